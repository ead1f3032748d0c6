/*
 * Checks by reflection that every public field of Drawable, Id and Layout names its own entry in
 * the packaged resource table, for example Layout.home_layout must resolve to
 * com.valrono.xingzhan:layout/home_layout.
 */
package com.valrono.xingzhan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    @Test
    public void everyConstantIsItsEntryInThePackagedTable() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : new Class<?>[] {Drawable.class, Id.class, Layout.class}) {
            for (Field f : type.getFields()) {
                // The null receiver works only for static fields; an instance field would throw.
                int id = f.getInt(null);
                String entry = "com.valrono.xingzhan:" + type.getSimpleName().toLowerCase() + "/";
                assertEquals(entry + f.getName(), res.getResourceName(id));
                if (type == Drawable.class) {
                    // Drawable constants must also load, and the field name labels any failure.
                    assertNotNull(f.getName(), res.getDrawable(id, null));
                }
            }
        }
    }
}
