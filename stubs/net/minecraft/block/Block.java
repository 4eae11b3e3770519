// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	final Properties properties;
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { this.properties = properties; }
	public final BlockState func_176223_P() { return defaultState; }
	/**
	 * An unmapped block gets a new BlockItem on each call here; Minecraft returns air.
	 */
	public Item func_199767_j() { Item item = Item.field_179220_a.get(this); return item != null ? item : new BlockItem(this, new Item.Properties()); }
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}
	public static class Properties {
		final Material material;
		private Properties(Material material) { this.material = material; }
		public static Properties func_200945_a(Material material) { return new Properties(material); }
		/**
		 * Hardness and resistance are ignored.
		 */
		public Properties func_200948_a(float hardness, float resistance) { return this; }
	}
}
