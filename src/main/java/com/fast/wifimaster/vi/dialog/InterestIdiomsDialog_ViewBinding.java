package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

import FeatureFlags.FeatureFlags;
import FeatureFlags.tracing.runtime.core.support.TraceHelper;

public class InterestIdiomsDialog_ViewBinding implements Unbinder {
  private InterestIdiomsDialog target;
  
  private View openView;
  
  private View closeView;
  
  @UiThread
  public InterestIdiomsDialog_ViewBinding(InterestIdiomsDialog dialog, View source) {
    if (FeatureFlags.enabled)
      DialogProbes.ping();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.ping();
      TraceHelper.beginTrace();
      DialogProbes.touch();
    } 
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ActivityProbes.ping();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.ping();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.ping();
      daily.walk.treasure.wxapi.WxApiProbes.ping();
    } 
    this.target = dialog;
    View view = Utils.findRequiredViewAsType(source, R.id.iv_avatar, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled)
      daily.walk.treasure.wxapi.WxApiProbes.ping(); 
    dialog.mAvatar = (ImageView)view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_user_name, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      daily.walk.treasure.wxapi.WxApiProbes.touch();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.touch();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.touch();
      com.fast.wifimaster.vi.widget.extra.core.support.ExtraProbes.ping();
    } 
    dialog.mUserNameTv = (TextView)view;
    view = Utils.findRequiredView(source, R.id.iv_open, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled)
      com.fast.wifimaster.probe.SwProbes.ping(); 
    view = Utils.<LottieAnimationView>castView(view, R.id.iv_open, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.WidgetProbes.ping();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.poll();
    } 
    dialog.mIvOpen = (LottieAnimationView)view;
    this.openView = view;
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
        {
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbes.poll();
            TraceHelper.clearTrace();
            com.fast.wifimaster.view.adapter.AdapterProbes.poll();
            com.fast.wifimaster.vi.ac.sw.detail.SwDetailProbes.touch();
            DialogProbes.sample();
          } 
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.ping();
            com.fast.wifimaster.vi.ac.sw.detail.SwDetailProbes.poll();
            daily.walk.treasure.wxapi.WxApiProbes.poll();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.mark();
          } 
          if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.ping(); 
        }
        
        @Override
        public void doClick(View clicked) {
          if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.ad.AdProbes.sample(); 
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.extra.core.support.ExtraProbes.sample();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.sample();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.mark();
          } 
          dialog.onClick(clicked);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.extra.core.support.ExtraProbes.mark();
            com.fast.wifimaster.vi.ac.sw.detail.SwDetailProbes.sample();
            com.fast.wifimaster.vi.ac.ad.AdProbes.mark();
            com.fast.wifimaster.vi.widget.permission.PermissionProbes.sample();
            com.fast.wifimaster.view.adapter.AdapterProbes.sample();
          } 
        }
      };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbes.ping();
      DialogProbes.poll();
    } 
    view.setOnClickListener((View.OnClickListener)listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.ping();
      com.fast.wifimaster.vi.ac.ad.AdProbes.touch();
    } 
    this.closeView = view = Utils.findRequiredView(source, R.id.iv_close, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.touch();
      com.fast.wifimaster.vi.ac.ActivityProbes.touch();
      com.fast.wifimaster.view.adapter.AdapterProbes.ping();
      com.fast.wifimaster.vi.widget.extra.core.support.ExtraProbes.touch();
    } 
    listener = new DebouncingOnClickListener() {
        {
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.check();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.poll();
          } 
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwProbes.check();
            daily.walk.treasure.wxapi.WxApiProbes.sample();
            com.fast.wifimaster.vi.ac.ActivityProbes.poll();
            com.fast.wifimaster.vi.widget.permission.PermissionProbes.mark();
          } 
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.poll();
            com.fast.wifimaster.vi.widget.permission.PermissionProbes.check();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.touch();
            com.fast.wifimaster.vi.ac.sw.detail.SwDetailProbes.mark();
            TraceHelper.stopTrace();
          } 
        }
        
        @Override
        public void doClick(View clicked) {
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbes.trace();
            TraceHelper.markTrace();
            com.fast.wifimaster.vi.ac.ad.AdProbes.poll();
          } 
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbes.check();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.mark();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.poll();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.check();
            com.fast.wifimaster.vi.widget.WidgetProbes.mark();
          } 
          dialog.onClick(clicked);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.ping();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.ping();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.touch();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.trace();
            com.fast.wifimaster.vi.ac.ActivityProbes.sample();
          } 
        }
      };
    if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.ac.sw.detail.SwDetailProbes.ping(); 
    view.setOnClickListener((View.OnClickListener)listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.ping();
      com.fast.wifimaster.vi.widget.WidgetProbes.touch();
    } 
  }
  
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.extra.core.support.ExtraProbes.poll();
      com.fast.wifimaster.probe.SwProbes.touch();
      com.fast.wifimaster.vi.ac.ad.AdProbes.poll();
      com.fast.wifimaster.probe.SwProbes.poll();
      com.fast.wifimaster.probe.SwProbes.sample();
    } 
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.poll();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.sample();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.poll();
      DialogProbes.touch();
      com.fast.wifimaster.probe.SwProbes.mark();
    } 
    InterestIdiomsDialog interestIdiomsDialog = this.target;
    if (interestIdiomsDialog == null) {
      IllegalStateException illegalStateException = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.PermissionProbes.ping();
        com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.ping();
        com.fast.wifimaster.vi.widget.permission.PermissionProbes.touch();
      } 
      throw illegalStateException;
    } 
    this.target = null;
    interestIdiomsDialog.mAvatar = null;
    interestIdiomsDialog.mUserNameTv = null;
    interestIdiomsDialog.mIvOpen = null;
    this.openView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.ping();
      com.fast.wifimaster.view.adapter.AdapterProbes.touch();
      com.fast.wifimaster.vi.widget.WidgetProbes.poll();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.touch();
      TraceHelper.endTrace();
    } 
    this.openView = null;
    this.closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.WidgetProbes.sample();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.sample();
      DialogProbes.ping();
    } 
    this.closeView = null;
  }
}
