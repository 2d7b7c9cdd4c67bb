/*
 * Plain item that adds nothing to Item; its constructor only passes properties up.
 */
package net.mcreator.nighthunters.item;

import net.minecraft.world.item.Item;

public class VampireCampDesertItemItem extends Item {
	public VampireCampDesertItemItem(Properties properties) {
		super(properties);
	}
}
