/*
 * Plain crafting item with no behaviour, shown in the mod's creative tab.
 */
package Marc.Sword.Mod.Item;

import Marc.Sword.Mod.common.SwordCore;

import net.minecraft.item.Item;

public class Handle extends Item{
	public Handle(){
		this.func_77637_a(SwordCore.tabSwordMod);
	}

}
