/*
 * Connects the fragment's RecyclerView field to its view and later disconnects it, following
 * Butter Knife's Unbinder contract. The constructor keeps the target and looks up rv_7days in
 * source. unbind clears both the kept target and the field. The flag-guarded calls leave the
 * binding untouched.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import flags.FeatureFlags;

public class Weather7DaysFragment_ViewBinding implements Unbinder {
  private Weather7DaysFragment target;

  @UiThread
  public Weather7DaysFragment_ViewBinding(Weather7DaysFragment target, View source) {
    if (FeatureFlags.enabled) {
      BuildFlags.beginBuildCheck();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloorCbrt();
      com.fast.wifimaster.vi.widget.permission.PermissionProbe.disableWarningsAndCompile();
      BuildFlags.endBuildCheck();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.network.NetworkProbe.formatCloneProbe();
    }
    if (FeatureFlags.enabled) {
      BuildFlags.verifyBuildFlags();
      com.fast.wifimaster.widget.network.NetworkProbe.clearCalendarProbe();
    }
    this.target = target;

    // Butter Knife throws if rv_7days is absent or is not a RecyclerView; the decrypted text is
    // the description it puts in that error.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_7days, StringDecoder.decrypt("XgxUCFZGElR/VgYYWkFRQGYLSE4U"), RecyclerView.class);
    if (FeatureFlags.enabled) {
      ApiCallSampler.sampleFloorDivParse();
    }

  }

  @CallSuper
  @Override
  public void unbind() {
    if (FeatureFlags.enabled) {
      WxApiHelper.releaseWxApi();
    }
    if (FeatureFlags.enabled) {
      MagnifierTasks.formatDateAndString();
    }
    Weather7DaysFragment target = this.target;
    // A second unbind arrives here with target already null and throws instead of clearing twice.
    if (target == null) {
      IllegalStateException failure = new IllegalStateException(StringDecoder.decrypt("egxfAFsIUkoNUgkTXExQSxABQVxSRwRJFw=="));
      if (FeatureFlags.enabled) {
        IdiomProbe.calendarIdentityHash();
      }
      throw failure;
    }
    // Clearing the kept reference first makes unbind work only once and stops this binding from
    // holding on to the fragment.
    this.target = null;

    target.mRecyclerView = null;
  }
}
