package utils;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Tests of the term presence vectors.
 */
public class TermFrequencyBuilderTest {

	/**
	 * One entry per distinct token, 0/1 presence, the same token at the same index in both;
	 * a token repeated only in the second sequence stays absent from the first.
	 */
	@Test
	public void presenceVectors() {
		double[][] v = TermFrequencyBuilder.buildTermFrequencyVectors(new String[] { "a", "b", "a" },
				new String[] { "b", "c", "c" });
		assertEquals(3, v[0].length);
		assertEquals(3, v[1].length);
		// Columns are collected as a set because the test does not fix which index each token
		// gets.
		Set<String> pairs = new HashSet<String>();
		for (int i = 0; i < v[0].length; i++) {
			pairs.add(v[0][i] + "/" + v[1][i]);
		}
		// "a" is only in the first, "b" in both, "c" only in the second; repeats still give 1.0.
		assertEquals(Set.of("1.0/0.0", "1.0/1.0", "0.0/1.0"), pairs);
	}
}
