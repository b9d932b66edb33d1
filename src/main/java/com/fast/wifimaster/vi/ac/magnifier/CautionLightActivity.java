package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ViewUtils;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import flags.FeatureFlags;
import flags.trace.utils.analytics.helper.AnalyticsHelper;

public class CautionLightActivity extends BaseActivity {

    @BindView(R.id.caution_close)
    LinearLayout mCloseLayout;

    @BindView(R.id.caution_top_mask)
    View mTopMask;
    @BindView(R.id.caution_bottom_mask)
    View mBottomMask;

    @OnClick(R.id.caution_close)
    void onClick(View v) {
        if (FeatureFlags.enabled) SystemDiagnostics.disableCompiler();
        if (FeatureFlags.enabled) SystemInfoHelper.threadCheck();
        if (FeatureFlags.enabled) SystemProbes.probePackageInfo();
        if (FeatureFlags.enabled) SystemProbes.probeCalendar();
        if (FeatureFlags.enabled) WxApiHelper.trackCtorInit();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) WxApiHelper.trackLayout();
        if (FeatureFlags.enabled) AnalyticsHelper.traceClickStart();
        finish();
        if (FeatureFlags.enabled) AnalyticsHelper.traceClickEnd();
        if (FeatureFlags.enabled) SystemDiagnostics.compileNamedClasses();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
    }


    private Handler toggleHandler;

    public static void start(Context context) {
        if (FeatureFlags.enabled) AnalyticsHelper.traceStaticStart();
        if (FeatureFlags.enabled) SystemProbe.probeSystemState();
        if (FeatureFlags.enabled) SystemProbes.probeUuidAndCompiler();
        if (FeatureFlags.enabled) SystemProbes.probeEnvAndAcos();
        Intent i = new Intent(context, CautionLightActivity.class);
        if (FeatureFlags.enabled) AnalyticsHelper.traceStartActivity();
        context.startActivity(i);
        if (FeatureFlags.enabled) SystemInfoHelper.classCompileCheck();
        if (FeatureFlags.enabled) AnalyticsHelper.traceStartEnd();
        if (FeatureFlags.enabled) SystemProbes.probeThreadAndAdd();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) SystemProbe.probeCompileClasses();
        if (FeatureFlags.enabled) SystemProbe.probeCalendarNotify();
        if (FeatureFlags.enabled) EnvironmentProbe.probeResourcesAndConsole();
        return R.layout.activity_caution_light;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) SystemDiagnostics.dumpStackTraces();
        if (FeatureFlags.enabled) SystemProbe.probeCalendarState();
        if (FeatureFlags.enabled) WxApiHelper.trackOnCreateBody();
        if (FeatureFlags.enabled) EnvironmentProbe.compareCalendarDates();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) SystemDiagnostics.parseDateAndHash();
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) SystemProbe.probeDateAndCalendar();
        if (FeatureFlags.enabled) WxApiHelper.trackOnCreate();
        if (FeatureFlags.enabled) EnvironmentProbe.computeMathSamples();
        StatusBarUtil.눼(this);
        if (FeatureFlags.enabled) SystemProbe.probeRandomUuid();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) SystemProbes.printStatus();
        if (FeatureFlags.enabled) WxApiHelper.trackConfig();
        StatusBarUtil.눼(this, 0, 0);
        if (FeatureFlags.enabled) SystemProbe.probeCalendarState();
        if (FeatureFlags.enabled) EnvironmentProbe.disableCompiler();
        if (FeatureFlags.enabled) SystemDiagnostics.inspectThreadAndProps();
        if (FeatureFlags.enabled) WxApiHelper.trackMaskSwap();
        ViewUtils.adjustForInsets(this, mCloseLayout);
        if (FeatureFlags.enabled) EnvironmentProbe.inspectPackageCalendar();
        if (FeatureFlags.enabled) SystemProbes.probeEnvAndAcos();

        toggleHandler.sendEmptyMessageDelayed(1, 200);

        if (FeatureFlags.enabled) SystemDiagnostics.timeAndIdentityProbe();
        if (FeatureFlags.enabled) WxApiHelper.trackPost();
    }

    @Override
    protected boolean isFullScreen() {
        if (FeatureFlags.enabled) SystemDiagnostics.parseUuidAndLocale();
        if (FeatureFlags.enabled) WxApiHelper.trackInit();
        if (FeatureFlags.enabled) SystemInfoHelper.formatDateCheck();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) EnvironmentProbe.nextDownAndThread();
        return false;
    }

    public CautionLightActivity() {
        if (FeatureFlags.enabled) AnalyticsHelper.traceStart();
        if (FeatureFlags.enabled) SystemProbe.probeCalendarEquality();
        if (FeatureFlags.enabled) EnvironmentProbe.formatLocaleCommand();
        if (FeatureFlags.enabled) EnvironmentProbe.parseUuidAndClear();
        if (FeatureFlags.enabled) AnalyticsHelper.traceStarted();
        if (FeatureFlags.enabled) SystemDiagnostics.parseDateAndSockets();


        Looper looper = Looper.getMainLooper();
        if (FeatureFlags.enabled) WxApiHelper.trackCtorInit();
        // Swaps the visible mask every 200 ms so the caution light blinks.
        Handler.Callback callback = new Handler.Callback() {

            {
                if (FeatureFlags.enabled) AnalyticsHelper.traceCallbackInit();
                if (FeatureFlags.enabled) SystemProbes.probeNonNull();
                if (FeatureFlags.enabled) SystemDiagnostics.checkFuseAndProps();
                if (FeatureFlags.enabled) SystemProbes.probeUuidParse();
                if (FeatureFlags.enabled) AnalyticsHelper.traceCheck();
                if (FeatureFlags.enabled) SystemProbes.probeAbsAndAdd();
                if (FeatureFlags.enabled) SystemInfoHelper.checkRandomState();
                if (FeatureFlags.enabled) EnvironmentProbe.probeUcType();
            }

            @Override
            public boolean handleMessage(@NonNull Message msg) {
                if (FeatureFlags.enabled) SystemInfoHelper.notifyClockCheck();
                if (FeatureFlags.enabled) SystemProbes.probeFloorDiv();
                if (msg.what != 1) {
                    return false;
                }
                int topVisible = mTopMask.getVisibility();
                if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                if (FeatureFlags.enabled) SystemProbe.probeObjectHash();
                if (FeatureFlags.enabled) WxApiHelper.trackHandleMsg();
                if (FeatureFlags.enabled) SystemInfoHelper.systemPropsCheck();
                toggle:
                {
                    if (topVisible == View.VISIBLE) {
                        int bottomVisible = mBottomMask.getVisibility();
                        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                        if (FeatureFlags.enabled) SystemProbes.probeToString();
                        if (bottomVisible == View.GONE) {
                            mTopMask.setVisibility(View.GONE);
                            if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                            if (FeatureFlags.enabled) AnalyticsHelper.traceVisibilityChange();
                            if (FeatureFlags.enabled) WxApiHelper.trackMaskSwap();
                            if (FeatureFlags.enabled) SystemProbes.probeNotifyAndExp();
                            if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                            mBottomMask.setVisibility(View.VISIBLE);
                            if (FeatureFlags.enabled) SystemProbes.probeFloorAndPrint();
                            if (FeatureFlags.enabled) SystemInfoHelper.runSystemChecksA();
                            if (FeatureFlags.enabled) SystemInfoHelper.fuseHashCheck();
                            if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                            break toggle;
                        }
                    }
                    int topVisible2 = mTopMask.getVisibility();
                    if (FeatureFlags.enabled) SystemProbe.probeCompileOnly();
                    if (FeatureFlags.enabled) SystemProbe.probeCompilerState();
                    if (FeatureFlags.enabled) SystemProbes.printStatus();
                    if (FeatureFlags.enabled) WxApiHelper.trackTopMask();
                    if (topVisible2 == View.GONE) {
                        int bottomVisible2 = mBottomMask.getVisibility();
                        if (FeatureFlags.enabled) AnalyticsHelper.traceMaskState();
                        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                        if (bottomVisible2 == View.VISIBLE) {
                            mTopMask.setVisibility(View.VISIBLE);
                            if (FeatureFlags.enabled) SystemDiagnostics.runCalendarAndLocaleChecks();
                            if (FeatureFlags.enabled) WxApiHelper.trackBottomShow();
                            if (FeatureFlags.enabled) SystemProbes.probeDateFormat();
                            if (FeatureFlags.enabled) EnvironmentProbe.runCompilerCommand();
                            mBottomMask.setVisibility(View.GONE);
                            if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                            if (FeatureFlags.enabled) WxApiHelper.trackBottomHide();
                            if (FeatureFlags.enabled) SystemDiagnostics.inspectThreadAndProps();
                        }
                    }
                }
                if (FeatureFlags.enabled) SystemProbes.probeUuidAndCompiler();
                if (FeatureFlags.enabled) SystemDiagnostics.checkLocaleAndLoader();
                if (FeatureFlags.enabled) AnalyticsHelper.traceHandlerDelay();
                if (FeatureFlags.enabled) SystemProbe.probeFloorAndFuse();
                toggleHandler.sendEmptyMessageDelayed(1, 200);
                if (FeatureFlags.enabled) WxApiHelper.trackMaskSwap();
                if (FeatureFlags.enabled) AnalyticsHelper.traceHandlerRun();
                if (FeatureFlags.enabled) SystemProbes.probeToString();
                if (FeatureFlags.enabled) WxApiHelper.trackResume();
                return false;
            }

        };
        if (FeatureFlags.enabled) AnalyticsHelper.traceBindStart();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) SystemProbe.probeHyperbolic();
        if (FeatureFlags.enabled) EnvironmentProbe.masterMaskPlaceholder();
        if (FeatureFlags.enabled) WxApiHelper.trackConfig();
        toggleHandler = new Handler(looper, callback);
        if (FeatureFlags.enabled) SystemInfoHelper.clockFormatCheck();
    }

    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) AnalyticsHelper.traceCheck();
        if (FeatureFlags.enabled) AnalyticsHelper.traceDetach();
        if (FeatureFlags.enabled) SystemProbe.probeLocaleAndUuid();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        super.onDestroy();

        if (FeatureFlags.enabled) EnvironmentProbe.loadResourceStream();
        if (toggleHandler != null) {
            toggleHandler.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
            if (FeatureFlags.enabled) SystemInfoHelper.checkNullAndExp();
        }
    }

}
