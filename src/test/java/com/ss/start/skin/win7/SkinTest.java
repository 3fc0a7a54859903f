/*
 * Runs under Robolectric to check that the manifest label and icon use the expected resources, and
 * that every generated R field resolves back to its own ID by name.
 */
package com.ss.start.skin.win7;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinTest {
    @Test
    public void launcherFindsEveryResourceByName() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ApplicationInfo info = context.getApplicationInfo();
        // labelRes and icon hold resource IDs, so they compare directly with R constants.
        assertEquals(R.string.appName, info.labelRes);
        assertEquals(R.drawable.ic_launcher, info.icon);
        Resources res = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The nested R class's simple name, such as string, serves as the resource type,
                // and the field name labels any failure.
                assertEquals(field.getName(), field.getInt(null), res.getIdentifier(field.getName(), type.getSimpleName(), context.getPackageName()));
            }
        }
        assertEquals(4, res.getIntArray(R.array.folder_title_icon_padding).length);
    }
}
