package similarity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests of the DTW distance over strings and token sequences.
 */
public class DTWSimilarityTest {

	/**
	 * Char code differences, warping and empty strings.
	 */
	@Test
	public void stringDistance() {
		DTWSimilarity dtw = new DTWSimilarity();
		assertEquals(0, dtw.similarity("abc", "abc"), 0);
		assertEquals(1, dtw.similarity("abc", "abd"), 0);
		// Warping lets both leading 'a's match the single 'a', so the extra char costs nothing.
		assertEquals(0, dtw.similarity("aabc", "abc"), 0);
		// The first chars must pair ('a' with 'b') and so must the last, costing 1 each.
		assertEquals(2, dtw.similarity("ab", "ba"), 0);
		assertEquals(0, dtw.similarity("", ""), 0);
		assertEquals(Double.POSITIVE_INFINITY, dtw.similarity("", "a"), 0);
	}

	/**
	 * Tokens are joined before the distance is taken.
	 */
	@Test
	public void tokenSequences() {
		SimilarityMeasure measure = new DTWSimilarity();
		// Joined, these become "abc" and "abd", one code apart.
		assertEquals(1, measure.similarity(new String[] { "ab", "c" }, new String[] { "a", "bd" }), 0);
	}
}
