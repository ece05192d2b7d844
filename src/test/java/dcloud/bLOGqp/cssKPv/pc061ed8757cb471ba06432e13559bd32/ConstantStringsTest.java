/*
 * Checks this package's ConstantStrings against two exact values, then checks the length, unique
 * head and shared tail of every getter through GetterShape.
 */
package dcloud.bLOGqp.cssKPv.pc061ed8757cb471ba06432e13559bd32;

import static org.junit.Assert.assertEquals;

import dcloud.GetterShape;
import org.junit.Test;

public class ConstantStringsTest {
    @Test
    public void gettersReturnFixedValuesOfOneShape() throws Exception {
        ConstantStrings table = new ConstantStrings();
        // The unqualified name resolves to the ConstantStrings in this test's own package, so no
        // import is needed.
        assertEquals("LuFH4PWFVTrtCf2b615231cf34023b4eb7e600ab6c4b9df", table.getConstant001());
        assertEquals("cfVKMbYiTNrtCf2b615231cf34023b4eb7e600ab6c4b9df", table.getConstant367());
        GetterShape.assertShape(table);
    }
}
