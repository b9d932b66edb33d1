/*
 * Tracks a run session on screen: a step count from a shared StepViewModel and a one-second timer,
 * both active only between start and pause. initData reads the tab mode from the launching intent,
 * records a step baseline and subscribes to step updates. onClick then drives startRun, pauseRun
 * and showResultFragment, which share the running flag and the seconds and steps fields. Tab
 * switching and leaving the screen are refused while running, and finishing hands the accumulated
 * steps and seconds to a result fragment.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.databinding.ActivityRunBinding;
import com.fast.wifimaster.function.viewmodel.StepViewModel;
import com.fast.wifimaster.vi.fragment.officialstep.RunFinishFragment;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseVBActivity;
import com.lib.common.rx.SchedulerTransformer;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.ClipboardUtils;
import com.lib.common.utils.TimeUtils;
import com.lib.common.utils.ViewUtils;

import daily.walk.treasure.R;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

public class RunActivity extends BaseVBActivity<ActivityRunBinding> implements View.OnClickListener {

    /**
     * Intent key under which start() stores the tab mode and initData reads it back.
     */
    public static final String EXTRA_TAB = StringDecryptor.decrypt("WRdWF20STElI");
    private StepViewModel viewModel;//步数数据
    private int initialSteps = 0;//开始记录时的步数
    protected int steps;//总步数

    protected int seconds;//秒
    private boolean running;//是否正在记录中
    private Disposable timerDisposable;
    /**
     * A value of 1 selects the run tab; any other value, such as 2, selects the slow-run tab.
     */
    private int tabMode = 1;//当前模式

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        ViewUtils.fitStatusBar(this, mBinding.space);
        StatusBarUtil.뒈(this);
        Intent intent = getIntent();
        if (null != intent) {
            // A missing extra falls back to 1, the run tab.
            tabMode = getIntent().getIntExtra(EXTRA_TAB, 1);
        }
        ViewModelProvider provider = new ViewModelProvider(this);
        viewModel = provider.get(StepViewModel.class);
        // Captures the step value current at launch as a baseline. If the LiveData holds no value
        // yet, the baseline stays 0 and the displayed steps equal the raw total.
        if (null != viewModel.steps) {
            if (null != viewModel.steps.getValue()) {
                initialSteps = viewModel.steps.getValue();
            }
        }
        viewModel.steps.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer o) {
                updateSteps(o);
            }

            public void updateSteps(Integer o) {
                // Updates that arrive before start or while paused are dropped. Because the
                // baseline is fixed, the first update after resuming counts every step since
                // launch, including those taken during the pause.
                boolean recording = running;
                if (!recording) {
                    return;
                }
                steps = o - initialSteps;
                mBinding.tvStepCount.setText(String.valueOf(steps));
                // Both derived figures scale the session steps linearly: 1000 steps gives 1000 ×
                // 0.0006 = 0.6 here and 1000 × 0.03 = 30 on the next line.
                mBinding.tvMilesV.setText(String.format(StringDecryptor.decrypt("HUsAAg=="), steps * 0.0006));
                mBinding.tvEnergyV.setText(String.format(StringDecryptor.decrypt("HUsAAg=="), steps * 0.03));
            }
        });
        updateTabs();
        bindListeners();
    }

    private void bindListeners() {
        mBinding.ivBack.setOnClickListener(this);
        mBinding.clTabRun.setOnClickListener(this);
        mBinding.clTabSlowRun.setOnClickListener(this);
        mBinding.btnStart.setOnClickListener(this);
        mBinding.btnPause.setOnClickListener(this);
        mBinding.btnFinish.setOnClickListener(this);
    }

    private void showResultFragment() {
        mBinding.btnStart.setVisibility(View.GONE);
        mBinding.clRunning.setVisibility(View.GONE);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        FragmentTransaction animatedTransaction = transaction.setCustomAnimations(R.anim.anim_acc_result_in,
                R.anim.anim_acc_result_out);
        // Passes the totals as they stand. The finish button is only visible after pauseRun, so
        // running is already false and neither counter moves further.
        RunFinishFragment resultFragment = RunFinishFragment.newInstance(steps, seconds);
        animatedTransaction.add(R.id.fl_common, resultFragment);
        // Allows the commit even if the activity state has already been saved, at the cost of the
        // transaction possibly being lost on restore.
        animatedTransaction.commitAllowingStateLoss();
    }

    private void pauseRun() {
        mBinding.btnFinish.setVisibility(View.VISIBLE);
        mBinding.btnPause.setImageResource(R.drawable.btn_start_sport_1);
        running = false;
        // Stopping the subscription halts the tick count, but seconds is kept, so a later startRun
        // continues from the same total.
        Disposable disposable = timerDisposable;
        if (disposable != null) {
            disposable.dispose();
        }
    }

    private void startRun() {
        mBinding.btnStart.setVisibility(View.GONE);
        mBinding.btnPause.setImageResource(R.drawable.btn_pause_sport_1);
        mBinding.btnFinish.setVisibility(View.GONE);
        mBinding.clRunning.setVisibility(View.VISIBLE);
        running = true;
        //每秒计时一次
        Observable interval = Observable.interval(1L, TimeUnit.SECONDS);
        Observable scheduled = interval.compose(new SchedulerTransformer<>());
        // Each call makes a new subscription and overwrites the handle. pauseRun disposes the
        // current one, so the start/pause cycle keeps at most one timer ticking.
        timerDisposable = scheduled.subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long l) throws Exception {
                tick(l);
            }

            public void tick(Long l) throws Exception {
                seconds++;
                if (mBinding != null) {
                    mBinding.tvTimeV.setText(TimeUtils.formatDuration(seconds));
                }
            }
        });
    }

    private void updateTabs() {
        boolean isRun = tabMode == 1;
        mBinding.clTabRun.setSelected(isRun);
        mBinding.clTabSlowRun.setSelected(!isRun);
    }

    @Override
    public void onBackPressed() {
        // While a session is running, the system back action is refused, matching the back icon
        // handler in onClick.
        if (running) {
            ClipboardUtils.show(StringDecryptor.decrypt("0MqGgbfu0oK+1fj+0ZKk17rK"));
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        // Rapid repeated clicks are discarded before any branch runs.
        boolean isFastClick = AppUtils.isFastClick();
        if (isFastClick) {
            return;
        }
        int id = view.getId();
        if (R.id.iv_back == id) {
            if (running) {
                ClipboardUtils.show(StringDecryptor.decrypt("0MqGgbfu0oK+1fj+0ZKk17rK"));
                return;
            }
            finish();
        } else if (R.id.cl_tab_run == id) {
            // Tabs are locked during a session, so the mode cannot change mid-run.
            if (running) {
                return;
            }
            tabMode = 1;
            updateTabs();
        } else if (R.id.cl_tab_slow_run == id) {
            if (running) {
                return;
            }
            tabMode = 2;
            updateTabs();
        } else if (R.id.btn_start == id) {
            startRun();
        } else if (R.id.btn_pause == id) {
            // The pause button toggles between pausing and resuming the same session.
            if (running) {
                pauseRun();
            } else {
                startRun();
            }
        } else if (R.id.btn_finish == id) {
            showResultFragment();
        }
    }

    /**
     * Launches the screen with the given tab mode: 1 for run and 2 for slow run, as the click
     * handler sets them.
     */
    public static void start(Context context, int tabMode) {
        Intent intent = new Intent(context, RunActivity.class);
        intent.putExtra(EXTRA_TAB, tabMode);
        context.startActivity(intent);
    }
}
