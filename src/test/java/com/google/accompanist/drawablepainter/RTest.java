/*
 * Uses reflection to check that the int constants in each class nested in R are non-empty, carry
 * 0x7f as their top byte, share one type byte that no other class uses, and rise strictly in name
 * order.
 */
package com.google.accompanist.drawablepainter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class RTest {
    /**
     * A field is only counted when all three modifier bits are set.
     */
    private static final int PUBLIC_STATIC_FINAL = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

    @Test
    public void idsFollowTheTableRules() throws IllegalAccessException {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> table : R.class.getDeclaredClasses()) {
            // TreeMap sorts by field name, so the ordering check needs ids to rise alphabetically,
            // not in declaration order.
            Map<String, Integer> ids = new TreeMap<>();
            for (Field field : table.getDeclaredFields()) {
                if (field.getType() == int.class && (field.getModifiers() & PUBLIC_STATIC_FINAL) == PUBLIC_STATIC_FINAL) {
                    ids.put(field.getName(), field.getInt(null));
                }
            }
            String name = table.getSimpleName();
            assertFalse(name + " holds no ids", ids.isEmpty());
            // The type byte is bits 16–23 of the alphabetically first id; 0x7f030001 >> 16 gives
            // 0x7f03, and the mask leaves 0x03.
            int type = (ids.values().iterator().next() >> 16) & 0xff;
            assertTrue(name + " shares its type byte with another table", typeBytes.add(type));
            int previous = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                String where = name + "." + id.getKey();
                // >>> keeps the result within 0 to 255 even when bit 31 is set.
                assertEquals(where + " package byte", 0x7f, id.getValue() >>> 24);
                assertEquals(where + " type byte", type, (id.getValue() >> 16) & 0xff);
                // A strict comparison also rejects duplicate ids within one class.
                assertTrue(where + " is not above the id before it", id.getValue() > previous);
                previous = id.getValue();
            }
        }
        // Each class added one distinct byte, so exactly four classes must exist.
        assertEquals(4, typeBytes.size());
    }
}
