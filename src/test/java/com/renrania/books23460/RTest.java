/*
 * Checks by reflection that each constant in every nested class of R has top byte 0x7f and its
 * class's type byte, which no other class shares, and that no value repeats.
 */
package com.renrania.books23460;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackageTypeEntryAndUnique() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The first field sets the class's type byte from bits 16 to 23, e.g. 0x7f0b0002 gives
            // 0x0b.
            int typeByte = fields[0].getInt(null) >> 16 & 0xff;
            assertTrue(type.getSimpleName() + " shares its type byte", types.add(typeByte));
            for (Field f : fields) {
                int id = f.getInt(null);
                String name = type.getSimpleName() + "." + f.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name + " type byte", typeByte, id >> 16 & 0xff);
                assertTrue(name + " is given twice", ids.add(id));
            }
        }
    }
}
