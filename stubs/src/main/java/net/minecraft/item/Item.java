/*
 * Stand-in for the host (Minecraft): an item with its creative tab, unlocalized name and texture
 * name, each set by a chained setter; a block's item form is made once and kept.
 */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<>();
	public CreativeTabs tab;
	public String unlocalizedName;
	public String textureName;

	public static Item func_150898_a(Block block) {
		return blockItems.computeIfAbsent(block, b -> new Item().func_77655_b(b.name));
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = "item." + name;
		return this;
	}

	public Item func_111206_d(String name) {
		this.textureName = name;
		return this;
	}

	/** A tool material, as EnumHelper makes it. */
	public record ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
	}
}
