/*
 * Declares the mod class, which the loader builds with the mod event bus; its constructor hands
 * that bus first to the item registration code, then to the potion register.
 */
package net.mcreator.potionoflevitationmod;

import net.mcreator.potionoflevitationmod.init.PotionOfLevitationModModItems;
import net.mcreator.potionoflevitationmod.init.PotionOfLevitationModModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("potion_of_levitation_mod")
public class PotionOfLevitationModMod {
	public PotionOfLevitationModMod(IEventBus modEventBus) {
		PotionOfLevitationModModItems.register(modEventBus);
		PotionOfLevitationModModPotions.REGISTRY.register(modEventBus);
	}
}
