/*
 * Checks the static int[] tables of StyleableAttrs by pinning two tables' contents, then
 * reflecting over each static int[] field to require strictly ascending ids and an exact field
 * count.
 */
package app.ui.attrs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

class StyleableAttrsTest {

    @Test
    void fieldsReadBackTheIdsTheSourceLists() {
        assertArrayEquals(new int[]{16842755, 2130968579, 2130968927, 2130968928, 2130969871},
                StyleableAttrs.attrIds8);
        assertEquals(0, StyleableAttrs.attrIds5.length);
    }

    @Test
    void everyFieldIsStrictlyAscending() throws IllegalAccessException {
        int fields = 0;
        for (Field field : StyleableAttrs.class.getDeclaredFields()) {
            if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            // Starting at 1 compares each id with its predecessor, so empty or single-element
            // tables pass and duplicates fail.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(ids[i - 1] < ids[i], field.getName() + " at index " + i);
            }
            fields++;
        }
        // Adding or removing a table requires updating this count.
        assertEquals(216, fields);
    }
}
