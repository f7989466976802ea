// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public final Level f_19853_;
	public double x, y, z;

	/**
	 * Drops the type, which Minecraft's Entity keeps.
	 */
	protected Entity(EntityType<?> type, Level level) { f_19853_ = level; }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public SoundSource m_5720_() { return SoundSource.NEUTRAL; }
}
