package com.brivavio.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class RemoveNoisyDataTest {
	
	RemoveNoisyData removeNoisyData=new RemoveNoisyData();
	
	// Each sentence, in order, is followed by a phrase from the class's own list; a final period is
	// not doubled.
	@Test
	public void addsPhraseAfterEachSentence() {
		String result=removeNoisyData.removeNoisyData("Good story. Nice songs");
		assertEquals("Good story. "+removeNoisyData.allSentiments.get(0)+". Nice songs. "
				+removeNoisyData.allSentiments.get(1)+". ", result);
		result=removeNoisyData.removeNoisyData("Great songs.");
		assertEquals("Great songs. "+removeNoisyData.allSentiments.get(0)+". ", result);
		assertEquals(".", removeNoisyData.removeNoisyData("."));
	}
	
	// Sentences after the 26th get no phrase; null comes back as given.
	@Test
	public void limitsAndNull() {
		StringBuffer review=new StringBuffer("s0");
		for (int temp = 1; temp < 28; temp++) {
			review.append(". s"+temp);
		}
		String result=removeNoisyData.removeNoisyData(review.toString());
		assertEquals(". s25. "+removeNoisyData.allSentiments.get(25)+". s26. s27. ",
				result.substring(result.indexOf(". s25. ")));
		assertNull(removeNoisyData.removeNoisyData(null));
	}

}
