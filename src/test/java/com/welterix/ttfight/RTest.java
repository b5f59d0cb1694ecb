/*
 * Boots the app under Robolectric and checks that its label, icon, banner and theme point at the
 * expected resource IDs, including an ID and a string from two other packages' R classes.
 */
package com.welterix.ttfight;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appLoadsWithEveryResource() {
        Context app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals("Program", app.getString(info.labelRes));
        // The string is read through the app's own context, so this other package's resources must
        // be merged into the app.
        assertEquals("true", app.getString(com.zenbevio.purchasing.R.string.smart_localization_presence));
        assertEquals(com.android.vending.billing.R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
