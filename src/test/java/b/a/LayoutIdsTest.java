/*
 * Checks the layout id table with the drawable test's helpers: fixed first and last values,
 * strictly rising order, and no value shared with any drawable id.
 */
package b.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class LayoutIdsTest {

    @Test
    void valuesRiseWithinTheirRangeAndShareNoneWithDrawables() throws IllegalAccessException {
        int[] ids = DrawableIdsTest.values(LayoutIds.class);
        int[] drawables = DrawableIdsTest.values(DrawableIds.class);
        assertEquals(2131492864, ids[0]);
        assertEquals(2131492934, ids[ids.length - 1]);
        DrawableIdsTest.assertRisesInFieldOrder(ids);
        // Each layout id is scanned against the whole drawable table.
        for (int id : ids) {
            assertTrue(Arrays.stream(drawables).noneMatch(d -> d == id), "shared with a drawable: " + id);
        }
    }
}
