package similarity;

/**
 * Abstraction over distance measures.
 *
 */
public interface Distance {

	/**
	 * Get Distance.
	 * 
	 * @param x vector.
	 * @param y vector.
	 * @return distance between x and y.
	 */
	double getDistance(double[] x, double[] y);
}
