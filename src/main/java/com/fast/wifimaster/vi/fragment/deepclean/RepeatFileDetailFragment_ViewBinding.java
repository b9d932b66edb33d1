package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import daily.walk.treasure.R;

import config.FeatureFlags;

public class RepeatFileDetailFragment_ViewBinding implements Unbinder {
  private RepeatFileDetailFragment target;

  private View deleteView;

  private View checkAllView;

  @UiThread
  public RepeatFileDetailFragment_ViewBinding(RepeatFileDetailFragment target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearPropertyAndYield();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleEnvResource();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.EnvironmentProbe.computeTrigValues();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAbs();
      com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
    }
    this.target = target;

    View view;
    view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.hashCheck();
      com.fast.wifimaster.widget.network.NetworkProbe.packageGetProbe();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeThreadYield();
    }
    target.mHeaderView = (CommonHeaderView) view;
    view = Utils.findRequiredViewAsType(source, R.id.lay_content, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarProperties();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeMaxUuid();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendarClear();
      com.fast.wifimaster.vi.widget.SystemProbe.validateUuid();
    }
    target.mContentLay = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.lay_empty, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.network.NetworkProbe.clearPropertySdfProbe();
    }
    target.mEmptyLay = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeThreadCount();
      com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarEquality();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleAndPackage();
      com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeFloorAndFuse();
    }
    target.mSelectedCountTv = (TextView) view;
    view = Utils.findRequiredView(source, R.id.tv_delete, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCalendarBefore();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printEnvChecks();
    }
    TextView deleteTv = Utils.castView(view, R.id.tv_delete, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.EnvironmentProbe.computeTanCos();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeInt();
    }
    target.mDeleteTv = deleteTv;
    deleteView = view;
    DebouncingOnClickListener deleteListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          config.trace.analytics.internal.core.AnalyticsHelper.traceInit();
          com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleAtanClear();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCosh();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.SystemProbe.validateUuid();
          com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCompileAsin();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.clearHoldProps();
          com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarClear();
          com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
          com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactProbe();
          com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.disableCompilerAndLoad();
          com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorClearProperty();
          config.trace.analytics.internal.core.AnalyticsHelper.traceClick();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloorDiv();
        }
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.wifi.SystemProbe.hashPackageYield();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkDefaults();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeRuntimeInfo();
      com.fast.wifimaster.vi.widget.SystemProbe.probeClock();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeViewState();
    }
    view.setOnClickListener(deleteListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkObjectNull();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.floorModAtanProbe();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecksA();
    }
    view = Utils.findRequiredViewAsType(source, R.id.iv_check_all, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatMessageWithCosh();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeUuidParse();
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
      com.fast.wifimaster.widget.network.NetworkProbe.envAtanProbe();
    }
    target.mCheckIv = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringDecryptor.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.stringifyLookup();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probePackageLookup();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      DeepCleanProbe.formatCurrentDate();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.runConsoleCommand();
    }
    target.mRecyclerView = (RecyclerView) view;
    view = Utils.findRequiredView(source, R.id.lay_check_all, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.supportedSockets();
    }
    checkAllView = view;
    DebouncingOnClickListener checkAllListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemLoader();
          com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.notifyCalendarAndClear();
          com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.floorCheck();
          com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.threadCheck();
          com.fast.wifimaster.vi.dialog.SystemProbeUtils.yieldAndResourceLookup();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.inspectClassLoader();
        }
        if (FeatureFlags.enabled) {
          daily.walk.treasure.wxapi.WxApiHelper.probeWxInit();
          com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.valueOfProbe();
          com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.clearSystemPropertyAndHash();
          com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSystemProperties();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.widget.network.NetworkProbe.nameUuidEnvProbe();
          com.fast.wifimaster.widget.network.NetworkProbe.acosActiveProbe();
          DeepCleanProbe.probeSockets();
          com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeThreadCount();
          com.fast.wifimaster.vi.dialog.SystemProbeUtils.maxAndCbrt();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.notifyCalendar();
          com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.valueOfStrings();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printOnly();
          DeepCleanProbe.probeNullChecks();
          com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorAndPrint();
        }
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets();
          com.fast.wifimaster.vi.widget.SystemProbe.generateUuid();
          config.trace.analytics.internal.core.AnalyticsHelper.traceClickDone();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeStepData();
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkUserState();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkRedPacketState();
    }
    view.setOnClickListener(checkAllListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.network.NetworkProbe.clearAbsConsoleProbe();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileResourceHash();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.loadClassLoaderInfo();
      config.trace.analytics.internal.core.AnalyticsHelper.traceBind();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResourceStream();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.EnvironmentProbe.inspectConsoleAndThreads();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkCalendarLoader();
    }
    RepeatFileDetailFragment target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.adapter.SystemProbe.probeIdentityHash();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkHashCommand();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkResourceAll();
        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.formatString();
      }
      throw e;
    }
    this.target = null;

    target.mHeaderView = null;
    target.mContentLay = null;
    target.mEmptyLay = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;
    target.mRecyclerView = null;

    deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      daily.walk.treasure.wxapi.WxApiHelper.probeWxRelease();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.identityConsoleHold();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readSystemProperties();
    }
    deleteView = null;
    checkAllView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.compileAndCommand();
    }
    checkAllView = null;
  }
}
