// Stand-in: an entity in a world.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Entity {
	private static int nextId;
	private final int id = nextId++;
	public World field_70170_p;
	public double posX, posY, posZ;
	public float field_70177_z, field_70125_A, field_70126_B;
	public int air = 300;
	public ITextComponent customName;
	public boolean removed;
	public Vector3d motionMultiplier;

	public Entity(World world) {
		field_70170_p = world;
	}

	public int func_145782_y() {
		return id;
	}

	/**
	 * This only stores the multiplier; Minecraft's version also resets fall distance to 0.
	 */
	public void func_213295_a(BlockState state, Vector3d motionMultiplier) {
		this.motionMultiplier = motionMultiplier;
	}

	public void func_70050_g(int air) {
		this.air = air;
	}

	public void func_200203_b(ITextComponent name) {
		customName = name;
	}

	public void func_70106_y() {
		removed = true;
	}

	public void func_181013_g(float offset) {
	}
}
