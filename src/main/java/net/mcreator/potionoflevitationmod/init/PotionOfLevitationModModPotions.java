/*
 * Declares a deferred potion register under the mod's namespace with a single levitation potion,
 * which its supplier builds only when registration runs.
 */
package net.mcreator.potionoflevitationmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PotionOfLevitationModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "potion_of_levitation_mod");
	/**
	 * The effect lasts 3600 ticks (three minutes at 20 ticks per second) at amplifier 0, which is
	 * level I, and it is not ambient and shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> LEVITATION = REGISTRY.register("levitation",
			() -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 3600, 0, false, true)));
}
