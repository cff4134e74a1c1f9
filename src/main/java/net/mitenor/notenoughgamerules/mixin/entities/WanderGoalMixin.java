/*
 * Mixin onto class_1379 that adds no methods, only one shadowed field.
 */
package net.mitenor.notenoughgamerules.mixin.entities;

import net.minecraft.class_1314;
import net.minecraft.class_1379;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1379.class)
public class WanderGoalMixin {
  /**
   * Binds to the target's existing field instead of adding one.
   */
  @Shadow @Final protected class_1314 field_6566;
}
