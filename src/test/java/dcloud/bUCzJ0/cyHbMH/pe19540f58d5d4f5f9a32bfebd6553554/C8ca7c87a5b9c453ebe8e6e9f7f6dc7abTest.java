/*
 * Pins two getters of C8ca7c87a5b9c453ebe8e6e9f7f6dc7ab to exact values, then checks the shape of
 * every getter.
 */
package dcloud.bUCzJ0.cyHbMH.pe19540f58d5d4f5f9a32bfebd6553554;

import static org.junit.Assert.assertEquals;

import dcloud.GetterShape;
import org.junit.Test;

public class C8ca7c87a5b9c453ebe8e6e9f7f6dc7abTest {
    @Test
    public void gettersReturnFixedValuesOfOneShape() throws Exception {
        C8ca7c87a5b9c453ebe8e6e9f7f6dc7ab table = new C8ca7c87a5b9c453ebe8e6e9f7f6dc7ab();
        // Written in three parts: a 10-character head, then rtC (3 characters) and a 34-character
        // remainder, which together make the 37-character tail.
        assertEquals("73AwlkI3JF" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf", table.get00989a0655c0455eb18cb044dcd1897f());
        assertEquals("hEItFvSz4P" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf", table.getff74bc62e8c7494799120fd934207395());
        GetterShape.assertShape(table);
    }
}
