package similarity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests of the Euclidean distance.
 */
public class EuclideanDistanceTest {

	/**
	 * Both the primitive and the boxed forms give the distance.
	 */
	@Test
	public void distance() {
		Distance distance = new EuclideanDistance();
		// A 3-4-5 triangle: sqrt(9 + 16) = 5, with a tolerance for rounding.
		assertEquals(5, distance.getDistance(new double[] { 0, 0 }, new double[] { 3, 4 }), 1e-9);
		assertEquals(5, new EuclideanDistance().getDistance(new Double[] { 0.0, 0.0 }, new Double[] { 3.0, 4.0 }), 1e-9);
	}
}
