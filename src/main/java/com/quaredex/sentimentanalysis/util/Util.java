/*
 * Cleans text for tagging and dictionary lookup: removeSpecialCharacter turns punctuation into
 * spaces, and normalizer folds Portuguese accented letters to plain ones.
 */
package com.quaredex.sentimentanalysis.util;

public class Util {


	public static String normalizer(String word){
		
		// Only lowercase letters are folded; Analyzer lowercases the sentence before tagging.
		word = word.replaceAll("ç", "c");
		// A double s collapses to one, so "passa" becomes "pasa".
		word = word.replaceAll("ss", "s");
		
		
		word = word.replaceAll("â", "a");
		word = word.replaceAll("ã", "a");
		word = word.replaceAll("á", "a");
		word = word.replaceAll("à", "a");
		
		word = word.replaceAll("ê", "e");
		word = word.replaceAll("é", "e");
		word = word.replaceAll("è", "e");
		
		word = word.replaceAll("í", "i");
		word = word.replaceAll("ì", "i");
		
		word = word.replaceAll("ô", "o");
		word = word.replaceAll("õ", "o");
		word = word.replaceAll("ó", "o");
		word = word.replaceAll("ò", "o");
		
		word = word.replaceAll("ú", "u");
		word = word.replaceAll("ù", "u");
		word = word.replaceAll("ü", "u");
		
		return word;
	}

	public static String removeSpecialCharacter(String str){


		String characterFilter[] = new String[]{"\\","/",";","%",".","(",")","[","]","{","}",
				"$",":",",","=","+","-","*","#","@","<",">","^",
				"~","!","&","_","°","…","\"","?", "-","—"};
		
		for (int i = 0; i < characterFilter.length; i++) {
			// String.replace is literal, so symbols such as "." and "\\" need no regex escaping.
			str = str.replace(characterFilter[i].trim(), " ");				
		}
		

		//remove spaces if there is more than 1 space
		str = str.replaceAll("    ", " ");
		str = str.replaceAll("   ", " ");
		// A run of five spaces becomes two after the four-space pass, then one here.
		str = str.replaceAll("  ", " ");

		return str;

	}


}
