/*
 * Pins two getters of C9562bccbd30f49f9a6d43a4bfdf9a363 to exact values, then has GetterShape
 * check every public no-argument getter of the same instance.
 */
package dcloud.b0vLHX.cnAvoA.p65d955aa88d242a0aef0d69d08280d96;

import static org.junit.Assert.assertEquals;

import dcloud.GetterShape;
import org.junit.Test;

public class C9562bccbd30f49f9a6d43a4bfdf9a363Test {
    @Test
    public void gettersReturnFixedValuesOfOneShape() throws Exception {
        C9562bccbd30f49f9a6d43a4bfdf9a363 table = new C9562bccbd30f49f9a6d43a4bfdf9a363();
        // Split at ten characters, this gives the head c0ljCJqpjV and a 37-character tail that
        // begins with rtC.
        assertEquals("c0ljCJqpjVrtC9562bccbd30f49f9a6d43a4bfdf9a363df", table.get00c5fd11a63c4117b0494701f8afc848());
        assertEquals("lOL1pJtnXprtC9562bccbd30f49f9a6d43a4bfdf9a363df", table.getfe6f05f9bbd84322b483df39bc0539e3());
        GetterShape.assertShape(table);
    }
}
