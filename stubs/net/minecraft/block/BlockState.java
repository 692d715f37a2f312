// Stand-in: a block state.
package net.minecraft.block;

public class BlockState {
}
