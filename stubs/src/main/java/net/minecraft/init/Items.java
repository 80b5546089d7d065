/*
 * Stand-in for the host (Minecraft): the game's items that the mod reads.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
	public static final Item field_151061_bv = new Item().func_77655_b("ender_eye");
}
