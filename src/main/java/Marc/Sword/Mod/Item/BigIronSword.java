/*
 * Sword item that takes its stats from the given material and appears in the mod's creative tab.
 */
package Marc.Sword.Mod.Item;

import Marc.Sword.Mod.common.SwordCore;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class BigIronSword extends ItemSword {
	
	 public BigIronSword(int id, Item.ToolMaterial material)
	    {
	        super(material);
	        this.func_77637_a(SwordCore.tabSwordMod);
	        
	    }
}
