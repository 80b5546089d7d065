/*
 * Defines the mod's creative-inventory tab, named by the label given to its constructor.
 */
package Marc.Sword.Mod.CreativeTab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class CreativeTabsSwordMod extends CreativeTabs {

	public CreativeTabsSwordMod(String label) {
		super(label);
	}
	

	/**
	 * Client-only override that returns a vanilla block's item form for the tab.
	 */
	@SideOnly(Side.CLIENT)
	public Item func_78016_d(){
		return Item.func_150898_a(Blocks.field_150484_ah);
	}
}
