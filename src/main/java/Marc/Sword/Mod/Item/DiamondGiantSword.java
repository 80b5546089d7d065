/*
 * Giant sword item whose stats come from the passed tool material; it is listed under the mod's
 * creative tab.
 */
package Marc.Sword.Mod.Item;

import Marc.Sword.Mod.common.SwordCore;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class DiamondGiantSword extends ItemSword {

	 public DiamondGiantSword(int id, Item.ToolMaterial material)
	    {
	        super(material);
	        this.func_77637_a(SwordCore.tabSwordMod);
	        
	    }
}
