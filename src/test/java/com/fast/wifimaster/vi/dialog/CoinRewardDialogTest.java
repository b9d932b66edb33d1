/*
 * Shows CoinRewardDialog through its static show method on a host activity's fragment manager and
 * reads its views from the dialog window. The listener passed to show records whatever it is given
 * on dismiss. This test instance subscribes to the default EventBus only around the close tap, to
 * catch SetupTasks posts. clickLater gets each tap past the app's static tap guard. idle advances
 * the main looper and then drains it.
 */
package com.fast.wifimaster.vi.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.fast.wifimaster.startup.SetupTasks;
import com.lib.common.utils.AppUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import butterknife.internal.DebounceReset;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import daily.walk.treasure.R;

/** The coin reward popup: the coins it is given, its close countdown, and the wrong-answer variant. */
@RunWith(RobolectricTestRunner.class)
public class CoinRewardDialogTest {

    @Before
    public void clicksOn() {
        // Runs before each test, so click handling starts from the reset state rather than from
        // what an earlier test left.
        DebounceReset.reset();
    }
    /**
     * Holds one entry per dismiss callback; an entry can be null, as the wrong-answer test shows.
     */
    private final List<Object> dismissed = new ArrayList<>();
    /**
     * Filled only while this instance is registered with the default bus during the close tap.
     */
    private final List<Object> events = new ArrayList<>();

    /**
     * EventBus picks this method by its SetupTasks parameter type.
     */
    @Subscribe
    public void onEvent(SetupTasks event) {
        events.add(event);
    }

    /** Coins of a red-lottery draw: shown, the close button waits 3 s, closing tells the lottery to go on. */
    @Test
    public void lotteryCoinsCloseAfterCountdown() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CoinRewardDialog.show(host.getSupportFragmentManager(),
                new CoinRewardDialog.ArgsInfo.Builder().setCoins(500).build(), 8, 9, dismissed::add);
        // Runs the show transaction now, so getFragments().get(0) finds the dialog; the second
        // test idles the looper instead.
        host.getSupportFragmentManager().executePendingTransactions();
        CoinRewardDialog dialog = (CoinRewardDialog) host.getSupportFragmentManager().getFragments().get(0);
        TextView close = view(dialog, R.id.reward_bottom_close);
        assertEquals(View.VISIBLE, close.getVisibility());
        // Close is visible from the start but disabled; only the countdown enables it.
        assertFalse(close.isEnabled());
        // the dialog's endless light animation makes idle() run the clock on (about 10 s)
        idle(Duration.ofSeconds(3));
        // After 3 s the countdown has ended: close is enabled and reads the close string.
        assertEquals(host.getString(R.string.get_red_lottery), view(dialog, R.id.tv_state).getText().toString());
        // endsWith allows for text before the amount.
        assertTrue(view(dialog, R.id.tv_coins).getText().toString().endsWith("500"));
        assertTrue(close.isEnabled());
        assertEquals(host.getString(R.string.close), close.getText().toString());

        // Registration is undone in finally, so a failing tap cannot leave this instance
        // subscribed to the process-wide default bus for later tests.
        EventBus.getDefault().register(this);
        try {
            clickLater(close);
            // A zero-length idle advances no time and only runs what the tap posted, such as the
            // dismiss and the event.
            idle(Duration.ZERO);
        } finally {
            EventBus.getDefault().unregister(this);
        }
        // One event and one dismiss: closing notifies each of them exactly once.
        assertEquals(1, events.size());
        assertEquals(1, dismissed.size());
        assertTrue(dismissed.get(0) instanceof DialogInterface);
        // The empty fragment list shows that the dialog fragment was removed, not just hidden.
        assertTrue(host.getSupportFragmentManager().getFragments().isEmpty());
    }

    /** No coins for an idiom answer: "not right" and a find-the-tips button, which closes with no dialog to the listener. */
    @Test
    public void wrongAnswerOffersTips() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CoinRewardDialog.show(host.getSupportFragmentManager(),
                new CoinRewardDialog.ArgsInfo.Builder().setCoins(0).build(), 1, 9, dismissed::add);
        idle(Duration.ofSeconds(1));
        CoinRewardDialog dialog = (CoinRewardDialog) host.getSupportFragmentManager().getFragments().get(0);
        assertEquals(host.getString(R.string.answer_not_right), view(dialog, R.id.tv_coins).getText().toString());
        assertEquals(View.GONE, view(dialog, R.id.tv_coins_2).getVisibility());
        View tips = dialog.getDialog().findViewById(R.id.ll_find_tips);
        assertEquals(View.VISIBLE, tips.getVisibility());
        clickLater(tips);
        idle(Duration.ZERO);
        assertEquals(1, dismissed.size());
        // The tips button dismisses with null, where the close button passed the DialogInterface.
        assertNull(dismissed.get(0));
    }

    /** The app's tap guard keeps the last tap time in a static field, which outlives the per-test clock. */
    private static void clickLater(View view) {
        // Calling the guard first stamps it with this test's clock, so a stamp left by an earlier
        // test is replaced; the 1 s advance then puts the real tap past it.
        AppUtils.isFastClick();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        view.performClick();
    }

    private static TextView view(CoinRewardDialog dialog, int id) {
        // Searches the dialog's window rather than the fragment's view, and the result is typed as
        // TextView, so the id must belong to a TextView or one of its subclasses.
        return dialog.getDialog().findViewById(id);
    }

    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
        // idleFor runs the tasks due within the duration, and idle then runs those due at the new
        // time.
        shadowOf(Looper.getMainLooper()).idle();
    }
}

