/*
 * Item subclass whose constructor alone passes 0, the jamiesname_shulk event from
 * JamiesnameDiscsMod and Fabric item settings up to class_1813.
 */
package net.mcreator.jamiesnamediscs.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.jamiesnamediscs.JamiesnameDiscsMod;
import net.minecraft.class_1761;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

public class JamiesNameShulkMusicDisc extends class_1813 {
	public JamiesNameShulkMusicDisc() {
		// The settings match the other two item classes, with a stack limit of 1 and the same
		// group and rarity constants.
		super(0, JamiesnameDiscsMod.jamiesname_shulkEvent,
				new FabricItemSettings().group(class_1761.field_7932).maxCount(1).rarity(class_1814.field_8903));
	}
}
