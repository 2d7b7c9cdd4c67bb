/*
 * Plain item with no behaviour of its own; it just forwards its properties.
 */
package net.mcreator.nighthunters.item;

import net.minecraft.world.item.Item;

public class BloodSwordItem extends Item {
	public BloodSwordItem(Properties properties) {
		super(properties);
	}
}
