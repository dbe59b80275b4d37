/*
 * Uses reflection to check the generated resource tables. The first test requires each field name,
 * after its first underscore, to spell the field's value in hex. It also requires each
 * AttrResources value to appear in Styleable.windowAttrs. The second test requires each Styleable
 * int array to strictly ascend and each fooIndexN field to hold N, within array foo.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourcesTest {
    /**
     * Group 1 names the array and group 2 gives the index the field must hold, so
     * windowAttrsIndex86 must equal 86.
     */
    private static final Pattern INDEX = Pattern.compile("(\\w+)Index(\\d+)");

    @Test
    public void eachIdNameSpellsItsValueAndAttrsSitInWindowAttrs() throws Exception {
        for (Class<?> table : new Class<?>[] {AttrResources.class, DimenResources.class, IdResources.class,
                LayoutResources.class}) {
            for (Field field : table.getFields()) {
                int value = field.getInt(null);
                // If a name has no underscore, indexOf returns -1 and the whole name is compared.
                String hex = field.getName().substring(field.getName().indexOf('_') + 1);
                // toHexString gives lowercase with no leading zeros, so names must use that form,
                // for example 7f01 rather than 07F01.
                assertEquals(field.getName(), Integer.toHexString(value), hex);
                if (table == AttrResources.class) {
                    assertTrue(field.getName(), Arrays.stream(Styleable.windowAttrs).anyMatch(v -> v == value));
                }
            }
        }
    }

    @Test
    public void arraysAscendAndEachNamedIndexFitsItsArray() throws Exception {
        for (Field field : Styleable.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] array = (int[]) field.get(null);
                for (int i = 1; i < array.length; i++) {
                    assertTrue(field.getName() + " at " + i, array[i - 1] < array[i]);
                }
                continue;
            }
            Matcher name = INDEX.matcher(field.getName());
            if (!name.matches() || name.group(1).equals("attr")) {
                continue;
            }
            int index = field.getInt(null);
            assertEquals(field.getName(), Integer.parseInt(name.group(2)), index);
            // If no field is named by group 1, getField throws NoSuchFieldException and the test
            // fails.
            int[] array = (int[]) Styleable.class.getField(name.group(1)).get(null);
            assertTrue(field.getName(), index < array.length);
        }
    }
}
