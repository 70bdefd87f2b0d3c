/*
 * Injects at the head of two class_765 methods: one is made to return 0.0f and the other is
 * cancelled, both unconditionally and without reading their arguments.
 */
package net.obnevik.fullbright.mixin;

import net.minecraft.class_1309;
import net.minecraft.class_765;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_765.class)
public abstract class LightmapMixin {
    @Inject(method = "method_42596", at = @At("HEAD"), cancellable = true)
    private void onGetDarknessFactor(class_1309 entity, float factor, float tickProgress, CallbackInfoReturnable<Float> cir) {
        // Setting a return value on a cancellable injection ends the target method at once, so
        // entity, factor and tickProgress are never read.
        cir.setReturnValue(0.0f);
    }

    // Skips the lightmap update entirely
    @Inject(method = "method_3313", at = @At("HEAD"), cancellable = true)
    private void onUpdate(float delta, CallbackInfo ci) {
        // Cancelling at the head means none of the target's body runs on any call.
        ci.cancel();
    }
}
