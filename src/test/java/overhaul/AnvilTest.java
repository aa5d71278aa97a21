/*
 * Checks the smith's anvil from end to end: the screen's title and buttons, what each button makes
 * from a heated ingot or blade, and that any other item stays in hand.
 */
package overhaul;

import static overhaul.Host.*;

import org.junit.jupiter.api.Test;

class AnvilTest {
	/**
	 * Places an anvil, uses the given item on it, renders the screen, clicks the named button and
	 * returns everything printed, ending with the status.
	 */
	static String work(String item, String button) {
		return run("setblock 0 64 0 rpgish_overhaul:smiths_anvil", "give rpgish_overhaul:" + item, "useon 0 64 0", "render", "click " + button, "status");
	}

	@Test
	void hammerAndCutWorkTheHeatedPieces() {
		has(work("heated_ingot", "Hammer"), "text \"Smiths Anvil\" 8 6", "button \"Hammer\"\nbutton \"Cut\"", "holding rpgish_overhaul:heated_blade x1");
		has(work("heated_blade", "Hammer"), "holding rpgish_overhaul:heated_thin_iron_blade x1");
		has(work("heated_ingot", "Cut"), "holding rpgish_overhaul:heated_nugget x1");
		has(work("heated_blade", "Cut"), "holding rpgish_overhaul:heated_curve_blade x1");
	}

	@Test
	void anythingElseInHandStays() {
		has(work("greatsword", "Hammer"), "holding rpgish_overhaul:greatsword x1");
	}
}
