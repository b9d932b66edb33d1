package com.fast.wifimaster.vi.fragment.weather;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.weather.Weather;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;

import daily.walk.treasure.R;

import com.lib.common.base.BaseFragment;

import flags.FeatureFlags;

/**
 * 今天天气
 */
public class WeatherTodayFragment extends BaseFragment {
    @BindView(R.id.tv_temp)
    TextView mTvTemp;
    @BindView(R.id.tv_desc)
    TextView mTvDesc;
    @BindView(R.id.tv_temp_between)
    TextView mTvTempBetween;
    @BindView(R.id.tv_air_quality_desc)
    TextView mTvAirQaDesc;
    private WeatherViewModel weatherViewModel;

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.wxInit();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigMath();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.vi.widget.custom.inner.support.WidgetProbe.clearAbsConsoleProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.loadResourceExp();
        }
        return R.layout.fragment_weather_today;
    }

    public WeatherTodayFragment() {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeExpCalendar();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readEnvAndCompile();
            SystemProbeUtils.readPropertiesAndClone();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarDate();
        }
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            ViewHelper.probeViewInit();
            com.fast.wifimaster.probe.EnvironmentProbe.getPackageByName();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.checkSocketsAndThreads();
            daily.walk.treasure.wxapi.WxApiHelper.wxProbe();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeStepState();
            MagnifierTasks.probeTaskStart();
        }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.probeResourcesAndConsole();
            SystemProbeUtils.readPropertiesAndClone();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFormatAndNull();
            com.fast.wifimaster.vi.widget.custom.inner.support.WidgetProbe.floorAtanStackProbe();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState();
            WarmupHelper.warmUpMath();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleUuidConsole();
            ViewHelper.probeActivityState();
        }
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            WarmupHelper.probeSockets();
        }
        weatherViewModel = provider.get(WeatherViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.stringifyValues();
        }
        Observer<WeatherReportInfo> weatherObserver = new Observer<WeatherReportInfo>() {

            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLock();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.hashCheck();
                }
                if (FeatureFlags.enabled) {
                    ViewHelper.computeFloorMod();
                    CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.disableCompiler();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate();
                }
                if (FeatureFlags.enabled) {
                    ViewHelper.formatCurrentDate();
                }
            }

            @Override
            public void onChanged(WeatherReportInfo weatherReportInfo) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.checkThreadsAndUuid();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.readSystemClassLoader();
                    com.fast.wifimaster.vi.widget.SystemProbe.listPackages();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.clearHoldProps();
                    CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.resetCalendarState();
                    com.fast.wifimaster.probe.EnvironmentProbe.printFuseAndUuid();
                }
                showWeatherInfo(weatherReportInfo);
                if (FeatureFlags.enabled) {
                    WarmupHelper.probeSockets();
                    ViewHelper.compileAndAddExact();
                    ViewHelper.clearPropertyAndCompare();
                }
            }

            public void showWeatherInfo(final WeatherReportInfo weatherReportInfo) {
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.generateUuidAndPackages();
                    MagnifierTasks.formatDateAndString();
                    com.fast.wifimaster.vi.widget.SystemProbe.checkPackageAbs();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleMaxUuid();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesOnly();
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleUuidConsole();
                }
                if (weatherReportInfo != null) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkThreadState();
                    }
                    if (FeatureFlags.enabled) {
                        CalendarHelper.cloneCalendar();
                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMaxExp();
                    }
                    renderWeather(weatherReportInfo);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSocketOptions();
                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseConsole();
                        SystemProbeUtils.floorModAndCalendar();
                        com.fast.wifimaster.probe.EnvironmentProbe.getPackageByName();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxAndCalendar();
                        ViewHelper.formatCurrentDate();
                        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.compileClassHash();
                        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.clearCalendar();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeCosh();
            com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndAdd();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.parseDateAndEnv();
            SystemProbeUtils.checkSocketsAndThreads();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeAsin();
        }
        weatherViewModel.weatherReportInfo.observe(this, weatherObserver);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkWidgetState();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.probeAdState();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
            WarmupHelper.warmUpMath();
        }
    }

    private void renderWeather(final WeatherReportInfo weatherReportInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadInfo();
            MagnifierTasks.formatDateAndString();
            com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarDate();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndHashProbe();
            com.fast.wifimaster.view.adapter.SystemProbe.probeHashes();
        }
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.wxAuthorize();
            daily.walk.treasure.wxapi.WxApiHelper.wxShareText();
            MagnifierTasks.querySocketOptions();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkCalendarBefore();
            CalendarHelper.cloneCalendar();
        }
        WeatherReportInfo.NowBean now = weatherReportInfo.now;
        WeatherReportInfo.F1Bean forecast = weatherReportInfo.f1;
        if (now == null || forecast == null) {
            return;
        }

        final Weather todayWeather = Weather.create(now.weather_code);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleDateAndHash();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeResourcesAndPackages();
            flags.trace.core.base.util.AnalyticsHelper.trackStartup();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectThreads();
        }
        mTvTemp.setText(now.temperature);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFuse();
        }
        if (FeatureFlags.enabled) {
            MagnifierTasks.probeTaskState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeViewState();
            SystemProbeUtils.checkSocketsAndThreads();
            MagnifierTasks.probeTaskEnd();
        }
        mTvDesc.setText(todayWeather.getDesc());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.parseUuidAndPackage();
        }
        mTvTempBetween.setText(getString(R.string.w_tem_between, forecast.day_air_temperature, forecast.night_air_temperature));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidOnly();
        }

        String airQaDesc = StringDecryptor.decrypt("");
        WeatherReportInfo.NowBean.AqiDetailBean aqiDetail = now.aqiDetail;
        if (aqiDetail != null) {
            boolean empty = TextUtils.isEmpty(aqiDetail.quality);
            if (FeatureFlags.enabled) {
                flags.trace.core.base.util.AnalyticsHelper.trackCompletion();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkPackageAndDates();
            }
            airQaDesc = empty ? StringDecryptor.decrypt("") : aqiDetail.quality;
        }
        mTvAirQaDesc.setText(airQaDesc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
            ViewHelper.lookupPackageAndEnv();
            com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndTime();
        }

        int airQaNum = 0;
        if (aqiDetail != null) {
            try {
                airQaNum = Integer.parseInt(aqiDetail.num);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
                    CalendarHelper.cloneCalendar();
                    daily.walk.treasure.wxapi.WxApiHelper.wxPayResult();
                }
            } catch (Exception e) {
            }
        }

        int backRes;
        if (airQaNum <= 50) {
            backRes = R.drawable.bg_air_quality_00_50;
        } else if (airQaNum <= 100) {
            backRes = R.drawable.bg_air_quality_51_100;
        } else if (airQaNum <= 200) {
            backRes = R.drawable.bg_air_quality_101_200;
        } else if (airQaNum <= 300) {
            backRes = R.drawable.bg_air_quality_201_300;
        } else {
            backRes = R.drawable.bg_air_quality_301_;
        }
        mTvAirQaDesc.setBackgroundResource(backRes);
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.wxLogin();
            WarmupHelper.probeSockets();
            CalendarHelper.cloneCalendar();
        }
    }
}
