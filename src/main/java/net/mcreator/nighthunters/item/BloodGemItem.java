/*
 * Plain item that adds nothing to Item; its constructor only passes properties up.
 */
package net.mcreator.nighthunters.item;

import net.minecraft.world.item.Item;

public class BloodGemItem extends Item {
	public BloodGemItem(Properties properties) {
		super(properties);
	}
}
