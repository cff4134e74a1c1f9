/*
 * Mixin invokers expose class_1282's constructor and its setBypassesArmor method to other code.
 */
package net.mitenor.notenoughgamerules.mixin;

import net.minecraft.class_1282;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1282.class)
public interface DamageSourceAccessor {
    @Invoker("setBypassesArmor")
    class_1282 invokeSetBypassesArmor();

    @SuppressWarnings("UnresolvedMixinReference")
    @Invoker("<init>")
    static class_1282 invokeConstructor(String name) {
        // Mixin replaces this body when applied, so reaching it means injection failed.
        throw new AssertionError("mixin failed to apply");
    }
}
