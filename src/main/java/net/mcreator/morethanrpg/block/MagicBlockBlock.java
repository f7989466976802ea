/*
 * Defines a block whose behaviour is fixed by the property chain handed to the Block constructor
 * and by one override that reports a constant regardless of state or position.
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

public class MagicBlockBlock extends Block {
	public MagicBlockBlock() {
		// All properties are set once here at construction. The lambda returns 2 for every state
		// and ignores its argument.
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60918_(SoundType.f_154655_).m_60913_(2f, 22f).m_60953_(s -> 2));
	}

	/**
	 * Returns 15 for every state, world and position, so nothing in this class varies per block.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
