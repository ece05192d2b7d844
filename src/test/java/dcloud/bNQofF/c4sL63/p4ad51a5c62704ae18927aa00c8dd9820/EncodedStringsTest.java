/*
 * Checks EncodedStrings against two exact values, then checks the shape of every getter and how
 * many getters there are.
 */
package dcloud.bNQofF.c4sL63.p4ad51a5c62704ae18927aa00c8dd9820;

import static org.junit.Assert.assertEquals;

import dcloud.GetterShape;
import org.junit.Test;

public class EncodedStringsTest {
    @Test
    public void gettersReturnFixedValuesOfOneShape() throws Exception {
        EncodedStrings table = new EncodedStrings();
        assertEquals("4BawwDeb5crtC6d25db7e59d74c13968b6fa7d5a02016df", table.getEncodedString1());
        assertEquals("eU8CyhIZw6rtC6d25db7e59d74c13968b6fa7d5a02016df", table.getEncodedString339());
        // Requiring 339 makes this fail when a public no-argument get method is added or removed,
        // not only when a value changes.
        assertEquals(339, GetterShape.assertShape(table));
    }
}
