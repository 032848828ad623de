/*
 * Robolectric test, run against SDK 33 with Conscrypt off, that reads each static field of
 * R$drawable by reflection in name order and checks the resources resolve its id back to that
 * name, the drawable type, this package and a loaded drawable.
 */
package me.jingbin.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/** Every id in R$drawable reaches, in the resource table built here, the drawable of its own name. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class DrawableIdsTest {
    @Test
    public void everyIdReachesTheDrawableOfItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Field[] fields = R$drawable.class.getDeclaredFields();
        // getDeclaredFields gives no guaranteed order, so sorting by name is what makes the
        // rising-id check meaningful.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Starting at 0 means the first id must be positive, and a repeated id fails the strict
        // comparison.
        int previous = 0;
        for (Field field : fields) {
            // getInt(null) only works on static fields, so instance fields are skipped.
            if (!Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int id = field.getInt(null);
            // The table's indexes rise with the names' order.
            assertTrue(field.getName(), id > previous);
            previous = id;
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("drawable", resources.getResourceTypeName(id));
            assertEquals("me.jingbin.library", resources.getResourcePackageName(id));
            // A null theme loads the drawable without theme attributes applied.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }
}
