/*
 * Checks what one client-side load of the mod leaves behind in each register, event handler,
 * effect and renderer. The zombie and maxHealth helpers give the effect, potion and spawn egg
 * tests a single path: a fresh zombie is made from the registered type, takes the given effects in
 * order, and then has its max health read back. Each test makes its own Level, so only the
 * registered objects are shared between tests.
 */
package net.mcreator.morethanrpg;

import static net.mcreator.morethanrpg.init.MtrModItems.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.morethanrpg.client.renderer.MagicZombieRenderer;
import net.mcreator.morethanrpg.entity.MagicZombieEntity;
import net.mcreator.morethanrpg.init.*;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.level.NoteBlockEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.*;

/** Loads the mod once through the stand-in loader, as a client; each test checks one thing the mod does on that load. */
class MtrModTest {
	static EntityRenderersEvent.RegisterRenderers renderers;

	@BeforeAll
	static void load() throws Exception {
		// This runs once for the whole class, so every test sees the same registered objects.
		renderers = ModLoader.load(Dist.CLIENT);
	}

	static MagicZombieEntity zombie(Level level, MobEffectInstance... effects) {
		MagicZombieEntity zombie = MtrModEntities.MAGIC_ZOMBIE.get().m_20615_(level);
		Arrays.stream(effects).forEach(zombie::m_7292_);
		return zombie;
	}

	static double maxHealth(MagicZombieEntity zombie) {
		return zombie.m_21204_().m_22146_(f_22276_).m_22135_();
	}

	/**
	 * The registers appear in the order MtrMod attaches them. mtr:cursed appears twice, once as an
	 * effect and once as a potion, which is allowed because ids only need to be unique within one
	 * registry.
	 */
	@Test
	void loadRegistersEveryId() {
		assertEquals("[[mtr:reinforcedobsidian, mtr:magic_block], [mtr:partofunrealhelmet, mtr:hotlava, mtr:shardoffragmentoflife, mtr:pure_magic, mtr:cursedsword, "
				+ "mtr:unrealhelmet_helmet, mtr:cursedshard, mtr:fragmentoflife, mtr:reinforcedobsidian, mtr:magic_block, mtr:magic_zombie_spawn_egg], [mtr:magic_zombie], "
				+ "[mtr:cursed, mtr:deadly_echo], [mtr:cursed, mtr:deadly_potion], [mtr:coolcat, mtr:guy, mtr:cursedchelkartina, mtr:mtr_title]]",
				ModLoader.REGISTRIES.stream().map(registry -> registry.keySet()).toList().toString());
	}

	/**
	 * The light function must give 2 even for a null state, so it cannot read the state.
	 */
	@Test
	void blocks() {
		Block obsidian = MtrModBlocks.REINFORCEDOBSIDIAN.get();
		assertEquals(List.of(6666f, 0.9f, PushReaction.IGNORE, 2), List.of(obsidian.properties.explosionResistance, obsidian.properties.friction, obsidian.m_5537_(null),
				MtrModBlocks.MAGIC_BLOCK.get().properties.lightEmission.applyAsInt(null)));
	}

	/**
	 * Each entry puts its key block at y 63, one below pos, and posts a Play event that starts as
	 * HARP; the unrelated block must leave HARP. Each put replaces the previous block, so the
	 * map's unspecified order does not matter.
	 */
	@Test
	void noteBlockInstrumentFollowsTheBlockBelow() {
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		Map.of(MtrModBlocks.REINFORCEDOBSIDIAN.get(), NoteBlockInstrument.BASS, MtrModBlocks.MAGIC_BLOCK.get(), NoteBlockInstrument.CHIME, new Block(null), NoteBlockInstrument.HARP).forEach((below, played) -> {
			level.blocks.put(pos.m_7495_(), new BlockState(below));
			assertEquals(played, MinecraftForge.EVENT_BUS.post(new NoteBlockEvent.Play(level, pos, NoteBlockInstrument.HARP)).getInstrument());
		});
	}

	/**
	 * Hot lava must stack only to 1, and fragment of life must sit in a vanilla tab rather than
	 * one of the mod's.
	 */
	@Test
	void itemsAndTabs() {
		CreativeModeTab resources = MtrModTabs.TAB_MORE_THAN_RPG_RESOURCES;
		assertEquals(List.of(CURSEDSHARD.get(), false, CURSEDSWORD.get(), resources, 1, CreativeModeTab.f_40759_), List.of(resources.m_6976_().item(), resources.hasSearchBar(),
				MtrModTabs.TAB_MORE_THAN_RPG_COMBAT.m_6976_().item(), HOTLAVA.get().properties.tab, HOTLAVA.get().properties.maxStackSize, FRAGMENTOFLIFE.get().properties.tab));
	}

	/**
	 * getArmorTexture is given a null stack, entity and type, so the override must build the path
	 * without reading them.
	 */
	@Test
	void unrealHelmet() {
		ArmorItem helmet = (ArmorItem) UNREALHELMET_HELMET.get();
		assertEquals(List.of(8, 0, 0.5f, "mtr:textures/models/armor/gold_layer_1.png"), List.of(helmet.defense, helmet.material.m_7365_(EquipmentSlot.CHEST), helmet.knockbackResistance,
				helmet.getArmorTexture(null, null, EquipmentSlot.HEAD, null)));
	}

	/**
	 * Only the class and tab can be checked, because SwordItem here keeps no tier, damage or
	 * speed.
	 */
	@Test
	void cursedSword() {
		assertSame(MtrModTabs.TAB_MORE_THAN_RPG_COMBAT, assertInstanceOf(SwordItem.class, CURSEDSWORD.get()).properties.tab);
	}

	/**
	 * At amplifier 0, cursed takes max health from 20 to 16 and deadly echo takes it from 20 to
	 * 10. The echo's one sound must be played while the effect is added, since nothing ticks it,
	 * and it plays at the origin, where the zombie stands.
	 */
	@Test
	void effectsLowerMaxHealthAndDeadlyEchoPlaysItsSound() {
		Level level = new Level();
		assertEquals(16, maxHealth(zombie(level, new MobEffectInstance(MtrModMobEffects.CURSED.get(), 3600, 0, false, true))));
		MagicZombieEntity echoed = zombie(level, new MobEffectInstance(MtrModMobEffects.DEADLY_ECHO.get(), 3600, 0, false, true));
		assertEquals(10, maxHealth(echoed));
		assertEquals("[PlayedSound[x=0.0, y=0.0, z=0.0, sound=SoundEvent[location=minecraft:ambient.crimson_forest.loop], source=NEUTRAL, volume=1.0, pitch=1.0]]", level.sounds.toString());
	}

	/**
	 * 6 is 20 - 4 - 10, the two drops summed. This needs the two modifiers to carry different
	 * UUIDs, because modifiers are stored by id and a shared one would replace the other.
	 */
	@Test
	void potionEffectsAddUp() {
		assertEquals(6, maxHealth(zombie(new Level(), MtrModPotions.CURSED.get().effects()[0], MtrModPotions.DEADLY_POTION.get().effects()[0])));
	}

	/**
	 * Level 1 trades 12 of f_42616_ for a shard of fragment of life, with 2 uses and 10 xp. Level
	 * 5 trades 64 of f_42616_ plus one f_220224_ for a cursed shard, with 1 use and 999 xp. The
	 * farmer's list stays empty, so the handler must check the profession.
	 */
	@Test
	void onlyTheClericGainsTheTwoTrades() {
		Map<Integer, List<VillagerTrades.ItemListing>> cleric = Map.of(1, new ArrayList<>(), 5, new ArrayList<>()), farmer = Map.of(1, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(cleric, VillagerProfession.f_35589_));
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(farmer, new VillagerProfession("farmer")));
		assertEquals(Map.of(1, List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(SHARDOFFRAGMENTOFLIFE.get()), 2, 10, 0.05f)), 5,
				List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_220224_), new ItemStack(CURSEDSHARD.get()), 1, 999, 0.05f))), cleric);
		assertEquals(Map.of(1, List.of()), farmer);
	}

	@Test
	void paintings() {
		assertEquals(List.of(new PaintingVariant(32, 32), new PaintingVariant(128, 16)), List.of(MtrModPaintings.CURSEDCHELKARTINA.get(), MtrModPaintings.MTR_TITLE.get()));
	}

	/**
	 * Max health 20 shows the attribute handler ran during the load; the colours are compared as
	 * raw signed ints.
	 */
	@Test
	void spawnEggSpawnsAMagicZombie() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) MAGIC_ZOMBIE_SPAWN_EGG.get();
		assertEquals(List.of(-16751053, -39424), List.of(egg.backgroundColor, egg.highlightColor));
		assertEquals(20, maxHealth(assertInstanceOf(MagicZombieEntity.class, egg.getType().m_20615_(new Level()))));
	}

	/**
	 * The texture is asked for with a null entity, so it must not depend on the entity. The mod
	 * classes are then subscribed again as a dedicated server, where the renderers event must
	 * register nothing.
	 */
	@Test
	void rendererOnAClientOnly() throws Exception {
		MagicZombieRenderer renderer = (MagicZombieRenderer) renderers.renderers.get(MtrModEntities.MAGIC_ZOMBIE.get()).create(new EntityRendererProvider.Context());
		assertEquals(List.of(ModelLayers.f_171162_, ModelLayers.f_171165_, 0.5f, "mtr:textures/entities/zombie_mag2.png"),
				List.of(renderer.model.root.layer(), renderer.layers.get(0).outerModel().root.layer(), renderer.shadowRadius, renderer.m_5478_(null).toString()));
		IEventBus serverModBus = new IEventBus();
		ModLoader.subscribe(ModLoader.modClasses(), Dist.DEDICATED_SERVER, serverModBus, new IEventBus());
		assertTrue(serverModBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.isEmpty());
	}
}
