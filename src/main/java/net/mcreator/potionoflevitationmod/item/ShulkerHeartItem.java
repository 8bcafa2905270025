/*
 * Defines an item with default properties and no behavior of its own.
 */
package net.mcreator.potionoflevitationmod.item;

import net.minecraft.world.item.Item;

public class ShulkerHeartItem extends Item {
	public ShulkerHeartItem() {
		super(new Item.Properties());
	}
}
