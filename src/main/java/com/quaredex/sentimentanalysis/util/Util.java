package com.quaredex.sentimentanalysis.util;

public class Util {


	public static String normalizer(String word){
		
		word.replaceAll("ç", "c");
		word.replaceAll("ss", "s");
		
		
		word.replaceAll("â", "a");
		word.replaceAll("ã", "a");
		word.replaceAll("á", "a");
		word.replaceAll("à", "a");
		
		word.replaceAll("ê", "e");
		word.replaceAll("é", "e");
		word.replaceAll("è", "e");
		
		word.replaceAll("í", "i");
		word.replaceAll("ì", "i");
		
		word.replaceAll("ô", "o");
		word.replaceAll("õ", "o");
		word.replaceAll("ó", "o");
		word.replaceAll("ò", "o");
		
		word.replaceAll("ú", "u");
		word.replaceAll("ù", "u");
		word.replaceAll("ü", "u");
		
		return word;
	}

	/**
	 * Replaces each listed character with a space, then collapses runs of spaces. For example,
	 * "a,b" becomes "a b".
	 */
	public static String removeSpecialCharacter(String str){


		String characterFilter[] = new String[]{"\\","/",";","%",".","(",")","[","]","{","}",
				"$",":",",","=","+","-","*","#","@","<",">","^",
				"~","!","&","_","°","…","\"","?", "-","—"};
		
		for (int i = 0; i < characterFilter.length; i++) {
			str = str.replace(characterFilter[i].trim(), " ");				
		}
		

		//remove spaces if there is more than 1 space
		str = str.replaceAll("    ", " ");
		str = str.replaceAll("   ", " ");
		str = str.replaceAll("  ", " ");

		return str;

	}


}
