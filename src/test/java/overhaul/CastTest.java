/*
 * Runs scripted play to check that a Reiken in skill slot 2 costs 4 mana per summon, and that each
 * spawn egg places its mob with the right health.
 */
package overhaul;

import static overhaul.Host.*;

import org.junit.jupiter.api.Test;

class CastTest {
	static final String REIKEN = "entity rpgish_overhaul:reiken_stage_1 at 0 0 0 health 20 texture rpgish_overhaul:textures/entities/reiken.png";

	@Test
	void aSlotHoldingReikenSummonsItForFourMana() {
		// Key 90 fires the empty slot 1 first; key 88 then fires slot 2 three times, and from 8
		// mana the third cast is refused.
		String out = run("give rpgish_overhaul:reiken_summon_sigil", "use", "key 86", "click Skills", "click Skill 2", "click Reiken", "key 256",
				"key 90", "status", "key 88", "status", "render", "key 88", "key 88", "status", "render");
		// Each status begins with "player health", so index 1 holds the first status and index 0
		// holds the output before it.
		String[] status = out.split("player health");
		lacks(status[1], "entity");
		has(status[2], REIKEN);
		has(status[2], "text \"4\"");
		has(status[3], REIKEN + "\n" + REIKEN + "\n", "text \"0\"");
		lacks(status[3], REIKEN + "\n" + REIKEN + "\n" + REIKEN);
	}

	@Test
	void spawnEggsPutTheirMobsInTheWorldWithTheirHealth() {
		String[][] mobs = {{"reiken_stage_1", "20"}, {"fire_lizard", "10"}, {"fire_monitor", "30"}, {"training_dummy", "100"}, {"quester", "20"}};
		// Each egg is used up, and its mob appears at the centre of the block above 0 64 0.
		for (String[] mob : mobs)
			has(run("give rpgish_overhaul:" + mob[0] + "_spawn_egg", "useon 0 64 0", "status"), "holding nothing\nentity rpgish_overhaul:" + mob[0] + " at 0.5 65 0.5 health " + mob[1] + " texture");
	}
}
