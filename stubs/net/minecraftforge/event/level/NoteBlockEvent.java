// Stand-in for Forge's NoteBlockEvent.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NoteBlockEvent {
	/**
	 * Unlike Forge's event, Play cannot be cancelled here.
	 */
	public static class Play {
		private final Level level;
		private final BlockPos pos;
		private NoteBlockInstrument instrument;

		public Play(Level level, BlockPos pos, NoteBlockInstrument instrument) {
			this.level = level;
			this.pos = pos;
			this.instrument = instrument;
		}

		public Level getLevel() { return level; }

		public BlockPos getPos() { return pos; }

		public NoteBlockInstrument getInstrument() { return instrument; }

		public void setInstrument(NoteBlockInstrument instrument) { this.instrument = instrument; }
	}
}
