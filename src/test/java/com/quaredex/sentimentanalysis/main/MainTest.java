/*
 * Runs the program's entry point with standard output captured, then checks that it printed five
 * pairs of lines: a tagged sentence followed by its result, "ne" or "nn".
 */
package com.quaredex.sentimentanalysis.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {

	@Test
	public void printsEachTaggedSentenceAndItsResult() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true, "UTF-8"));
		try {
			Main.main(new String[0]);
		} finally {
			// Restored in finally so a failing main cannot leave later tests printing into the
			// buffer.
			System.setOut(out);
		}

		String[] lines = captured.toString("UTF-8").trim().split("\\R");
		assertEquals(10, lines.length);
		for (int i = 0; i < lines.length; i += 2) {
			assertTrue(lines[i], lines[i].trim().matches("(\\S+_[A-Z]+ ?)+"));
			assertTrue(lines[i + 1], lines[i + 1].matches("ne|nn"));
		}
		assertEquals("internet_NOUN da_ADP vivo_PROPN está_AUX com_ADP conexão_NOUN ruim_ADJ", lines[8].trim());
		assertEquals("ne", lines[9]);
	}
}
