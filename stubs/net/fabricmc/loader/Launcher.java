// Stand-in for Fabric Loader and the game's jukebox.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Launcher {
	/**
	 * Entrypoints must be class names here; Fabric Loader also accepts field and method references
	 * written with ::.
	 */
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).newInstance()).onInitializeClient();
		for (String id : args) {
			class_1792 item = class_2378.field_11142.get(id);
			if (item instanceof class_1813) {
				class_2960 sound = ((class_1813) item).sound.id;
				System.out.println(id + " plays " + sound + ": " + read("assets/" + sound.namespace + "/sounds.json").get(sound.path));
			} else
				System.out.println(id + " is no music disc");
		}
	}

	public static JsonObject read(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/" + resource))).getAsJsonObject();
	}
}
