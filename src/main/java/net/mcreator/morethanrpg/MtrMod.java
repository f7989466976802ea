/*
 * Constructed once by Forge as the mod with id mtr. The constructor loads the creative tabs first,
 * then attaches each deferred register to the mod event bus, so the blocks, items, entity types,
 * effects, potions and paintings are registered when that bus fires its registry events.
 */
package net.mcreator.morethanrpg;

import net.mcreator.morethanrpg.init.MtrModBlocks;
import net.mcreator.morethanrpg.init.MtrModEntities;
import net.mcreator.morethanrpg.init.MtrModItems;
import net.mcreator.morethanrpg.init.MtrModMobEffects;
import net.mcreator.morethanrpg.init.MtrModPaintings;
import net.mcreator.morethanrpg.init.MtrModPotions;
import net.mcreator.morethanrpg.init.MtrModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mtr")
public class MtrMod {
	public MtrMod() {
		// The tabs must exist before any item is built, since the items name them.
		MtrModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MtrModBlocks.REGISTRY.register(bus);
		MtrModItems.REGISTRY.register(bus);
		MtrModEntities.REGISTRY.register(bus);
		MtrModMobEffects.REGISTRY.register(bus);
		MtrModPotions.REGISTRY.register(bus);
		MtrModPaintings.REGISTRY.register(bus);
	}
}
