/*
 * Drives the shared WidgetPinManager through Robolectric's AppWidgetManager shadow, in a fixed
 * order. Pinning is declared supported, a pin is requested, and the enabled flag is read as false
 * before a CleanerAppWidget exists and true after one is created. A click on the widget's root
 * must start SplashActivity, and the disabled broadcast sent to that widget's provider must clear
 * the flag again.
 */
package com.fast.wifimaster.function.appwidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;

import com.fast.wifimaster.vi.ac.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import daily.walk.treasure.R;

/** The cleaner widget: placing it marks it enabled, tapping it opens the app, removing the last one clears the mark. */
@RunWith(RobolectricTestRunner.class)
public class WidgetPinManagerTest {

    @Test
    public void placedWidgetOpensTheAppUntilRemoved() {
        Application app = RuntimeEnvironment.getApplication();
        WidgetPinManager pins = WidgetPinManager.getInstance();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // Set before requestPin so the request sees pinning as supported on this shadow.
        widgets.setRequestPinAppWidgetSupported(true);
        assertFalse(pins.isWidgetEnabled());
        pins.requestPin(app, true);

        // The returned id is the handle for both the inflated widget view and the provider
        // instance looked up below.
        int id = widgets.createWidget(CleanerAppWidget.class, R.layout.cleaner_app_widget);
        assertTrue(pins.isWidgetEnabled());
        widgets.getViewFor(id).findViewById(R.id.root).performClick();
        // The click is only delivered once the main looper runs, so it is idled before the started
        // activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), opened.getComponent().getClassName());

        // This is the broadcast the system sends when a provider's last widget goes away, passed
        // straight to the provider's onReceive.
        widgets.getAppWidgetProviderFor(id).onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED));
        assertFalse(pins.isWidgetEnabled());
    }
}
