/*
 * Client-side proxy chosen by SwordCore; its static render hook is empty.
 */
package Marc.Sword.Mod.common;

public class ClientProxy extends CommonProxy{
	public static void RenderInformation(){
	
	}
}
