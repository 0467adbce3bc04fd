package com.quaredex.sentimentanalysis.manager;

import com.quaredex.sentimentanalysis.util.Util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads a SentiLex-flex dictionary from the classpath: one form a line, "form,lemma.attributes",
 * the attributes separated by ";". The value of POL puts the normalized form in the positive (1)
 * or negative (-1) list; both lists are sorted for Analyzer's binarySearch.
 */
public class DictionaryReader {

	private List<String> positiveWordsList = new ArrayList<String>();
	private List<String> negativeWordsList = new ArrayList<String>();


	public DictionaryReader(String path) {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(
				DictionaryReader.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8))) {

			String line;
			while ((line = reader.readLine()) != null) {
				int comma = line.indexOf(',');
				// Lines with no comma, such as blank or header lines, are skipped.
				if (comma < 0) continue;
				String word = Util.normalizer(line.substring(0, comma).trim());

				//SentiLex-PT01 writes POL=-1, SentiLex-PT02 POL:N0=-1
				for (String attribute : line.substring(comma + 1).split(";")) {
					if (!attribute.startsWith("POL")) continue;
					// Everything after the first '=' is kept, so "POL=-1" and "POL:N0=-1" both
					// give "-1".
					String polarity = attribute.substring(attribute.indexOf('=') + 1).trim();
					if (polarity.equals("1")) positiveWordsList.add(word);
					else if (polarity.equals("-1")) negativeWordsList.add(word);
					// Only the first POL attribute counts. Any other value, such as 0, puts the
					// word in neither list.
					break;
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// Sorting happens once, after all lines are read. Duplicates are kept.
		Collections.sort(positiveWordsList);
		Collections.sort(negativeWordsList);
	}

	/**
	 * This is the field itself, so a caller that adds to it can break the sort order.
	 */
	public List<String> getPositiveWordsList() {
		return positiveWordsList;
	}

	public List<String> getNegativeWordsList() {
		return negativeWordsList;
	}
}
