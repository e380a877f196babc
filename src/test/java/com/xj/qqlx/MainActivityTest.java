package com.xj.qqlx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void getManifestReportsPackageVersionNameAndCode() throws Exception {
        PackageInfo info = activity.getPackageManager().getPackageInfo("com.xj.qqlx", 0);

        assertEquals("com.xj.qqlx;" + info.versionName + ";" + info.versionCode, activity.GetManifest());
        assertEquals("com.xj.qqlx;1.0;1", activity.GetManifest());
    }

    @Test
    public void getManifestIsNullWhenThePackageLookupFails() {
        shadowOf(activity.getPackageManager()).removePackage("com.xj.qqlx");

        assertNull(activity.GetManifest());
    }
}
