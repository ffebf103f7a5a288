/*
 * Max health is fixed at 20. An added effect replaces an existing effect of the same potion, which
 * the real class would combine.
 */
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** Stand-in for the host (Minecraft 1.12.2), not the real class: only what healutils and the launcher use. */
public abstract class EntityLivingBase extends Entity {
    private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<>();
    private float health;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        this.health = func_110138_aP();
    }

    public float func_110138_aP() {
        return 20F;
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float health) {
        this.health = Math.max(0F, Math.min(health, func_110138_aP()));
    }

    public void func_70690_d(PotionEffect effect) {
        field_70713_bf.put(effect.func_188419_a(), effect);
    }

    public Collection<PotionEffect> func_70651_bq() {
        return field_70713_bf.values();
    }
}
