/*
 * Drives a Reader built from an empty string through its fields: a computed result, a blank input
 * that throws and keeps it, then clearing with b1.
 */
package lesson1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Objects;

import org.junit.Test;

public class ReaderTest {

	@Test
	public void computesKeepsOnBadInputAndClears() {
		Reader reader = new Reader("");
		try {
			reader.t1.setText("8");
			reader.b2.doClick();
			String result = reader.l3.getText();
			assertTrue(result.endsWith(" 168 uah"));

			reader.t1.setText("");
			assertThrows(NumberFormatException.class, reader.b2::doClick);
			assertEquals(result, reader.l3.getText());

			reader.b1.doClick();
			assertEquals("", reader.t1.getText());
			// Objects.toString turns null text into an empty string, so either null or empty
			// passes.
			assertEquals("", Objects.toString(reader.l3.getText(), ""));
			assertEquals("", Objects.toString(reader.l4.getText(), ""));
		} finally {
			reader.dispose();
		}
	}
}
