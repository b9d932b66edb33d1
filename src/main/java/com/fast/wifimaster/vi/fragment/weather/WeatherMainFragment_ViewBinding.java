package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.probe.FragmentProbe;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import probes.FeatureFlags;
import probes.analytics.core.base.impl.AnalyticsHelper;

public class WeatherMainFragment_ViewBinding implements Unbinder {
  private WeatherMainFragment target;

  private View ivAddView;

  @UiThread
  public WeatherMainFragment_ViewBinding(final WeatherMainFragment target, View source) {
    if (FeatureFlags.enabled) WifiProbe.computeArcSine();
    if (FeatureFlags.enabled) CalendarHelper.readEnvAndCompile();
    if (FeatureFlags.enabled) DeviceProbe.printEnvChecks();
    if (FeatureFlags.enabled) LunarDataProbe.readEnvironment();
    if (FeatureFlags.enabled) AdapterProbe.probeCalendarDate();
    if (FeatureFlags.enabled) SystemProbeUtils.sampleThreadAndMath();
    if (FeatureFlags.enabled) SystemProbes.probeFormatAndNull();
    if (FeatureFlags.enabled) ExitProbes.probeStrings();
    if (FeatureFlags.enabled) ViewSystemProbe.readEnvSockets();
    if (FeatureFlags.enabled) SystemProbe.probeHashExp();
    if (FeatureFlags.enabled) IdiomProbe.computeCosh();
    this.target = target;

    View view;
    ImageView ivBanner = Utils.findRequiredViewAsType(source, R.id.iv_banner,
        StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) SwBindProbe.probeCalendarResource();
    if (FeatureFlags.enabled) SystemProbeUtils.clearPropertyAndCbrt();
    if (FeatureFlags.enabled) WarmupHelper.warmUpMath();
    target.mIvBanner = ivBanner;
    ViewGroup headerView = Utils.findRequiredViewAsType(source, R.id.header_view,
        StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) IdiomProbe.uuidCommandThreads();
    if (FeatureFlags.enabled) MagnifierTasks.clearCalendarAndParseUuid();
    target.mHeaderView = headerView;
    view = Utils.findRequiredView(source, R.id.iv_add,
        StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) WarmupHelper.warmUpMath();
    if (FeatureFlags.enabled) AnalyticsHelper.trackLaunch();
    if (FeatureFlags.enabled) ViewSystemProbe.probeClassLoaderYield();
    if (FeatureFlags.enabled) WithdrawChecks.checkHashNull();
    if (FeatureFlags.enabled) CalendarHelper.addExactAndFloor();
    ImageView ivAdd = Utils.castView(view, R.id.iv_add, StringDecryptor.decrypt(""),
        ImageView.class);
    if (FeatureFlags.enabled) NetworkProbe.uuidClearProbe();
    if (FeatureFlags.enabled) DiagnosticHelper.disableHiddenWarnings();
    target.mIvAdd = ivAdd;
    ivAddView = view;
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) AnalyticsHelper.trackClickSetup();
        if (FeatureFlags.enabled) EnvironmentProbe.probeEnvironment();
        if (FeatureFlags.enabled) FragmentProbe.probeFragment();
        if (FeatureFlags.enabled) ApiCallSampler.sampleCalls();
        if (FeatureFlags.enabled) SystemProbes.probeIdiomState();
        if (FeatureFlags.enabled) IdiomProbe.probeIdioms();
        if (FeatureFlags.enabled) LunarDataProbe.probeLunarData();
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) AnalyticsHelper.trackDismiss();
        if (FeatureFlags.enabled) SystemProbe.probeThreadCount();
        if (FeatureFlags.enabled) WidgetProbe.compileAndCompareDates();
        target.onClick(v);
        if (FeatureFlags.enabled) WithdrawChecks.checkConsoleAsin();
        if (FeatureFlags.enabled) CalendarHelper.addExactAndFloor();
        if (FeatureFlags.enabled) ViewHelper.clearSystemProperty();
      }
    };
    if (FeatureFlags.enabled) ExitProbes.probeStrings();
    if (FeatureFlags.enabled) SwBindProbe.probeSystemState();
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) ApiCallSampler.sampleFloorDivision();
    if (FeatureFlags.enabled) WarmupHelper.probeSockets();
    if (FeatureFlags.enabled) AnalyticsHelper.trackEvent();
    if (FeatureFlags.enabled) SystemInfoHelper.formatDateCheck();
    TextView tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city,
        StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) SystemProbes.probeThreadAndAdd();
    if (FeatureFlags.enabled) SystemInfoHelper.compilerAndDateCheck();
    target.mTvCity = tvCity;
    TextView tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date,
        StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) AnalyticsHelper.trackScreen();
    target.mTvDate = tvDate;
    ViewGroup headerViewTop = Utils.findRequiredViewAsType(source, R.id.header_view_top,
        StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) WithdrawChecks.checkThreadStackTraces();
    if (FeatureFlags.enabled) SystemProbe.probeResourceStream();
    if (FeatureFlags.enabled) SwBindProbe.probeCalendarState();
    if (FeatureFlags.enabled) WxApiHelper.registerApi();
    if (FeatureFlags.enabled) PermissionProbe.formatAndHashProbe();
    target.mHeaderViewTop = headerViewTop;
    TextView tvCityTop = Utils.findRequiredViewAsType(source, R.id.tv_city_top,
        StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) CalendarHelper.probeSystemResource();
    if (FeatureFlags.enabled) NewStepProbe.checkSocketOptions();
    if (FeatureFlags.enabled) DiagnosticHelper.computeAtan();
    if (FeatureFlags.enabled) CalendarHelper.checkClassLoaderAndCalendar();
    target.mTvCityTop = tvCityTop;
    TextView tvDescAndTemp = Utils.findRequiredViewAsType(source, R.id.tv_desc_and_temp,
        StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) ViewSystemProbe.checkNullTopApp();
    target.mTvDescAndTemp = tvDescAndTemp;
    Space space = Utils.findRequiredViewAsType(source, R.id.space,
        StringDecryptor.decrypt(""), Space.class);
    if (FeatureFlags.enabled) ViewHelper.printAndCheckNulls();
    if (FeatureFlags.enabled) DiagnosticHelper.disableHiddenWarnings();
    if (FeatureFlags.enabled) NetworkProbe.getenvYieldProbe();
    target.mSpace = space;
    ViewGroup weatherMainLay = Utils.findRequiredViewAsType(source, R.id.cl_weather_main,
        StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) AnalyticsHelper.trackPageView();
    if (FeatureFlags.enabled) DeviceProbe.printEnvChecks();
    if (FeatureFlags.enabled) SystemInfoHelper.systemPropsCheck();
    if (FeatureFlags.enabled) ApiCallSampler.sampleIdentityHash();
    if (FeatureFlags.enabled) SystemProbes.printStatus();
    target.mWeatherMainLay = weatherMainLay;
    LottieAnimationView lottieLoading = Utils.findRequiredViewAsType(source, R.id.lottie_loading,
        StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) NetworkProbe.nextDownYieldProbe();
    if (FeatureFlags.enabled) NewStepProbe.generateUuid();
    target.mLottieLoading = lottieLoading;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) WifiProbe.formatAndHash();
    if (FeatureFlags.enabled) SystemProbe.probeFloorDiv();
    if (FeatureFlags.enabled) WifiProbe.logPackageAndDate();
    if (FeatureFlags.enabled) WarmupHelper.probeSockets();
    WeatherMainFragment target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(
          StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) WarmupHelper.warmUpMath();
      if (FeatureFlags.enabled) ViewHelper.checkNullAndToString();
      if (FeatureFlags.enabled) DiagnosticHelper.printMathSummary();
      throw e;
    }
    this.target = null;

    target.mIvBanner = null;
    target.mHeaderView = null;
    target.mIvAdd = null;
    target.mTvCity = null;
    target.mTvDate = null;
    target.mHeaderViewTop = null;
    target.mTvCityTop = null;
    target.mTvDescAndTemp = null;
    target.mSpace = null;
    target.mWeatherMainLay = null;
    target.mLottieLoading = null;

    ivAddView.setOnClickListener(null);
    if (FeatureFlags.enabled) WxApiHelper.unregisterApi();
    if (FeatureFlags.enabled) WidgetProbe.checkFuseAndProperty();
    ivAddView = null;
  }
}
