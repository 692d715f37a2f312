// Stand-in: the effects the mod names.
package net.minecraft.potion;

public class Effects {
	/**
	 * Only ten of the game's effects, built here and never registered.
	 */
	public static final Effect field_76421_d = new Effect("slowness"), field_76419_f = new Effect("mining_fatigue"), field_76420_g = new Effect("strength"),
			field_76433_i = new Effect("instant_damage"), field_76431_k = new Effect("nausea"), field_76429_m = new Effect("resistance"),
			field_76440_q = new Effect("blindness"), field_76437_t = new Effect("weakness"), field_76436_u = new Effect("poison"),
			field_76443_y = new Effect("saturation");
}
