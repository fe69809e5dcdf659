/*
 * Gives the whole program one static place to report errors, with no instance or state.
 */
package swg;

/**
 * Shared services of the application; here only its error log.
 */
public class SWGAide {

	/**
	 * Writes the message and the throwable's stack trace to standard error.
	 */
	public static void printError(String message, Throwable e) {
		System.err.println(message);
		e.printStackTrace();
	}
}
