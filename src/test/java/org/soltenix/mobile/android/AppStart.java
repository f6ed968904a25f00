package org.soltenix.mobile.android;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, the Android host here, and prints what the host made of it.
 * Run by README's start command; surefire's default name patterns leave it out of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // GET_PERMISSIONS is the flag that fills permissions and requestedPermissions; without it
        // both fields stay null.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PERMISSIONS);
        System.out.println("Application: " + app.getClass().getName());
        System.out.println("Package: " + app.getPackageName());
        // Only permissions this package defines itself are listed here; ones it merely uses appear
        // under Requests.
        for (PermissionInfo permission : info.permissions) {
            System.out.println("Declares: " + permission.name + " (protection "
                    + PermissionInfo.protectionToString(permission.protectionLevel) + ")");
        }
        // Arrays.toString prints "null" for a missing array instead of throwing.
        System.out.println("Requests: " + Arrays.toString(info.requestedPermissions));
    }
}
