package com.quaredex.rikarudo.lemport.lemma;

import java.io.IOException;
import java.io.UncheckedIOException;

import morfologik.stemming.Dictionary;
import morfologik.stemming.DictionaryLookup;
import morfologik.stemming.WordData;

/**
 * Replacement for LemPORT's lemmatizer, which no registry serves. It hands the work on to
 * LanguageTool's Portuguese morphological dictionary (portuguese-pos-dict), read with
 * morfologik-stemming.
 */
public class Lemmatizer {

	private DictionaryLookup dictionaryLookup;

	public Lemmatizer() {
		try {
			dictionaryLookup = new DictionaryLookup(Dictionary.read(
					Lemmatizer.class.getResource("/org/languagetool/resource/pt/portuguese.dict")));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Returns the lemma of the first reading whose tag starts with the first letter of the given
	 * class in upper case ("v-fin" takes verbs), or the token unchanged when there is none.
	 */
	public String lemmatize(String token, String tag) {
		char wordClass = Character.toUpperCase(tag.charAt(0));
		for (WordData wordData : dictionaryLookup.lookup(token)) {
			CharSequence wordTag = wordData.getTag();
			if (wordTag != null && wordTag.length() > 0 && wordTag.charAt(0) == wordClass)
				return wordData.getStem().toString();
		}
		return token;
	}
}
