package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ViewUtils;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import support.FeatureFlags;
import support.trace.core.util.helper.AnalyticsHelper;

public class NotificationSettingActivity extends BaseActivity {

    public NotificationSettingActivity() {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.recordCreate();SystemInfoHelper.mathAndCompilerCheck();
            AnalyticsHelper.recordStop();SystemProbe.probeResourceLoading();
        }if (FeatureFlags.enabled) {
            SystemInfoHelper.resourceHashCheck();EnvironmentProbe.compileAndCheckNonNull();
        }if (FeatureFlags.enabled) {
            EnvironmentProbe.formatCurrentDate();AnalyticsHelper.recordResume();SystemProbes.probeUuidAndCompiler();SystemProbes.probeModulo();WxApiHelper.logStart();
        }
    }

    public static void start(Activity activity) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeNullChecks();SystemDiagnostics.checkLockAndCommand();SystemInfoHelper.mathAndCompilerCheck();AnalyticsHelper.recordLayout();AnalyticsHelper.recordQuery();
        }if (FeatureFlags.enabled) {
            WxApiHelper.logStart();SystemProbes.probeNotifyAndExp();EnvironmentProbe.disableWarningAndHash();SystemProbes.probeHoldsLock();
        }Intent intent = new Intent(activity, NotificationSettingActivity.class);
        if (FeatureFlags.enabled) {
            SystemProbe.probeRandomUuidCommand();SystemInfoHelper.floorCheck();
        }activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarState();
        }
    }

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.btn_switch)
    ImageView mBtnSwitch;
    private boolean switchOn;

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeNotifyAndExp();SystemInfoHelper.runSystemChecks();AnalyticsHelper.recordDispatch();SystemDiagnostics.checkFuseState();SystemProbe.probeLocaleAndUuid();
        }if (FeatureFlags.enabled) {
            SystemInfoHelper.mathAndCompilerCheck();WxApiHelper.logCreate();AnalyticsHelper.recordFinish();
        }super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            WxApiHelper.logResume();AnalyticsHelper.recordFinish();SystemProbe.probeLocaleAndUuid();SystemDiagnostics.printResourceLookup();WxApiHelper.logDestroy();
        }StatusBarUtil.눼(this, 0, 0);
        if (FeatureFlags.enabled) {
            SystemProbe.probeFloorAndFuse();AnalyticsHelper.recordCount();
        }StatusBarUtil.뒈(this);
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadInfo();SystemInfoHelper.fuseHashCheck();
        }ViewUtils.initHeader(this, mHeaderView);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.loadResourceStream();
        }CommonHeaderView.OnIconClickListener iconClickListener = new CommonHeaderView.OnIconClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe.probeDateAndCalendar();
                }if (FeatureFlags.enabled) {
                    EnvironmentProbe.compareCalendarDates();
                }if (FeatureFlags.enabled) {
                    AnalyticsHelper.recordAttach();SystemProbe.probeStackState();WxApiHelper.logAttach();
                }
            }

            @Override
            public void onLeftIconClick(View v) {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.parseUuid();EnvironmentProbe.countActiveThreads();SystemProbe.probeFloorAndFuse();
                }if (FeatureFlags.enabled) {
                    AnalyticsHelper.recordStop();
                }finish();
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.hashAndCheckNull();
                }
            }
        };
        if (FeatureFlags.enabled) {
            WxApiHelper.logDestroy();SystemDiagnostics.notifyCalendar();AnalyticsHelper.recordCount();
        }mHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) {
            SystemProbe.probeObjectHash();AnalyticsHelper.recordInit();WxApiHelper.logPrepare();SystemInfoHelper.hashCheck();
        }setSwitchOn();
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadCount();SystemProbe.probeDateAndCalendar();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.formatWithNullArgs();
        }if (FeatureFlags.enabled) {
            SystemInfoHelper.threadCheck();
        }return R.layout.activity_notification_setting;
    }

    @Override
    protected boolean isTranslucent() {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.fuseHashCheck();
        }if (FeatureFlags.enabled) {
            SystemInfoHelper.threadCheck();
        }return false;
    }

    private void setSwitchOn() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeModulo();SystemInfoHelper.formatDateCheck();SystemProbe.probeUuidNames();SystemInfoHelper.systemPropsCheck();SystemProbe.probeThreadAndDate();
        }if (FeatureFlags.enabled) {
            EnvironmentProbe.readFuseValues();SystemProbes.probeFormatAndNull();SystemInfoHelper.randomUuidAndClock();SystemProbe.probeConsoleAndSockets();AnalyticsHelper.recordEvent();
        }switchOn = true;
        mBtnSwitch.setImageResource(switchOn ? R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.hashSystemProperties();
        }
    }

    @OnClick(R.id.btn_switch)
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarClear();
        }if (FeatureFlags.enabled) {
            SystemProbes.probeEnvAndAcos();SystemInfoHelper.compilerAndDateCheck();SystemProbe.probeRandomUuidCommand();
        }switchOn = !switchOn;mBtnSwitch.setImageResource(switchOn ? R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarUuid();EnvironmentProbe.compileAndGetEnv();WxApiHelper.logToggle();SystemProbe.probeCompilerState();SystemInfoHelper.classCompileCheck();
        }
    }
}
