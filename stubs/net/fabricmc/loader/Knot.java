// Stand-in for Fabric Loader's launcher.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.*;

public class Knot {
	/**
	 * Unlike Fabric Loader's Knot, which launches the game, this stub only runs the listed
	 * entrypoints and prints them.
	 */
	public static void main(String[] args) throws Exception {
		JsonObject mod = new JsonParser().parse(new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		String called = "";
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
			called += " " + name.getAsString();
		}
		if (System.getProperty("fabric-api.datagen") != null) {
			for (JsonElement name : entrypoints.getAsJsonArray("fabric-datagen")) {
				((DataGeneratorEntrypoint) create(name)).onInitializeDataGenerator(new FabricDataGenerator());
				called += " " + name.getAsString();
			}
		}
		System.out.println("Loaded " + mod.get("id").getAsString() + ", called" + called);
	}

	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}
}
