package support;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.function.Consumer;

/**
 * Runs a program's main with the given console input and returns the lines it printed.
 */
public final class Console {

	public static String[] lines(String input, Consumer<String[]> main) {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(printed, true));
		try {
			main.accept(new String[0]);
		} finally {
			// Restoring in finally keeps a throwing main from leaving the console redirected.
			System.setIn(in);
			System.setOut(out);
		}
		// \R matches any line break, including \r\n.
		return printed.toString().split("\\R");
	}
}
