/*
 * Collects the mod's items in a deferred register under its namespace, and the shulker heart item
 * is built lazily by its constructor reference when that register runs on the mod event bus.
 */
package net.mcreator.potionoflevitationmod.init;

import net.mcreator.potionoflevitationmod.item.ShulkerHeartItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PotionOfLevitationModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "potion_of_levitation_mod");
	public static final DeferredHolder<Item, Item> SHULKER_HEART = REGISTRY.register("shulker_heart", ShulkerHeartItem::new);

	public static void register(IEventBus bus) {
		// This must run during mod setup, before registry events fire, or SHULKER_HEART is never
		// bound to an item.
		REGISTRY.register(bus);
	}
}
