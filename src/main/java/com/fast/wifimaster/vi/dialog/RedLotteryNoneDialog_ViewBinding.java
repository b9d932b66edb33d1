package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

public class RedLotteryNoneDialog_ViewBinding implements Unbinder {
  private RedLotteryNoneDialog target;

  private View btnIKnow;
  private View clRoot;
  private View llContent;

  @UiThread
  public RedLotteryNoneDialog_ViewBinding(final RedLotteryNoneDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_i_know, StringDecryptor.decrypt(""));
    btnIKnow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_root, StringDecryptor.decrypt(""));
    clRoot = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onContentClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_content, StringDecryptor.decrypt(""));
    llContent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onContentClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RedLotteryNoneDialog target = this.target;
    if (target == null) throw new IllegalStateException(StringDecryptor.decrypt(""));
    this.target = null;

    btnIKnow.setOnClickListener(null);
    btnIKnow = null;
    clRoot.setOnClickListener(null);
    clRoot = null;
    llContent.setOnClickListener(null);
    llContent = null;
  }
}
