/*
 * Checks under Robolectric that the generated resource constants, the manifest and the layouts
 * agree: each R constant maps back to its own name, the manifest's label, icon, theme and
 * permission match, and each id appears in some inflated layout.
 */
package com.allaren.classroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantOfRNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Builds the package:type/entry form; for a string field app_name this gives
                // com.allaren.classroom:string/app_name.
                String name = "com.allaren.classroom:" + type.getSimpleName() + "/" + field.getName();
                // getInt(null) reads the static field's value.
                assertEquals(name, app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void manifestInstallsTheAppWithItsPermission() throws Exception {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.uz_icon, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        // The permission's packageName is the package that defines it, so this package must
        // declare it.
        assertEquals("com.allaren.classroom",
                app.getPackageManager().getPermissionInfo(Manifest.permission.INTERACT_ACROSS_USERS_FULL, 0).packageName);
    }

    @Test
    public void everyLayoutInflatesAndHoldsEveryId() throws Exception {
        List<View> roots = new ArrayList<>();
        for (Field layout : R.layout.class.getFields()) {
            // Inflating with a null parent builds each layout as a standalone tree.
            roots.add(LayoutInflater.from(app).inflate(layout.getInt(null), null));
        }
        for (Field id : R.id.class.getFields()) {
            boolean found = false;
            for (View root : roots) {
                // Once any layout holds the id, the |= keeps found true.
                found |= root.findViewById(id.getInt(null)) != null;
            }
            assertTrue(id.getName(), found);
        }
    }
}
