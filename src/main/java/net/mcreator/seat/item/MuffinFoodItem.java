/*
 * One food item class serves every muffin. All muffins share the WwItemGroup tab, the stack size
 * and the food values, and differ only in registry name and in the procedure called once eating
 * finishes. That procedure receives the eater in a map under the key entity.
 */
package net.mcreator.seat.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.seat.itemgroup.WwItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MuffinFoodItem extends Item {
	private final Consumer<Map<String, Object>> procedure;

	public MuffinFoodItem(String registryName, Consumer<Map<String, Object>> procedure) {
		super(new Item.Properties().func_200916_a(WwItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
		setRegistryName(registryName);
		this.procedure = procedure;
	}

	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		// Normal finishing runs before the procedure, and its returned stack is what this method
		// returns.
		ItemStack retval = super.func_77654_b(itemstack, world, entity);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		procedure.accept(dependencies);
		return retval;
	}
}
