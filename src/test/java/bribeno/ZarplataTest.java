/*
 * Checks Zarplata.main through redirected console input: whole hours are paid, fractions are
 * rejected.
 */
package bribeno;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static support.Console.lines;

import java.util.InputMismatchException;

import org.junit.Test;

public class ZarplataTest {

	@Test
	public void paysWholeHoursAt21AndRejectsFractions() {
		String[] out = lines("8\n", Zarplata::main);
		// 8 hours times 21 gives 168; only the last printed line is checked.
		assertTrue(out[out.length - 1].endsWith(" 168 uah"));
		assertThrows(InputMismatchException.class, () -> lines("7.5\n", Zarplata::main));
	}
}
