// Stand-in: a container a player has open.
package net.minecraft.inventory.container;

public class Container {
	/**
	 * Does nothing here; the game's version sends changed slots to listening players.
	 */
	public void func_75142_b() {
	}
}
