/*
 * Registers two potions under the mtr namespace, each wrapping a single instance of a mod effect
 * from MtrModMobEffects.
 */
package net.mcreator.morethanrpg.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MtrModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mtr");
	public static final RegistryObject<Potion> CURSED = REGISTRY.register("cursed",
			() -> new Potion(new MobEffectInstance(MtrModMobEffects.CURSED.get(), 3600, 0, false, true)));
	/**
	 * The effect's get call is deferred into the supplier, so the effect register must be filled
	 * before potions are built.
	 */
	public static final RegistryObject<Potion> DEADLY_POTION = REGISTRY.register("deadly_potion",
			() -> new Potion(new MobEffectInstance(MtrModMobEffects.DEADLY_ECHO.get(), 3600, 0, false, true)));
}
