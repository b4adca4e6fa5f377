package rock;

/**
 * Main Class.
 */
public class Main {
	/**
	 * Entry point; prints a greeting.
	 *
	 * @param args CLI
	 */
	public static void main(String[] args) {
		// Uses print rather than println, so no line terminator is written.
		System.out.print("Hello world");
	}

}
