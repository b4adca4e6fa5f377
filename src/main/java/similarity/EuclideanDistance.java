/*
 * Computes Euclidean distance as the square root of the summed squared element differences, for
 * primitive or boxed double arrays.
 */
package similarity;

/**
 * Euclidean Distance.
 */
public class EuclideanDistance implements Distance {

	@Override
	public double getDistance(double[] x, double[] y) {
		double sumXY2 = 0.0;
		// Length comes from x, so y needs at least as many elements, and extra y elements are
		// ignored.
		int n = x.length;
		for (int i = 0; i < n; i++) {
			sumXY2 += Math.pow(x[i] - y[i], 2.0);
		}
		return Math.sqrt(sumXY2);
	}

	public double getDistance(Double[] x, Double[] y) {
		double sumXY2 = 0.0;
		int n = x.length;
		for (int i = 0; i < n; i++) {
			sumXY2 += Math.pow(x[i] - y[i], 2.0);
		}
		return Math.sqrt(sumXY2);
	}
}
