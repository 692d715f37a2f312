/*
 * Sends a server-side player eater to the world registered under World.field_234919_h_, one block
 * above that world's func_241135_u_ position, and syncs their client with packets. It then
 * rewrites container slots 0 to 3 through field_71070_bA, so slot 3 ends up holding a
 * MuffinTimeItem. The move needs a ServerPlayerEntity, while the slot writes and the last two
 * calls run on any side.
 */
package net.mcreator.seat.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.seat.SeatMod;
import net.mcreator.seat.item.MuffinTimeItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class GreenMuffinFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SeatMod.LOGGER.warn("Failed to load dependency entity for procedure GreenMuffinFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Both field_72995_K must be false and the entity must be a ServerPlayerEntity;
			// otherwise the whole move and packet sequence is skipped.
			if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
				RegistryKey<World> destinationType = World.field_234919_h_;
				ServerWorld nextWorld = ((ServerPlayerEntity) _ent).func_184102_h().func_71218_a(destinationType);
				// If the server has no world for that key, the player stays put and nothing is
				// sent. Otherwise the order is a game state packet, then the move to x, y + 1, z
				// keeping the player's own field_70177_z and field_70125_A, then an abilities
				// packet.
				if (nextWorld != null) {
					((ServerPlayerEntity) _ent).field_71135_a
							.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
					((ServerPlayerEntity) _ent).func_200619_a(nextWorld,
							nextWorld.func_241135_u_().func_177958_n(),
							nextWorld.func_241135_u_().func_177956_o() + 1,
							nextWorld.func_241135_u_().func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
					((ServerPlayerEntity) _ent).field_71135_a
							.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
					// Each active effect from func_70651_bq goes out as its own packet tagged with
					// the player's func_145782_y id, followed by sound event 1032 at
					// BlockPos.field_177992_a.
					for (EffectInstance _effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq())
						((ServerPlayerEntity) _ent).field_71135_a
								.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), _effectinstance));
					((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032,
							BlockPos.field_177992_a, 0, false));
				}
			}
		}
		if (entity instanceof PlayerEntity) {
			// Each slot block acts only if field_71070_bA is a Supplier that supplies a Map.
			// Map.get(0) boxes to an Integer key, and a map with no entry there makes the Slot
			// call throw NullPointerException.
			Object _slotobj = (((PlayerEntity) entity).field_71070_bA);
			if (_slotobj instanceof Supplier) {
				Object _slt = ((Supplier<?>) _slotobj).get();
				if (_slt instanceof Map) {
					// Puts a one-item stack of Blocks.field_150350_a into the slot, then calls
					// func_75142_b on the same field.
					ItemStack stk = new ItemStack(Blocks.field_150350_a);
					stk.func_190920_e(1);
					((Slot) ((Map<?, ?>) _slt).get(0)).func_75215_d(stk);
					((PlayerEntity) entity).field_71070_bA.func_75142_b();
				}
			}
		}
		if (entity instanceof PlayerEntity) {
			Object _slotobj = (((PlayerEntity) entity).field_71070_bA);
			if (_slotobj instanceof Supplier) {
				Object _slt = ((Supplier<?>) _slotobj).get();
				if (_slt instanceof Map) {
					ItemStack stk = new ItemStack(Blocks.field_150350_a);
					stk.func_190920_e(1);
					((Slot) ((Map<?, ?>) _slt).get(1)).func_75215_d(stk);
					((PlayerEntity) entity).field_71070_bA.func_75142_b();
				}
			}
		}
		if (entity instanceof PlayerEntity) {
			Object _slotobj = (((PlayerEntity) entity).field_71070_bA);
			if (_slotobj instanceof Supplier) {
				Object _slt = ((Supplier<?>) _slotobj).get();
				if (_slt instanceof Map) {
					ItemStack stk = new ItemStack(Blocks.field_150350_a);
					stk.func_190920_e(1);
					((Slot) ((Map<?, ?>) _slt).get(2)).func_75215_d(stk);
					((PlayerEntity) entity).field_71070_bA.func_75142_b();
				}
			}
		}
		if (entity instanceof PlayerEntity) {
			Object _slotobj = (((PlayerEntity) entity).field_71070_bA);
			if (_slotobj instanceof Supplier) {
				Object _slt = ((Supplier<?>) _slotobj).get();
				if (_slt instanceof Map) {
					ItemStack stk = new ItemStack(Blocks.field_150350_a);
					stk.func_190920_e(1);
					((Slot) ((Map<?, ?>) _slt).get(3)).func_75215_d(stk);
					((PlayerEntity) entity).field_71070_bA.func_75142_b();
				}
			}
		}
		// Key 3 was already written by the block above; this second write replaces it with a
		// single MuffinTimeItem.
		if (entity instanceof PlayerEntity) {
			Object _slotobj = (((PlayerEntity) entity).field_71070_bA);
			if (_slotobj instanceof Supplier) {
				Object _slt = ((Supplier<?>) _slotobj).get();
				if (_slt instanceof Map) {
					ItemStack stk = new ItemStack(MuffinTimeItem.item);
					stk.func_190920_e(1);
					((Slot) ((Map<?, ?>) _slt).get(3)).func_75215_d(stk);
					((PlayerEntity) entity).field_71070_bA.func_75142_b();
				}
			}
		}
		// Runs for every entity, player or not, on either side; the vector is 0.25 on x and z.
		entity.func_213295_a(null, new Vector3d(0.25, 0.05000000074505806, 0.25));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(1);
	}
}
