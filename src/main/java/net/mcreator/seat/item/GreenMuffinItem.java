/*
 * Registers a stackable, uncommon food item that passes whoever eats it to
 * GreenMuffinFoodEatenProcedure. The mod element queues a supplier during initElements, the
 * supplier builds the item, and the object holder field then exposes the registered instance to
 * other code.
 */
package net.mcreator.seat.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.seat.SeatModElements;
import net.mcreator.seat.procedures.GreenMuffinFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SeatModElements.ModElement.Tag
public class GreenMuffinItem extends SeatModElements.ModElement {
	/**
	 * Forge injects the registered item here; the field stays null until registration has run.
	 */
	@ObjectHolder("seat:green_muffin")
	public static final Item item = null;
	public GreenMuffinItem(SeatModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Because this is a supplier, the item is constructed only when the items list is
		// processed, not at this call.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64; both food values are 1000, and func_221453_d builds the Food that
			// makes the item edible.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a(new Food.Builder().func_221456_a(1000).func_221454_a(1000f).func_221453_d()));
			setRegistryName("green_muffin");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The super call runs first, so normal food consumption and stack shrinking happen
			// before the procedure; the stack it returns is what the caller receives.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			// The procedure reads the eater from the key "entity", which is the only key supplied.
			dependencies.put("entity", entity);
			GreenMuffinFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
