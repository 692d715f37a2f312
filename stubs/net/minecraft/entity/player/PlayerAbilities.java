// Stand-in: a player's abilities.
package net.minecraft.entity.player;

/**
 * Holds no flags here, unlike the game's class, which keeps flying, creative and similar
 * abilities.
 */
public class PlayerAbilities {
}
