/*
 * Beneficial mob effect with the name key effect.rpgish_overhaul.sated and no behaviour beyond
 * MobEffect's.
 */
package overhaul.potion;

import net.minecraft.world.effect.*;

public class SatedMobEffect extends MobEffect {
	public SatedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381760);
	}

	public String m_19481_() {
		return "effect.rpgish_overhaul.sated";
	}
}
