package dcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

/**
 * Checks the shape that each table class's comments state for its values: 47 characters, a
 * 10-character head that no other getter of the class shares, then one 37-character tail shared
 * by every getter of the class.
 */
public final class GetterShape {
    private GetterShape() {
    }

    /** Checks every public no-argument getter of the table's class and returns how many there are. */
    public static int assertShape(Object table) throws Exception {
        Set<String> heads = new HashSet<>();
        Set<String> tails = new HashSet<>();
        int getters = 0;
        for (Method method : table.getClass().getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers()) || !method.getName().startsWith("get")
                    || method.getParameterCount() != 0) {
                continue;
            }
            getters++;
            String value = (String) method.invoke(table);
            assertEquals(method.getName() + " length", 47, value.length());
            assertTrue(method.getName() + " shares its head", heads.add(value.substring(0, 10)));
            tails.add(value.substring(10));
        }
        assertTrue("no getters found", getters > 0);
        assertEquals("tails shared by all getters: " + tails, 1, tails.size());
        return getters;
    }
}
