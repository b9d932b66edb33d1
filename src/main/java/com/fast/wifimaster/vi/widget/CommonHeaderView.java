package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public class CommonHeaderView extends ConstraintLayout {

    public static class OnIconClickListener {
        public OnIconClickListener() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.measureMath();
                daily.walk.treasure.wxapi.WxApiHelper.checkThreads();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.fuseHashCheck();
            }
            if (FeatureFlags.enabled) {
                SystemDiagnostics.generateRandomUuid();
            }
        }

        public void onLeftIconClick(View v) {
            if (FeatureFlags.enabled) {
                SystemProbes.probeEnvAndAcos();
            }
            if (FeatureFlags.enabled) {
                SystemDiagnostics.printResourceLookup();
                daily.walk.treasure.wxapi.WxApiHelper.checkTimeZone();
            }
        }

        public void onRightIconClick(View v) {
            if (FeatureFlags.enabled) {
                SystemDiagnostics.listPackagesAndParseDate();
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                daily.walk.treasure.wxapi.WxApiHelper.checkRuntime();
            }
            if (FeatureFlags.enabled) {
                flags.analytics.trace.core.util.AnalyticsHelper.trackRelease();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets();
                SystemDiagnostics.disableCompiler();
                daily.walk.treasure.wxapi.WxApiHelper.checkSockets();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
            }
        }
    }

    @BindView(R.id.title_ftv) TextView mTitleFtv;
    @BindView(R.id.iv_left) ImageView mIvLeft;
    @BindView(R.id.iv_right) ImageView mIvRight;

    private OnIconClickListener clickListener;

    public CommonHeaderView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            flags.analytics.trace.core.util.AnalyticsHelper.trackStart();
            com.fast.wifimaster.probe.EnvironmentProbe.countActiveThreads();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.systemPropsCheck();
            SystemProbes.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.bindRuntime();
            com.fast.wifimaster.widget.network.NetworkProbe.runtimeProbe();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeRuntime();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemSystemProbeHolder.probeRuntime();
            daily.walk.treasure.wxapi.WxApiHelper.checkRuntime();
            com.fast.wifimaster.probe.EnvironmentProbe.parseUuidAndClear();
            com.fast.wifimaster.probe.EnvironmentProbe.yieldAndCheckNull();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseUuidPackage();
        }
    }

    public CommonHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeConfig();
            SystemDiagnostics.checkLocale();
            SystemDiagnostics.checkClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeHeap();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck();
            daily.walk.treasure.wxapi.WxApiHelper.checkClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTopAppFuse();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
    }

    public CommonHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.probe.EnvironmentProbe.probeLoader();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
            com.fast.wifimaster.probe.EnvironmentProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.disableCompiler();
            flags.analytics.trace.core.util.AnalyticsHelper.trackInit();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.cacheProbe();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.loaderCheck();
            com.fast.wifimaster.widget.network.NetworkProbe.loaderProbe();
            SystemSystemProbeHolder.probeCounters();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeConfig();
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeLoader();
        }
        inflater.inflate(R.layout.view_common_header, this);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkThreads();
            com.fast.wifimaster.probe.SwBindHelper.bindHeap();
            SystemProbes.probeLoader();
        }
        ButterKnife.bind(this);
        if (FeatureFlags.enabled) {
            flags.analytics.trace.core.util.AnalyticsHelper.trackBind();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeHeap();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCache();
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, com.fast.wifimaster.R.styleable.CommonHeaderView);
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.checkLocale();
            com.fast.wifimaster.probe.SwBindHelper.bindLoader();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.systemPropsCheck();
            com.fast.wifimaster.widget.network.NetworkProbe.cacheProbe();
        }
        String titleText = typedArray.getString(2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.runtimeProbe();
            flags.analytics.trace.core.util.AnalyticsHelper.trackText();
        }
        int titleColor = typedArray.getColor(3, 0xffffffff);
        if (FeatureFlags.enabled) {
            SystemSystemProbeHolder.probeLocale();
        }
        int leftIcon = typedArray.getResourceId(0, -1);
        if (FeatureFlags.enabled) {
            flags.analytics.trace.core.util.AnalyticsHelper.trackResource();
        }
        int rightIcon = typedArray.getResourceId(1, -1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDefaults();
            daily.walk.treasure.wxapi.WxApiHelper.checkConfig();
        }
        typedArray.recycle();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLoader();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyParse();
        }
        setLeftIcon(leftIcon);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseUuidPackage();
            SystemDiagnostics.checkTimeZone();
        }
        setRightIcon(rightIcon);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHeap();
        }
        setTitle(titleText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.localeCheck();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDefaults();
            SystemSystemProbeHolder.probeLocale();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkClock();
            SystemSystemProbeHolder.probeClock();
        }
        setTitleColor(titleColor);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.probeClock();
            com.fast.wifimaster.probe.SwBindHelper.bindLocale();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocale();
            com.fast.wifimaster.probe.EnvironmentProbe.parseUuidAndClear();
        }
    }

    public void setLeftIcon(int resId) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeHeap();
            SystemProbes.probeConfig();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCounters();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.countersCheck();
            SystemProbes.probeDefaults();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.heapCheck();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkCache();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLoader();
            flags.analytics.trace.core.util.AnalyticsHelper.trackIcon();
        }
        if (resId > 0) {
            mIvLeft.setVisibility(VISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.configCheck();
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                com.fast.wifimaster.widget.network.NetworkProbe.countersProbe();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeHeap();
            }
            mIvLeft.setImageResource(resId);
            if (FeatureFlags.enabled) {
                SystemProbes.probeCache();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeConfig();
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.systemPropsCheck();
            }
            mIvLeft.setOnClickListener(v -> {
                if (FeatureFlags.enabled) {
                    SystemSystemProbeHolder.probeConfig();
                }
                if (FeatureFlags.enabled) {
                    flags.analytics.trace.core.util.AnalyticsHelper.trackTap();
                    com.fast.wifimaster.probe.EnvironmentProbe.probeCounters();
                    SystemSystemProbeHolder.probeCache();
                }
                OnIconClickListener listener = clickListener;
                if (listener != null) {
                    listener.onLeftIconClick(v);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDefaults();
                        daily.walk.treasure.wxapi.WxApiHelper.checkConfig();
                        com.fast.wifimaster.probe.EnvironmentProbe.probeHeap();
                        com.fast.wifimaster.probe.EnvironmentProbe.probeConfig();
                        SystemDiagnostics.checkCounters();
                    }
                }
            });
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCounters();
                flags.analytics.trace.core.util.AnalyticsHelper.trackBound();
            }
        }
    }

    private void setRightIcon(int resId) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeDefaults();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkRuntime();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkDefaults();
            SystemDiagnostics.checkRuntime();
        }
        if (resId > 0) {
            mIvRight.setVisibility(VISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.EnvironmentProbe.probeRuntime();
                daily.walk.treasure.wxapi.WxApiHelper.checkDefaults();
                com.fast.wifimaster.probe.SwBindHelper.bindDefaults();
                SystemDiagnostics.checkDefaults();
                SystemSystemProbeHolder.probeDefaults();
            }
            mIvRight.setImageResource(resId);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.EnvironmentProbe.probeDefaults();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCounters();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeRuntime();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkCounters();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkHeap();
            }
            mIvRight.setOnClickListener(v -> {
                if (FeatureFlags.enabled) {
                    SystemProbes.probeRuntime();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runtimeCheck();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.defaultsCheck();
                    flags.analytics.trace.core.util.AnalyticsHelper.trackClick();
                    SystemSystemProbeHolder.probeCounters();
                }
                OnIconClickListener listener = clickListener;
                if (listener != null) {
                    listener.onRightIconClick(v);
                    if (FeatureFlags.enabled) {
                        SystemSystemProbeHolder.probeDefaults();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntime();
                        com.fast.wifimaster.probe.SwBindHelper.bindCounters();
                        daily.walk.treasure.wxapi.WxApiHelper.checkCounters();
                        SystemProbes.probeDefaults();
                    }
                }
            });
            if (FeatureFlags.enabled) {
                SystemProbes.probeCounters();
                daily.walk.treasure.wxapi.WxApiHelper.checkHeap();
            }
        }
    }

    public ImageView getRightIcon() {
        if (FeatureFlags.enabled) {
            SystemSystemProbeHolder.probeHeap();
            com.fast.wifimaster.probe.SwBindHelper.bindHeap();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.bindConfig();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDefaults();
            SystemDiagnostics.checkCounters();
            com.fast.wifimaster.widget.network.NetworkProbe.defaultsProbe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkConfig();
        }
        return mIvRight;
    }

    public void setTitle(String title) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.bindCache();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidAndObjects();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseUuidPackage();
            SystemDiagnostics.checkConfig();
            flags.analytics.trace.core.util.AnalyticsHelper.trackTitle();
        }
        mTitleFtv.setText(title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDefaults();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.widget.network.NetworkProbe.heapProbe();
            SystemSystemProbeHolder.probeLoader();
            com.fast.wifimaster.widget.network.NetworkProbe.configProbe();
        }
    }

    public void setTitleColor(int color) {
        if (FeatureFlags.enabled) {
            flags.analytics.trace.core.util.AnalyticsHelper.trackColor();
            daily.walk.treasure.wxapi.WxApiHelper.checkLoader();
            SystemDiagnostics.checkCache();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCache();
            com.fast.wifimaster.widget.network.NetworkProbe.maxPropertiesProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.bindHeap();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets();
            com.fast.wifimaster.probe.SwBindHelper.probeRandomUuidCommand();
        }
        mTitleFtv.setTextColor(color);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            SystemDiagnostics.checkLoader();
        }
    }

    public void setOnIconClickListener(OnIconClickListener listener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHeap();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.cacheCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDefaults();
            SystemDiagnostics.checkHeap();
            com.fast.wifimaster.probe.EnvironmentProbe.probeCache();
            daily.walk.treasure.wxapi.WxApiHelper.checkCache();
        }
        clickListener = listener;
    }
}
