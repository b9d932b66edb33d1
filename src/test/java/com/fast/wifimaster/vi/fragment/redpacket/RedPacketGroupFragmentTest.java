/*
 * Runs MainActivity with the red-packet group tab in two ways. The first test finds the tab's
 * index with tabOf, taps that tab and checks the pager page and the chat list. The second test
 * shows RedPacketGroupDialog directly, taps its open button twice and compares toast counts. Each
 * tap goes through the tap helper, which gets past the app's static tap guard and then drains the
 * main looper.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.dialog.RedPacketGroupDialog;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.lib.common.utils.AppUtils;

import butterknife.internal.DebounceReset;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import daily.walk.treasure.R;

/** The red-packet group tab: its members come from the server; a red packet opens on a reward video. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketGroupFragmentTest {

    @Before
    public void clicksOn() {
        // Runs before each test, so click handling starts from the reset state and not from one an
        // earlier test left.
        DebounceReset.reset();
    }

    /** Opening the tab asks the server for the group; without it the chat stays empty. */
    @Test
    public void groupStaysEmptyWithoutServer() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The index is the tab's place in the module list; the pager assertion checks that the
        // same index is the current page.
        int tab = tabOf(RedPacketGroupFragment.class);
        ((MainTabLayout) main.findViewById(R.id.tab_layout)).getChildAt(tab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(tab, ((ViewPager) main.findViewById(R.id.view_pager)).getCurrentItem());
        RecyclerView chat = main.findViewById(R.id.red_packet_group_rv);
        // The adapter is in place but empty, because the group request gets no answer in this
        // test.
        assertEquals(0, chat.getAdapter().getItemCount());
    }

    /** A bot's red packet shows its sender; opening it starts the reward video, once. */
    @Test
    public void redPacketShowsSenderAndOpensOnce() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Shows the dialog with an empty first argument, a sender name and 3; the name is what
        // tv_user_name shows.
        RedPacketGroupDialog.showRedPacketDialog(main.getSupportFragmentManager(), "", "Lucky bot", 3);
        // Runs the show transaction now, so the loop below finds the dialog.
        main.getSupportFragmentManager().executePendingTransactions();
        RedPacketGroupDialog dialog = null;
        // If no fragment matches, dialog stays null and the next line throws a
        // NullPointerException rather than failing an assertion.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof RedPacketGroupDialog) {
                dialog = (RedPacketGroupDialog) fragment;
            }
        }
        assertEquals("Lucky bot", ((TextView) dialog.getDialog().findViewById(R.id.tv_user_name)).getText().toString());
        View open = dialog.getDialog().findViewById(R.id.iv_open);
        tap(open);
        // The first open shows the loading toast.
        assertEquals(main.getString(R.string.loading), ShadowToast.getTextOfLatestToast());
        // The toast count is saved before the second tap, which the tap helper spaces past the
        // guard; no new toast means the dialog itself ignores a repeated open.
        int toasts = ShadowToast.shownToastCount();
        tap(open);
        assertEquals(toasts, ShadowToast.shownToastCount());
    }

    private static void tap(View view) {
        // the app's tap guard keeps its last tap time in a static field, which outlives the per-test clock
        AppUtils.isFastClick();
        // advanceBy moves SystemClock without running the looper; the idle after the tap runs what
        // the tap posted.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int tabOf(Class<?> fragment) {
        for (int i = 0; i < MainTabLayout.getTabModules().size(); i++) {
            if (MainTabLayout.getTabModules().get(i).getFragmentClass() == fragment) {
                return i;
            }
        }
        // A missing tab fails the test with the fragment class in the message instead of giving an
        // index that is not valid.
        throw new AssertionError("no tab for " + fragment);
    }
}
