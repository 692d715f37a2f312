/*
 * Gathers what the mod registers. The constructor builds every class tagged ModElement.Tag with
 * this instance, sorts the results by sortid and calls initElements on each, which adds suppliers
 * to items or entities. The sound map is static and is filled once, at class load.
 */
package net.mcreator.seat;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SeatModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	static {
		sounds.put(new ResourceLocation("seat", "muffin"), new SoundEvent(new ResourceLocation("seat", "muffin")));
		sounds.put(new ResourceLocation("seat", "muffinsong"), new SoundEvent(new ResourceLocation("seat", "muffinsong")));
	}

	public SeatModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// Every tagged class must extend ModElement and have a public constructor taking
		// SeatModElements, or the reflective call or the cast throws.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(SeatModElements.class)
							.newInstance(this));
		// List.sort is stable, so sortid 3 initialises before 4, and equal ids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		/**
		 * No retention is declared, so the default CLASS retention keeps the tag in class files
		 * for the scan but hides it from runtime reflection.
		 */
		public @interface Tag {
		}

		protected final SeatModElements elements;
		protected final int sortid;

		public ModElement(SeatModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
