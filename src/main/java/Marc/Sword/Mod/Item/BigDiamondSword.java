/*
 * Sword item built from the given tool material and placed in the mod's shared creative tab.
 */
package Marc.Sword.Mod.Item;

import Marc.Sword.Mod.common.SwordCore;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class BigDiamondSword extends ItemSword{
	 public BigDiamondSword(int id, Item.ToolMaterial material)
	    {
	        super(material);
	        this.func_77637_a(SwordCore.tabSwordMod);
	       
	    }
}
