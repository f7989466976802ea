/*
 * Registers the mod's two mob effects under the mtr namespace. The suppliers build each effect
 * only when the register fires, and MtrModPotions reads both entries through get.
 */
package net.mcreator.morethanrpg.init;

import net.mcreator.morethanrpg.potion.CursedeffectMobEffect;
import net.mcreator.morethanrpg.potion.DeadlyEchoMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MtrModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mtr");
	/**
	 * The id cursed also names a potion, which works because effects and potions sit in separate
	 * registries.
	 */
	public static final RegistryObject<MobEffect> CURSED = REGISTRY.register("cursed", () -> new CursedeffectMobEffect());
	public static final RegistryObject<MobEffect> DEADLY_ECHO = REGISTRY.register("deadly_echo", () -> new DeadlyEchoMobEffect());
}
