/*
 * A music disc: a RecordItem bound to the MUSIC_DISC_MOJAM sound of ResourcefulModSounds, built in
 * one chained call with rare rarity.
 */
package net.mcreator.resourceful.item;

import net.mcreator.resourceful.init.ResourcefulModSounds;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscMojamItem extends RecordItem {
	public MusicDiscMojamItem() {
		super(0, ResourcefulModSounds.MUSIC_DISC_MOJAM, new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
