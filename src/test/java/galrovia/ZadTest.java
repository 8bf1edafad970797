/*
 * Runs five counting programs with empty input and matches each printed number against a formula
 * of its position, plus a fixed count of unchecked trailing lines.
 */
package galrovia;

import static org.junit.Assert.assertEquals;
import static support.Console.lines;

import java.util.function.Consumer;
import java.util.function.IntUnaryOperator;

import org.junit.Test;

public class ZadTest {

	/** Checks that main prints count numbers, value(0) to value(count - 1), and closing lines after them. */
	private static void assertPrints(Consumer<String[]> main, int count, IntUnaryOperator value, int closing) {
		String[] out = lines("", main);
		// Total lines must equal numbers plus closing lines; split drops a trailing empty string,
		// so a final newline adds none.
		assertEquals(count + closing, out.length);
		for (int i = 0; i < count; i++) {
			assertEquals(value.applyAsInt(i), Integer.parseInt(out[i].trim()));
		}
	}

	@Test
	public void zadCountsFrom1000ByThree() {
		assertPrints(Zad::main, 3000, i -> 1000 + 3 * i, 0);
	}

	@Test
	public void zad2PrintsFiftyFiveOddNumbers() {
		assertPrints(Zad2::main, 55, i -> 1 + 2 * i, 1);
	}

	@Test
	public void zad3CountsDownByFiveToZero() {
		// Nineteen steps: 90 - 5 * 18 is 0.
		assertPrints(Zad3::main, 19, i -> 90 - 5 * i, 1);
	}

	@Test
	public void zad4PrintsTwentyPowersOfTwo() {
		assertPrints(Zad4::main, 20, i -> 2 << i, 1);
	}

	@Test
	public void zad5PrintsPowersOfTwoPlusOne() {
		assertPrints(Zad5::main, 14, i -> (1 << i) + 1, 0);
	}
}
