/*
 * Starts the withdraw and lottery screens and their dialogs under Robolectric and checks what they
 * show once their server requests have failed. Activities are built from intents; the test either
 * makes the intent itself or takes it from the ones Robolectric records. Dialogs are opened
 * through their static show methods. After each start the main looper is run so that posted
 * fragment transactions and timers take effect. WithdrawManager is a singleton, and the tests call
 * init on it before opening the withdraw page.
 */
package com.to.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.vi.dialog.SimpleWithdrawDialog;
import com.fast.wifimaster.vi.dialog.WdAdLoadingDialog;
import com.fast.wifimaster.vi.dialog.WdRulesDialog;
import com.to.base.network2.LotteryActivityConfig;
import com.to.base.network2.WithdrawApplyResult;
import com.to.withdraw.activity.LotteryFragment;
import com.to.withdraw.activity.ToLotteryActivity;
import com.to.withdraw.activity.main.ToWithdrawMainActivity;
import com.to.withdraw.activity.main.checkin.WithdrawHomeFragment;
import com.to.withdraw.widget.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The withdraw and lottery screens open on the app's start; their server requests end in the failure path. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawFlowTest {

    @Test
    public void lotteryOpensWithItsWheel() {
        LotteryActivityConfig config = new LotteryActivityConfig();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ToLotteryActivity.class)
                .putExtra(ToLotteryActivity.EXTRA_LOTTERY_CONFIG, config);
        // setup() takes the activity through create, start and resume. The idle after it runs the
        // fragment work those steps posted.
        ToLotteryActivity activity = Robolectric.buildActivity(ToLotteryActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Takes the first attached fragment, which the test expects to be the lottery page.
        Fragment fragment = activity.getSupportFragmentManager().getFragments().get(0);
        assertTrue(fragment instanceof LotteryFragment);
        assertNotNull(((LotteryFragment) fragment).findView(com.to.withdraw.R.id.turntable_view));
    }

    /** As the reward dialogs open it: no request, no handler; the page shows its tab over the home page. */
    @Test
    public void withdrawMainOpensWithItsTab() {
        WithdrawManager.getInstance().init(null, 0, 10000);
        FragmentActivity from = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Robolectric does not launch the activity; it records the intent, which the next line
        // reads back before the activity is built from it.
        WithdrawManager.getInstance().open(from, null, null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(ToWithdrawMainActivity.class.getName(), intent.getComponent().getClassName());
        ToWithdrawMainActivity activity =
                Robolectric.buildActivity(ToWithdrawMainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TabLayout tabs = activity.findViewById(com.to.withdraw.R.id.tab_layout);
        // Exactly one tab, the withdraw tab, which must also be the selected one.
        assertEquals(1, tabs.getChildCount());
        assertEquals(activity.getString(com.to.withdraw.R.string.to_wd_tab_withdraw),
                ((TextView) tabs.getChildAt(0)).getText().toString());
        assertTrue(tabs.getChildAt(0).isSelected());
        Fragment page = activity.getSupportFragmentManager().getFragments().get(0);
        assertTrue(page instanceof WithdrawHomeFragment);
        View root = page.getView();
        // A non-null LayoutTransition means the content container animates when its children
        // change.
        assertNotNull(((ViewGroup) root.findViewById(com.to.withdraw.R.id.rl_content)).getLayoutTransition());
        assertNotNull(root.findViewById(com.to.withdraw.R.id.tv_wd_check_in));
    }

    @Test
    public void simpleWithdrawDialogShowsAndRules() {
        FragmentActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The dialog is then looked up by its simple class name, which the test expects to be its
        // tag. A non-null view shows that it was inflated once the looper ran.
        SimpleWithdrawDialog.show(activity.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        SimpleWithdrawDialog dialog = (SimpleWithdrawDialog) activity.getSupportFragmentManager()
                .findFragmentByTag(SimpleWithdrawDialog.class.getSimpleName());
        assertNotNull(dialog.getView());
        // There is no check after this call: the rules dialog passes as long as showing it on top
        // of the other dialog does not throw.
        WdRulesDialog.show(activity.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void adLoadingDialogClosesItself() {
        FragmentActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // A one-element array lets the lambda count calls, since it cannot assign a local
        // variable.
        final int[] dismissed = {0};
        WdAdLoadingDialog.show(activity.getSupportFragmentManager(), new WithdrawApplyResult(), d -> dismissed[0]++);
        // Three seconds of looper time must dismiss the dialog by itself, exactly once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(1, dismissed[0]);
    }

    /** Without a saved user the account is empty; the SDK starts and asks for the widget data. */
    @Test
    public void sdkStartsWithoutUser() {
        WithdrawManager.getInstance().init(null, 0, 10000);
        // The static flag is checked straight after init, before the looper runs any posted work.
        assertTrue(WithdrawManager.initialized);
        assertEquals(0, app.user.UserAccount.getInstance().getLevel());
        // Runs the work that init posted, so an exception thrown there fails this test.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
