// Stand-in: an effect with its duration and amplifier.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private final int duration, amplifier;

	/**
	 * Drops ambient and showParticles, which the game's instance keeps.
	 */
	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return potion;
	}

	@Override
	public String toString() {
		return potion + " x" + amplifier + " for " + duration;
	}
}
