/*
 * Runs the red-lottery screen under Robolectric: drawing an envelope, the stored chance count, the
 * no-chance dialog, and the coin reward dialog. Chances are read from and written to Prefs under
 * the CHANCES key, so a test can seed the count before start and check it after. Dialogs are shown
 * by the fragment tagged red_lottery through its child fragment manager, so fragment and find look
 * them up there. Each step idles the main looper before checking.
 */
package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.dialog.RedLotteryNoneDialog;
import com.to.base.common.Prefs;

import butterknife.internal.DebounceReset;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import daily.walk.treasure.R;

/** The red lottery: nine envelopes, one draw spends one stored chance, none left ends the game, coins won are shown. */
@RunWith(RobolectricTestRunner.class)
public class RedLotteryActivityTest {

    @Before
    public void clicksOn() {
        // Runs before each test, ahead of any click the test performs.
        DebounceReset.reset();
    }
    /** The key RedLotteryFragment stores the chances left under. */
    private static final String CHANCES = "SxVuD1cfaktIVzoNVllAV0IbcktWQgBfXTlVBWtSWRNWRg==";

    @Test
    public void drawSpendsAStoredChance() {
        RedLotteryActivity lottery = start();
        // With nothing stored, the screen starts at nine chances.
        assertEquals("9", left(lottery));
        RecyclerView envelopes = lottery.findViewById(R.id.recycler_view);
        assertEquals(9, envelopes.getAdapter().getItemCount());
        // getChildAt reads the laid-out row views, so the nine envelopes are already on screen
        // after setup.
        envelopes.getChildAt(0).performClick();
        idle();
        assertEquals("8", left(lottery));
        // the reward video of this draw has not finished: another envelope waits
        envelopes.getChildAt(1).performClick();
        idle();
        // A second envelope tapped while the first draw is still pending spends no chance.
        assertEquals("8", left(lottery));
        // The spent chance is persisted, and a new activity started from scratch reads the same 8.
        assertEquals(8, Prefs.getInt(CHANCES, -1));
        assertEquals("8", left(start()));
    }

    @Test
    public void noChanceLeftEndsTheGame() {
        // Seeded before start, so the screen reads zero chances when it is created.
        Prefs.put(CHANCES, 0);
        RedLotteryActivity lottery = start();
        ((RecyclerView) lottery.findViewById(R.id.recycler_view)).getChildAt(4).performClick();
        idle();
        // The no-chance dialog is found in the fragment's child manager. Its button then finishes
        // the activity.
        RedLotteryNoneDialog none = find(fragment(lottery).getChildFragmentManager(), RedLotteryNoneDialog.class);
        none.getDialog().findViewById(R.id.btn_i_know).performClick();
        idle();
        assertTrue(lottery.isFinishing());
    }

    @Test
    public void coinsWonAreShown() {
        RedLotteryActivity lottery = start();
        // ViewModelProvider on the activity returns the instance scoped to it, and setting 66
        // there triggers the reward dialog.
        new ViewModelProvider(lottery).get(GoldViewModel.class).coinLiveData.setValue(66);
        idle();
        CoinRewardDialog coins = find(fragment(lottery).getChildFragmentManager(), CoinRewardDialog.class);
        // Two seconds of idle pass before the coins text is read. The check only requires the text
        // to end with 66, so text before the number is allowed.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertTrue(((TextView) coins.getDialog().findViewById(R.id.tv_coins)).getText().toString().endsWith("66"));
        assertEquals(lottery.getString(R.string.get_red_lottery),
                ((TextView) coins.getDialog().findViewById(R.id.tv_state)).getText().toString());
    }

    private static RedLotteryActivity start() {
        RedLotteryActivity activity = Robolectric.buildActivity(RedLotteryActivity.class).setup().get();
        idle();
        return activity;
    }

    private static Fragment fragment(RedLotteryActivity activity) {
        // Fails at once if the activity has not added the fragment under this tag.
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag("red_lottery");
        assertNotNull(fragment);
        return fragment;
    }

    private static <T> T find(FragmentManager manager, Class<T> type) {
        // Flushes pending transactions so a dialog committed just now is found. A missing dialog
        // fails the test with its class name.
        manager.executePendingTransactions();
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("not shown: " + type.getSimpleName());
    }

    private static String left(RedLotteryActivity activity) {
        return ((TextView) activity.findViewById(R.id.tv_left)).getText().toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
