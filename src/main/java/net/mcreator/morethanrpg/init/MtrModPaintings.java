/*
 * Registers four painting variants under the mtr namespace. Each variant has a fixed pixel width
 * and height passed to the PaintingVariant constructor.
 */
package net.mcreator.morethanrpg.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MtrModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mtr");
	/**
	 * 16 by 16 pixels is one block square. The variants below are 2 by 2 blocks and 8 by 1 blocks.
	 */
	public static final RegistryObject<PaintingVariant> COOLCAT = REGISTRY.register("coolcat", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> GUY = REGISTRY.register("guy", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CURSEDCHELKARTINA = REGISTRY.register("cursedchelkartina", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MTR_TITLE = REGISTRY.register("mtr_title", () -> new PaintingVariant(128, 16));
}
