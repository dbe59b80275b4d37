/*
 * Uses reflection to check every public field of Qvfgs_2. Each int array must strictly ascend.
 * Every other field is read as a static int and must be a valid index into T_tvX.
 */
package androidx.constraintlayout.widget;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class Qvfgs_2Test {
    @Test
    public void arraysAscendAndEveryConstantIsAPositionInT_tvX() throws Exception {
        for (Field field : Qvfgs_2.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] array = (int[]) field.get(null);
                for (int i = 1; i < array.length; i++) {
                    assertTrue(field.getName() + " at " + i, array[i - 1] < array[i]);
                }
            } else {
                int position = field.getInt(null);
                // A field that getInt cannot widen to int makes it throw, which fails the test.
                assertTrue(field.getName(), position >= 0 && position < Qvfgs_2.T_tvX.length);
            }
        }
    }
}
