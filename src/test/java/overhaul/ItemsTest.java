/*
 * Checks item tooltips and weapon stats, the greatsword's slowness, and the two mod effects
 * through scripted runs.
 */
package overhaul;

import static overhaul.Host.*;

import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void tooltipsAndWeaponStats() {
		String out = run("hover rpgish_overhaul:greatsword", "hover rpgish_overhaul:rapier", "hover rpgish_overhaul:kama", "hover rpgish_overhaul:zweihander",
				"hover rpgish_overhaul:handmace", "hover rpgish_overhaul:heated_ingot", "hover rpgish_overhaul:ierkadium_ingot", "hover rpgish_overhaul:reiken_sigil_fragment");
		// All eight hovers are matched as one block, so their order matters and no other lines may
		// come between them.
		has(out, "tooltip \"An almost unweildily heavy longsword.\"\ntooltip \"Requirements\"\ntooltip \"Strength 12\"\ntooltip \"Dex 4\"\nattack damage 18, attack speed 0.4\n"
				+ "attack damage 7, attack speed 2.2\nattack damage 6, attack speed 2\nattack damage 16, attack speed 0.6\nattack damage 9, attack speed 1\n"
				+ "tooltip \"A heated ingot of iron. For use in the Forgery.\"\ntooltip \"An ingot of the rare mineral Ierkadium. Can be used to reinforce larger armaments\"\n"
				+ "tooltip \"A part of the Reiken prison. The start of your journey?\"\n");
	}

	@Test
	void greatswordSlowsItsHolderOnlyWhileSelected() {
		// After the switch to the rapier no fresh slowness is added, so the 20-tick slowness runs
		// down to 1 tick after 19 ticks and is gone one tick later.
		String out = run("give rpgish_overhaul:greatsword", "tick 1", "status", "give rpgish_overhaul:rapier", "tick 19", "status", "tick 1", "status");
		has(out, "holding rpgish_overhaul:greatsword x1\neffect effect.minecraft.slowness HARMFUL 20 ticks, amplifier 0\n",
				"holding rpgish_overhaul:rapier x1\neffect effect.minecraft.slowness HARMFUL 1 ticks", "holding rpgish_overhaul:rapier x1\n");
		// Only the last status, taken from its final "player" onward, must show no effect.
		lacks(out.substring(out.lastIndexOf("player")), "effect");
	}

	@Test
	void hemmorhageBleedsEveryTwentyTicksAndSatedDoesNothing() {
		// Health is still 20 after 19 ticks and 18 after 40, which is two hits of 1.
		has(run("effect rpgish_overhaul:hemmorhage 100", "tick 19", "status", "tick 21", "status"), "player health 20 ", "player health 18 ");
		// After 40 of its 100 ticks the sated effect has 60 left, and health has not changed.
		has(run("effect rpgish_overhaul:sated 100", "tick 40", "status"), "player health 20 holding nothing\neffect effect.rpgish_overhaul.sated BENEFICIAL 60 ticks");
	}
}
