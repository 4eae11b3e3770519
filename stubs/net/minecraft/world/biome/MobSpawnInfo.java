// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners;
	private MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners) { this.spawners = spawners; }
	public List<Spawners> func_242559_a(EntityClassification classification) { return spawners.getOrDefault(classification, Collections.emptyList()); }
	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_76292_a, field_242589_d, field_242590_e;
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			field_242588_c = type;
			field_76292_a = weight;
			field_242589_d = minCount;
			field_242590_e = maxCount;
		}
	}
	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners = new HashMap<>();
		/**
		 * Changes nothing here, unlike Minecraft's builder.
		 */
		public Builder func_242571_a() { return this; }
		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.computeIfAbsent(classification, key -> new ArrayList<>()).add(spawner);
			return this;
		}
		public MobSpawnInfo func_242577_b() { return new MobSpawnInfo(spawners); }
	}
}
