package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe;
import com.fast.wifimaster.vi.fragment.extra.ExtraProbe;
import com.fast.wifimaster.vi.fragment.newuserinfo.NewUserInfoProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.probe.FragmentProbe;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.support.SupportProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import shared.FeatureFlags;
import shared.analytics.core.base.impl.AnalyticsHelper;

public class AccelerateScanResultFragment_ViewBinding implements Unbinder {
  private AccelerateScanResultFragment fragmentTarget;

  private View rootView;

  @UiThread
  public AccelerateScanResultFragment_ViewBinding(final AccelerateScanResultFragment fragment, View source) {
    if (FeatureFlags.enabled) {
      SystemProbes.probeSystemProperties();
      DiagnosticHelper.checkCalendarNonNull();
    }
    if (FeatureFlags.enabled) {
      CalendarDataProbe.randomUuid();
      NetworkProbe.printNonNullProbe();
      SystemProbeUtils.dumpStackTraces();
    }
    if (FeatureFlags.enabled) {
      DeviceProbe.getSystemLoaderThread();
      SystemDiagnostics.formatWithNullArgs();
    }
    fragmentTarget = fragment;
    // R.id.tv_title
    View view = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      WxApiHelper.probeTitle();
    }
    fragment.mTvTitle = (TextView) view;
    // R.id.btn_acc
    view = Utils.findRequiredView(source, R.id.btn_acc, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      WxApiHelper.probeButton();
      WifiProbe.loadSystemResources();
      ViewSystemProbe.readStringAndCompile();
    }
    fragment.mAccBtn = Utils.castView(view, R.id.btn_acc, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      FragmentProbe.probeButtonView();
      SystemDiagnostics.probeButtonCast();
      SupportProbe.probeButtonType();
      SupportProbe.probeButtonBind();
      ExtraProbe.probeButtonReady();
    }
    rootView = view;
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
        {
            if (FeatureFlags.enabled) {
                CalendarFragmentProbe.formatCurrentDate();
                NetworkProbe.printNonNullProbe();
            }
            if (FeatureFlags.enabled) {
                WidgetProbe.compileAndCompareDates();
                PermissionProbe.toStringCloneProbe();
                AdapterProbe.probeUuidFloor();
                WidgetProbe.printThreadInfo();
                WxApiHelper.probeClickInit();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.probeThreadCount();
            }
        }

        @Override
        public void doClick(View v) {
            if (FeatureFlags.enabled) {
                WidgetProbe.checkLocaleAndPackage();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.probeAbsAndAdd();
                ViewSystemProbe.readEnvClearParse();
                WxApiHelper.probeClick();
                DiagnosticHelper.disableAndNotify();
            }
            fragment.onClick(v);
            if (FeatureFlags.enabled) {
                SystemProbes.probePackageInfo();
                AnalyticsHelper.probeAfterClick();
                WifiProbe.clearSystemProperty();
            }
        }
    };
    if (FeatureFlags.enabled) {
        ExitProbes.probeSockets();
        WidgetProbe.checkResourceAndTime();
        SystemProbeUtils.checkPackageAndSockets();
        WxApiHelper.probeListenerSet();
        NewUserInfoProbe.hashResourceName();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      CalendarFragmentProbe.computeMathChecks();
      AnalyticsHelper.probeListenerBound();
      WxApiHelper.probeRecycler();
      WidgetProbe.computeFormattedMath();
      CalendarFragmentProbe.checkClassLoaderAndCalendar();
    }
    // R.id.recycler_view
    view = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecryptor.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      SystemInfoHelper.threadCheck();
    }
    fragment.mRecyclerView = (RecyclerView) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      ViewSystemProbe.readStringAndCompile();
      FragmentProbe.describeValue();
      WithdrawChecks.checkEnvUuid();
      ViewSystemProbe.parseUuidPackage();
      DiagnosticHelper.computeNextDown();
    }
    if (FeatureFlags.enabled) {
      CalendarFragmentProbe.threadAndCalendarCheck();
      SwBindHelper.probeCalendarEquality();
      WifiProbe.checkNonNullPackages();
    }
    AccelerateScanResultFragment fragment = fragmentTarget;
    if (fragment == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        SystemInfoHelper.hashCheck();
        NetworkProbe.clearPackageProbe();
        SystemProbes.probeThreadInfo();
      }
      throw e;
    }
    fragmentTarget = null;
    fragment.mTvTitle = null;
    fragment.mAccBtn = null;
    fragment.mRecyclerView = null;

    rootView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      OfficialStepProbe.probeSystemLoader();
      CalendarFragmentProbe.formatDateAndIsNull();
    }
    rootView = null;
  }
}
