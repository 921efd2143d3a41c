/*
 * Boots the mod once through Launcher, then checks the three discs: each sound event is registered
 * under its own id, and each disc item holds that event, has the expected settings and has a sound
 * file on the classpath. It also checks that one listener was added to each of three events.
 */
package net.mcreator.jamiesnamediscs;

import static org.junit.Assert.*;

import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class JamiesnameDiscsModTest {
	static final String[] DISCS = {"shulk", "18", "pillaged"};

	@BeforeClass
	public static void start() throws Exception {
		// With no arguments this only runs the main and then the client entrypoints from
		// fabric.mod.json; nothing is printed.
		Launcher.main(new String[0]);
	}

	@Test
	public void soundEventsRegisteredUnderTheirIds() {
		for (String disc : DISCS) {
			String id = "jamiesname_discs:jamiesname_" + disc;
			assertEquals(id, class_2378.field_11156.get(id).id.toString());
		}
	}

	@Test
	public void discsRegisteredPlayingTheirOwnSound() {
		JsonObject sounds = Launcher.read("assets/jamiesname_discs/sounds.json");
		for (String disc : DISCS) {
			// Item ids use jamies_name_ and sound ids use jamiesname_, so "shulk" gives the item
			// jamiesname_discs:jamies_name_shulk, which should play
			// jamiesname_discs:jamiesname_shulk.
			class_1813 item = (class_1813) class_2378.field_11142.get("jamiesname_discs:jamies_name_" + disc);
			assertSame(class_2378.field_11156.get("jamiesname_discs:jamiesname_" + disc), item.sound);
			assertSame(class_1761.field_7932, item.settings.group);
			assertEquals(1, item.settings.maxCount);
			assertSame(class_1814.field_8903, item.settings.rarity);
			String sound = sounds.getAsJsonObject(item.sound.id.path).getAsJsonArray("sounds").get(0).getAsString();
			// Only the first entry of the sounds array is checked; a name such as ns:x is looked
			// up as /assets/ns/sounds/x.ogg.
			assertNotNull(sound, getClass().getResource("/assets/" + sound.replace(":", "/sounds/") + ".ogg"));
		}
	}

	@Test
	public void oneListenerOnEachEvent() {
		// Each count is one only because start runs once for the whole class.
		assertEquals(1, CommandRegistrationCallback.EVENT.size());
		assertEquals(1, HudRenderCallback.EVENT.size());
		assertEquals(1, ClientTickEvents.END_CLIENT_TICK.size());
	}
}
