package similarity;

import java.io.Serializable;

/**
 * This is the interface for all similarity measures.
 */
public interface SimilarityMeasure extends Serializable {

	/**
	 * Calculate similarity.
	 *
	 * @param x Sequence X.
	 * @param y Sequence y.
	 * @return similarity.
	 */
	double similarity(String[] x, String[] y);
}
