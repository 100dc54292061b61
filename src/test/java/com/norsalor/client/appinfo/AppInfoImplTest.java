/*
 * Checks that AppInfoImpl.getAppVersion gives the app's version name, and "n/a" when the context
 * reports a package that is not installed.
 */
package com.norsalor.client.appinfo;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppInfoImplTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void givesTheInstalledVersionName() {
        assertEquals("35.0.2", new AppInfoImpl().getAppVersion(context));
    }

    @Test
    public void givesNotAvailableWhenThePackageIsUnknown() {
        Context unknownPackage = new ContextWrapper(context) {
            @Override
            public String getPackageName() {
                // Only the package name is overridden; everything else, including the package
                // manager, comes from the wrapped application.
                return "no.such.package";
            }
        };
        assertEquals("n/a", new AppInfoImpl().getAppVersion(unknownPackage));
    }
}
