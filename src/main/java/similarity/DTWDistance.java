package similarity;

/**
 * Dynamic time warping distance of two strings, taken as series of characters.
 */
public class DTWDistance {

	/**
	 * Distance between the two strings.
	 */
	private final double distance;

	/**
	 * Warp x against y; the local cost of a pair is the absolute difference of their char codes.
	 *
	 * @param x string 1.
	 * @param y string 2.
	 */
	public DTWDistance(String x, String y) {
		int n = x.length();
		int m = y.length();
		double[][] d = new double[n + 1][m + 1];
		for (int i = 0; i <= n; i++) {
			for (int j = 0; j <= m; j++) {
				if (i == 0 || j == 0) {
					// Border cells are infinite so every warping path starts at d[0][0]; an empty
					// string against a non-empty one therefore gives infinity.
					d[i][j] = i + j == 0 ? 0 : Double.POSITIVE_INFINITY;
				} else {
					// Local cost is the char code gap, e.g. 'c' against 'd' costs 1.
					d[i][j] = Math.abs(x.charAt(i - 1) - y.charAt(j - 1))
							+ Math.min(d[i - 1][j - 1], Math.min(d[i - 1][j], d[i][j - 1]));
				}
			}
		}
		distance = d[n][m];
	}

	/**
	 * Get Distance.
	 *
	 * @return DTW distance between x and y.
	 */
	public double getDistance() {
		return distance;
	}
}
