/*
 * Checks Util's text helpers: normalizer drops accents and the cedilla and reduces "ss" to "s",
 * while removeSpecialCharacter turns a run of punctuation and spaces into one space.
 */
package com.quaredex.sentimentanalysis.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilTest {

	@Test
	public void normalizerStripsAccentsCedillaAndDoubleS() {
		assertEquals("pesimo", Util.normalizer("péssimo"));
		assertEquals("acao", Util.normalizer("ação"));
	}

	@Test
	public void removeSpecialCharacterLeavesSingleSpaces() {
		assertEquals("a b", Util.removeSpecialCharacter("a,b"));
		assertEquals("a b", Util.removeSpecialCharacter("a, (b"));
	}
}
