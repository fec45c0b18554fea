/*
 * Reads the drawable id table's fields through reflection, in the order they are declared. It then
 * asserts a fixed first value and that each later value is strictly greater than the one before
 * it. LayoutIdsTest reuses both helpers.
 */
package b.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {

    /** Reads the table itself: the constants are inlined, so only reflection sees its fields. */
    static int[] values(Class<?> table) throws IllegalAccessException {
        Field[] fields = table.getDeclaredFields();
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            // Passing null works only because the fields are static; an instance field here would
            // make getInt throw.
            values[i] = fields[i].getInt(null);
        }
        return values;
    }

    static void assertRisesInFieldOrder(int[] ids) {
        // Starting at 1 compares each value with the one before it, so an empty or one-field table
        // passes with no check.
        for (int i = 1; i < ids.length; i++) {
            assertTrue(ids[i] > ids[i - 1], "does not rise at field " + i);
        }
    }

    @Test
    void valuesAreDistinctPositiveAndRiseInFieldOrderFromTheFirst() throws IllegalAccessException {
        int[] ids = values(DrawableIds.class);
        assertEquals(2131165184, ids[0]);
        // Strictly rising from a positive first value: so every value is positive and distinct.
        assertRisesInFieldOrder(ids);
    }
}
