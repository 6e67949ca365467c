/*
 * Under Robolectric, checks that the manifest's label and icon use the expected resources, and
 * that every generated resource id resolves back to itself by name.
 */
package com.selrelix.merlionweather;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void launcherAndEveryIdResolve() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(context.getString(R.string.app_name), context.getApplicationInfo().loadLabel(context.getPackageManager()));
        assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The nested class's simple name, such as string or mipmap, serves as the resource
                // type, so a field whose name lookup returns 0 or a different id fails.
                assertEquals(field.getInt(null), context.getResources().getIdentifier(field.getName(), type.getSimpleName(), context.getPackageName()));
            }
        }
    }
}
