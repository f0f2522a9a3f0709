/*
 * Runs before class_1309's method_5643 and, for a class_1498 whose method_6786 item is
 * NETHERITE_HORSE_ARMOR hit by one of three class_1282 constants, returns false early; otherwise
 * the original method runs.
 */
package com.pelritro.nha.mixin;

import com.pelritro.nha.NetheriteHorseArmor;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1498;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin (class_1309.class)
public class LivingEntityFlammability {

    // Horses wearing netherite armor take no damage from lava and fire
    @Inject (
            at = @At (value = "HEAD"),
            method = "method_5643(Lnet/minecraft/class_1282;F)Z",
            cancellable = true
    )
    private void damage(class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        // The cast through Object is needed because the mixin class is not a class_1309 at compile
        // time.
        class_1309 entity = (class_1309)(Object)this;
        if (entity instanceof class_1498) {
            class_1498 horse = (class_1498)entity;
            // Sources are compared by reference, so only those exact shared instances match.
            if (horse.method_6786().method_7909() == NetheriteHorseArmor.NETHERITE_HORSE_ARMOR &&
                ((source == class_1282.field_5867 || source == class_1282.field_5854 || source == class_1282.field_5863))) {
                // Setting a return value cancels method_5643, so its body never runs.
                cir.setReturnValue(false);
            }
        }
    }
}
