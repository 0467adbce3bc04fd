/*
 * Feeds five fixed Portuguese sentences through one SentimentAnalyzer and prints each label, "ne"
 * when the sentence counts as negative and "nn" otherwise; the tagged sentence is printed before
 * each label.
 */
package com.quaredex.sentimentanalysis.main;

import com.quaredex.sentimentanalysis.manager.SentimentAnalyzer;

import java.util.ArrayList;
import java.util.List;

public class Main {

    public static void main(String[] args) throws Exception {

        List<String> texts = new ArrayList<String>();
        String text;

        text = "a internet da vivo está caindo muito";
        texts.add(text);

        text = "só compro na americanas por causa das promoções";
        texts.add(text);

        text = "anatel está sempre sendo atacada";
        texts.add(text);

        text = "não queremos limite na internet";
        texts.add(text);

        text = "internet da vivo está com conexão ruim";
        texts.add(text);

        // Built once, before the loop, because construction loads the dictionary and the tagger
        // model.
        SentimentAnalyzer manager = new SentimentAnalyzer();
        for (String str : texts) {
            System.out.println(manager.process(str));
        }

    }

}
