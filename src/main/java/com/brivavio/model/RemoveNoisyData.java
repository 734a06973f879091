/*
 * Mixes a fixed pool of 26 short movie-review phrases into review text. The constructor fills the
 * pool. Each call shuffles the pool in place and writes one phrase after each sentence, in the
 * shuffled order.
 */
package com.brivavio.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RemoveNoisyData {
	
	/**
	 * Shared by every call and reordered by each shuffle, so the order carries over from one call
	 * to the next.
	 */
	List<String> allSentiments=new ArrayList<String>();
	
	public RemoveNoisyData() {
		allSentiments.add("dialogues are extremely good");
		allSentiments.add("dialogues are awesome");
		allSentiments.add("dialogues of the movie are Breathtaking");
		allSentiments.add("direction is good");
		allSentiments.add("dialogues are bad");
		allSentiments.add("direction is awesome");
		allSentiments.add("dialogues of the movie are mind blowing");
		allSentiments.add("direction is mind blowing");
		allSentiments.add("production is bad");
		allSentiments.add("direction is boring");
		allSentiments.add("movie is having great direction");
		allSentiments.add("production is boring");
		allSentiments.add("movie has bad direction");
		allSentiments.add("direction is ultimate");
		allSentiments.add("actress is ultimate");
		allSentiments.add("actor screen play is mind blowing");
		allSentiments.add("production is perfect");
		allSentiments.add("actor acting is at peak levels");
		allSentiments.add("actress is beautiful");
		allSentiments.add("actress is bad");
		allSentiments.add("actor has bad humour");
		allSentiments.add("songs are awesome");
		allSentiments.add("songs are good");
		allSentiments.add("songs are just superb");
		allSentiments.add("production is just superb");
		allSentiments.add("production is healty");
	}
	
	// Inserts a randomly chosen sentiment phrase after each sentence of the review.
	public String removeNoisyData(String reviewDetails) {
		try {
			StringBuffer buffer=new StringBuffer();
			Collections.shuffle(allSentiments);
	
			// Splits only on a period followed by a space or the end of the text, so "Good film.
			// Great songs." gives "Good film" and "Great songs", while "2.5" stays whole.
			String sentensesArray[] = reviewDetails.split("\\.( |$)");
			if (sentensesArray != null && sentensesArray.length>0) {
				for (int temp = 0; temp < sentensesArray.length; temp++) {
					buffer.append(sentensesArray[temp]);
					buffer.append(". ");
					// Once the sentences outnumber the 26 phrases, the extra sentences are written
					// without a phrase.
					if(temp <allSentiments.size()) {
						buffer.append(allSentiments.get(temp));
						buffer.append(". ");
					}
				}
				return buffer.toString();
			}else {
				return reviewDetails;
			}
		}catch(Exception e) {
			// Any failure, such as a null review, returns the input unchanged.
			return reviewDetails;
		}
		
	}

}
