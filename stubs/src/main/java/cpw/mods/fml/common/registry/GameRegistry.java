/*
 * Stand-in for the host (Forge): keeps each registered item under its name, in order, and turns
 * each shaped recipe into its grid of ingredients (null for an empty slot) with its output.
 */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<ShapedRecipe> recipes = new ArrayList<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addShapedRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, Item> keys = new HashMap<>();
		for (; i < params.length; i += 2) {
			Object in = params[i + 1];
			keys.put((Character) params[i], in instanceof Block ? Item.func_150898_a((Block) in) : in instanceof ItemStack ? ((ItemStack) in).item : (Item) in);
		}
		Item[][] grid = new Item[rows.size()][];
		for (int r = 0; r < grid.length; r++) {
			grid[r] = new Item[rows.get(r).length()];
			for (int c = 0; c < grid[r].length; c++) {
				grid[r][c] = keys.get(rows.get(r).charAt(c));
			}
		}
		recipes.add(new ShapedRecipe(output, grid));
	}

	/** A shaped recipe: its output and its grid, row by row. */
	public record ShapedRecipe(ItemStack output, Item[][] grid) {
	}
}
