/*
 * Wraps an Analyzer built from the positive and negative word lists of the SentiLex file and
 * forwards both calls to it.
 */
package com.quaredex.sentimentanalysis.manager;

import java.util.List;

public class SentimentAnalyzer {

	private Analyzer analyzer;
	public SentimentAnalyzer(){
		DictionaryReader dictionaryReader = new DictionaryReader("sentilex/SentiLex-flex-PT01.txt");
		// Analyzer looks words up with binary search, so these lists must be sorted.
		analyzer = new Analyzer(dictionaryReader.getPositiveWordsList(), dictionaryReader.getNegativeWordsList());
		dictionaryReader = null;

	}
	
	public String process(String alertDescription){
		return analyzer.process(alertDescription);
	}
	
	public void checkTokens(String alertDescription, List<String> positiveTokenList, List<String> negativeTokenList){
		analyzer.checkTokens(alertDescription, positiveTokenList, negativeTokenList);
	}
}
