// Stand-in: a server's world, with its spawn point.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final BlockPos spawn;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension, BlockPos spawn) {
		super(dimension, false);
		this.spawn = spawn;
		// Adds itself to the server's map here; the game's server builds and stores its worlds
		// itself.
		server.worlds.put(dimension, this);
	}

	public BlockPos func_241135_u_() {
		return spawn;
	}
}
