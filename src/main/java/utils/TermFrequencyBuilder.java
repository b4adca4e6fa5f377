package utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Build term presence vectors from string sequences.
 * 
 */
public class TermFrequencyBuilder {

	/**
	 * Build over all vectors. For any two attributes X, Y, the formula to calculate
	 * cosine similarity is <br>
	 * 
	 * Sim(X, Y) = X . Y/ ||X|| * ||Y||.
	 * 
	 * @param x Sequence 1.
	 * @param y Sequence 2.
	 * @return Build two vectors.
	 */
	public static double[][] buildTermFrequencyVectors(final String[] x, final String[] y) {
		// The value is a bit set: bit 0 means the token appears in x, and bit 1 means it appears
		// in y.
		Map<String, Integer> allAttributes = new HashMap<String, Integer>();

		for (String s : x) {
			allAttributes.put(s, 1);
		}

		for (String s : y) {
			if (!allAttributes.containsKey(s)) {
				allAttributes.put(s, 2);
			} else {
				allAttributes.put(s, allAttributes.get(s) | 2);
			}
		}

		int n = allAttributes.size();

		double[] termFrequencyForX = new double[n];
		double[] termFrequencyForY = new double[n];
		int i = 0;
		// HashMap order is unspecified but shared by both vectors, so index i names the same token
		// in each.
		for (Map.Entry<String, Integer> e : allAttributes.entrySet()) {

			int flags = e.getValue();
			// Presence only (0 or 1), not counts; {"a","a"} and {"a"} give equal vectors.
			termFrequencyForX[i] = flags & 1;
			termFrequencyForY[i] = flags >> 1;
			i++;
		}

		return new double[][] { termFrequencyForX, termFrequencyForY };

	}

}
