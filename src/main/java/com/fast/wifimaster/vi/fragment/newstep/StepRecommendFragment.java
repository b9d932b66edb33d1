/*
 * Shows the step tab's task entries and a countdown to the next local midnight. onViewCreated
 * works out midnight tomorrow and starts a one-second CountDownTimer for the time left, which
 * onDestroyView cancels. onClick maps each clicked view id to a destination: the cash tab of
 * MainActivity, a TurntableFragment placed in the activity's turntable container, or the idioms,
 * red lottery or red packet group activities.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.RedLotteryActivity;
import com.fast.wifimaster.vi.ac.RedPacketGroupActivity;
import com.fast.wifimaster.vi.ac.idioms.InterestIdiomsActivity;
import com.fast.wifimaster.vi.fragment.turntable.TurntableFragment;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.lib.common.base.BaseFragment;

import daily.walk.treasure.R;

import java.util.Calendar;

/**
 * The recommended tasks under the step tab: cash, turntable, idioms, red packets and the red packet
 * group, each opening its page, and the countdown to tomorrow's tasks.
 */
public class StepRecommendFragment extends BaseFragment {
    @BindView(R.id.tv_task)
    ImageView mTaskImage;
    @BindView(R.id.fingerCash)
    ImageView mFingerCash;
    @BindView(R.id.fingerTurnTable)
    ImageView mFingerTurnTable;
    @BindView(R.id.tv_cash_count)
    TextView mCashCount;
    @BindView(R.id.tv_turntable_count)
    TextView mTurnTableCount;
    @BindView(R.id.tv_idioms_count)
    TextView mIdiomsCount;
    @BindView(R.id.tv_red_packet_count)
    TextView mRedPacketCount;
    @BindView(R.id.cash_group)
    Group mCashGroup;
    @BindView(R.id.turntable_group)
    Group mTurnTableGroup;
    @BindView(R.id.idioms_group)
    Group mIdiomsGroup;
    @BindView(R.id.red_packet_group)
    Group mRedPacketGroup;
    @BindView(R.id.tomorrowTip)
    LinearLayout mTomorrowTip;
    @BindView(R.id.countDownTv)
    TextView mCountDownTv;

    /**
     * Holds the countdown started in onViewCreated; it is set back to null after cancel, so a
     * second onDestroyView skips the cancel.
     */
    private CountDownTimer tomorrowTimer;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_step_recommend;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // Builds the next local midnight by adding a day and zeroing every field below the hour.
        // For example, at 22:30:15.500 the result is 00:00:00.000 the next day, and the time left
        // is 5,384,500 ms. Calendar.add carries over month and year ends, so the 31 December gives
        // the 1 January.
        Calendar midnight = Calendar.getInstance();
        midnight.add(Calendar.DAY_OF_YEAR, 1);
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        mTomorrowTip.setVisibility(View.VISIBLE);
        // Runs for the milliseconds left until midnight and ticks every 1000 ms.
        tomorrowTimer = new StepRecommendFragment$2(this, midnight.getTimeInMillis() - System.currentTimeMillis(), 1000L);
        tomorrowTimer.start();
    }

    @Override
    public void onDestroyView() {
        // The timer is cancelled before super so that no tick reaches views that are being torn
        // down.
        if (tomorrowTimer != null) {
            tomorrowTimer.cancel();
            tomorrowTimer = null;
        }
        super.onDestroyView();
    }

    /**
     * Returns early when the fragment is detached, because every branch needs the activity.
     * Several ids share one branch, so the label, icon and count of a task act as one target.
     */
    public void onClick(View view) {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        int id = view.getId();
        if (id == R.id.tv_cash_count || id == R.id.iv_cash || id == R.id.tv_cash) {
            // Hides the pointing-finger hint for cash once it has been tapped; it is not shown
            // again in this code.
            mFingerCash.setVisibility(View.GONE);
            // Switches the tab only when the host is MainActivity; in any other host, the tap just
            // hides the hint.
            if (activity instanceof MainActivity) {
                ((MainActivity) activity).selectTab(MainTabLayout.CASH_TAB);
            }
        } else if (id == R.id.tv_turntable_count || id == R.id.iv_turntable || id == R.id.tv_turntable
                || id == R.id.iv_recommend_turntable) {
            mFingerTurnTable.setVisibility(View.GONE);
            // A new TurntableFragment replaces the container's content only if the activity has
            // that container. commitAllowingStateLoss lets the replace go through even after the
            // state has been saved, at the cost of losing it if the activity is later restored.
            if (activity.findViewById(R.id.fl_fragment_turntable) != null) {
                activity.getSupportFragmentManager().beginTransaction()
                        .replace(R.id.fl_fragment_turntable, new TurntableFragment())
                        .commitAllowingStateLoss();
            }
        } else if (id == R.id.tv_idioms_count || id == R.id.iv_idioms || id == R.id.tv_idioms
                || id == R.id.iv_recommend_idioms) {
            InterestIdiomsActivity.start(activity);
        } else if (id == R.id.tv_red_packet_count || id == R.id.iv_red_packet || id == R.id.tv_red_packet
                || id == R.id.iv_recommend_red_packet) {
            RedLotteryActivity.start(activity);
        } else if (id == R.id.iv_recommend_group) {
            RedPacketGroupActivity.start(activity);
        }
    }
}
