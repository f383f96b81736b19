/*
 * Uses reflection to check that each public static int in the two id tables is named by its prefix
 * plus its value as eight uppercase hex digits. It also checks that no value repeats and that each
 * table holds at least one id.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void viewIdNamesSpellTheirOwnDistinctValues() throws IllegalAccessException {
        assertNamesSpellDistinctValues(ResourceIds.class, "res");
    }

    @Test
    public void idNamesSpellTheirOwnDistinctValues() throws IllegalAccessException {
        assertNamesSpellDistinctValues(ResourceIds2.class, "RES_");
    }

    private static void assertNamesSpellDistinctValues(Class<?> table, String prefix)
            throws IllegalAccessException {
        Map<Integer, String> namesByValue = new HashMap<>();
        for (Field field : table.getDeclaredFields()) {
            // Instance fields and non-int fields are skipped and do not count toward the non-empty
            // check.
            if (!Modifier.isPublic(field.getModifiers()) || !Modifier.isStatic(field.getModifiers())
                    || field.getType() != int.class) {
                continue;
            }
            int value = field.getInt(null);
            // For example, with prefix res a value of 255 must be named res000000FF, since %08X
            // pads to eight uppercase digits.
            assertEquals(prefix + String.format("%08X", value), field.getName());
            // Map.put returns the name already stored for a value, so a repeated value fails here.
            assertNull(field.getName() + " repeats a value", namesByValue.put(value, field.getName()));
        }
        assertTrue(table + " holds no ids", namesByValue.size() > 0);
    }
}
