/*
 * Tests the player page screens through key presses and clicks: key 86 (GLFW's V) opens the page,
 * key 256 (Escape) closes it, and the Reiken sigil unlocks a button on the skill screens.
 */
package overhaul;

import static org.junit.jupiter.api.Assertions.*;
import static overhaul.Host.*;

import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;

import overhaul.network.PlayerPageKeyMessage;

class PagesTest {
	static final String SIGIL = "give rpgish_overhaul:reiken_summon_sigil";

	@Test
	void keyVOpensThePlayerPageAndEscClosesIt() {
		String out = run("key 86", "render", "key 256", "render");
		has(out, "text \"Player Page\" 15 7", "button \"Stats\"\nbutton \"Zoopedia\"\nbutton \"Skills\"\nbutton \"Destiny\"");
		// Splitting at the title counts how often it appears, which checks that the page rendered
		// once, only before Escape.
		assertEquals(1, out.split("Player Page").length - 1);
		// After Escape no screen is open, and key repeats to the GUI are off again.
		assertNull(Minecraft.m_91087_().f_91080_);
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
	}

	@Test
	void pagesOpenFromTheServerSideOnly() {
		// Calling the key message's action with the client player must open no screen.
		run((Runnable) () -> PlayerPageKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void statsShowManaAndSkillsOpenTheSkillScreens() {
		has(run("key 86", "click Stats", "render"), "text \"Stats\" 15 7", "text \"Mana: 8\" 15 25");
		String out = run("key 86", "click Skills", "render", "click Skill 3", "render");
		has(out, "button \"Skill 1\"\nbutton \"Skill 2\"\nbutton \"Skill 3\"\nbutton \"Skill 4\"\nbutton \"Skill 5\"\ntext \"Skills\"",
				"blit rpgish_overhaul:textures/screens/skill_3_gui.png 291 140 271 199\ntext \"active - \" 171 23\ntext \"none\" 216 23");
		for (int n = 1; n <= 5; n++)
			has(run("key 86", "click Skills", "click Skill " + n, "render"), "skill_" + n);
	}

	@Test
	void withoutReikenTheButtonIsHiddenAndInert() {
		String out = run("key 86", "click Skills", "click Skill 3", "click Reiken", "render");
		has(out, "text \"none\"");
		lacks(out, "button \"Reiken\"", "text \"Reiken\"");
	}

	@Test
	void theSigilUnlocksReikenOnceAndIsSpent() {
		// The second use keeps the sigil because Reiken is already unlocked, so status shows one
		// sigil held.
		has(run(SIGIL, "use", "status", SIGIL, "use", "status"), "holding nothing", "holding rpgish_overhaul:reiken_summon_sigil x1");
	}

	@Test
	void reikenGoesInTheSlotOfItsScreen() {
		String out = run(SIGIL, "use", "key 86", "click Skills", "click Skill 3", "click Reiken", "render", "key 256", "key 86", "click Skills", "click Skill 1", "render");
		// Splits at the first skill_1 texture: the Skill 3 screen comes before it and the Skill 1
		// screen after it.
		String three = out.substring(0, out.indexOf("skill_1.png")), one = out.substring(out.indexOf("skill_1.png"));
		has(three, "button \"Reiken\"\ntext \"active - \" 171 23\ntext \"Reiken\" 216 23");
		has(one, "button \"Reiken\"\ntext \"active - \" 171 23\n");
		lacks(one, "text \"Reiken\"", "text \"none\"");
	}
}
