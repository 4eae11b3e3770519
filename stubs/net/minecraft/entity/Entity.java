// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.entity;
import net.minecraft.world.World;
/**
 * Fire time is seconds times 20 with no fire-protection reduction, which the real class applies to
 * living entities.
 */
public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private int fire;
	public Entity(EntityType<?> entityType, World world) { type = entityType; field_70170_p = world; }
	public EntityType<?> func_200600_R() { return type; }
	public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }
	public int func_223314_ad() { return fire; }
}
