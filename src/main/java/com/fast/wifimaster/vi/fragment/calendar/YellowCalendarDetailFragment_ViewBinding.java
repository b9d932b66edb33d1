package com.fast.wifimaster.vi.fragment.calendar;

import android.view.View;
import android.view.ViewGroup;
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
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.vi.ac.sw.bind.BindProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbes;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import com.fast.wifimaster.vi.widget.effect.core.support.EffectProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbes;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import guard.Guard;
import guard.extras.base.common.shared.SharedProbes;

public class YellowCalendarDetailFragment_ViewBinding implements Unbinder {
  private YellowCalendarDetailFragment fragment;
  private View view2131296334;
  private View view2131296319;

  @UiThread
  public YellowCalendarDetailFragment_ViewBinding(final YellowCalendarDetailFragment fragment,
      View source) {
    // The guarded probe calls run only while Guard.enabled is set.
    if (Guard.enabled) {
      SwBindHelper.probeLocale();
      SystemProbes.probeLocale();
      SwBindHelper.probeClock();
      SystemProbes.probeClock();
      SystemInfoHelper.probeLocale();
    }
    if (Guard.enabled) {
      SystemInfoHelper.probeClock();
      SystemInfoHelper.probeThreads();
    }
    if (Guard.enabled) {
      SystemProbeUtils.probeLocale();
      DataProbes.probeLocale();
      DataProbes.probeClock();
      PermissionProbes.probeLocale();
    }
    this.fragment = fragment;
    fragment.mTvLunarDate = Utils.findRequiredViewAsType(source, R.id.tv_lunar_date, StringDecryptor.decrypt(""), TextView.class);
    if (Guard.enabled) {
      AdapterProbes.probeLocale();
      AdapterProbes.probeClock();
      SystemProbes.probeThreads();
      WxApiHelper.probeLocale();
    }
    fragment.mTvFestival = Utils.findRequiredViewAsType(source, R.id.tv_festival, StringDecryptor.decrypt(""), TextView.class);
    if (Guard.enabled) {
      SharedProbes.probeLocale();
      WidgetProbes.probeLocale();
      SwBindHelper.probeThreads();
      SwBindHelper.probePackages();
      WidgetProbes.probeClock();
    }
    fragment.mTvGanZhi = Utils.findRequiredViewAsType(source, R.id.tv_gan_zhi, StringDecryptor.decrypt(""), TextView.class);
    if (Guard.enabled) {
      SharedProbes.probeClock();
    }
    fragment.mFoldLayout = Utils.findRequiredViewAsType(source, R.id.cl_fold, StringDecryptor.decrypt(""), ViewGroup.class);
    if (Guard.enabled) {
      DataProbes.probeThreads();
      SystemProbeUtils.probeClock();
      PermissionProbes.probeClock();
    }
    fragment.mTvShould = Utils.findRequiredViewAsType(source, R.id.tv_should, StringDecryptor.decrypt(""), TextView.class);
    if (Guard.enabled) {
      SwBindHelper.probeMath();
      CalendarHelper.readEnvAndCompile();
      WidgetProbes.probeThreads();
    }
    fragment.mTvAvoid = Utils.findRequiredViewAsType(source, R.id.tv_avoid, StringDecryptor.decrypt(""), TextView.class);
    if (Guard.enabled) {
      SystemProbeUtils.probeThreads();
    }
    fragment.mUnfoldLayout = Utils.findRequiredViewAsType(source, R.id.cl_unfold, StringDecryptor.decrypt(""), ViewGroup.class);
    if (Guard.enabled) {
      DataProbes.probePackages();
    }
    fragment.mTvShouldUnfold = Utils.findRequiredViewAsType(source, R.id.tv_should_unfold, StringDecryptor.decrypt(""), TextView.class);
    if (Guard.enabled) {
      DataProbes.probeMath();
      EffectProbes.probeLocale();
      ExitProbes.probeLocale();
    }
    fragment.mTvAvoidUnfold = Utils.findRequiredViewAsType(source, R.id.tv_avoid_unfold, StringDecryptor.decrypt(""), TextView.class);
    if (Guard.enabled) {
      BindProbes.probeLocale();
      ViewSystemProbe.probeLocale();
      SwBindHelper.probePackages();
      SharedProbes.probeThreads();
      MagnifierProbes.probeLocale();
    }
    fragment.mTvNayinValue = Utils.findRequiredViewAsType(source, R.id.tv_nayin_value, StringDecryptor.decrypt(""), TextView.class);
    if (Guard.enabled) {
      MagnifierProbes.probeLocale();
      WidgetProbes.probePackages();
      DiagnosticHelper.probeLocale();
      WxApiHelper.probeClock();
      WifiProbes.probeLocale();
    }
    fragment.mTvChonshaVlaue = Utils.findRequiredViewAsType(source, R.id.tv_chongsha_vlaue, StringDecryptor.decrypt(""), TextView.class);
    if (Guard.enabled) {
      SharedProbes.probePackages();
      ViewSystemProbe.probeClock();
      PermissionProbes.probeThreads();
      SwBindHelper.probeLocale();
    }
    fragment.mTvZhiriValue = Utils.findRequiredViewAsType(source, R.id.tv_zhiri_value, StringDecryptor.decrypt(""), TextView.class);
    if (Guard.enabled) {
      CalendarHelper.computeMathChecks();
      DiagnosticHelper.probeClock();
      SharedProbes.probeMath();
    }
    fragment.mTvShen12Value = Utils.findRequiredViewAsType(source, R.id.tv_shen12_value, StringDecryptor.decrypt(""), TextView.class);
    if (Guard.enabled) {
      PermissionProbes.probePackages();
      BindProbes.probeClock();
    }
    fragment.mTvJsyqValue = Utils.findRequiredViewAsType(source, R.id.tv_jsyq_value, StringDecryptor.decrypt(""), TextView.class);
    if (Guard.enabled) {
      BindProbes.probeThreads();
      DataProbes.probeConsole();
    }
    fragment.mTvTszfValue = Utils.findRequiredViewAsType(source, R.id.tv_tszf_value, StringDecryptor.decrypt(""), TextView.class);
    if (Guard.enabled) {
      WidgetProbes.probeMath();
      CalendarHelper.getTopAppFuse();
      SystemInfoHelper.probeClock();
      WithdrawChecks.probeLocale();
      SystemProbeUtils.probePackages();
    }
    fragment.mTvPzbjValue = Utils.findRequiredViewAsType(source, R.id.tv_pzbj_value, StringDecryptor.decrypt(""), TextView.class);
    if (Guard.enabled) {
      ExitProbes.probeClock();
      WifiProbes.probeClock();
    }
    fragment.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecryptor.decrypt(""), RecyclerView.class);
    if (Guard.enabled) {
      EffectProbes.probeClock();
      WifiProbes.probeThreads();
    }
    View view;
    view = Utils.findRequiredView(source, R.id.btn_unfold, StringDecryptor.decrypt(""));
    if (Guard.enabled) {
      ExitProbes.probeClock();
      PermissionProbes.probeClock();
      WifiProbes.probePackages();
    }
    view2131296334 = view;
    if (Guard.enabled) {
      DiagnosticHelper.probeThreads();
      SystemProbeUtils.probePackages();
      SystemProbes.probePackages();
      SystemProbeUtils.probeMath();
      SharedProbes.probeConsole();
    }
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (Guard.enabled) {
          SystemInfoHelper.probePackages();
          EffectProbes.probePackages();
        }
        if (Guard.enabled) {
          EffectProbes.probeMath();
          EffectProbes.probeConsole();
          PermissionProbes.probeConsole();
        }
        if (Guard.enabled) {
          WidgetProbes.probeEnvironment();
          CalendarHelper.equalsAndFormat();
          WifiProbes.probeMath();
          SystemDiagnostics.probePackages();
        }
      }

      @Override
      public void doClick(View p0) {
        if (Guard.enabled) {
          ExitProbes.probeThreads();
          SystemInfoHelper.probeMath();
        }
        if (Guard.enabled) {
          WidgetProbes.probeProperties();
        }
        fragment.onClick(p0);
        if (Guard.enabled) {
          WithdrawChecks.probeThreads();
          SwBindHelper.probeConsole();
          MagnifierProbes.probeLocale();
          ViewSystemProbe.probeThreads();
          SharedProbes.probeProperties();
        }
      }
    });
    if (Guard.enabled) {
      SystemProbes.probeMath();
      WidgetProbes.probeConsole();
    }
    view = Utils.findRequiredView(source, R.id.btn_fold, StringDecryptor.decrypt(""));
    if (Guard.enabled) {
      WxApiHelper.probeThreads();
      BindProbes.probePackages();
    }
    view2131296319 = view;
    if (Guard.enabled) {
      PermissionProbes.probeMath();
      DataProbes.probeProperties();
    }
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (Guard.enabled) {
          PermissionProbes.probeEnvironment();
          SystemProbes.probeConsole();
        }
        if (Guard.enabled) {
          WxApiHelper.probeConsole();
          SystemProbes.probeEnvironment();
        }
        if (Guard.enabled) {
          AdapterProbes.probePackages();
          SystemProbeUtils.probeProperties();
        }
      }

      @Override
      public void doClick(View p0) {
        if (Guard.enabled) {
          AdapterProbes.probeMath();
          SystemDiagnostics.probeMath();
        }
        if (Guard.enabled) {
          CalendarHelper.socketOptionsAndHash();
          SystemDiagnostics.probeConsole();
          WxApiHelper.probeEnvironment();
        }
        fragment.onClick(p0);
        if (Guard.enabled) {
          WithdrawChecks.probePackages();
          WifiProbes.probeConsole();
          SystemDiagnostics.probeEnvironment();
          WidgetProbes.probeClassLoader();
          WidgetProbes.probeProperties();
        }
      }
    });
    if (Guard.enabled) {
      BindProbes.probeMath();
      WxApiHelper.probePackages();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (Guard.enabled) {
      SystemProbeUtils.probeConsole();
    }
    if (Guard.enabled) {
      WxApiHelper.probeMath();
      CalendarHelper.addExactAndFloor();
      MagnifierProbes.probeLocale();
      SystemInfoHelper.probeLocale();
    }
    YellowCalendarDetailFragment fragment = this.fragment;
    if (fragment == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (Guard.enabled) {
        SystemDiagnostics.probeLocale();
        SharedProbes.probeEnvironment();
        SystemProbeUtils.probeEnvironment();
        DataProbes.probeEnvironment();
      }
      throw e;
    }
    this.fragment = null;
    fragment.mTvLunarDate = null;
    fragment.mTvFestival = null;
    fragment.mTvGanZhi = null;
    fragment.mFoldLayout = null;
    fragment.mTvShould = null;
    fragment.mTvAvoid = null;
    fragment.mUnfoldLayout = null;
    fragment.mTvShouldUnfold = null;
    fragment.mTvAvoidUnfold = null;
    fragment.mTvNayinValue = null;
    fragment.mTvChonshaVlaue = null;
    fragment.mTvZhiriValue = null;
    fragment.mTvShen12Value = null;
    fragment.mTvJsyqValue = null;
    fragment.mTvTszfValue = null;
    fragment.mTvPzbjValue = null;
    fragment.mRecyclerView = null;

    view2131296334.setOnClickListener(null);
    if (Guard.enabled) {
      SystemDiagnostics.probeClock();
      WidgetProbes.probeEnvironment();
      EffectProbes.probeThreads();
    }
    view2131296334 = null;
    view2131296319.setOnClickListener(null);
    if (Guard.enabled) {
      SystemInfoHelper.probePackages();
      WithdrawChecks.probeClock();
      SystemDiagnostics.probeThreads();
      AdapterProbes.probeThreads();
    }
    view2131296319 = null;
  }
}
