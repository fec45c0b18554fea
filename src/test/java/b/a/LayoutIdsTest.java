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
        for (int i = 1; i < ids.length; i++) {
            assertTrue(ids[i] > ids[i - 1], "does not rise at field " + i);
        }
        for (int id : ids) {
            assertTrue(Arrays.stream(drawables).noneMatch(d -> d == id), "shared with a drawable: " + id);
        }
    }
}
