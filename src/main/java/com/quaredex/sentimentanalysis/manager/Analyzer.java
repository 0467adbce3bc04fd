package com.quaredex.sentimentanalysis.manager;

import com.quaredex.rikarudo.lemport.lemma.Lemmatizer;
import com.quaredex.sentimentanalysis.util.Util;

import edu.stanford.nlp.tagger.maxent.MaxentTagger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Scores tagged tokens against sentiment word lists. Both lists are searched with binarySearch, so
 * they must be sorted ascending in the same order as the normalized tokens, or matches are missed.
 */
public class Analyzer {

	List<String> positiveTokenList;
	List<String> negativeTokenList;
	
	
	MaxentTagger maxentTagger;
	Lemmatizer lemmatizer;


	public Analyzer(List<String> positiveTokenList, List<String> negativeTokenList) {
		this.positiveTokenList = positiveTokenList;
		this.negativeTokenList = negativeTokenList;
		maxentTagger = new MaxentTagger("sentilex/pt-pos-tagger.dat");
		lemmatizer = new Lemmatizer();
	}


	/**
	 * Returns "ne" when at least one adjective or noun is in the negative list, else "nn". The
	 * positive list is not used here, so positive words never change the result.
	 */
	public String process(String alertDescription) {

		int value = 0;
		String sentiment = "nn";

		
		String[] spaceSplit = spaceSplit(alertDescription);
		
		String normalizedToken;
		Integer index = -1;
		String[] underscoreSplit;
		
		for (int i = 0; i < spaceSplit.length; i++) {
			// Tagger output is word_TAG; index 1 is the tag. Underscores are stripped from the
			// input before tagging, so the split yields the word and tag only.
			underscoreSplit = spaceSplit[i].split("_");

			//only adjectives and nouns
			if(underscoreSplit[1].equals("ADJ") || underscoreSplit[1].equals("NOUN")){
				normalizedToken = Util.normalizer(underscoreSplit[0].trim());

				//Check if word is in the negative database
				index = Collections.binarySearch(negativeTokenList, normalizedToken);

				//Word in the negative database
				if(index >= 0){
					value--;
					continue;
				}			

			}
		}
		spaceSplit 		= null;
		underscoreSplit = null;
		normalizedToken = null;
		index 			= null;


		//only negative sentiment is detected, anything else stays neutral
		if (value <= -1) {
			sentiment = "ne";
		}

		return sentiment;
	}

	
	
	/**
	 * For each adjective, noun or verb found in this analyzer's lists, adds the normalized form to
	 * the given list; duplicates are added each time they occur. A null argument is replaced by a
	 * fresh local list, so the caller sees no matches.
	 */
	public void checkTokens(String alertDescription, List<String> positiveTokenList, List<String> negativeTokenList){
		
		//Check if parameters is not null
		positiveTokenList = initList(positiveTokenList);
		negativeTokenList = initList(negativeTokenList);
		
		
		String[] spaceSplit = spaceSplit(alertDescription);
		
		int index = -1;
		String 	normalizedToken;
		String[] underscoreSplit;
		String 	type;
		
		for (int i = 0; i < spaceSplit.length; i++) {
			
			underscoreSplit = spaceSplit[i].split("_");
			
			//get type: ADJ - VERB - NOUN
			type = underscoreSplit[1];
			
			//only adjective, noun and verbs
			if(type.equals("ADJ") || type.equals("NOUN") || type.equals("VERB")){
				normalizedToken = underscoreSplit[0].trim();
				
				//if verb, retrieve the verb infinitive
				if(type.equals("VERB"))
					normalizedToken = lemmatizer.lemmatize(normalizedToken, "v-fin");
								
				normalizedToken = Util.normalizer(normalizedToken);
				
				//Check if word is in the positive database
				index = Collections.binarySearch(this.positiveTokenList , normalizedToken);

				//Word in the positive database
				if(index >= 0)
					positiveTokenList.add(normalizedToken);
								
				//Check if word is in the negative database
				index = Collections.binarySearch(this.negativeTokenList, normalizedToken);

				//Word in the negative database
				if(index >= 0)
					negativeTokenList.add(normalizedToken);
				
			}
		}
		
		spaceSplit 		= null;
		underscoreSplit = null;
		normalizedToken = null;
		type			= null;
	}
	
	
	
	
	/**
	 * Initializes list if it is null
	 */
	private List<String> initList(List<String> list){
		if(list == null) list = new ArrayList<String>();
		return list;
	}
	
	
	/**
	 * Split sentence using space char
	 */
	private String[] spaceSplit(String alertDescription){
		
		//Remove special characters
		alertDescription = Util.removeSpecialCharacter(alertDescription);

		alertDescription = alertDescription.toLowerCase().trim();


		//Tag sentence
		alertDescription = maxentTagger.tagString(alertDescription);
		System.out.println(alertDescription);
		
		
		//Split by space the sentence; an empty sentence has no tokens
		if(alertDescription.trim().isEmpty()) return new String[0];
		String[] spaceSplit = alertDescription.trim().split(" ");
		alertDescription = null;
		
		return spaceSplit;
	}


}
