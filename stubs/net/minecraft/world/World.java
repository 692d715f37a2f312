// Stand-in: a world, on the server or on a client.
package net.minecraft.world;

import net.minecraft.util.RegistryKey;

public class World {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>("minecraft:overworld"), field_234919_h_ = new RegistryKey<>("minecraft:the_nether");
	public final RegistryKey<World> dimension;
	public final boolean field_72995_K;

	public World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		field_72995_K = isRemote;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}
}
