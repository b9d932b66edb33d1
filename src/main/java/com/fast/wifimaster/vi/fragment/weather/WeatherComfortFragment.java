package com.fast.wifimaster.vi.fragment.weather;

import static probe.FeatureFlags.enabled;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.widget.WeatherCircleProgressView;
import com.lib.common.base.BaseFragment;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import probe.trace.utils.step.span.AnalyticsHelper;

public class WeatherComfortFragment extends BaseFragment {

    @BindView(R.id.progress_view)
    WeatherCircleProgressView mProgressView;

    @BindView(R.id.tv_sd_num)
    TextView mTvSdNum;

    @BindView(R.id.tv_comfort_desc)
    TextView mTvComfortDesc;

    @BindView(R.id.tv_temp_value)
    TextView mTvTempValue;

    @BindView(R.id.tv_uv_value)
    TextView mTvUvValue;

    private WeatherViewModel viewModel;

    {
        if (enabled) {
            WarmupHelper.probeSockets();
        }
        if (enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleClassLoaderAsin();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecks();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sdfFormatProbe();
            CalendarHelper.cloneCalendar();
        }
        if (enabled) {
            SystemProbeUtils.readPropertiesAndClone();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkCalendarAndThreads();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale();
        }
    }

    @Override
    protected void onViewCreated(View view) {
        if (enabled) {
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets();
            SystemDiagnostics.disableCompiler();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe();
            DiagnosticHelper.checkCalendarNonNull();
        }
        if (enabled) {
            WxApiHelper.prepareRequest();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarMax();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeClassLoaderYield();
        }
        super.onViewCreated(view);
        if (enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.inspectPackageResources();
            com.fast.wifimaster.probe.EnvironmentProbe.listPackagesOnly();
        }
        FragmentActivity activity = getActivity();
        if (enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackageInfo();
        }
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleDateAndHash();
            com.fast.wifimaster.vi.widget.SystemProbe.compileClassLoader();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.notifyCalendar();
        }
        ViewModel model = provider.get(WeatherViewModel.class);
        if (enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.listPackages();
            SystemProbe.probeThreadCount();
        }
        viewModel = (WeatherViewModel) model;
        LiveData data = viewModel.weatherReportInfo;
        Observer o = new Observer() {
            {
                if (enabled) {
                    CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.disableCompilerAndCheckLock();
                    SystemProbeUtils.sampleThreadAndMath();
                    com.fast.wifimaster.widget.network.NetworkProbe.uuidClearProbe();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkClassLoaderAndCalendar();
                }
                if (enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.hashPackageLocale();
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFormat();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.clearCalendarAndParseUuid();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDate();
                }
                if (enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.logThreadAndDate();
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCompilerState();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.yieldAndCountThreads();
                    CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.widget.network.NetworkProbe.envAtanProbe();
                }
            }

            @Override
            public void onChanged(Object o) {
                if (enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.absToStringFloorMod();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCalendarUuid();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compareCalendarBefore();
                }
                if (enabled) {
                    com.fast.wifimaster.probe.EnvironmentProbe.clearPropertyAndDisableWarning();
                }
                applyWeatherInfo((WeatherReportInfo) o);
                if (enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkCalendarAndThreads();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar();
                    DeviceProbe.dumpStacks();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readPackageAndProps();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.socketOptionsAndHash();
                }
            }

            public void applyWeatherInfo(WeatherReportInfo info) {
                if (enabled) {
                    com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeResourceLoading();
                    CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
                }
                if (enabled) {
                    com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPackageLocale();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.randomUuidAndClock();
                }
                if (info != null) {
                    if (enabled) {
                        CalendarHelper.cloneCalendar();
                        com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeFloorAndFuse();
                        com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate();
                    }
                    if (enabled) {
                        com.fast.wifimaster.view.adapter.SystemProbe.probeUuidFloor();
                    }
                    bindWeatherInfo(info);
                    if (enabled) {
                        DeviceProbe.computeFloorExp();
                        SystemProbe.probeCommandObject();
                    }
                    if (enabled) {
                        com.fast.wifimaster.probe.EnvironmentProbe.parseUuid();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeActiveCount();
                    }
                }
            }
        };
        if (enabled) {
            SystemProbeUtils.checkPackageAndSockets();
            DeviceProbe.readResourceStream();
        }
        data.observe(/*owner = */this, /*observer = */o);
        if (enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateFormat();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendar();
            SystemDiagnostics.generateNameUuidAndConsole();
        }
    }

    private void bindWeatherInfo(WeatherReportInfo info) {
        if (enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.samplePackagesCbrt();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
        }
        if (enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.listPackages();
            com.fast.wifimaster.probe.EnvironmentProbe.inspectPackageCalendar();
            com.fast.wifimaster.widget.network.NetworkProbe.formatCloneProbe();
        }
        WeatherReportInfo.NowBean now = info.now;
        WeatherReportInfo.F1Bean f1 = info.f1;
        if (now == null || f1 == null) {
            return;
        }
        boolean empty = TextUtils.isEmpty(now.sd);
        if (enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.randomUuid();
            AnalyticsHelper.logScreen();
        }
        if (!empty) {
            mTvSdNum.setText(now.sd);
            if (enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsThreads();
                com.fast.wifimaster.widget.network.NetworkProbe.beforeResourceProbe();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndHashProbe();
                SystemDiagnostics.formatDecodedMessage();
                WxApiHelper.sendRequest();
            }
            String s = now.sd.replace(StringDecryptor.decrypt("HQ=="), "");
            if (enabled) {
                com.fast.wifimaster.probe.EnvironmentProbe.checkLocksAndHashes();
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.nullClockCheck();
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeArcSine();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.hashIdentityAndDisable();
            }
            int parseInt = Integer.parseInt(s);
            if (enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.probeSystemResources();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeMaxUuid();
                WarmupHelper.probeSockets();
                com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
            }
            mProgressView.setProgress(parseInt);
            if (enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.clearHoldProps();
                DiagnosticHelper.readResourceAndUuid();
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.absToStringFloorMod();
                CalendarHelper.cloneCalendar();
            }
            //温度
            String s1 = getString(R.string.w_x_temp, now.temperature);
            if (enabled) {
                DeviceProbe.checkCalendarBefore();
                CalendarHelper.cloneCalendar();
                SystemProbe.probeTrigMath();
            }
            mTvTempValue.setText(s1);
            if (enabled) {
                WxApiHelper.registerApp();
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.fromStringAndPackages();
                com.fast.wifimaster.probe.EnvironmentProbe.computeMathSamples();
                SystemDiagnostics.compileAndPrintEnv();
            }
            //紫外线
            mTvUvValue.setText(f1.ziwaixian);
            if (enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHashAndResource();
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.inspectPackageResources();
                com.fast.wifimaster.vi.widget.SystemProbe.computeMax();
            }
            //舒适指数
            WeatherReportInfo.F1Bean.IndexBean index = f1.index;
            if (index != null) {
                WeatherReportInfo.F1Bean.IndexBean.ComfortBean comfort = index.comfort;
                if (comfort != null) {
                    String temp = getString(R.string.w_comfort_desc, comfort.title);
                    if (enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkCalendarLoader();
                        SystemProbe.probeStackTraces();
                        WxApiHelper.handleIntent();
                    }
                    Spanned spanned = Html.fromHtml(temp);
                    if (enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleFloor();
                        com.fast.wifimaster.probe.EnvironmentProbe.clearCalendarField();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkExpIdentity();
                    }
                    mTvComfortDesc.setText(spanned);
                    if (enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readProperties();
                        DeviceProbe.runMathChecks();
                        AnalyticsHelper.trackClick();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndClassLoaderProbe();
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSystemProperties();
                    }
                }
            }
        }
    }

    @Override
    protected int getLayoutId() {
        if (enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.queryExpSocketOptions();
            SystemDiagnostics.compileAndAddExact();
            WarmupHelper.probeSockets();
            SystemDiagnostics.readEnvironmentVariable();
        }
        if (enabled) {
            WarmupHelper.probeSockets();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSocketOptions();
            CalendarHelper.cloneCalendar();
            SystemDiagnostics.lookupPackageAndEnv();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.floorModAtanProbe();
        }
        return R.layout.fragment_weather_comfort;
    }
}
