/*
 * Starts MainActivity under Robolectric with an intent whose tab index is set through
 * TabIntentHelper, and idles the main looper so work posted during creation has run. Each test
 * then checks one outcome: the selected page and tab, a dialog in the fragment manager, a started
 * activity, a view shown after an event code, or back handling. start and intent are shared by the
 * tests. dialog finds a dialog fragment by class after flushing pending transactions, and text
 * reads a TextView from a loading dialog's window.
 */
package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.fast.wifimaster.launch.intent.TabIntentHelper;
import com.fast.wifimaster.vi.dialog.MenuFinishDialog;
import com.fast.wifimaster.vi.dialog.MenuLoadingDialog;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.lib.common.holder.ToastHelper;
import com.lib.common.utils.ClickUtils;

import butterknife.internal.DebounceReset;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.Arrays;

import daily.walk.treasure.R;

/** The main screen as the launcher opens it: tab switching, the intents it is opened with, the events it hears. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Runs before each test, ahead of any click the test performs.
     */
    @Before
    public void clicksOn() {
        DebounceReset.reset();
    }

    private static MainActivity start(Intent intent) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Without this idle, dialogs and activities launched from posted work would not exist yet
        // when the test looks for them.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static Intent intent(int source) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        // The tests pass 0, 6, 20 and 21 here, and each one leads to a different start-up path.
        TabIntentHelper.putTabIndex(intent, source);
        return intent;
    }

    @Test
    public void tabsAndCashButtonSwitchPages() {
        MainActivity main = start(intent(0));
        ViewPager pager = main.findViewById(R.id.view_pager);
        MainTabLayout tabs = main.findViewById(R.id.tab_layout);
        // The last tab's index comes from the child count. Clicking it must move the pager to that
        // same index, so tabs and pages line up one to one.
        int last = tabs.getChildCount() - 1;
        tabs.getChildAt(last).performClick();
        assertEquals(last, pager.getCurrentItem());
        assertTrue(tabs.getChildAt(last).isSelected());
        assertFalse(tabs.getChildAt(0).isSelected());
        // the button's tap guard keeps its last tap time in a singleton, which outlives the per-test clock
        ClickUtils.getInstance().canClick();
        // With the guard's tap time recorded just now, moving the clock one second forward lets
        // the cash button's click through instead of having it ignored.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        main.findViewById(R.id.btn_get_cash).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The cash button selects the pager page MainTabLayout.CASH_TAB and marks that tab
        // selected.
        assertEquals(MainTabLayout.CASH_TAB, pager.getCurrentItem());
        assertTrue(tabs.getChildAt(MainTabLayout.CASH_TAB).isSelected());
    }

    /** Menu intents 20 (steps) and 21 (uninstall) show the loading dialog; 21 goes on to the finish dialog. */
    @Test
    public void menuIntentsShowLoadingThenFinish() {
        // Source 20 opens the step-menu path.
        MainActivity steps = start(intent(20));
        MenuLoadingDialog loading = (MenuLoadingDialog) dialog(steps, MenuLoadingDialog.class);
        String[] titles = steps.getResources().getStringArray(R.array.menu_step_title);
        // After 700 ms the title is checked only for membership in the menu_step_title array, so
        // any entry passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        assertTrue(Arrays.asList(titles).contains(text(loading, R.id.tv_title)));
        assertEquals(steps.getString(R.string.menu_step_tips), text(loading, R.id.tv_tips));
        // Even after ten more seconds the steps path shows no finish dialog, unlike source 21
        // below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(null, dialog(steps, MenuFinishDialog.class));

        // Source 21 opens the uninstall-menu path, with its own fixed title and tips strings.
        MainActivity uninstall = start(intent(21));
        loading = (MenuLoadingDialog) dialog(uninstall, MenuLoadingDialog.class);
        assertEquals(uninstall.getString(R.string.menu_uninstall_title), text(loading, R.id.tv_title));
        assertEquals(uninstall.getString(R.string.menu_uninstall_tips), text(loading, R.id.tv_tips));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // After ten seconds the loading dialog is gone and the finish dialog has taken its place.
        assertEquals(null, dialog(uninstall, MenuLoadingDialog.class));
        assertNotNull(dialog(uninstall, MenuFinishDialog.class));
    }

    /** A notification source of the special kind opens the Wi-Fi optimize page. */
    @Test
    public void specialSourceOpensWifiOptimize() {
        MainActivity main = start(intent(6));
        // getNextStartedActivity returns the first activity started since launch and removes it.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(WOActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Event 277 shows the draw animation on the first tab only. */
    @Test
    public void drawAnimationEventShowsOnFirstTab() {
        MainActivity main = start(intent(0));
        View lottie = main.findViewById(R.id.lottie_draw);
        // Code 277 is sent while page 0 is current, so the draw animation becomes visible.
        ToastHelper.sendCode(277);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, lottie.getVisibility());
        ((ViewPager) main.findViewById(R.id.view_pager)).setCurrentItem(1, false);
        // Moving to page 1 hides the animation, and returning to page 0 shows it again.
        assertEquals(View.GONE, lottie.getVisibility());
        ((ViewPager) main.findViewById(R.id.view_pager)).setCurrentItem(0, false);
        assertEquals(View.VISIBLE, lottie.getVisibility());
    }

    /** Without the server's mode config there is no exit dialog: back leaves the main screen at once. */
    @Test
    public void backLeavesWithoutModeConfig() {
        MainActivity main = start(intent(0));
        // Back finishes at once here, with no dialog in between.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    /**
     * Returns null rather than throwing, so the tests can assert that a dialog is absent.
     */
    private static Fragment dialog(MainActivity activity, Class<?> type) {
        // Runs transactions that were committed but not yet executed, so a dialog shown just now
        // is in the list.
        activity.getSupportFragmentManager().executePendingTransactions();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment;
            }
        }
        return null;
    }

    private static String text(MenuLoadingDialog dialog, int id) {
        // The dialog's views live in its Dialog window, not in the activity, so they are looked up
        // there.
        return ((TextView) dialog.getDialog().findViewById(id)).getText().toString();
    }
}
