/*
 * Robolectric tests that check the app's manifest and generated resources against the running
 * application. Each test reads from the Application the Robolectric environment supplies: one
 * queries the PackageManager for label, icon and a signature-protected permission, one walks the
 * generated R classes by reflection, and one builds an attribute set and reads it back through a
 * styleable.
 */
package com.bradeno.summervacationfun;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    /**
     * JUnit makes a new test instance for each test method, so each test reads its own copy of
     * this field.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsFromItsManifest() throws Exception
    {
        PackageManager packageManager = app.getPackageManager();
        assertEquals("Summer Vacation Fun", packageManager.getApplicationLabel(app.getApplicationInfo()).toString());
        assertNotNull(app.getDrawable(app.getApplicationInfo().icon));
        // getPermissionInfo throws NameNotFoundException when the permission is not declared, so a
        // missing declaration fails the test before any assertion.
        PermissionInfo permission = packageManager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
        String[] requested = packageManager.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.C2D_MESSAGE));
    }

    @Test
    public void everyIdInRNamesItsOwnResource() throws Exception
    {
        Resources resources = app.getResources();
        for (Class<?> type : R.class.getClasses())
        {
            // R.styleable holds int array fields and index constants rather than resource ids, and
            // getInt on an array field would throw.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields())
            {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // A resource entry named with a dot, such as a.b, appears in R as the field a_b.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                // The field name is the failure message, naming which string resource is empty.
                if (type == R.string.class) assertFalse(field.getName(), resources.getString(id).isEmpty());
            }
        }
    }

    @Test
    public void adsAttrsReadsWhatALayoutSets()
    {
        TypedArray attributes = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
            .addAttribute(R.attr.adSize, "BANNER").addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
        assertEquals("BANNER", attributes.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("unit", attributes.getString(R.styleable.AdsAttrs_adUnitId));
        // adSizes is not set on the built attribute set, so reading it yields null.
        assertNull(attributes.getString(R.styleable.AdsAttrs_adSizes));
    }
}
