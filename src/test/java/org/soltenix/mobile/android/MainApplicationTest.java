/*
 * Checks under Robolectric that the app starts as MainApplication with the expected package name,
 * and that it both declares MAPS_RECEIVE with signature protection and requests it; each test
 * fetches the application afresh.
 */
package org.soltenix.mobile.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void startsWithMainApplicationInItsPackage() {
        Application app = RuntimeEnvironment.getApplication();
        // Exact class equality, so a subclass of MainApplication would fail here.
        assertEquals(MainApplication.class, app.getClass());
        assertEquals("org.soltenix.mobile.android", app.getPackageName());
    }

    @Test
    public void declaresAndRequestsMapsReceiveWithSignatureProtection() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        PermissionInfo permission = pm.getPermissionInfo(Manifest.permission.MAPS_RECEIVE, 0);
        // Checks that the permission is owned by this app's package, not merely known to the
        // package manager.
        assertEquals(app.getPackageName(), permission.packageName);
        // getProtection drops the flag bits of protectionLevel, so only the base protection type
        // is compared.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
        PackageInfo info = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.MAPS_RECEIVE));
    }
}
