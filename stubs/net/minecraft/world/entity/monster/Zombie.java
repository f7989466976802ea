// Stand-in for Minecraft's Zombie.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class Zombie extends Mob {
	public Zombie(EntityType<? extends Zombie> type, Level level) { super(type, level); }

	public static AttributeSupplier.Builder m_34328_() {
		// Lacks follow range and reinforcement chance, which Minecraft's zombie attributes
		// include.
		return new AttributeSupplier.Builder().add(Attributes.f_22276_, 20).add(Attributes.f_22279_, 0.23).add(Attributes.f_22281_, 3).add(Attributes.f_22284_, 2);
	}
}
