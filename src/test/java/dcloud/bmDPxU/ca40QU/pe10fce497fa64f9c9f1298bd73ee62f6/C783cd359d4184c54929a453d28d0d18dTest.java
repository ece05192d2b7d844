/*
 * Pins two getters of C783cd359d4184c54929a453d28d0d18d to exact values, then checks every
 * getter's length, unique head and shared tail.
 */
package dcloud.bmDPxU.ca40QU.pe10fce497fa64f9c9f1298bd73ee62f6;

import static org.junit.Assert.assertEquals;

import dcloud.GetterShape;
import org.junit.Test;

public class C783cd359d4184c54929a453d28d0d18dTest {
    @Test
    public void gettersReturnFixedValuesOfOneShape() throws Exception {
        C783cd359d4184c54929a453d28d0d18d table = new C783cd359d4184c54929a453d28d0d18d();
        assertEquals("xLvTmD6eTErtC783cd359d4184c54929a453d28d0d18ddf", table.get00ac7dc15b2c402381aeb4d8ca56859e());
        // Differs from the value above only in its first ten characters, as the shared-tail rule
        // requires.
        assertEquals("syvhi1yYRvrtC783cd359d4184c54929a453d28d0d18ddf", table.getffb7273b2a4b44b6a3288ee434f8ba4d());
        GetterShape.assertShape(table);
    }
}
