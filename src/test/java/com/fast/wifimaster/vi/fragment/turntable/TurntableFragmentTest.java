/*
 * Opens MainActivity under Robolectric, puts the turntable fragment in its container and drives it
 * by setting values on the activity's NetworkViewModel instead of waiting on a server. The setup
 * shares the activity, the fragment and the model with every test. Each test sets infoLiveData or
 * resultLiveData, or clicks a view, and then runs the main looper with idle so that posted work
 * and timed animations finish before the checks. The helpers find the coin dialog among the
 * fragment's child fragments, read which drawable resource an image came from, read dialog text,
 * and read the clipboard, where the tests expect failure and tip texts.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.function.network.AwardItem;
import com.fast.wifimaster.function.network.ExtraAwardResponse;
import com.fast.wifimaster.function.viewmodel.NetworkViewModel;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.widget.TurntableView;
import com.google.gson.Gson;

import butterknife.internal.DebounceReset;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import daily.walk.treasure.R;

/** The lucky turntable over the main screen: spins, the prize it lands on, the treasure boxes. */
@RunWith(RobolectricTestRunner.class)
public class TurntableFragmentTest {
    private MainActivity main;
    private TurntableFragment turntable;
    private NetworkViewModel server;

    @Before
    public void open() {
        // Runs before the activity is built, so state it resets from an earlier test cannot change
        // how this test's clicks are handled.
        DebounceReset.reset();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        turntable = new TurntableFragment();
        // commitNow adds the fragment synchronously, so its views can be found through the
        // activity right after this line.
        main.getSupportFragmentManager().beginTransaction().add(R.id.fl_fragment_turntable, turntable).commitNow();
        // Keyed to the activity, so this is the model instance that an activity-scoped observer in
        // the fragment also gets; values set on it reach the fragment.
        server = new ViewModelProvider(main).get(NetworkViewModel.class);
        // A zero duration runs only the tasks already due and leaves the looper clock where it is.
        idle(Duration.ZERO);
    }

    /** Without the server a spin gets no prize: the wheel stays still and the failure is passed on. */
    @Test
    public void spinWithoutServerStaysStill() {
        // The spin request has no server to reach, so the test expects the wheel to stay still and
        // an error text on the clipboard.
        main.findViewById(R.id.iv_indicator).performClick();
        idle(Duration.ZERO);
        assertFalse(((TurntableView) main.findViewById(R.id.turntable_view)).isRotating());
        assertTrue(clipboard().startsWith("invalid url"));
        main.findViewById(R.id.iv_back).performClick();
        idle(Duration.ZERO);
        // Clicking back must remove the fragment from its container, so nothing is found there.
        assertEquals(null, main.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_turntable));
    }

    /** A coin prize turns the wheel (back is held while it turns), then shows the coins won. */
    @Test
    public void coinPrizeTurnsWheelThenShowsCoins() {
        // awardType 1 is the coin prize, worth 88 coins here. The rotation check comes straight
        // after, with no idle, so the wheel must start turning as soon as the value is set.
        server.infoLiveData.setValue(new Gson().fromJson("{\"awardType\":1,\"awardValue\":88}", AwardItem.class));
        TurntableView wheel = main.findViewById(R.id.turntable_view);
        assertTrue(wheel.isRotating());
        // The activity must not finish while the wheel turns, so back is held.
        main.onBackPressed();
        assertFalse(main.isFinishing());
        // Five seconds of looper time let the spin end and the dialog show.
        idle(Duration.ofSeconds(5));
        assertFalse(wheel.isRotating());
        CoinRewardDialog dialog = coinDialog();
        // endsWith allows any prefix before the amount, so 88 only needs to close the text.
        assertTrue(text(dialog, R.id.tv_coins).endsWith("88"));
        assertEquals(main.getString(R.string.lucky_big_turnable), text(dialog, R.id.tv_state));
    }

    /** A "thanks" prize shows no coins but the draw-again button. */
    @Test
    public void thanksPrizeOffersDrawAgain() {
        // awardType 2 with value 0 is the thanks prize.
        server.infoLiveData.setValue(new Gson().fromJson("{\"awardType\":2,\"awardValue\":0}", AwardItem.class));
        idle(Duration.ofSeconds(5));
        CoinRewardDialog dialog = coinDialog();
        // The decor view is searched so that the check also works on views that are hidden.
        View root = dialog.getDialog().getWindow().getDecorView();
        assertEquals(View.GONE, root.findViewById(R.id.tv_coins).getVisibility());
        assertEquals(main.getString(R.string.thank), text(dialog, R.id.tv_coins_2));
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_draw_again).getVisibility());
    }

    /** Boxes open with the spins done: opened, ready (shaking) or closed; a closed box tells how many spins it needs. */
    @Test
    public void boxesFollowTheSpinsDone() {
        // 10 spins in total with 7 left means 3 are done. Box 1 (2 spins, isOpen 1) shows as
        // opened. Box 2 needs 3 and is not open yet, so it is ready. Boxes 3 and 4 need 5 and 8,
        // so they stay closed.
        server.resultLiveData.setValue(new Gson().fromJson("{\"totalCount\":10,\"restCount\":7,\"extraAwardList\":["
                + "{\"id\":1,\"awardCount\":2,\"isOpen\":1},{\"id\":2,\"awardCount\":3,\"isOpen\":0},"
                + "{\"id\":3,\"awardCount\":5,\"isOpen\":0},{\"id\":4,\"awardCount\":8,\"isOpen\":0}]}",
                ExtraAwardResponse.class));
        assertEquals(main.getString(R.string.turntable_left, 7), ((TextView) main.findViewById(R.id.tv_rest)).getText());
        // Box 3's label comes from its awardCount of 5.
        assertEquals(main.getString(R.string.turntable_extra_text, 5), ((TextView) main.findViewById(R.id.tv_extra_3)).getText());
        assertEquals(R.drawable.ic_turntable_opened_1, icon(R.id.iv_box_1));
        assertEquals(R.drawable.ic_turntable_opening_2, icon(R.id.iv_box_2));
        assertEquals(R.drawable.ic_turntable_unopen_3, icon(R.id.iv_box_3));
        assertEquals(R.drawable.ic_turntable_unopen_4, icon(R.id.iv_box_4));
        // Clicking the closed box 3 must put the tip naming its 5 spins on the clipboard.
        main.findViewById(R.id.iv_box_3).performClick();
        idle(Duration.ZERO);
        assertEquals(main.getString(R.string.turntable_extra_tips, 5), clipboard());
    }

    /**
     * Scans the fragment's child fragments, not the activity's, and throws AssertionError so a
     * missing dialog fails the test with a clear message.
     */
    private CoinRewardDialog coinDialog() {
        for (Fragment fragment : turntable.getChildFragmentManager().getFragments()) {
            if (fragment instanceof CoinRewardDialog) {
                return (CoinRewardDialog) fragment;
            }
        }
        throw new AssertionError("no coin dialog");
    }

    private int icon(int id) {
        // getCreatedFromResId gives the resource id the drawable was loaded from, so it can be
        // compared with R.drawable ids.
        return shadowOf(((ImageView) main.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static String text(CoinRewardDialog dialog, int id) {
        return ((TextView) dialog.getDialog().findViewById(id)).getText().toString();
    }

    private String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        // Gives an empty string when nothing was copied, so startsWith and equals fail cleanly
        // instead of throwing.
        return clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getText().toString() : "";
    }

    /**
     * idleFor moves the paused main looper's clock ahead and runs the tasks that fall due; idle
     * then runs what those tasks posted for the same moment.
     */
    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
