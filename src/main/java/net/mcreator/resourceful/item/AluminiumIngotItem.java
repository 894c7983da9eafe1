/*
 * An item with no behaviour beyond Item's, built with properties whose one setting is a
 * CreativeModeTab.
 */
package net.mcreator.resourceful.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class AluminiumIngotItem extends Item {
	public AluminiumIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
