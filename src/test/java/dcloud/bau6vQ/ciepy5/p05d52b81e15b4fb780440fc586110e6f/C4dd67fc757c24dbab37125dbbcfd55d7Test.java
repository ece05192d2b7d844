/*
 * Checks C4dd67fc757c24dbab37125dbbcfd55d7 against two exact values, then checks the shape of
 * every getter and how many getters there are.
 */
package dcloud.bau6vQ.ciepy5.p05d52b81e15b4fb780440fc586110e6f;

import static org.junit.Assert.assertEquals;

import dcloud.GetterShape;
import org.junit.Test;

public class C4dd67fc757c24dbab37125dbbcfd55d7Test {
    @Test
    public void gettersReturnFixedValuesOfOneShape() throws Exception {
        C4dd67fc757c24dbab37125dbbcfd55d7 table = new C4dd67fc757c24dbab37125dbbcfd55d7();
        assertEquals("O8YVa29cyjrtC4dd67fc757c24dbab37125dbbcfd55d7df", table.getString001());
        assertEquals("ZMWxgZYIbDrtC4dd67fc757c24dbab37125dbbcfd55d7df", table.getString327());
        // Requiring 327 fails the test if the number of public no-argument get methods changes.
        assertEquals(327, GetterShape.assertShape(table));
    }
}
