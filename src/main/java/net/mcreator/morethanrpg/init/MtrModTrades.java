/*
 * Adds two trades to one villager profession when Forge posts the villager trades event for it.
 * Both checks test the same profession, so both trades go to it.
 */
package net.mcreator.morethanrpg.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MtrModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// At level 5, 64 of one item plus one of another buy a single cursed shard. The trade
			// can be used once before restock, gives 999 experience and has a 0.05 price
			// multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_220224_), new ItemStack(MtrModItems.CURSEDSHARD.get()), 1, 999, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// At level 1, 12 of the first item buy one shard of fragment of life. The trade can be
			// used twice before restock and gives 10 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(MtrModItems.SHARDOFFRAGMENTOFLIFE.get()), 2, 10, 0.05f));
		}
	}
}
