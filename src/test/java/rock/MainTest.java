package rock;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Tests of the program's entry point.
 */
public class MainTest {

	/**
	 * The greeting is printed with no line terminator.
	 */
	@Test
	public void printsGreeting() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			Main.main(new String[0]);
		} finally {
			// Restored in finally so later tests still print to the console if main throws.
			System.setOut(out);
		}
		// Exact match, so a trailing newline would fail.
		assertEquals("Hello world", buffer.toString());
	}
}
