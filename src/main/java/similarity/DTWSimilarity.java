package similarity;

/**
 * DTW Similarity.
 */
public class DTWSimilarity implements SimilarityMeasure {

	/**
	 * Serial version id.
	 */
	private static final long serialVersionUID = -9046146916038649995L;

	@Override
	public double similarity(String[] x, String[] y) {
		// Tokens are joined with no separator, so {"ab","c"} and {"a","bc"} both become "abc" and
		// score alike.
		String str1 = "";
		String str2 = "";
		for (int i = 0; i < x.length; i++) {
			str1 += x[i];
		}

		for (int j = 0; j < y.length; j++) {
			str2 += y[j];
		}
		// The result is a DTW distance, not a similarity, so smaller means closer.
		return similarity(str1, str2);
	}

	/**
	 * DTW this is not sequence similarity but string similarity. meaning it
	 * works on single string as input and outputs single number.
	 *
	 * @param x string 1.
	 * @param y String 2.
	 * @return DTW distance between x and y.
	 */
	public double similarity(String x, String y) {
		return new DTWDistance(x, y).getDistance();
	}

}
