/*
 * Single-stack music disc playing DESERT_WHIRLWIND; 14 is its comparator output and 2400 ticks
 * give 120 seconds of play.
 */
package net.mcreator.grapplinghook.item;

import net.mcreator.grapplinghook.init.HotUpdateModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDisc2Item extends RecordItem {
	public MusicDisc2Item() {
		super(14, HotUpdateModSounds.DESERT_WHIRLWIND, new Item.Properties().stacksTo(1), 2400);
	}
}
