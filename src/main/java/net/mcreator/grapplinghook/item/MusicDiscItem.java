/*
 * Single-stack music disc playing REQUIEM_OF_DREAM; 14 is its comparator output and 2400 ticks
 * give 120 seconds of play.
 */
package net.mcreator.grapplinghook.item;

import net.mcreator.grapplinghook.init.HotUpdateModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDiscItem extends RecordItem {
	public MusicDiscItem() {
		super(14, HotUpdateModSounds.REQUIEM_OF_DREAM, new Item.Properties().stacksTo(1), 2400);
	}
}
