/*
 * Checks that a new simpleData reports zero columns and rows, and that properties() returns an
 * empty string.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class simpleDataTest {

	@Test
	public void readsAsEmptyTableAndLoadsProperties() throws Exception {
		simpleData data = new simpleData();
		assertEquals(0, data.getColumnCount());
		assertEquals(0, data.getRowCount());
		assertEquals("", data.properties());
	}
}
