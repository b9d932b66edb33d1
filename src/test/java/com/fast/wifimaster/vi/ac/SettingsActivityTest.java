/*
 * Runs the settings, about and notification-setting screens, and the Me tab inside MainActivity,
 * under Robolectric. Each test clicks rows or buttons and checks the result: the next started
 * activity, a drawable resource, or the clipboard. next returns the earliest activity started
 * since the last call and removes it, so each click is checked right after it is made.
 */
package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebounceReset;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import daily.walk.treasure.R;

/** Settings, about and notification settings; the "Me" tab's rows. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Before
    public void clicksOn() {
        // Runs before each test, ahead of any click the test performs.
        DebounceReset.reset();
    }

    @Test
    public void settingsRowsOpenFeedbackAndAbout() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        RecyclerView list = settings.findViewById(R.id.recycler_view);
        List<String> names = new ArrayList<>();
        // Every child row is read, so the assertion below also proves there are exactly two rows,
        // in this order.
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        assertEquals(Arrays.asList(settings.getString(R.string.feedback), settings.getString(R.string.about)), names);
        list.getChildAt(0).performClick();
        // Each click is checked right after it is made, because next removes the intent it
        // returns.
        assertEquals(FeedbackActivity.class.getName(), next(settings).getComponent().getClassName());
        list.getChildAt(1).performClick();
        assertEquals(AboutActivity.class.getName(), next(settings).getComponent().getClassName());
    }

    /** About shows the version; its agreement and privacy rows open no page while their addresses are hidden. */
    @Test
    public void aboutShowsVersion() throws Exception {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // The expected version comes from PackageManager and is formatted through the version_name
        // string.
        String version = about.getPackageManager().getPackageInfo(about.getPackageName(), 0).versionName;
        assertEquals(about.getString(R.string.version_name, version),
                ((TextView) about.findViewById(R.id.tv_version_name)).getText().toString());
        RecyclerView list = about.findViewById(R.id.recycler_view);
        // Exactly two rows. Clicking both starts nothing, so the next started activity is null.
        assertEquals(2, list.getChildCount());
        list.getChildAt(0).performClick();
        list.getChildAt(1).performClick();
        assertNull(shadowOf(about).getNextStartedActivity());
    }

    @Test
    public void notificationSwitchToggles() {
        NotificationSettingActivity activity = Robolectric.buildActivity(NotificationSettingActivity.class).setup().get();
        ImageView button = activity.findViewById(R.id.btn_switch);
        // getCreatedFromResId tells which drawable resource the switch image was built from. It
        // starts on, and two taps go off and back on.
        assertEquals(R.drawable.ic_setting_switch_on, shadowOf(button.getDrawable()).getCreatedFromResId());
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.ic_setting_switch_off, shadowOf(button.getDrawable()).getCreatedFromResId());
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.ic_setting_switch_on, shadowOf(button.getDrawable()).getCreatedFromResId());
    }

    /** The "Me" tab (a release build here): the version row copies the version, feedback opens feedback. */
    @Test
    public void meTabRows() throws Exception {
        // Built without an extra intent, so MainActivity takes its default start-up path.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String version = main.getPackageManager().getPackageInfo(main.getPackageName(), 0).versionName;
        // A null versionName is expected to be shown as empty text.
        assertEquals(version == null ? "" : version, ((TextView) main.findViewById(R.id.tv_version)).getText().toString());
        // Drops the activities MainActivity started during launch, so next returns the one started
        // by the feedback click.
        shadowOf(main).clearNextStartedActivities();
        // The version row copies text to the clipboard and starts nothing, so the next started
        // activity is the one from the feedback row.
        main.findViewById(R.id.rl_version).performClick();
        main.findViewById(R.id.rl_feedback).performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(FeedbackActivity.class.getName(), next(main).getComponent().getClassName());
        // The copied text must end with the version. If versionName is null, String.valueOf yields
        // the text null.
        assertEquals(true, clipboard.getPrimaryClip().getItemAt(0).getText().toString().endsWith(String.valueOf(version)));
    }

    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }
}
