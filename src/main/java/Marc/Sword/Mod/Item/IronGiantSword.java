/*
 * Giant sword item whose durability and damage come from the material argument; it is listed in
 * the mod's tab.
 */
package Marc.Sword.Mod.Item;

import Marc.Sword.Mod.common.SwordCore;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class IronGiantSword extends ItemSword {
	
	 public IronGiantSword(int id, Item.ToolMaterial material)
	    {
	        super(material);
	        this.func_77637_a(SwordCore.tabSwordMod);
	      
	    }
}
