/*
 * Stand-in for the host (Minecraft): a block, known by its name.
 */
package net.minecraft.block;

public class Block {
	public final String name;

	public Block(String name) {
		this.name = name;
	}
}
