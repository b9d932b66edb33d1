package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.newuserinfo.UserInfoProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.probe.FragmentProbe;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import probes.FeatureFlags;
import probes.analytics.core.base.impl.AnalyticsHelper;

public class WeatherSelectedCityFragment_ViewBinding implements Unbinder {
  private WeatherSelectedCityFragment target;

  private View ivAddView;

  @UiThread
  public WeatherSelectedCityFragment_ViewBinding(final WeatherSelectedCityFragment target,
      View source) {
    if (FeatureFlags.enabled) DiagnosticHelper.touchCurrentThread();
    if (FeatureFlags.enabled) MagnifierHelper.cloneCalendar();
    if (FeatureFlags.enabled) FragmentProbe.readFuseState();
    if (FeatureFlags.enabled) SwBindProbe.probeObjectHash();
    if (FeatureFlags.enabled) WithdrawChecks.checkEnvUuid();
    if (FeatureFlags.enabled) WxApiHelper.initApi();
    if (FeatureFlags.enabled) LunarDataProbe.probeDateCosh();
    if (FeatureFlags.enabled) AnalyticsHelper.trackResume();
    if (FeatureFlags.enabled) OfficialStepProbe.probeSystemLoader();
    if (FeatureFlags.enabled) OfficialStepProbe.probeSocketsUuid();
    if (FeatureFlags.enabled) PermissionProbe.floorDivFormat();
    if (FeatureFlags.enabled) ViewSystemProbe.listPackagesMax();
    if (FeatureFlags.enabled) MagnifierTasks.printMessage();
    if (FeatureFlags.enabled) AdapterProbe.probeTopAppState();
    if (FeatureFlags.enabled) ApiCallSampler.sampleUuidConsole();
    this.target = target;

    View view;
    CommonHeaderView commonHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar,
        StringDecryptor.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) AdapterProbe.probeSystemResources();
    if (FeatureFlags.enabled) NetworkProbe.envAtanProbe();
    if (FeatureFlags.enabled) ViewHelper.yieldAndCheckConsole();
    if (FeatureFlags.enabled) ExitProbes.probeCompiler();
    target.mCommonHeaderView = commonHeaderView;
    SwipeRecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view,
        StringDecryptor.decrypt(""), SwipeRecyclerView.class);
    if (FeatureFlags.enabled) FragmentProbe.streamResourceAndNotify();
    target.mRecyclerView = recyclerView;
    view = Utils.findRequiredView(source, R.id.iv_add, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) ApiCallSampler.sampleMaxUuid();
    if (FeatureFlags.enabled) DiagnosticHelper.computeFloorMod();
    if (FeatureFlags.enabled) SystemProbe.probeCommandObject();
    ivAddView = view;
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) MagnifierTasks.probeMagnifier();
        if (FeatureFlags.enabled) IdiomProbe.probeIdiomData();
        if (FeatureFlags.enabled) UserInfoProbe.probeUserInfo();
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) AdapterProbe.probeLocale();
        if (FeatureFlags.enabled) SystemProbe.probeClassLoader();
        if (FeatureFlags.enabled) AnalyticsHelper.trackTap();
        if (FeatureFlags.enabled) DiagnosticHelper.printLocaleDefault();
        if (FeatureFlags.enabled) EnvironmentProbe.stringifyDecoded();
        if (FeatureFlags.enabled) IdiomProbe.stackTracesFloor();
        if (FeatureFlags.enabled) OfficialStepProbe.probeSocketsUuid();
        if (FeatureFlags.enabled) IdiomProbe.randomUuidCosh();
        if (FeatureFlags.enabled) SystemProbes.probeThreadInfo();
        target.onClick();
        if (FeatureFlags.enabled) AnalyticsHelper.trackExit();
      }
    };
    if (FeatureFlags.enabled) OfficialStepProbe.probeDateParse();
    if (FeatureFlags.enabled) ViewHelper.compileAndReadEnv();
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) UserInfoProbe.checkDateState();
    if (FeatureFlags.enabled) ExitProbes.probeAcos();
    if (FeatureFlags.enabled) SwBindProbe.probeAbsoluteValue();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) SystemProbes.probeHoldsLock();
    if (FeatureFlags.enabled) WarmupHelper.warmUpMath();
    if (FeatureFlags.enabled) ExitProbes.probeFormat();
    if (FeatureFlags.enabled) NetworkProbe.clearAbsConsoleProbe();
    if (FeatureFlags.enabled) OfficialStepProbe.probeSocketsUuid();
    if (FeatureFlags.enabled) ViewSystemProbe.threadLocale();
    WeatherSelectedCityFragment target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(
          StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) WarmupHelper.probeSockets();
      if (FeatureFlags.enabled) FragmentProbe.readFuseValue();
      throw e;
    }
    this.target = null;

    target.mCommonHeaderView = null;
    target.mRecyclerView = null;

    ivAddView.setOnClickListener(null);
    if (FeatureFlags.enabled) SwBindProbe.probeYield();
    if (FeatureFlags.enabled) WxApiHelper.releaseApi();
    if (FeatureFlags.enabled) CalendarHelper.listPackages();
    if (FeatureFlags.enabled) AdapterProbe.probeSystemResources();
    if (FeatureFlags.enabled) LunarDataProbe.probeStackUuid();
    ivAddView = null;
  }
}
