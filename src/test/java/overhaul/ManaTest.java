/*
 * Tests the mana gauge: which dot textures and number it prints at start, after server-side
 * changes with and without a sync, and while mana regrows over ticks.
 */
package overhaul;

import static overhaul.Host.*;

import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;

import overhaul.network.RpgishOverhaulModVariables;

class ManaTest {
	static final String CASING = "blit rpgish_overhaul:textures/screens/manacasing.png 603 322 40 40";
	/**
	 * Sets only the server player's copy, so the gauge shows the new value only after
	 * syncPlayerVariables runs.
	 */
	static final Runnable SERVER_MANA_4 = () -> RpgishOverhaulModVariables.of(Minecraft.m_91087_().serverPlayer).mana = 4;

	static String dot(int n) {
		return "blit rpgish_overhaul:textures/screens/mana_dot" + n + ".png 607 326 32 32";
	}

	@Test
	void gaugeShowsFullManaAtStart() {
		has(run("render"), CASING, dot(1), dot(8), "text \"8\" 612 313");
	}

	@Test
	void serverManaReachesTheGaugeOnlyThroughTheSync() {
		has(run(SERVER_MANA_4, "render"), dot(8), "text \"8\"");
		String synced = run(SERVER_MANA_4, (Runnable) () -> RpgishOverhaulModVariables.of(Minecraft.m_91087_().serverPlayer).syncPlayerVariables(Minecraft.m_91087_().serverPlayer), "render");
		has(synced, dot(4), "text \"4\"");
		lacks(synced, dot(5));
	}

	@Test
	void manaGrowsBackAHundredthATickUpToEight() {
		// Mana starts at 4, and 100 ticks at a hundredth each give 5; 400 more ticks would give 9,
		// but mana is capped at 8.
		String out = run(SERVER_MANA_4, "tick 100", "render", "tick 400", "render");
		// Cutting at the last casing blit separates the render after 100 ticks from the render
		// after 500.
		String first = out.substring(0, out.lastIndexOf(CASING)), last = out.substring(out.lastIndexOf(CASING));
		has(first, dot(5), "text \"5\"");
		lacks(first, dot(6));
		has(last, dot(8), "text \"8\"");
		lacks(last, "text \"9\"");
	}
}
