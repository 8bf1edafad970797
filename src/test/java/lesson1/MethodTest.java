/*
 * Checks two console conversion programs by their last printed line.
 */
package lesson1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static support.Console.lines;

import java.awt.Frame;

import org.junit.Test;

public class MethodTest {

	@Test
	public void methodConvertsUahToUsd() {
		String[] out = lines("100\n", Method::main);
		// Expects Java's default string form of the double quotient.
		assertEquals(100 / 26.35 + " usd", out[out.length - 1]);
	}

	@Test
	public void method2RoundsFractionalHoursPay() {
		try {
			// 7.5 hours times 21 is 157.5, expected to print as 158.
			String[] out = lines("7.5\n", Method2::main);
			assertTrue(out[out.length - 1].endsWith(" 158 uah"));
		} finally {
			for (Frame frame : Frame.getFrames()) {
				frame.dispose();
			}
		}
	}
}
