/*
 * Checks StringTable against two exact values, then checks every getter's length, unique head and
 * shared tail through GetterShape.
 */
package dcloud.bOfw9C.cjddfe.p0a66555a7f5b4e6eb55bae2bb19dd298;

import static org.junit.Assert.assertEquals;

import dcloud.GetterShape;
import org.junit.Test;

public class StringTableTest {
    @Test
    public void gettersReturnFixedValuesOfOneShape() throws Exception {
        StringTable table = new StringTable();
        assertEquals("fwKoJ4EjORrtC4ae2d731c4a54fb2a306f63a132cf745df", table.getText001());
        assertEquals("8TpOT6N8FwrtC4ae2d731c4a54fb2a306f63a132cf745df", table.getText389());
        // Reflection reaches every public no-argument method whose name starts with get, not only
        // the two named above.
        GetterShape.assertShape(table);
    }
}
