/*
 * Runs the stub launcher twice with standard output captured, the second time with
 * fabric-api.datagen set, and checks that only that run also names the data generator.
 */
package net.obnevik.fullbright;

import static org.junit.Assert.assertEquals;

import java.io.*;
import net.fabricmc.loader.Knot;
import org.junit.Test;

public class StartTest {
	@Test
	public void startCallsMainEntryPointAndDataGenerationCallsDataGenerator() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Knot.main(null);
			// Only presence matters, because the launcher compares the property against null.
			System.setProperty("fabric-api.datagen", "");
			Knot.main(null);
		} finally {
			System.setOut(out);
			System.clearProperty("fabric-api.datagen");
		}
		String main = "Loaded " + OptimizedFullbright.MOD_ID + ", called net.obnevik.fullbright.fabric.OptimizedFullbright";
		assertEquals(main + "\n" + main + " net.obnevik.fullbright.OptimizedFullbrightDataGenerator\n", printed.toString());
	}
}
