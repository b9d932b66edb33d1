/*
 * Shows the settings screen: a header whose left icon closes it, and a vertical list of rows, each
 * built from an icon resource and a title resource. launch starts the screen from another
 * activity. initView expects mHeaderView and mRecyclerView to be filled already, as
 * SettingsActivity_ViewBinding does, and then wires the header listener, the layout manager and an
 * adapter over the rows from buildSettingsList. A tap on a row comes back through onItemClick,
 * which chooses the action from the row's title resource: open the about, feedback or notification
 * page, or start the withdraw flow. Blocks guarded by FeatureFlags.enabled run only when that flag
 * is set, and the screen uses no value they return.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.model.SettingsBean;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;
import com.fast.wifimaster.view.adapter.SettingsItemAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.ItemClickListener;
import com.lib.common.utils.ViewUtils;
import com.to.withdraw.BaseWithdrawHandler;
import com.to.withdraw.WithdrawManager;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import guard.FeatureFlags;
import guard.trace.core.inner.deep.AnalyticsHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements ItemClickListener so the row adapter can report taps back to this activity; initView
 * registers it with the adapter.
 */
public class SettingsActivity extends BaseActivity implements ItemClickListener {

    /**
     * Filled from R.id.tool_bar by SettingsActivity_ViewBinding and set back to null by its
     * unbind, so it is valid only between those two calls.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    /**
     * Filled from R.id.recycler_view by the same binding, with the same lifetime as mHeaderView.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    public SettingsActivity() {
        super();
        if (FeatureFlags.enabled) {
            WxApiHelper.prepare();
            SystemInfoHelper.collect();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.release();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeState();
            WxApiHelper.attach();
            WxApiHelper.detach();
            SystemInfoHelper.gather();
            AnalyticsHelper.traceStart();
        }
    }

    /**
     * Starts the settings screen on top of the given activity with an explicit intent that carries
     * no extras. activity must be non-null, because it serves both as the intent's context and as
     * the caller of startActivity.
     */
    public static void launch(Activity activity) {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.measure();
            WxApiHelper.refresh();
            ViewHelper.adjustWidth();
            EnvironmentProbe.checkPower();
            ViewHelper.adjustOffset();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.reset();
            EnvironmentProbe.checkAudio();
            SystemInfoHelper.gather();
            EnvironmentProbe.checkInput();
        }
        Intent intent = new Intent(activity, SettingsActivity.class);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkSensor();
            ViewHelper.adjustInset();
            ViewHelper.adjustRadius();
            SystemInfoHelper.poll();
            SystemInfoHelper.report();
        }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.traceReset();
            SystemInfoHelper.query();
            WxApiHelper.flush();
        }
    }

    /**
     * Sets up the screen in dependency order: the base setup, the status bar, the header and its
     * listener, then the list's layout manager, rows, adapter and click routing. The adapter is
     * set last so the list is filled only once everything it needs is in place.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SystemProbe.probePadding();
            SystemInfoHelper.report();
            AnalyticsHelper.traceJoin();
            WxApiHelper.load();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.adjustStroke();
            AnalyticsHelper.traceSplit();
            SystemProbes.probeBuffer();
            AnalyticsHelper.traceStep();
        }
        // The base class setup runs first, so this screen's status bar and header changes are
        // applied after it rather than being overwritten by it.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            ViewHelper.adjustRadius();
            SystemProbes.probeCounter();
            SystemProbe.probeShape();
        }
        StatusBarUtil.눼(this, 0, 0);
        if (FeatureFlags.enabled) {
            SystemProbe.probeLayer();
            EnvironmentProbe.checkClock();
            ViewHelper.adjustShadow();
            SystemProbe.probePaint();
        }
        StatusBarUtil.뒈(this);
        if (FeatureFlags.enabled) {
            SystemProbes.probeLimit();
            EnvironmentProbe.checkCalendar();
        }
        // Needs the bound header; if the binding has not run, mHeaderView is null and header setup
        // fails here.
        ViewUtils.initHeader(this, mHeaderView);
        if (FeatureFlags.enabled) {
            WxApiHelper.sync();
            ViewHelper.adjustElevation();
            SystemInfoHelper.report();
        }
        // The listener holds this activity so that a tap on the header's left icon can finish it.
        SettingsActivity$1 listener = new SettingsActivity$1(this);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCursor();
            AnalyticsHelper.traceCount();
            SystemProbes.probeRange();
            ViewHelper.adjustRotation();
            EnvironmentProbe.checkVersion();
        }
        mHeaderView.setOnIconClickListener(listener);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.traceTick();
        }
        // A LinearLayoutManager built from a context alone lays rows out vertically, one under
        // another. Without a layout manager, RecyclerView would lay out and show no rows.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.traceClose();
            SystemProbe.probePath();
        }
        mRecyclerView.setLayoutManager(manager);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.traceSample();
            SystemProbes.probeSlot();
            SystemProbe.probeBounds();
        }
        // The row list is built once per initView call and holds two rows, or three when
        // StepApp.debugMode is set.
        List<SettingsBean> dataList = buildSettingsList();
        if (FeatureFlags.enabled) {
            AnalyticsHelper.traceMark();
            AnalyticsHelper.traceLog();
            SystemProbe.probeInsets();
            SystemProbes.probeToken();
            AnalyticsHelper.traceTick();
        }
        // Each SettingsBean is rendered with R.layout.item_settings, and this activity is passed
        // as the adapter's context.
        BaseItemAdapter<SettingsBean> adapter = new SettingsItemAdapter(this, R.layout.item_settings, dataList);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkLanguage();
            SystemInfoHelper.poll();
            WxApiHelper.refresh();
            SystemProbe.probeMargin();
            ViewHelper.adjustPivot();
        }
        // Routes row taps to this activity's untyped onItemClick, which casts the item to
        // SettingsBean before acting on it.
        adapter.setOnItemClickListener(this);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.traceEnter();
            WxApiHelper.save();
            EnvironmentProbe.checkRegion();
            ViewHelper.adjustBounds();
        }
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.gather();
        }
    }

    /**
     * Returns a new list on every call, in display order: feedback first, then about, and a third
     * row titled R.string.wifi_wd only when StepApp.debugMode is true at the time of the call.
     * Each title must match a case in onItemClick(int, SettingsBean), because the title, not the
     * position, decides what a tap does. For example, swapping the first two rows would change
     * only their order on screen.
     */
    private List<SettingsBean> buildSettingsList() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkDisplay();
            AnalyticsHelper.traceStop();
            SystemProbe.probeWindow();
            ViewHelper.adjustWidth();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeCache();
            SystemInfoHelper.measure();
            EnvironmentProbe.checkLocale();
            SystemProbes.probeQueue();
            AnalyticsHelper.traceMark();
        }
        List<SettingsBean> settingsList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SystemProbe.probeWindow();
            SystemProbes.probeStack();
            SystemProbe.probeSurface();
            SystemProbe.probeLayer();
        }
        SettingsBean feedbackBean = new SettingsBean(R.drawable.ic_setting_feedback, R.string.feedback);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkTimezone();
            AnalyticsHelper.traceStep();
            SystemProbes.probeTimer();
            EnvironmentProbe.checkStorage();
            ViewHelper.adjustHeight();
        }
        settingsList.add(feedbackBean);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.traceEnter();
            WxApiHelper.register();
            ViewHelper.adjustMargin();
            ViewHelper.adjustPadding();
        }
        SettingsBean aboutBean = new SettingsBean(R.drawable.ic_setting_about, R.string.about);
        if (FeatureFlags.enabled) {
            ViewHelper.adjustGravity();
            AnalyticsHelper.traceExit();
            ViewHelper.adjustScale();
        }
        settingsList.add(aboutBean);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.traceBegin();
            SystemInfoHelper.sample();
            AnalyticsHelper.traceEnd();
            SystemProbes.probeLock();
            SystemInfoHelper.record();
        }

        // The debug-only row reuses the feedback icon but carries the wifi_wd title, so a tap on
        // it goes to the withdraw flow, not the feedback page.
        if (StepApp.debugMode) {
            SettingsBean withdrawBean = new SettingsBean(R.drawable.ic_setting_feedback, R.string.wifi_wd);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.record();
                SystemProbes.probeFlag();
            }
            settingsList.add(withdrawBean);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.report();
            }
        }
        return settingsList;
    }

    // Untyped listener entry point; forwards to the typed handler below.
    @Override
    public void onItemClick(int pos, Object itemData) {
        if (FeatureFlags.enabled) {
            ViewHelper.adjustSize();
            SystemInfoHelper.inspect();
            WxApiHelper.disconnect();
            SystemInfoHelper.sample();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeIndex();
            SystemProbes.probeIndex();
            SystemProbes.probeIndex();
            SystemProbe.probePaint();
            AnalyticsHelper.traceSplit();
        }
        // The cast relies on every reported item being a SettingsBean, which holds because the
        // adapter is filled only from buildSettingsList. Any other type would throw
        // ClassCastException. Because the argument's static type is now SettingsBean, Java picks
        // the typed overload below, so this call does not recurse.
        onItemClick(pos, (SettingsBean) itemData);
        if (FeatureFlags.enabled) {
            ViewHelper.adjustSpacing();
            AnalyticsHelper.traceJoin();
            AnalyticsHelper.traceFlush();
            SystemInfoHelper.scan();
        }
    }

    /**
     * Dispatches on itemData.nameRes, so itemData must be non-null. A title with no matching case
     * falls through the switch and the tap does nothing.
     */
    public void onItemClick(int pos, SettingsBean itemData) {
        if (FeatureFlags.enabled) {
            WxApiHelper.disconnect();
            AnalyticsHelper.traceStart();
            WxApiHelper.clear();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.query();
            EnvironmentProbe.checkInput();
            EnvironmentProbe.checkLocale();
        }
        // A switch on R.string values compiles only while those fields are compile-time constants,
        // as they are in an application module. In a library module, R fields are not final and
        // this switch would have to become an if-else chain.
        switch (itemData.nameRes) {
            case R.string.about:
                openAboutPage();
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.traceFlush();
                    ViewHelper.adjustCorner();
                    SystemProbe.probePadding();
                }
                break;
            case R.string.feedback:
                openFeedbackPage();
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.traceStart();
                }
                break;
            case R.string.notification:
                openNotificationPage();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkScreen();
                    EnvironmentProbe.checkDisplay();
                    SystemProbe.probeGravity();
                    SystemInfoHelper.track();
                }
                break;
            case R.string.wifi_wd:
                // The withdraw flow opens on WithdrawManager's shared instance, with this activity
                // as the host and a fresh SettingsActivity$2 to receive its error, progress and
                // completion callbacks.
                WithdrawManager manager = WithdrawManager.getInstance();
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.watch();
                }
                BaseWithdrawHandler handler = new SettingsActivity$2(this);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeEntry();
                    SystemProbes.probeRecord();
                }
                manager.open(this, handler);
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.gather();
                    ViewHelper.adjustSize();
                    SystemProbe.probeWeight();
                    WxApiHelper.verify();
                    SystemProbes.probeStack();
                }
                break;
        }
    }

    /**
     * Like openFeedbackPage and openNotificationPage, this helper only calls the target activity's
     * static start method with this activity as context. None of them finishes the settings
     * screen, so pressing back returns to it.
     */
    private void openAboutPage() {
        if (FeatureFlags.enabled) {
            ViewHelper.adjustAlpha();
            EnvironmentProbe.checkMemory();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.adjustColor();
            EnvironmentProbe.checkScreen();
        }
        AboutActivity.start(this);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.traceStep();
            WxApiHelper.release();
        }
    }

    private void openFeedbackPage() {
        if (FeatureFlags.enabled) {
            ViewHelper.adjustTint();
            EnvironmentProbe.checkBattery();
            SystemProbe.probeCanvas();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.unregister();
            AnalyticsHelper.traceOpen();
        }
        FeedbackActivity.start(this);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.report();
        }
    }

    private void openNotificationPage() {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.traceClose();
            AnalyticsHelper.tracePause();
            WxApiHelper.connect();
            SystemInfoHelper.report();
            ViewHelper.adjustSize();
        }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.traceResume();
        }
        NotificationSettingActivity.start(this);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.traceStep();
        }
    }

    /**
     * The layout returned here must contain both R.id.tool_bar and R.id.recycler_view, because the
     * binding class requires both views and throws if either is missing.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.traceNote();
            AnalyticsHelper.traceEvent();
            AnalyticsHelper.traceStop();
            SystemProbe.probeScale();
            SystemProbe.probeRotation();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeRecord();
            SystemProbes.probeSignal();
            SystemProbes.probeToken();
        }
        return R.layout.activity_settings;
    }

    /**
     * Answers false on every call; unlike the other blocks in this class, the guarded blocks here
     * cannot change that answer.
     */
    @Override
    protected boolean enableSwipeBack() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeQueue();
            EnvironmentProbe.checkFont();
            AnalyticsHelper.traceFrame();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeRecord();
            AnalyticsHelper.traceScope();
            ViewHelper.adjustBorder();
            SystemProbe.probePivot();
            SystemInfoHelper.collect();
        }
        return false;
    }
}
