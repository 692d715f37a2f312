/*
 * Forge constructs this class for mod id seat. Its field initializer builds SeatModElements, which
 * gathers item and entity suppliers, before the constructor subscribes the instance to the mod
 * event bus. Each registry event then reaches the handler for its type, which registers what was
 * gathered.
 */
package net.mcreator.seat;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("seat")
public class SeatMod {
	public static final Logger LOGGER = LogManager.getLogger(SeatMod.class);
	public final SeatModElements elements = new SeatModElements();

	public SeatMod() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, so each item object is created when the item registry
		// event fires, not when the elements are scanned.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		SeatModElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}
}
