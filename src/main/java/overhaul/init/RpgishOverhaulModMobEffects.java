/*
 * Declares two mob effects, sated and hemmorhage, in one deferred register. Each supplier creates
 * its effect object only when the mob effect registry fires, and the registry names are the
 * literal strings given here.
 */
package overhaul.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import overhaul.potion.HemmorhageMobEffect;
import overhaul.potion.SatedMobEffect;

public class RpgishOverhaulModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "rpgish_overhaul");
	public static final RegistryObject<MobEffect> SATED = REGISTRY.register("sated", () -> new SatedMobEffect());
	public static final RegistryObject<MobEffect> HEMMORHAGE = REGISTRY.register("hemmorhage", () -> new HemmorhageMobEffect());
}
