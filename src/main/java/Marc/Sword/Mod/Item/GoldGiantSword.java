/*
 * Giant sword item using the given tool material, shown in the mod's creative tab once
 * constructed.
 */
package Marc.Sword.Mod.Item;

import Marc.Sword.Mod.common.SwordCore;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class GoldGiantSword extends ItemSword {
	
	 public GoldGiantSword(int id, Item.ToolMaterial material)
	    {
	        super(material);
	        this.func_77637_a(SwordCore.tabSwordMod);
	        
	    }
}
