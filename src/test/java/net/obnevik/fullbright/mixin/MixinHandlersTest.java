/*
 * Calls each mixin handler directly by reflection with hand-built callback objects and checks the
 * result it leaves there: a cancel, a darkness factor of zero, or the expected lightmap
 * coordinates.
 */
package net.obnevik.fullbright.mixin;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class MixinHandlersTest {
	/**
	 * Invokes every declared method with the given name, so all overloads of that name get the
	 * same arguments, and a name that matches nothing runs nothing.
	 */
	private static void call(Class<?> mixin, Object instance, String handler, Object... args) throws Exception {
		for (Method method : mixin.getDeclaredMethods()) {
			if (method.getName().equals(handler)) {
				method.setAccessible(true);
				method.invoke(instance, args);
			}
		}
	}

	@Test
	public void handlersGiveFullBrightness() throws Exception {
		CallbackInfoReturnable<Integer> lightUpdate = new CallbackInfoReturnable<>("method_15516", true);
		// The same callback object is reused below, so the later cancel comes only from the plain
		// instance.
		call(FullbrightMixin.class, new FullbrightMixin() { }, "skipLightUpdates", lightUpdate);
		assertFalse(lightUpdate.isCancelled());
		call(FullbrightMixin.class, new FullbrightMixin(), "skipLightUpdates", lightUpdate);
		assertTrue(lightUpdate.isCancelled());

		LightmapMixin lightmap = new LightmapMixin() { };
		CallbackInfoReturnable<Float> darkness = new CallbackInfoReturnable<>("method_42596", true);
		call(LightmapMixin.class, lightmap, "onGetDarknessFactor", null, 1f, 1f, darkness);
		assertEquals(0f, darkness.getReturnValue(), 0f);
		CallbackInfo update = new CallbackInfo("method_3313", true);
		call(LightmapMixin.class, lightmap, "onUpdate", 1f, update);
		assertTrue(update.isCancelled());

		CallbackInfoReturnable<Integer> coordinates = new CallbackInfoReturnable<>("method_23794", true);
		call(WorldRendererMixin.class, null, "onGetLightmapCoordinates", coordinates);
		assertEquals(15728880, (int) coordinates.getReturnValue());
	}
}
