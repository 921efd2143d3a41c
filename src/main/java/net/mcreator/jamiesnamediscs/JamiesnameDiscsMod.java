/*
 * Common Fabric entry point for the mod. Static initializers build three identifier/event pairs
 * and register three item instances in class_2378.field_11142 as soon as the class loads.
 * onInitialize then registers the three events in class_2378.field_11156, each under its own
 * identifier. The item constructors read the event fields back during that same class
 * initialization, so the order of the fields matters.
 */
package net.mcreator.jamiesnamediscs;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.jamiesnamediscs.item.JamiesName18MusicDisc;
import net.mcreator.jamiesnamediscs.item.JamiesNamePillagedMusicDisc;
import net.mcreator.jamiesnamediscs.item.JamiesNameShulkMusicDisc;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class JamiesnameDiscsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Each event is built from the same identifier it is later registered under in onInitialize,
	 * so changing one path keeps both in step.
	 */
	public static final class_2960 jamiesname_shulk_ID = id("jamiesname_shulk");
	public static final class_3414 jamiesname_shulkEvent = new class_3414(jamiesname_shulk_ID);

	public static final class_2960 jamiesname_18_ID = id("jamiesname_18");
	public static final class_3414 jamiesname_18Event = new class_3414(jamiesname_18_ID);

	public static final class_2960 jamiesname_pillaged_ID = id("jamiesname_pillaged");
	public static final class_3414 jamiesname_pillagedEvent = new class_3414(jamiesname_pillaged_ID);

	/**
	 * These fields must stay below the event fields, because the item constructors read those
	 * events while this class is still initializing and would see null if the events were declared
	 * later. The item paths (jamies_name_...) are distinct from the event paths (jamiesname_...).
	 */
	public static final class_1792 JamiesNameShulk_ITEM = class_2378.method_10230(class_2378.field_11142, id("jamies_name_shulk"), new JamiesNameShulkMusicDisc());
	public static final class_1792 JamiesName18_ITEM = class_2378.method_10230(class_2378.field_11142, id("jamies_name_18"), new JamiesName18MusicDisc());
	public static final class_1792 JamiesNamePillaged_ITEM = class_2378.method_10230(class_2378.field_11142, id("jamies_name_pillaged"), new JamiesNamePillagedMusicDisc());

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing JamiesnameDiscsMod");

		class_2378.method_10230(class_2378.field_11156, jamiesname_shulk_ID, jamiesname_shulkEvent);
		class_2378.method_10230(class_2378.field_11156, jamiesname_18_ID, jamiesname_18Event);
		class_2378.method_10230(class_2378.field_11156, jamiesname_pillaged_ID, jamiesname_pillagedEvent);

		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
	}

	/**
	 * Every identifier gets the jamiesname_discs namespace, so id("jamiesname_18") yields
	 * jamiesname_discs:jamiesname_18.
	 */
	public static final class_2960 id(String path) {
		return new class_2960("jamiesname_discs", path);
	}
}
