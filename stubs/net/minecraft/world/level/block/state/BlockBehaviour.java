// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }

	/**
	 * Always returns NORMAL here; Minecraft takes the reaction from the block's material.
	 */
	public PushReaction m_5537_(BlockState state) { return PushReaction.NORMAL; }

	public static class Properties {
		public final Material material;
		public SoundType sound;
		public float destroyTime, explosionResistance, friction = 0.6f, speedFactor = 1;
		public ToIntFunction<BlockState> lightEmission = state -> 0;

		private Properties(Material material) { this.material = material; }

		public static Properties m_60939_(Material material) { return new Properties(material); }

		public Properties m_60918_(SoundType sound) { this.sound = sound; return this; }

		/**
		 * Applies no clamp, whereas Minecraft keeps the resistance at zero or above.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }

		public Properties m_60956_(float friction) { this.friction = friction; return this; }

		public Properties m_60967_(float speedFactor) { this.speedFactor = speedFactor; return this; }
	}
}
