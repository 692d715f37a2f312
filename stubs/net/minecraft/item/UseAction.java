// Stand-in: how an item is used.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Only two of the game's actions; drinking, blocking and bows are left out.
	 */
	NONE, EAT
}
