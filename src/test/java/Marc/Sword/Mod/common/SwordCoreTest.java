/*
 * One test for each job of the mod, with SwordCore loaded once through the launcher's steps.
 */
package Marc.Sword.Mod.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import host.Launcher;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class SwordCoreTest {
	/**
	 * Names in the order the mod registers them; one test compares this against the keys of the
	 * insertion-ordered GameRegistry.items, so registering in another order fails it, and each
	 * name must also be a public static field of SwordCore.
	 */
	private static final String[] NAMES = {"BigDiamondSword", "Handle", "BigIronSword", "WoodGiantSword", "DiamondGiantSword", "IronGiantSword", "GoldGiantSword", "StoneGiantSword", "EnderGiantSword"};

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class: client-side proxies are set and then SwordCore is constructed;
		// the registries are static, so every test reads what that single construction registered.
		Launcher.load(Launcher.MOD_CLASS, Side.CLIENT);
	}

	private static Item[][] grid(Item output) {
		// Matches the output by item identity and takes the first such recipe; get() throws
		// NoSuchElementException if nothing makes that item.
		return GameRegistry.recipes.stream().filter(r -> r.output().item == output).findFirst().get().grid();
	}

	@Test
	public void proxyFollowsTheSide() throws Exception {
		assertSame(ClientProxy.class, SwordCore.proxy.getClass());
		// Only re-sets the proxy fields, without constructing the mod again, so the registries
		// stay unchanged while the proxy stays a server proxy for later tests.
		Launcher.setProxies(SwordCore.class, Side.SERVER);
		assertSame(CommonProxy.class, SwordCore.proxy.getClass());
	}

	@Test
	public void swordsTakeTheirStatsFromTheirMaterial() {
		assertEquals(1350, ((ItemSword) SwordCore.EnderGiantSword).durability);
		assertEquals(5F, ((ItemSword) SwordCore.EnderGiantSword).damage, 0);
		assertEquals(250, ((ItemSword) SwordCore.BigIronSword).durability);
		assertEquals(SwordCore.Iron.damage(), ((ItemSword) SwordCore.BigIronSword).damage, 0);
	}

	@Test
	public void creativeTabShowsTheDiamondBlockAndAllNineItems() {
		assertSame(Item.func_150898_a(Blocks.field_150484_ah), SwordCore.tabSwordMod.func_78016_d());
		assertEquals(9, Launcher.tabItems(SwordCore.tabSwordMod).size());
		// tabItems walks GameRegistry.items, so this holds only if every registered item is in the
		// tab, in registration order.
		assertEquals(new ArrayList<>(GameRegistry.items.values()), Launcher.tabItems(SwordCore.tabSwordMod));
	}

	@Test
	public void itemsAreRegisteredWithTheirTextures() throws Exception {
		assertArrayEquals(NAMES, GameRegistry.items.keySet().toArray());
		for (String name : NAMES) {
			Item item = GameRegistry.items.get(name);
			assertSame(SwordCore.class.getField(name).get(null), item);
			assertEquals("item." + name, item.unlocalizedName);
			assertEquals("SwordMod:" + name, item.textureName);
			assertNotNull(name, getClass().getResource("/assets/swordmod/textures/items/" + name + ".png"));
		}
	}

	@Test
	public void recipesGiveTheirGrids() {
		// func_150898_a caches one Item per block, so comparing grid slots against this obsidian
		// instance works.
		Item stick = Items.field_151055_y, obsidian = Item.func_150898_a(Blocks.field_150343_Z);
		assertEquals(9, GameRegistry.recipes.size());
		// A grid row has as many slots as its pattern string, and null marks a pattern character
		// with no key.
		assertArrayEquals(new Item[][] {{stick, Items.field_151042_j, stick}, {null, stick, null}}, grid(SwordCore.Handle));
		// Row 2, column 1 is the middle slot of the third row.
		assertSame(SwordCore.Handle, grid(SwordCore.BigDiamondSword)[2][1]);
		assertSame(SwordCore.Handle, grid(SwordCore.BigIronSword)[2][1]);
		assertArrayEquals(new Item[][] {{null, obsidian, obsidian}, {obsidian, Items.field_151061_bv, obsidian}, {stick, obsidian, null}}, grid(SwordCore.EnderGiantSword));
	}
}
