/*
 * Server-side proxy chosen by SwordCore; its static render hook is empty.
 */
package Marc.Sword.Mod.common;

public class CommonProxy {
	public static void RenderInformation(){
	
	}
}
