/*
 * Plain item that adds nothing to Item; its constructor only passes properties up.
 */
package net.mcreator.nighthunters.item;

import net.minecraft.world.item.Item;

public class VampireCampSnowItemItem extends Item {
	public VampireCampSnowItemItem(Properties properties) {
		super(properties);
	}
}
