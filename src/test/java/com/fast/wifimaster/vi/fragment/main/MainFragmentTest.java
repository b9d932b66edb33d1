/*
 * Hosts MainFragment alone in a bare FragmentActivity and checks its protected-days text and two
 * of its taps. The install time is faked through the package manager shadow before the fragment is
 * added, because the fragment reads that time. Rows are found by their title text among the
 * children a RecyclerView has laid out. Each tap is checked by popping the next started intent
 * from the activity's shadow.
 */
package com.fast.wifimaster.vi.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.vi.ac.AActivity;
import com.fast.wifimaster.vi.ac.AppsDeleteActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import daily.walk.treasure.R;

/** The clean tab: days protected since install; its entry grid and tools card open the clean screens (J10, J12). */
@RunWith(RobolectricTestRunner.class)
public class MainFragmentTest {

    /**
     * Only rows currently laid out are searched, so a row scrolled off screen gives null;
     * contentEquals compares the CharSequence without converting it to a String.
     */
    private static View rowWithTitle(RecyclerView list, int titleId, String title) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView text = row.findViewById(titleId);
            if (text != null && title.contentEquals(text.getText())) {
                return row;
            }
        }
        return null;
    }

    @Test
    public void entryGridAndToolsCardOpenTheirScreens() {
        // A bare FragmentActivity keeps MainActivity's own screens and tabs out of this test.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // installed three days and an hour ago: the install day counts as the first day
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
                .firstInstallTime = System.currentTimeMillis() - (3 * 24 + 1) * 3600 * 1000L;
        // commitNow adds the fragment at once; the idle afterwards runs what it posted.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new MainFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        // The install was (3 * 24 + 1) = 73 hours ago, which is 3 whole days; counting the install
        // day as the first gives 4.
        assertEquals(activity.getString(R.string.main_protect_days, 4),
                ((TextView) activity.findViewById(R.id.tv_protect)).getText().toString());

        // The tools card and the entry grid both use the inner id rcv, so each lookup starts from
        // its own container.
        RecyclerView tools = activity.findViewById(R.id.fragment_main_tools).findViewById(R.id.rcv);
        // the app manager is the card's last row
        tools.scrollToPosition(tools.getAdapter().getItemCount() - 1);
        // Idling 100 ms lets the list lay out after the scroll, so its last row becomes a child
        // that rowWithTitle can see.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View appManager = rowWithTitle(tools, R.id.tv_title, activity.getString(R.string.main_app_title));
        assertNotNull("the tools card lists the app manager", appManager);
        appManager.performClick();
        // getNextStartedActivity removes the intent it returns, so the check after the booster tap
        // sees only the booster's intent.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppsDeleteActivity.class.getName(), next.getComponent().getClassName());

        RecyclerView entries = activity.findViewById(R.id.fragment_main_entry).findViewById(R.id.rcv);
        View booster = rowWithTitle(entries, R.id.tv_tab_title, activity.getString(R.string.main_booster_title));
        assertNotNull("the entry grid lists the booster", booster);
        booster.performClick();
        next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AActivity.class.getName(), next.getComponent().getClassName());
    }
}
