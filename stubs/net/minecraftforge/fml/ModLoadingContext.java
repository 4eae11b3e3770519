// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraftforge.fml;
public class ModLoadingContext {
	private static final ModLoadingContext context = new ModLoadingContext();
	/**
	 * In Forge this comes from the loading mod.
	 */
	private String activeNamespace = "minecraft";
	public static ModLoadingContext get() { return context; }
	public String getActiveNamespace() { return activeNamespace; }
	public void setActiveNamespace(String namespace) { activeNamespace = namespace; }
}
