/*
 * Registers the mod's two blocks under the mtr namespace through a deferred register. It also
 * listens for note block plays so that either block, found at the position the handler checks,
 * sets the instrument. The get calls in the handler only succeed once the register has been
 * filled.
 */
package net.mcreator.morethanrpg.init;

import net.mcreator.morethanrpg.block.MagicBlockBlock;
import net.mcreator.morethanrpg.block.ReinforcedobsidianBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.event.level.NoteBlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MtrModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mtr");
	public static final RegistryObject<Block> REINFORCEDOBSIDIAN = REGISTRY.register("reinforcedobsidian", ReinforcedobsidianBlock::new);
	public static final RegistryObject<Block> MAGIC_BLOCK = REGISTRY.register("magic_block", MagicBlockBlock::new);

	@SubscribeEvent
	public static void onNoteBlockPlay(NoteBlockEvent.Play event) {
		// The block at the position derived from the note block's position is what decides the
		// instrument.
		Block below = event.getLevel().m_8055_(event.getPos().m_7495_()).m_60734_();
		// The comparison is by identity against the registered instances, so any other block
		// leaves the event's instrument as it was.
		if (below == REINFORCEDOBSIDIAN.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == MAGIC_BLOCK.get()) {
			event.setInstrument(NoteBlockInstrument.CHIME);
		}
	}
}
