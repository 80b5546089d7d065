/*
 * Giant sword item built on the supplied tool material and added to the mod's creative tab on
 * construction.
 */
package Marc.Sword.Mod.Item;

import Marc.Sword.Mod.common.SwordCore;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class EnderGiantSword extends ItemSword {
	
	public EnderGiantSword(int id, Item.ToolMaterial material)
    {
        super(material);
        this.func_77637_a(SwordCore.tabSwordMod);
        
    }

}
