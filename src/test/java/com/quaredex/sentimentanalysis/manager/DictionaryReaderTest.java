/*
 * Loads the PT01 dictionary resource and checks that each normalized form lands in the list of its
 * polarity and that both lists come back sorted.
 */
package com.quaredex.sentimentanalysis.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class DictionaryReaderTest {

	@Test
	public void sortsNormalizedWordsByPolarity() {
		DictionaryReader reader = new DictionaryReader("sentilex/SentiLex-flex-PT01.txt");
		List<String> positives = reader.getPositiveWordsList();
		List<String> negatives = reader.getNegativeWordsList();

		assertTrue(positives.contains("otimo") && positives.contains("adorar"));
		assertTrue(negatives.contains("pesimo") && negatives.contains("odiar"));
		assertFalse(positives.contains("pesimo") || negatives.contains("otimo"));
		// A word without a polarity of 1 or -1 must be in neither list.
		assertFalse(positives.contains("normal") || negatives.contains("normal"));

		// Comparing with a re-sorted copy proves the reader's own order.
		List<String> sorted = new ArrayList<String>(negatives);
		Collections.sort(sorted);
		assertEquals(sorted, negatives);
		sorted = new ArrayList<String>(positives);
		Collections.sort(sorted);
		assertEquals(sorted, positives);
	}
}
