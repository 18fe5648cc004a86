// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Always logs and returns true; Minecraft can refuse an effect.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		level.log.add("effect " + effect);
		return true;
	}
}
