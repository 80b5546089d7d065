/*
 * Giant sword item taking its stats from the material passed in, placed in the mod's creative tab.
 */
package Marc.Sword.Mod.Item;

import Marc.Sword.Mod.common.SwordCore;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class StoneGiantSword extends ItemSword {
	 public StoneGiantSword(int id, Item.ToolMaterial material)
	    {
	        super(material);
	        this.func_77637_a(SwordCore.tabSwordMod);
	        
	    }
}
