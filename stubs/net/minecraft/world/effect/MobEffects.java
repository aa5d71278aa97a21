// Stand-in: Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.resources.*;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017).setRegistryName(new ResourceLocation("slowness"));
}
