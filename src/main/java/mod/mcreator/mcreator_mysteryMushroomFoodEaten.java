/*
 * Applies one randomly chosen potion effect to a living entity after a food is eaten. The
 * procedure reads its entity from the dependency map and draws a whole number from 0 to 10. The
 * matching branch then applies one of eleven effects, each built with the same arguments 80, 0,
 * false, false.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_mysteryMushroomFoodEaten extends healutils.ModElement {
    public mcreator_mysteryMushroomFoodEaten(healutils instance) {
        super(instance);
    }

    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        // A missing entity logs an error and returns before any cast, so no effect is applied.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure mysteryMushroomFoodEaten!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        double RandEffect = 0;
        // Math.round of a value in [0, 10) gives 0 to 10, with the two ends half as likely: 0 only
        // below 0.5 and 10 only from 9.5 up, about 1 in 20 each against about 1 in 10 for each of
        // 1 to 9. For example, 0.34 becomes 3.4, which rounds to 3.
        RandEffect = Math.round(10 * Math.random());
        // The eleven tests are mutually exclusive, so at most one effect is applied, and an entity
        // that is not an EntityLivingBase gets none.
        if (0 == RandEffect && entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 80, 0, false, false));
        }
        if (1 == RandEffect && entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 80, 0, false, false));
        }
        if (2 == RandEffect && entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 80, 0, false, false));
        }
        if (3 == RandEffect && entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 80, 0, false, false));
        }
        if (4 == RandEffect && entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 80, 0, false, false));
        }
        if (5 == RandEffect && entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 80, 0, false, false));
        }
        if (6 == RandEffect && entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 80, 0, false, false));
        }
        if (7 == RandEffect && entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 80, 0, false, false));
        }
        if (8 == RandEffect && entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 80, 0, false, false));
        }
        if (9 == RandEffect && entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 80, 0, false, false));
        }
        if (10 == RandEffect && entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 80, 0, false, false));
        }
    }
}
