/*
 * Registers every mod item under the mtr namespace through one deferred register. These are plain
 * items built by their own classes, block items that wrap the blocks from MtrModBlocks, and a
 * spawn egg for the magic zombie. Block items go through the block helper, which reuses the
 * block's registry path as the item's name so the block and its item share an id. Field order sets
 * the order entries are added to the register.
 */
package net.mcreator.morethanrpg.init;

import net.mcreator.morethanrpg.item.CursedshardItem;
import net.mcreator.morethanrpg.item.CursedswordItem;
import net.mcreator.morethanrpg.item.FragmentoflifeItem;
import net.mcreator.morethanrpg.item.HotlavaItem;
import net.mcreator.morethanrpg.item.PartofunrealhelmetItem;
import net.mcreator.morethanrpg.item.PureMagicItem;
import net.mcreator.morethanrpg.item.ShardoffragmentoflifeItem;
import net.mcreator.morethanrpg.item.UnrealhelmetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MtrModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mtr");
	public static final RegistryObject<Item> PARTOFUNREALHELMET = REGISTRY.register("partofunrealhelmet", PartofunrealhelmetItem::new);
	public static final RegistryObject<Item> HOTLAVA = REGISTRY.register("hotlava", HotlavaItem::new);
	public static final RegistryObject<Item> SHARDOFFRAGMENTOFLIFE = REGISTRY.register("shardoffragmentoflife", ShardoffragmentoflifeItem::new);
	public static final RegistryObject<Item> PURE_MAGIC = REGISTRY.register("pure_magic", PureMagicItem::new);
	public static final RegistryObject<Item> CURSEDSWORD = REGISTRY.register("cursedsword", CursedswordItem::new);
	/**
	 * The helmet is built by the nested Helmet class, and its registry name carries the _helmet
	 * suffix.
	 */
	public static final RegistryObject<Item> UNREALHELMET_HELMET = REGISTRY.register("unrealhelmet_helmet", UnrealhelmetItem.Helmet::new);
	public static final RegistryObject<Item> CURSEDSHARD = REGISTRY.register("cursedshard", CursedshardItem::new);
	public static final RegistryObject<Item> FRAGMENTOFLIFE = REGISTRY.register("fragmentoflife", FragmentoflifeItem::new);
	/**
	 * Registered under the id reinforcedobsidian, taken from the block's RegistryObject. No plain
	 * item above may use that name. Rarity and creative tab are set on the properties.
	 */
	public static final RegistryObject<Item> REINFORCEDOBSIDIAN = block(MtrModBlocks.REINFORCEDOBSIDIAN, new Item.Properties().m_41497_(Rarity.RARE).m_41491_(CreativeModeTab.f_40749_));
	public static final RegistryObject<Item> MAGIC_BLOCK = block(MtrModBlocks.MAGIC_BLOCK, new Item.Properties().m_41486_().m_41491_(CreativeModeTab.f_40749_));
	/**
	 * The spawn egg receives the entity RegistryObject itself rather than its value, so the entity
	 * type need not exist yet. The two ints are the egg's colours, and the egg goes to a different
	 * creative tab from the blocks.
	 */
	public static final RegistryObject<Item> MAGIC_ZOMBIE_SPAWN_EGG = REGISTRY.register("magic_zombie_spawn_egg", () -> new ForgeSpawnEggItem(MtrModEntities.MAGIC_ZOMBIE, -16751053, -39424, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * block.get() runs only when the supplier builds the item, so the block register must have
	 * fired first. The props object is created once and captured by the lambda.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties props) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), props));
	}

	/**
	 * Wraps a block with properties that hold only the given creative tab, for block items needing
	 * no rarity or other setting.
	 */
	private static RegistryObject<Item> blockCMT(RegistryObject<Block> block, CreativeModeTab tab) {
		return block(block, new Item.Properties().m_41491_(tab));
	}
}
