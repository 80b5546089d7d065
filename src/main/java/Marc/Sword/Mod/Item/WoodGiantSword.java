/*
 * Giant sword item built from the given material and added to the mod's creative tab during
 * construction.
 */
package Marc.Sword.Mod.Item;

import Marc.Sword.Mod.common.SwordCore;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class WoodGiantSword extends ItemSword {
		
	 public WoodGiantSword(int id, Item.ToolMaterial material)
	    {
	        super(material);
	        this.func_77637_a(SwordCore.tabSwordMod);
	      
	    }
}
