/*
 * Element for the scavenger monster. A single EntityType, built when the class loads, is added to
 * the entity list, and its attributes are set at common setup. The constructor puts a renderer
 * handler on the mod bus. CustomEntity adds nothing to MonsterEntity, and the element's sortid is
 * 13.
 */
package net.mcreator.piksutils.entity;

import net.mcreator.piksutils.PiksUtilsModElements;
import net.mcreator.piksutils.entity.renderer.ScavengerRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PiksUtilsModElements.ModElement.Tag
public class ScavengerEntity extends PiksUtilsModElements.ModElement {
	/**
	 * Built once, so the supplier below hands the registry this same instance every time.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f).func_206830_a("scavenger").setRegistryName("scavenger");
	public ScavengerEntity(PiksUtilsModElements instance) {
		super(instance, 13);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ScavengerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Gives the type MonsterEntity's default attribute set; this runs at common setup, after
		// registration.
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
