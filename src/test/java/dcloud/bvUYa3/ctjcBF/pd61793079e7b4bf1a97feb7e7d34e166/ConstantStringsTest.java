/*
 * Checks this package's ConstantStrings against two exact values, then checks the shape of every
 * getter through GetterShape.
 */
package dcloud.bvUYa3.ctjcBF.pd61793079e7b4bf1a97feb7e7d34e166;

import static org.junit.Assert.assertEquals;

import dcloud.GetterShape;
import org.junit.Test;

public class ConstantStringsTest {
    @Test
    public void gettersReturnFixedValuesOfOneShape() throws Exception {
        // The unqualified name resolves to the ConstantStrings in this package, not to the class
        // of the same name elsewhere.
        ConstantStrings table = new ConstantStrings();
        assertEquals("hcvTvn5Y8VrtCdf0920bb2cc94cf48ff8ce87c2721c78df", table.get00baf49521b64df69c70aba21398bbf5());
        assertEquals("1nFWusjLUIrtCdf0920bb2cc94cf48ff8ce87c2721c78df", table.getfef38e96a0ec4f1e816f9588023c6718());
        GetterShape.assertShape(table);
    }
}
