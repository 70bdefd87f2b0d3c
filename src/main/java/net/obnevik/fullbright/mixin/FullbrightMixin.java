package net.obnevik.fullbright.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3568;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Only present on the client, so this mixin must not be applied on a dedicated server.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_3568.class)
public class FullbrightMixin {
		// Cancels light updates, but not in the built-in server's subclass
		@Inject(at = @At(value = "HEAD"),method = "method_15516",cancellable = true)
		private void skipLightUpdates(CallbackInfoReturnable<Integer> cir) {
			// Injected at HEAD, so a cancel skips all of method_15516's body; this needs cancellable
			// set to true.
			if (getClass().getSuperclass() == Object.class) cir.cancel();
		}
}
