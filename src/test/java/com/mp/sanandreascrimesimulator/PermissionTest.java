/*
 * Checks that each C2D_MESSAGE constant, both the app's own and the one in every bundled mediation
 * or SDK library's Manifest class, names a permission that this package declares with signature
 * protection and also requests. A last check confirms that an undeclared name is rejected, so the
 * lookups do not pass just because any name resolves.
 */
package com.mp.sanandreascrimesimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionTest {
    @Test
    public void everyManifestNamesTheAppsOwnSignaturePermission() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        // GET_PERMISSIONS is required, because without it requestedPermissions stays null and
        // Arrays.asList would fail.
        List<String> requested = Arrays.asList(packageManager.getPackageInfo(
                "com.mp.sanandreascrimesimulator", PackageManager.GET_PERMISSIONS).requestedPermissions);
        // Each library has its own constant, but the loop requires every one of them to resolve to
        // a permission owned by this app's package.
        for (String name : new String[] {
                com.mp.sanandreascrimesimulator.Manifest.permission.C2D_MESSAGE,
                com.fyber.mediation.admob.Manifest.permission.C2D_MESSAGE,
                com.fyber.mediation.applovin.Manifest.permission.C2D_MESSAGE,
                com.fyber.mediation.chartboost.Manifest.permission.C2D_MESSAGE,
                com.fyber.mediation.unityads.Manifest.permission.C2D_MESSAGE,
                com.fyber.mediation.vungle.Manifest.permission.C2D_MESSAGE,
                com.heyzap.sdk.Manifest.permission.C2D_MESSAGE}) {
            PermissionInfo info = packageManager.getPermissionInfo(name, 0);
            assertEquals("com.mp.sanandreascrimesimulator", info.packageName);
            // getProtection keeps only the base protection level and drops the extra flags, so
            // added flags on the declaration do not break this equality.
            assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
            // The name is passed as the message so that a failure shows which permission is
            // declared but not requested.
            assertTrue(name, requested.contains(name));
        }
        // An undeclared name must throw rather than resolve.
        assertThrows(PackageManager.NameNotFoundException.class,
                () -> packageManager.getPermissionInfo("com.mp.sanandreascrimesimulator.permission.UNDECLARED", 0));
    }
}
