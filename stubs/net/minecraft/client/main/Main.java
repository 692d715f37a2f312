// Stand-in: the client main; loads the mod and plays the ids given.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> sounds = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> entities = new IForgeRegistry<>();
	public static final Map<EntityType<?>, MobRenderer> renderers = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : items.entries.values())
			System.out.println("item " + item.getRegistryName() + ": tab " + (item.properties.group == null ? null : item.properties.group.label) + ", stack "
					+ item.properties.maxStackSize + ", " + item.properties.rarity + ", use " + item.func_77661_b(new ItemStack(item)) + ", food " + item.properties.food
					+ (item instanceof MusicDiscItem ? ", plays " + ((MusicDiscItem) item).func_185075_h().getRegistryName() : ""));
		for (ItemGroup group : ItemGroup.groups)
			System.out.println("tab " + group.label + ": icon " + group.func_78016_d());
		sounds.entries.keySet().forEach(sound -> System.out.println("sound event " + sound));
		renderers.forEach((type, renderer) -> System.out.println("entity " + type.getRegistryName() + ": mob renderer, shadow " + renderer.shadowSize + ", texture "
				+ renderer.func_110775_a(null)));
		for (String id : args) {
			ServerPlayerEntity p = player(true);
			Item item = items.entries.get(new ResourceLocation(id));
			if (item != null) {
				ItemStack stack = new ItemStack(item);
				p.field_71071_by.items.add(stack);
				item.func_77654_b(stack, p.field_70170_p, p);
				System.out.printf("a player eats %s: world %s, position %s %s %s, health %s, effects %s, air %s, name %s, removed %s, yaw %s %s %s %s %s %s, pitch %s,"
						+ " messages %s, packets %s, motion multiplier %s, inventory %s%n", id, p.field_70170_p.dimension, p.posX, p.posY, p.posZ, p.health,
						p.func_70651_bq(), p.air, p.customName, p.removed, p.field_70177_z, p.field_70126_B, p.field_70761_aq, p.field_70760_ar, p.field_70759_as,
						p.field_70758_at, p.field_70125_A, p.messages, Arrays.toString(p.field_71135_a.sent.stream().map(packet -> packet.getClass().getSimpleName()).toArray()),
						p.motionMultiplier, p.field_71071_by.items);
			} else {
				EntityType<?> type = entities.entries.get(new ResourceLocation(id));
				MobEntity mob = (MobEntity) type.func_200721_a(p.field_70170_p);
				mob.limbSwing = 1;
				mob.limbSwingAmount = 0.5f;
				mob.field_70759_as = 30;
				mob.field_70125_A = 15;
				IVertexBuilder buffer = new IVertexBuilder();
				renderers.get(type).render(mob, buffer);
				System.out.println(id + " (limb swing 1 by 0.5, head yaw 30, pitch 15) draws, as box x y z width height depth, then each part's angles:");
				buffer.forEach(box -> System.out.println(Arrays.deepToString(box)));
			}
		}
	}

	public static void load() throws Exception {
		// The file is read as Java Properties rather than parsed as TOML, as Forge does, so only
		// simple key = value lines come through.
		Path toml = Paths.get(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Properties mods = new Properties();
		mods.load(Files.newInputStream(toml));
		String modId = mods.getProperty("modId").replace("\"", "");
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(toml.getParent().getParent())) {
			// Only class and field annotations are recorded, and without their values. Forge's
			// scan also records method annotations and annotation values.
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type type = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), type, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scanData.getAnnotations().add(new AnnotationData(Type.getType(annotation), type, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		ModList.get().getAllScanData().add(scanData);
		IEventBus bus = new FMLJavaModLoadingContext(modId).getModEventBus();
		for (AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		Map<Class<?>, IForgeRegistry> registries = new LinkedHashMap<>();
		registries.put(Item.class, items);
		registries.put(SoundEvent.class, sounds);
		registries.put(EntityType.class, entities);
		for (Map.Entry<Class<?>, IForgeRegistry> registry : registries.entrySet())
			bus.post(new RegistryEvent.Register(registry.getKey(), registry.getValue()));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getMemberName() != null) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registries.get(field.getType()).entries.get(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			}
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.factories.forEach((type, factory) -> renderers.put(type, (MobRenderer) factory.createRenderFor(new EntityRendererManager())));
	}

	/**
	 * Each call creates a new server and new worlds, whereas the real game shares one server.
	 */
	public static ServerPlayerEntity player(boolean nether) {
		MinecraftServer server = new MinecraftServer();
		ServerWorld overworld = new ServerWorld(server, World.field_234918_g_, new BlockPos(0, 64, 0));
		if (nether)
			new ServerWorld(server, World.field_234919_h_, new BlockPos(8, 32, -8));
		return new ServerPlayerEntity(server, overworld);
	}
}
