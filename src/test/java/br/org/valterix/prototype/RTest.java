/*
 * Walks R's nested classes by reflection, requiring every field ID to have top byte 0x7f, be
 * unique across all classes, and share one bits-16-to-23 byte within its class.
 */
package br.org.valterix.prototype;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackagedTypedAndUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field f : type.getDeclaredFields()) {
                int id = f.getInt(null);
                // The unsigned shift leaves only the top byte, so 0x7f0a0001 yields 0x7f.
                assertEquals(f.getName(), 0x7f, id >>> 24);
                typeBytes.add((id >> 16) & 0xff);
                assertTrue(f.getName(), seen.add(id));
            }
            assertEquals(type.getSimpleName(), 1, typeBytes.size());
        }
    }
}
