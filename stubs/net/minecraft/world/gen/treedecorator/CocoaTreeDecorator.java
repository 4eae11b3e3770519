// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.world.gen.treedecorator;
public abstract class CocoaTreeDecorator extends TreeDecorator {
	public CocoaTreeDecorator(float probability) {}
}
