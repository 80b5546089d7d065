/*
 * Stand-in for the host (Minecraft): a sword whose durability and attack damage come from its
 * tool material.
 */
package net.minecraft.item;

public class ItemSword extends Item {
	public final int durability;
	public final float damage;

	public ItemSword(Item.ToolMaterial material) {
		this.durability = material.maxUses();
		this.damage = material.damage();
	}
}
