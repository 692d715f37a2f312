/*
 * Tests that load the mod once through Main.load and check what got registered and how eaten
 * muffins change an entity. Items are fetched by id from Main's item registry and eaten by calling
 * func_77654_b directly with the entity's own world. Players come from Main.player, which adds a
 * nether world when passed true. Most assertions compare an exact joined string or array of
 * fields. The order of packets, effects, slots and boxes is therefore part of what is checked.
 */
package net.mcreator.seat;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.seat.entity.MuffinMuncherEntity;
import net.mcreator.seat.item.GreenMuffinItem;
import net.mcreator.seat.item.MuffinTimeItem;
import net.mcreator.seat.item.WatItem;
import net.mcreator.seat.itemgroup.WwItemGroup;
import net.mcreator.seat.procedures.BIGBOIMUFFINFoodEatenProcedure;
import net.mcreator.seat.procedures.GreenMuffinFoodEatenProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

class SeatModTest {
	/**
	 * Four slots keyed 0 to 3 in a TreeMap, so the slot assertion always reads them in index
	 * order; get returns the live map.
	 */
	static class SlotContainer extends Container implements Supplier<Map<Integer, Slot>> {
		final Map<Integer, Slot> slots = new TreeMap<>();
		{
			for (int index = 0; index < 4; index++)
				slots.put(index, new Slot());
		}

		@Override
		public Map<Integer, Slot> get() {
			return slots;
		}
	}

	/**
	 * Runs once for the class, so every test shares the same registries, renderers and static
	 * holder fields.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static Item item(String id) {
		return Main.items.entries.get(new ResourceLocation(id));
	}

	/**
	 * Returns the entity it was given so that calls nest. For example, eat(a, eat(b, p)) makes p
	 * eat b first and then a.
	 */
	static <T extends LivingEntity> T eat(String id, T entity) {
		item(id).func_77654_b(new ItemStack(item(id)), entity.field_70170_p, entity);
		return entity;
	}

	@Test
	void modRegistersItemsSoundsAndHolders() {
		assertSame(item("seat:green_muffin"), GreenMuffinItem.item);
		assertSame(item("seat:muffin_time"), MuffinTimeItem.item);
		assertSame(item("seat:wat"), WatItem.item);
		assertEquals("[seat:muffinsong, seat:muffin]", Main.sounds.entries.keySet().toString());
	}

	@Test
	void discsPlayTheirSoundsFromMiscTab() {
		// Both discs are expected in the misc tab with stack size 1 and rarity RARE; muffin_time
		// must play seat:muffin and wat must play seat:muffinsong.
		for (MusicDiscItem disc : Arrays.asList((MusicDiscItem) MuffinTimeItem.item, (MusicDiscItem) WatItem.item))
			assertEquals("misc 1 RARE " + (disc == MuffinTimeItem.item ? "seat:muffin" : "seat:muffinsong"),
					disc.properties.group.label + " " + disc.properties.maxStackSize + " " + disc.properties.rarity + " " + disc.func_185075_h().getRegistryName());
	}

	@Test
	void tabShowsGreenMuffin() {
		assertEquals("tabww", WwItemGroup.tab.label);
		// The tab's icon stack, taken from func_78016_d, must hold the green muffin item.
		assertSame(GreenMuffinItem.item, WwItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void greenMuffinSendsPlayerToNetherAndFillsSlots() {
		ServerPlayerEntity player = Main.player(true);
		SlotContainer container = new SlotContainer();
		player.field_71070_bA = container;
		// Big muffin is eaten first, then green muffin. The expected 8.0 33.0 -8.0 is one block
		// above the nether position 8, 32, -8 that Main.player(true) creates.
		eat("seat:green_muffin", eat("seat:big_muffin", player));
		assertEquals("minecraft:the_nether 8.0 33.0 -8.0", player.field_70170_p.dimension + " " + player.posX + " " + player.posY + " " + player.posZ);
		// Exactly these four packet classes, in this order, must reach the player's connection.
		assertEquals("[SChangeGameStatePacket, SPlayerAbilitiesPacket, SPlayEntityEffectPacket, SPlaySoundEventPacket]",
				Arrays.toString(player.field_71135_a.sent.stream().map(packet -> packet.getClass().getSimpleName()).toArray()));
		// 0.05000000074505806 is 0.05f widened to double, so the middle component of the
		// multiplier came from a float.
		assertEquals("(0.25, 0.05000000074505806, 0.25) 1.0", player.motionMultiplier + " " + player.health);
		// Slots 0 to 2 are expected to hold air and slot 3 a muffin_time stack.
		assertEquals("[1 minecraft:air, 1 minecraft:air, 1 minecraft:air, 1 seat:muffin_time]",
				Arrays.toString(container.slots.values().stream().map(slot -> slot.stack).toArray()));
	}

	@Test
	void greenMuffinWithoutNetherOrSlotsOnlySetsHealth() {
		// Without a nether world and without the slot container, the player must stay in the
		// overworld with no packets sent; only health changes, to 1.
		ServerPlayerEntity player = eat("seat:green_muffin", Main.player(false));
		assertEquals("minecraft:overworld [] 1.0", player.field_70170_p.dimension + " " + player.field_71135_a.sent + " " + player.health);
	}

	@Test
	void missingDependencyWarnsAndNullDependencyDoesNot() {
		StringWriter warnings = new StringWriter();
		// Routes SeatMod.LOGGER at WARN level into a string so that the exact warning text, line
		// separator included, can be compared.
		Appender appender = WriterAppender.createAppender(null, null, warnings, "warnings", false, true);
		appender.start();
		((Logger) SeatMod.LOGGER).addAppender(appender);
		((Logger) SeatMod.LOGGER).setLevel(Level.WARN);
		// An empty map must log exactly one warning, while a map with entity mapped to null must
		// log nothing, so only a missing key warns.
		GreenMuffinFoodEatenProcedure.executeProcedure(Collections.emptyMap());
		GreenMuffinFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", null));
		assertEquals("Failed to load dependency entity for procedure GreenMuffinFoodEaten!" + System.lineSeparator(), warnings.toString());
	}

	/**
	 * Renders a fresh muncher with limb swing 1 and a fixed head pose. MobRenderer passes head yaw
	 * minus body yaw, and body yaw stays 0, so the model sees yaw 90 − 0 = 90 and pitch 45.
	 */
	static IVertexBuilder renderMuffinMuncher(float limbSwingAmount) {
		MobEntity mob = (MobEntity) MuffinMuncherEntity.entity.func_200721_a(Main.player(false).field_70170_p);
		mob.limbSwing = 1;
		mob.limbSwingAmount = limbSwingAmount;
		mob.field_70759_as = 90;
		mob.field_70125_A = 45;
		IVertexBuilder buffer = new IVertexBuilder();
		Main.renderers.get(MuffinMuncherEntity.entity).render(mob, buffer);
		return buffer;
	}

	@Test
	void muffinMuncherRendersElevenBoxes() {
		assertSame(Main.entities.entries.get(new ResourceLocation("seat:muffin_muncher")), MuffinMuncherEntity.entity);
		assertEquals(0.5f, Main.renderers.get(MuffinMuncherEntity.entity).shadowSize);
		assertEquals("seat:textures/muffereev2.png", Main.renderers.get(MuffinMuncherEntity.entity).func_110775_a(null).toString());
		IVertexBuilder boxes = renderMuffinMuncher(0.5f);
		// Each recorded box is its dimensions followed by angle triples from the outermost part
		// inward, so box[1][0] is the x angle of the box's outermost part.
		assertEquals(11, boxes.size());
		// The first two boxes must swing by equal and opposite x angles, and boxes 2 and 3 must do
		// the same within 1e-6.
		assertEquals(-boxes.get(0)[1][0], boxes.get(1)[1][0]);
		assertEquals(-boxes.get(2)[1][0], boxes.get(3)[1][0], 1e-6);
		// Boxes 6 to 10 must have their outermost part at x angle π/4 and y angle π/2, which are
		// the pitch 45 and yaw 90 in radians.
		for (float[][] box : boxes.subList(6, 11))
			assertArrayEquals(new float[] {(float) Math.PI / 4, (float) Math.PI / 2}, Arrays.copyOf(box[1], 2), 1e-6f);
	}

	@Test
	void muffinMuncherLegsStayStillWithoutSwing() {
		// With swing amount 0, the four leg boxes must have an x angle of exactly 0, with no
		// tolerance.
		for (float[][] leg : renderMuffinMuncher(0).subList(0, 4))
			assertEquals(0, leg[1][0], 0);
	}

	@Test
	void effectMuffinsGiveTheirEffects() {
		// Each row pairs an item id with the exact effect list expected after a fresh player eats
		// it, in the order the effects were added.
		String[][] effects = {{"seat:big_muffin", "[saturation x2 for 255]"},
				{"seat:huge_muffin", "[saturation x2 for 255, strength x2 for 255]"},
				{"seat:giant_muffin", "[saturation x2 for 255, resistance x2 for 255, strength x2 for 255]"},
				{"seat:massive_muffin", "[saturation x3 for 255, resistance x3 for 255, blindness x2 for 255, strength x3 for 255]"},
				{"seat:bigboimuffin", "[blindness x222 for 1000, slowness x222 for 1000, nausea x222 for 1000, "
						+ "mining_fatigue x222 for 1000, poison x222 for 1000, weakness x222 for 1000]"},
				{"seat:baby_muffin", "[instant_damage x224 for 10000]"}};
		for (String[] muffin : effects)
			assertEquals(muffin[1], eat(muffin[0], Main.player(true)).func_70651_bq().toString(), muffin[0]);
	}

	@Test
	void nonLivingEntityGetsNoEffects() {
		// A plain Entity rather than a LivingEntity is passed; the test only requires that no
		// exception is thrown.
		BIGBOIMUFFINFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", new Entity(Main.player(true).field_70170_p)));
	}

	@Test
	void idkMuffinRenamesAndRemovesOnServerOnly() {
		ServerPlayerEntity player = Main.player(true);
		player.field_71071_by.items.add(new ItemStack(GreenMuffinItem.item));
		eat("seat:idk_muffin", player);
		// On the server player, the expected results are the message R U OJK?, an emptied
		// inventory, air 0, the name DUMB and removal.
		assertEquals("[R U OJK?] [] 0 DUMB true", player.messages + " " + player.field_71071_by.items + " " + player.air + " " + player.customName + " " + player.removed);
		// A plain PlayerEntity in a World built with true must get no message and must not be
		// removed.
		PlayerEntity client = eat("seat:idk_muffin", new PlayerEntity(new World(World.field_234918_g_, true)));
		assertEquals("[] false", client.messages + " " + client.removed);
	}

	@Test
	void watMuffinRemovesAndTurnsPlayer() {
		ServerPlayerEntity player = eat("seat:wat_muffin", Main.player(true));
		assertEquals("true 0.0", player.removed + " " + player.health);
		// All seven yaw and pitch fields, from field_70177_z to field_70125_A, must equal 100.
		assertArrayEquals(new float[] {100, 100, 100, 100, 100, 100, 100}, new float[] {player.field_70177_z, player.field_70126_B, player.field_70761_aq,
				player.field_70760_ar, player.field_70759_as, player.field_70758_at, player.field_70125_A});
	}
}
