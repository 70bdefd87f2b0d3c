/*
 * Makes every class_761 method matched by the method_23794 wildcard return one constant before its
 * body runs.
 */
package net.obnevik.fullbright.mixin;

import net.minecraft.class_761;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_761.class)
public abstract class WorldRendererMixin {
    @Inject(method = "method_23794*", at = @At("HEAD"), cancellable = true)
    private static void onGetLightmapCoordinates(CallbackInfoReturnable<Integer> cir) {
        // Packed lightmap value with full block and sky light
        cir.setReturnValue(15728880);
    }
}
