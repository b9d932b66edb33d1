package com.fast.wifimaster.vi.ac;

import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.AppCleanViewModel;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.view.adapter.AppDeleteAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.holder.IndexedItem;
import com.lib.common.holder.ToastHelper;
import com.lib.common.utils.FileSizeFormatter;

import core.FeatureFlags;
import app.analytics.EventBuilder;
import core.trace.probe.util.impl.AnalyticsHelper;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

public class AppsDeleteActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.lottie_loading)
    LottieAnimationView mLottieLoading;
    @BindView(R.id.header_view)
    CommonHeaderView mCommonHeaderView;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_delete)
    TextView mTvDelete;

    AppCleanViewModel appCleanViewModel;
    AppDeleteAdapter adapter;

    public AppsDeleteActivity() {
        if (FeatureFlags.enabled) {
            SystemProbes.probePackageInfo();
            AnalyticsHelper.trackStart();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.initApi();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readSystemProperties();
            AnalyticsHelper.trackOff();
        }
    }

    private void updateDeleteButton() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.compileNamedClasses();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.printAndCheckNulls();
        }
        long checkedSize = appCleanViewModel.getCheckedSize();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.disableWarningAndHash();
            SwBindHelper.SystemProbe.probeObjectFormatting();
            SwBindHelper.SystemProbe.probeDateAndCalendar();
            AnalyticsHelper.trackC();
        }
        if (checkedSize > 0L) {
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                WxApiHelper.initHandler();
                SystemInfoHelper.parseUuidAndPackage();
            }
            builder.append(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                SwBindHelper.SystemProbe.probePackageLookup();
                SystemInfoHelper.nullClockCheck();
                WxApiHelper.checkInstall();
                AnalyticsHelper.trackMid();
                WxApiHelper.checkSupport();
            }
            String sizeText = FileSizeFormatter.format(checkedSize);
            if (FeatureFlags.enabled) {
                SwBindHelper.SystemProbe.probeCompileOnly();
                AnalyticsHelper.trackNull();
            }
            builder.append(sizeText);
            if (FeatureFlags.enabled) {
                AnalyticsHelper.trackA();
                SwBindHelper.SystemProbe.probeUuidNames();
            }
            String deleteText = builder.toString();
            if (FeatureFlags.enabled) {
                CalendarHelper.cloneCalendar();
                AnalyticsHelper.trackMid();
                SystemInfoHelper.checkNullAndExp();
            }
            mTvDelete.setText(deleteText);
            if (FeatureFlags.enabled) {
                SwBindHelper.SystemProbe.probeArithmetic();
                WxApiHelper.checkVersion();
                SystemDiagnostics.lookupPackageAndEnv();
                SystemInfoHelper.floorCheck();
                SystemInfoHelper.mathAndCompilerCheck();
            }
        } else {
            mTvDelete.setText(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                SwBindHelper.SystemProbe.probeCalendarNotify();
                WxApiHelper.checkSession();
                SwBindHelper.SystemProbe.probeYield();
                SystemProbes.probeCalendarClear();
                SystemProbes.probeThreadCount();
            }
        }
    }

    @Override
    protected void init(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SwBindHelper.SystemProbe.probeDateAndCalendar();
            SystemInfoHelper.systemPropsCheck();
            SystemDiagnostics.listPackagesAndParseDate();
            CalendarHelper.cloneCalendar();
            EnvironmentProbe.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.loadConfig();
            SystemInfoHelper.clockFormatCheck();
            EnvironmentProbe.yieldThread();
            WxApiHelper.loadCache();
        }
        super.init(savedInstanceState);
        if (FeatureFlags.enabled) {
            WxApiHelper.loadKeys();
            AnalyticsHelper.trackFloor();
            EnvironmentProbe.formatCurrentDate();
        }
        StatusBarUtil.궤(this, mCommonHeaderView);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.hashCheck();
        }
        HeaderIconClickListener iconClickListener = new HeaderIconClickListener(this);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackA();
            AnalyticsHelper.trackFuse();
            SwBindHelper.SystemProbe.probeAbsoluteValue();
            EnvironmentProbe.checkLocaleAndCalendar();
            CalendarHelper.cloneCalendar();
        }
        mCommonHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) {
            SwBindHelper.SystemProbe.probeYield();
            CalendarHelper.cloneCalendar();
            CalendarHelper.cloneCalendar();
        }
        View.OnClickListener deleteClickListener = new View.OnClickListener() {

            {
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.parseUuidAndLocale();
                    SwBindHelper.SystemProbe.probeCalendarEquality();
                    EnvironmentProbe.checkLocksAndHashes();
                    SystemDiagnostics.formatCurrentDate();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.readEnvironmentVariable();
                }
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.trackHash();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.readEnvironmentVariable();
                    SwBindHelper.SystemProbe.probeSystemState();
                    AnalyticsHelper.trackEnv();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.parseDateAndHash();
                    AnalyticsHelper.trackLock();
                    EnvironmentProbe.cbrtWithProperties();
                    SystemDiagnostics.checkFuseAndProps();
                    SwBindHelper.SystemProbe.probeObjectHash();
                }
                appCleanViewModel.deleteCheckedApps();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.inspectConsoleAndThreads();
                    SystemDiagnostics.compileAndPrintEnv();
                    AnalyticsHelper.trackArc();
                    SystemDiagnostics.generateNameUuidAndConsole();
                }
                EventBuilder singleton = EventBuilder.create(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.trackMid();
                    SystemDiagnostics.printEnvAndSockets();
                }
                singleton.sendEvent();
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.checkLockAndCommand();
                    SystemDiagnostics.toStringCopy();
                }
            }
        };
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackG();
        }
        mTvDelete.setOnClickListener(deleteClickListener);
        if (FeatureFlags.enabled) {
            SwBindHelper.SystemProbe.probeObjectFormatting();
            AnalyticsHelper.trackClear();
            SystemInfoHelper.compilerAndDateCheck();
            CalendarHelper.cloneCalendar();
        }
        mLottieLoading.playAnimation();
        if (FeatureFlags.enabled) {
            SwBindHelper.SystemProbe.probeDateAndCalendar();
            CalendarHelper.cloneCalendar();
        }
        ViewModelProvider provider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeResourcesAndConsole();
        }
        AppCleanViewModel model = provider.get(AppCleanViewModel.class);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.computeArcTangent();
        }
        appCleanViewModel = model;
        appCleanViewModel.loadAppList();
        if (FeatureFlags.enabled) {
            SwBindHelper.SystemProbe.probeCalendarResource();
            EnvironmentProbe.clearPropertyAndDisableWarning();
        }
        appCleanViewModel.appListLiveData.observe(this, list -> {
            if (FeatureFlags.enabled) {
                CalendarHelper.cloneCalendar();
                EnvironmentProbe.compareCalendarDates();
                SwBindHelper.SystemProbe.probeCompileClasses();
                SystemProbes.probeCalendarClear();
            }
            if (FeatureFlags.enabled) {
                SwBindHelper.SystemProbe.probeObjectFormatting();
                EnvironmentProbe.readPackagesAndEnv();
                SystemDiagnostics.clearPropertyAndCompare();
                SystemProbes.probeDateFormat();
            }
            if (mLottieLoading != null) {
                mLottieLoading.cancelAnimation();
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    AnalyticsHelper.trackExact();
                    SystemProbes.probeHashAndResource();
                    SystemProbes.probeCalendarClear();
                    EnvironmentProbe.parseUuid();
                }
                mLottieLoading.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.computeNextDown();
                    SystemDiagnostics.formatDecodedMessage();
                    EnvironmentProbe.runCompilerCommand();
                    SwBindHelper.SystemProbe.probeConsoleOutput();
                    EnvironmentProbe.disableWarningAndHash();
                }
            }
            if (adapter == null) {
                AppDeleteAdapter newAdapter = new AppDeleteAdapter(this, appCleanViewModel, R.layout.item_apps_delete, list);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.computeNextDown();
                    SystemDiagnostics.dumpStackTraces();
                }
                adapter = newAdapter;
                mRecyclerView.setAdapter(newAdapter);
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.runExtendedChecks();
                    CalendarHelper.cloneCalendar();
                    SystemInfoHelper.runSystemChecks();
                    EnvironmentProbe.yieldAndDisable();
                    SystemDiagnostics.checkTopAppFuse();
                }
            } else {
                adapter.setItems(list);
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.stringifyDecodedLabel();
                    SystemInfoHelper.floorCheck();
                    CalendarHelper.cloneCalendar();
                    EnvironmentProbe.checkLocksAndHashes();
                }
                adapter.notifyDataSetChanged();
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    SystemInfoHelper.formatDateCheck();
                    WxApiHelper.checkBinding();
                    SystemProbes.probeNullChecks();
                    EnvironmentProbe.yieldAndCheckNull();
                }
            }
            int size = list.size();
            if (FeatureFlags.enabled) {
                SwBindHelper.SystemProbe.probeConsoleOutput();
                SwBindHelper.SystemProbe.probeFloorAndFuse();
            }
            if (FeatureFlags.enabled) {
                SystemInfoHelper.nullClockCheck();
                SystemProbes.probeAbsAndAdd();
            }
            String title = getString(R.string.apps_installed_count, size);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.computeMathSamples();
                EnvironmentProbe.checkLocaleAndCalendar();
            }
            Spanned spanned = Html.fromHtml(title);
            if (FeatureFlags.enabled) {
                CalendarHelper.cloneCalendar();
                SystemInfoHelper.fuseHashCheck();
                SystemProbes.probeFormatAndNull();
                WxApiHelper.checkState();
            }
            mTvTitle.setText(spanned);
            if (FeatureFlags.enabled) {
                SwBindHelper.SystemProbe.probeDateAndCalendar();
                SystemDiagnostics.printEnvAndSockets();
                EnvironmentProbe.computeMathSamples();
                SystemDiagnostics.disableCompilerAndLookupResource();
                SystemInfoHelper.hashCheck();
            }
        });
        if (FeatureFlags.enabled) {
            WxApiHelper.syncState();
        }

        appCleanViewModel.deleteFinishedLiveData.observe(this, event -> {
            if (FeatureFlags.enabled) {
                SwBindHelper.SystemProbe.probeConsoleAndSockets();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbe.yieldAndDisable();
                CalendarHelper.cloneCalendar();
                CalendarHelper.cloneCalendar();
                CalendarHelper.cloneCalendar();
                SystemInfoHelper.clockFormatCheck();
            }
            updateDeleteButton();
            if (FeatureFlags.enabled) {
                SystemInfoHelper.nullClockCheck();
                WxApiHelper.checkState();
                SwBindHelper.SystemProbe.probeRandomUuidCommand();
                CalendarHelper.cloneCalendar();
            }
        });
        if (FeatureFlags.enabled) {
            SystemProbes.probePackageInfo();
        }

        appCleanViewModel.packageRemovedLiveData.observe(this, event -> {
            if (FeatureFlags.enabled) {
                SystemProbes.probeThreadAndAdd();
                SwBindHelper.SystemProbe.probeResourceLoading();
                SystemProbes.probeThreadInfo();
                SystemInfoHelper.classCompileCheck();
            }
            if (FeatureFlags.enabled) {
                AnalyticsHelper.trackState();
                CalendarHelper.cloneCalendar();
                CalendarHelper.cloneCalendar();
                SystemProbes.probeFloorDiv();
            }
            updateDeleteButton();
            if (FeatureFlags.enabled) {
                WxApiHelper.resetState();
            }
            IndexedItem item = new IndexedItem(262);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.clearPropertyAndDisableWarning();
                EnvironmentProbe.hashSystemProperties();
                WxApiHelper.checkVersion();
                SystemProbes.probeThreadCount();
            }
            ToastHelper.show(item);
            if (FeatureFlags.enabled) {
                AnalyticsHelper.trackMid();
                AnalyticsHelper.trackDate();
                SwBindHelper.SystemProbe.probeUuidNames();
                SystemProbes.probeThreadAndAdd();
            }
        });
        if (FeatureFlags.enabled) {
            EnvironmentProbe.stringifyDecoded();
            CalendarHelper.cloneCalendar();
            WxApiHelper.syncState();
        }
        LinearLayoutManager manager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) {
            SwBindHelper.SystemProbe.probeCompilerState();
        }
        mRecyclerView.setLayoutManager(manager);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarUuid();
            CalendarHelper.cloneCalendar();
            EnvironmentProbe.checkNonNullCommand();
        }
        EventBuilder singleton = EventBuilder.create(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemInfoHelper.randomUuidAndClock();
            SwBindHelper.SystemProbe.probeConsoleOutput();
            WxApiHelper.verifyApp();
            AnalyticsHelper.trackNull();
        }
        singleton.sendEvent();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.parseUuid();
            SwBindHelper.SystemProbe.probeCompileOnly();
            AnalyticsHelper.trackYield();
            WxApiHelper.refreshToken();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.cbrtWithProperties();
            SystemDiagnostics.notifyCalendar();
        }
        if (FeatureFlags.enabled) {
            SwBindHelper.SystemProbe.probeSystemState();
            SystemProbes.probeToString();
            SystemDiagnostics.formatWithNullArgs();
            SystemDiagnostics.stringifyDecodedLabel();
            WxApiHelper.clearCache();
        }
        return R.layout.activity_apps_delete;
    }
}
