/*
 * Captures standard output to check that GetVersionCode.main prints exactly the version line.
 */
package air.com.whoaapps.avengers;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersion() {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests' output off the buffer even if main throws.
			System.setOut(out);
		}
		assertEquals("1.1.0" + System.lineSeparator(), bytes.toString());
	}
}
