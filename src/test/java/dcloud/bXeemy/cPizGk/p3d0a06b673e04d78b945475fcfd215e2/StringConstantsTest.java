/*
 * Checks StringConstants against two exact values, then checks the shape of every getter and how
 * many getters there are.
 */
package dcloud.bXeemy.cPizGk.p3d0a06b673e04d78b945475fcfd215e2;

import static org.junit.Assert.assertEquals;

import dcloud.GetterShape;
import org.junit.Test;

public class StringConstantsTest {
    @Test
    public void gettersReturnFixedValuesOfOneShape() throws Exception {
        StringConstants table = new StringConstants();
        assertEquals("ZSQ928rvNLrtC80b5e140c1074bfbba1a4110a7492e8ddf", table.getString1());
        assertEquals("rg3isSCJTMrtC80b5e140c1074bfbba1a4110a7492e8ddf", table.getString457());
        // Requiring 457 ties the test to the exact number of getters, so adding or removing one
        // fails here.
        assertEquals(457, GetterShape.assertShape(table));
    }
}
