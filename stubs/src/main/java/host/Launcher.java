/*
 * Does the host's part of loading the mod, as Forge does in the game: takes the side (client or
 * server), loads the mod class, sets each static @SidedProxy field to a new instance of the class
 * named for that side, constructs the mod, then shows what the mod made.
 */
package host;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Launcher {
	public static final String MOD_CLASS = "Marc.Sword.Mod.common.SwordCore";

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		Object mod = load(MOD_CLASS, side);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded mod " + info.modid() + " (" + info.name() + " " + info.version() + ") on the " + side.name().toLowerCase() + " side");
		for (Field f : mod.getClass().getFields()) {
			Object value = f.get(null);
			if (f.isAnnotationPresent(SidedProxy.class)) {
				System.out.println("Proxy " + f.getName() + ": " + value.getClass().getName());
			} else if (value instanceof CreativeTabs) {
				CreativeTabs tab = (CreativeTabs) value;
				System.out.println("Creative tab \"" + tab.label + "\"" + (side == Side.CLIENT ? ", icon " + tab.func_78016_d().unlocalizedName : ""));
				for (Item item : tabItems(tab)) {
					System.out.println("\t" + item.unlocalizedName);
				}
			}
		}
		System.out.println("Items:");
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
			Item item = e.getValue();
			System.out.println("\t" + e.getKey() + ": " + item.unlocalizedName + ", texture " + item.textureName
				+ (item instanceof ItemSword ? ", durability " + ((ItemSword) item).durability + ", damage " + ((ItemSword) item).damage : ""));
		}
		System.out.println("Recipes:");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			System.out.println("\t" + recipe.output().count + " x " + recipe.output().item.unlocalizedName + ":");
			for (Item[] row : recipe.grid()) {
				StringBuilder line = new StringBuilder("\t\t");
				for (Item slot : row) {
					line.append(String.format("[%-18s]", slot == null ? "" : slot.unlocalizedName));
				}
				System.out.println(line);
			}
		}
	}

	/** Loads the mod class, sets its proxies for the side and constructs it. */
	public static Object load(String className, Side side) throws Exception {
		Class<?> mod = Class.forName(className);
		setProxies(mod, side);
		return mod.getConstructor().newInstance();
	}

	public static void setProxies(Class<?> mod, Side side) throws Exception {
		for (Field f : mod.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
		}
	}

	/** The registered items whose tab is the given one, in order, as the creative inventory lists them. */
	public static List<Item> tabItems(CreativeTabs tab) {
		List<Item> list = new ArrayList<>();
		for (Item item : GameRegistry.items.values()) {
			if (item.tab == tab) {
				list.add(item);
			}
		}
		return list;
	}
}
