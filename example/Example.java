import com.brivavio.model.RemoveNoisyData;

public class Example {
	
	// Prints each review given on the command line with a sentiment phrase after each sentence.
	public static void main(String[] args) {
		RemoveNoisyData removeNoisyData=new RemoveNoisyData();
		for (String review : args) {
			System.out.println(removeNoisyData.removeNoisyData(review));
		}
	}

}
