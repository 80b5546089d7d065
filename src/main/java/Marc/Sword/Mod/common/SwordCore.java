/*
 * Mod entry point: at class load it creates custom tool materials, the creative tab and every item
 * as public static fields, which the item classes and other code read. Its constructor, run by the
 * mod framework, then registers each item under a name and adds a shaped crafting recipe for each.
 * Static fields initialise top to bottom, so materials and the tab exist before any item
 * constructor needs them.
 */
package Marc.Sword.Mod.common;

import Marc.Sword.Mod.CreativeTab.CreativeTabsSwordMod;
import Marc.Sword.Mod.Item.BigDiamondSword;
import Marc.Sword.Mod.Item.BigIronSword;
import Marc.Sword.Mod.Item.DiamondGiantSword;
import Marc.Sword.Mod.Item.EnderGiantSword;
import Marc.Sword.Mod.Item.GoldGiantSword;
import Marc.Sword.Mod.Item.Handle;
import Marc.Sword.Mod.Item.IronGiantSword;
import Marc.Sword.Mod.Item.StoneGiantSword;
import Marc.Sword.Mod.Item.WoodGiantSword;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "SwordMod", name = "Sword Mod", version = "1.0")
public class SwordCore {

/**
 * Forge fills this with a ClientProxy or a CommonProxy depending on side, loading each by the
 * class name written here, so moving or renaming either class means updating these strings.
 */
@SidedProxy(clientSide = "Marc.Sword.Mod.common.ClientProxy", serverSide = "Marc.Sword.Mod.common.CommonProxy")
public static CommonProxy proxy;

/**
 * Each call adds a new ToolMaterial enum constant at class load, and each sword takes its
 * durability and damage from the one it is given; for example, Ender gives 1350 uses.
 */
public static Item.ToolMaterial Diamond = EnumHelper.addToolMaterial("DIAMOND", 4, 1561, 4F, 3F, 30);		// Arguments: harvest level, max uses, efficiency, damage, enchantability
public static Item.ToolMaterial Iron = EnumHelper.addToolMaterial("Iron", 4, 250, 3F, 2F, 25);
public static Item.ToolMaterial Wood = EnumHelper.addToolMaterial("Wood", 4, 88, 1F, 2F, 20);
public static Item.ToolMaterial DiamondGreat = EnumHelper.addToolMaterial("DiamondGreat", 4, 2341, 5F, 5F, 30);
public static Item.ToolMaterial IronGreat = EnumHelper.addToolMaterial("IronGreat", 4, 375, 4F, 3F, 25);
public static Item.ToolMaterial Gold = EnumHelper.addToolMaterial("Gold", 4, 48, 5F, 2F, 30);
public static Item.ToolMaterial Stone = EnumHelper.addToolMaterial("Stone", 4, 196, 3F, 3F, 20);
public static Item.ToolMaterial Ender = EnumHelper.addToolMaterial("Ender", 4, 1350, 5F, 5F, 30);


/**
 * This must stay above the item fields, because each item constructor reads SwordCore.tabSwordMod,
 * and if it were declared lower it would still be null at that point.
 */
public static CreativeTabs tabSwordMod = new CreativeTabsSwordMod("SwordMod");

/**
 * Each item is built, then given a name and a SwordMod-prefixed resource string by chained setters
 * that return the item itself.
 */
public static Item BigDiamondSword = new BigDiamondSword(3001, Diamond).func_77655_b("BigDiamondSword").func_111206_d("SwordMod:BigDiamondSword");
public static Item Handle = new Handle().func_77655_b("Handle").func_111206_d("SwordMod:Handle");
public static Item BigIronSword = new BigIronSword(3002, Iron).func_77655_b("BigIronSword").func_111206_d("SwordMod:BigIronSword");
public static Item WoodGiantSword = new WoodGiantSword(3003, Wood).func_77655_b("WoodGiantSword").func_111206_d("SwordMod:WoodGiantSword");
public static Item DiamondGiantSword = new DiamondGiantSword(3004, DiamondGreat).func_77655_b("DiamondGiantSword").func_111206_d("SwordMod:DiamondGiantSword");
public static Item IronGiantSword = new IronGiantSword(3005, IronGreat).func_77655_b("IronGiantSword").func_111206_d("SwordMod:IronGiantSword");
public static Item GoldGiantSword = new GoldGiantSword(3005, Gold).func_77655_b("GoldGiantSword").func_111206_d("SwordMod:GoldGiantSword");
public static Item StoneGiantSword = new StoneGiantSword(3005, Stone).func_77655_b("StoneGiantSword").func_111206_d("SwordMod:StoneGiantSword");
public static Item EnderGiantSword = new EnderGiantSword(3005, Ender).func_77655_b("EnderGiantSword").func_111206_d("SwordMod:EnderGiantSword");



	public SwordCore() {
			// Each registry name must be unique within the mod; changing one changes the
			// identifier stored in saved worlds.
			GameRegistry.registerItem(BigDiamondSword, "BigDiamondSword");
			GameRegistry.registerItem(Handle, "Handle");
			GameRegistry.registerItem(BigIronSword, "BigIronSword");
			GameRegistry.registerItem(WoodGiantSword, "WoodGiantSword");
			GameRegistry.registerItem(DiamondGiantSword, "DiamondGiantSword");
			GameRegistry.registerItem(IronGiantSword, "IronGiantSword");
			GameRegistry.registerItem(GoldGiantSword, "GoldGiantSword");
			GameRegistry.registerItem(StoneGiantSword, "StoneGiantSword");
			GameRegistry.registerItem(EnderGiantSword, "EnderGiantSword");
		
		// In a shaped recipe each string is one grid row, each character maps to the ingredient
		// after it, and spaces are empty slots; here a two-row pattern of three X and one Y yields
		// one Handle.
		GameRegistry.addShapedRecipe(new ItemStack(Handle, 1),new Object[]{"XYX", " X ", 'X', net.minecraft.init.Items.field_151055_y, 'Y', net.minecraft.init.Items.field_151042_j});

		// Both big swords put two X in the middle column above Y, which is the Handle item, so
		// they need a crafted Handle.
		GameRegistry.addShapedRecipe(new ItemStack(BigDiamondSword),new Object[]{" X ", " X ", " Y ", 'X', net.minecraft.init.Items.field_151045_i, 'Y', Handle});
		 
		GameRegistry.addShapedRecipe(new ItemStack(BigIronSword),new Object[]{" X ", " X ", " Y ", 'X', net.minecraft.init.Items.field_151042_j, 'Y', Handle});
		
		// The giant swords share a diagonal pattern: six X fill the upper right, and Y sits
		// bottom-left as the grip.
		GameRegistry.addShapedRecipe(new ItemStack(WoodGiantSword),new Object[]{" XX", "XXX", "YX ", 'X', net.minecraft.init.Blocks.field_150344_f, 'Y', net.minecraft.init.Items.field_151055_y});
				
		GameRegistry.addShapedRecipe(new ItemStack(DiamondGiantSword),new Object[]{" XX", "XXX", "YX ", 'X', net.minecraft.init.Items.field_151045_i, 'Y', net.minecraft.init.Items.field_151055_y});
				
		GameRegistry.addShapedRecipe(new ItemStack(IronGiantSword),new Object[]{" XX", "XXX", "YX ", 'X', net.minecraft.init.Items.field_151042_j, 'Y', net.minecraft.init.Items.field_151055_y});
		
		GameRegistry.addShapedRecipe(new ItemStack(GoldGiantSword),new Object[]{" XX", "XXX", "YX ", 'X', net.minecraft.init.Items.field_151043_k, 'Y', net.minecraft.init.Items.field_151055_y});
		
		GameRegistry.addShapedRecipe(new ItemStack(StoneGiantSword),new Object[]{" XX", "XXX", "YX ", 'X', net.minecraft.init.Blocks.field_150347_e, 'Y', net.minecraft.init.Items.field_151055_y});
		
		// This uses the same diagonal as the other giant swords, but the centre slot takes Z,
		// giving five X, one Z and one Y.
		GameRegistry.addShapedRecipe(new ItemStack(EnderGiantSword),new Object[]{" XX", "XZX", "YX ", 'X', net.minecraft.init.Blocks.field_150343_Z , 'Y', net.minecraft.init.Items.field_151055_y, 'Z',net.minecraft.init.Items.field_151061_bv});
	}
	
}
