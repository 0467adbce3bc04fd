/*
 * One SentimentAnalyzer, built once in a @BeforeClass method, serves both tests, which check the
 * label that process returns and the words that checkTokens collects into caller-supplied lists.
 */
package com.quaredex.sentimentanalysis.manager;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class SentimentAnalyzerTest {

	private static SentimentAnalyzer analyzer;

	@BeforeClass
	public static void load() {
		analyzer = new SentimentAnalyzer();
	}

	@Test
	public void processFindsOnlyNegativeSentiment() {
		assertEquals("ne", analyzer.process("o sinal da internet está pessimo"));
		assertEquals("nn", analyzer.process("a operadora é ótima"));
	}

	@Test
	public void checkTokensFillsTheGivenLists() {
		List<String> positives = new ArrayList<String>();
		List<String> negatives = new ArrayList<String>();
		analyzer.checkTokens("o atendimento é ótimo mas eu odeio a internet lenta", positives, negatives);
		assertEquals(Arrays.asList("otimo"), positives);
		// Negatives come in sentence order and as lemmas: "odeio" becomes "odiar", while "lenta"
		// stays as written.
		assertEquals(Arrays.asList("odiar", "lenta"), negatives);

		negatives.clear();
		// A null positive list is expected to be accepted when only negatives are wanted.
		analyzer.checkTokens("eu odeio essa internet", null, negatives);
		assertEquals(Arrays.asList("odiar"), negatives);
	}
}
