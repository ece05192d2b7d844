/*
 * Pins two getters of Cfc5b0d9656e9478497714284ff1e79f9df to exact values, then checks the shape
 * of every getter.
 */
package dcloud.blundo.cn53xL.pfbcf279e81ae4dde96417f4028ce401d;

import static org.junit.Assert.assertEquals;

import dcloud.GetterShape;
import org.junit.Test;

public class Cfc5b0d9656e9478497714284ff1e79f9dfTest {
    @Test
    public void gettersReturnFixedValuesOfOneShape() throws Exception {
        Cfc5b0d9656e9478497714284ff1e79f9df table = new Cfc5b0d9656e9478497714284ff1e79f9df();
        // The head is Kw7wfd5dOX; the remaining 37 characters are the tail, which GetterShape then
        // requires every other getter to share.
        assertEquals("Kw7wfd5dOXrtCfc5b0d9656e9478497714284ff1e79f9df", table.get013e0b45a5964ec88d36912362b8cf85());
        assertEquals("rx3tLS4S5ArtCfc5b0d9656e9478497714284ff1e79f9df", table.getffd9bcdd93854dc48e9594dda94efca1());
        GetterShape.assertShape(table);
    }
}
