// Stand-in: a player, with the messages shown to it.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public Container field_71070_bA = new Container();
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final List<ITextComponent> messages = new ArrayList<>();

	public PlayerEntity(World world) {
		super(world);
	}

	/**
	 * Records every message whatever actionBar is; the game shows it in the action bar or in chat
	 * instead.
	 */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		messages.add(message);
	}
}
