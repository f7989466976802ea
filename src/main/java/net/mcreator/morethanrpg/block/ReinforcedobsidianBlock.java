/*
 * Defines a block built like the magic block but with a different sound and larger numeric
 * arguments, plus two extra 0.9f factors. Two overrides return constants for every state.
 */
package net.mcreator.morethanrpg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;

public class ReinforcedobsidianBlock extends Block {
	public ReinforcedobsidianBlock() {
		// The lambda gives 3 for every state. The two trailing 0.9f calls are the only properties
		// not also set on the magic block.
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60918_(SoundType.f_56725_).m_60913_(100f, 6666f).m_60953_(s -> 3).m_60956_(0.9f).m_60967_(0.9f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Returns PushReaction.IGNORE without looking at the state, so every state of this block
	 * reacts the same way.
	 */
	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.IGNORE;
	}
}
