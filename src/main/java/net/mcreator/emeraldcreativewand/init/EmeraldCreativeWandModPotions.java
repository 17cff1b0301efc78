/*
 * Defines one potion, potion_of_god, that applies nine effect instances at once, created lazily
 * when Forge runs potion registration for this deferred register.
 */
package net.mcreator.emeraldcreativewand.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldCreativeWandModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "emerald_creative_wand");
	/**
	 * Every instance lasts 3600 ticks, which is 180 seconds at the standard 20 ticks per second.
	 * The amplifier is zero-based, so 3 gives level 4 and 10 gives level 11. The false then true
	 * arguments mark each effect as not ambient and visible.
	 */
	public static final RegistryObject<Potion> POTION_OF_GOD = REGISTRY.register("potion_of_god",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19598_, 3600, 5, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 3600, 10, false, true), new MobEffectInstance(MobEffects.f_19603_, 3600, 2, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 3600, 4, false, true), new MobEffectInstance(MobEffects.f_19606_, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19607_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19616_, 3600, 10, false, true),
					new MobEffectInstance(MobEffects.f_19611_, 3600, 1, false, true)));
}
