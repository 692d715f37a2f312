/*
 * Defines muffin_muncher as a plain MobEntity subclass. At sort position 30, initElements builds
 * its EntityType, offers it to the entity list and gives it default mob attributes. On the client
 * it also registers the renderer's model handler on the mod event bus.
 */
package net.mcreator.seat.entity;

import net.mcreator.seat.SeatModElements;
import net.mcreator.seat.entity.renderer.MuffinMuncherRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@SeatModElements.ModElement.Tag
public class MuffinMuncherEntity extends SeatModElements.ModElement {
	/**
	 * Raw static holder, null until initElements runs; the renderer and tests read it from here.
	 */
	public static EntityType entity = null;
	public MuffinMuncherEntity(SeatModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("muffin_muncher")
				.setRegistryName("muffin_muncher");
		// The lambda reads the field when called, so registration gets whatever type is stored
		// there at that moment.
		elements.entities.add(() -> entity);
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new MuffinMuncherRenderer.ModelRegisterHandler());
	}
	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
