package overhaul;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.*;
import java.util.*;

import net.minecraft.client.main.Main;

/** Runs the example host on command lines, and test code between them. */
class Host {
	/**
	 * Feeds the steps to Main.run as lines: a String becomes the next line, a Runnable runs before
	 * the following line is read, and null ends input once all steps are used; a step of any other
	 * type fails the cast.
	 */
	static String run(Object... steps) {
		Iterator<Object> next = List.of(steps).iterator();
		BufferedReader in = new BufferedReader(Reader.nullReader()) {
			@Override
			public String readLine() {
				while (next.hasNext()) {
					Object step = next.next();
					if (!(step instanceof Runnable code))
						return (String) step;
					code.run();
				}
				return null;
			}
		};
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured only while the host runs, and the finally block restores System.out
		// even when the host throws.
		System.setOut(new PrintStream(printed, true));
		try {
			Main.run(in);
		} catch (Exception e) {
			throw new AssertionError(e);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	static void has(String out, String... lines) {
		// Each expected string is checked on its own, and a failure prints the whole output.
		for (String line : lines)
			assertTrue(out.contains(line), line + " not in:\n" + out);
	}

	static void lacks(String out, String... lines) {
		for (String line : lines)
			assertTrue(!out.contains(line), line + " in:\n" + out);
	}
}
