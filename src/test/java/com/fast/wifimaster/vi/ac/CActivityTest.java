/*
 * Tests the cooling screen's verdict and app list. Each test installs one user app and one system
 * app, with RxJava's IO work running inline. The scan helper can first send a sticky battery
 * broadcast carrying a temperature in tenths of a degree. It then launches CActivity from the
 * intent built by its start method, gives the scan animation a composition, and advances the clock
 * so the scan can complete. The tested temperatures map as follows: 299 to subtitle1, 300 and no
 * reading to subtitle2, and 400 and 420 to subtitle3.
 */
package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieCompositionFactory;
import com.fast.wifimaster.model.AppBean;
import com.fast.wifimaster.view.adapter.AppAdapter;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import daily.walk.treasure.R;

/** J11 phone cooling: the battery temperature picks the verdict, the user apps are listed, cooling starts. */
@RunWith(RobolectricTestRunner.class)
public class CActivityTest {

    /** A ten-frame animation standing in for the Lottie files that are not in this build. */
    private static final String ANIMATION = "{\"v\":\"5.5.2\",\"fr\":30,\"ip\":0,\"op\":10,\"w\":10,\"h\":10,\"layers\":[]}";

    /**
     * Set in setUp and read by the helpers and tests below.
     */
    private Application app;

    @Before
    public void setUp() {
        // Schedulers.io() work runs on the calling thread, so the app list is loaded before the
        // main looper idles.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        app = RuntimeEnvironment.getApplication();
        // Only the first app is a user app. The second has FLAG_SYSTEM and is expected to be left
        // out of the list.
        AActivityTest.install(app, "com.example.game", "Game", 0);
        AActivityTest.install(app, "com.android.settings", "Settings", ApplicationInfo.FLAG_SYSTEM);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    private CActivity scan(Integer batteryTenths) {
        // With null, no broadcast is sent, so the activity gets no temperature reading from this
        // helper.
        if (batteryTenths != null) {
            // EXTRA_TEMPERATURE is in tenths of a degree Celsius; for example, 420 means 42.0 °C.
            app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                    .putExtra(BatteryManager.EXTRA_TEMPERATURE, batteryTenths));
        }
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        CActivity.start(home, false);
        CActivity activity = Robolectric.buildActivity(CActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The composition is set only after the first idle, once the activity's views exist.
        LottieAnimationView scanAnimation = activity.findViewById(R.id.lottie_cooling_scan);
        scanAnimation.setComposition(LottieCompositionFactory.fromJsonStringSync(ANIMATION, null).getValue());
        // Two seconds is far longer than the ten frames at 30 per second, about a third of a
        // second. The scan animation can end, and the result header shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return activity;
    }

    private static String subtitle(Activity activity) {
        return ((TextView) activity.findViewById(R.id.tv_subtitle)).getText().toString();
    }

    @Test
    public void hotPhoneListsUserAppsAndStartsCooling() {
        // 420 is 42.0 °C, which falls in the hottest band tested.
        CActivity activity = scan(420);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lay_scan_result_head).getVisibility());
        assertEquals(activity.getString(R.string.cooling_scan_result_subtitle3), subtitle(activity));
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals(1, list.getAdapter().getItemCount());
        // The single item is the user app. The settings package is not listed.
        AppBean app = (AppBean) ((AppAdapter) list.getAdapter()).getItems().get(0);
        assertEquals("com.example.game", app.packageInfo.packageName);

        // Tapping cooling empties the list, shows the cooling animation and hides the result
        // header within the one second advanced.
        activity.findViewById(R.id.btn_cooling).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lottie_cooling).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.lay_scan_result_head).getVisibility());
    }

    @Test
    public void temperatureBandsAndTheFallbackWithoutABatteryReading() {
        // The edges tested are 299 vs 300 and 400. Each scan call sends a new sticky broadcast
        // that replaces the previous one.
        assertEquals(app.getString(R.string.cooling_scan_result_subtitle1), subtitle(scan(299)));
        assertEquals(app.getString(R.string.cooling_scan_result_subtitle2), subtitle(scan(300)));
        assertEquals(app.getString(R.string.cooling_scan_result_subtitle3), subtitle(scan(400)));
    }

    @Test
    public void noBatteryReadingCountsAsThirtyFiveDegrees() {
        // The expected subtitle is the same one that 300 tenths gives.
        assertEquals(app.getString(R.string.cooling_scan_result_subtitle2), subtitle(scan(null)));
    }
}
