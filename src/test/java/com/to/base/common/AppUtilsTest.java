/*
 * Checks under Robolectric that AppUtils gives the application's app_name string as its name and
 * daily.walk.treasure as its package.
 */
package com.to.base.common;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import daily.walk.treasure.R;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

    @Test
    public void appNameComesFromTheManifestLabel() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(context.getString(R.string.app_name), AppUtils.getAppName(context));
        // This is the application package Robolectric loads, not the Java package of this test.
        assertEquals("daily.walk.treasure", AppUtils.getPackageName(context));
    }
}
