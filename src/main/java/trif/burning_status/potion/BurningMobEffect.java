package trif.burning_status.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BurningMobEffect extends MobEffect {
	public BurningMobEffect() {
		// Color -1 sets every bit, so the effect's particle color is white.
		super(MobEffectCategory.HARMFUL, -1);
	}

	// Translation key for the effect's display name
	@Override
	public String m_19481_() {
		return "effect.burning_status.burning";
	}

	// The effect is applied on every tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Ignores duration and amplifier, so the tick runs at every level.
		return true;
	}
}
