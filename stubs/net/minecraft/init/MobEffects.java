/*
 * Each effect is a new Potion holding only a name; the game looks effects up in its registry.
 */
package net.minecraft.init;

import net.minecraft.potion.Potion;

/** Stand-in for the host (Minecraft 1.12.2), not the real class: only what healutils and the launcher use. */
public class MobEffects {
    public static final Potion field_76424_c = new Potion("speed");
    public static final Potion field_76421_d = new Potion("slowness");
    public static final Potion field_76422_e = new Potion("haste");
    public static final Potion field_76420_g = new Potion("strength");
    public static final Potion field_76430_j = new Potion("jump_boost");
    public static final Potion field_76431_k = new Potion("nausea");
    public static final Potion field_76428_l = new Potion("regeneration");
    public static final Potion field_76426_n = new Potion("fire_resistance");
    public static final Potion field_76440_q = new Potion("blindness");
    public static final Potion field_76439_r = new Potion("night_vision");
    public static final Potion field_76437_t = new Potion("weakness");
}
