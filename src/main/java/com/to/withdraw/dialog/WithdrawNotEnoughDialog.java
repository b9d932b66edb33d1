/*
 * Shows a dialog saying the user's activity value is too low to withdraw, with a button that sends
 * the user back to earn more. Each of the four texts starts from a string resource and is replaced
 * by the matching field of the config object from ConfigManager.getUserInfo() when that object is
 * non-null and the field is non-empty. Callers go through the static showDialog with a
 * FragmentManager, and the overridden getters supply layout, animation, gravity and height values
 * to BaseDialogFragment. onViewCreated fills the texts and routes three click targets to onClick,
 * which dismisses and, for the button only, sends a local broadcast. Statements guarded by
 * debugEnabled run only when that switch is on, and the dialog never uses anything they return.
 */
package com.to.withdraw.dialog;

import static app.DebugSwitch.debugEnabled;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fast.wifimaster.StringDecryptor;
import com.lib.to.interstitial.probe.InterstitialProbe;
import com.lib.to.reward.probe.RewardProbe;
import com.to.base.common.ScreenUtils;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

import app.core.app.probe.ProbeHooks;
import app.config.ConfigManager;
import app.config.AdConfig;
import app.reward.popup.Probes;

/**
 * Dialog shown when the activity value is not enough to withdraw.
 * The default texts can be replaced by the remotely configured ones.
 */
public class WithdrawNotEnoughDialog extends BaseDialogFragment
    implements View.OnClickListener {

  /**
   * Public no-argument constructor, which the Android fragment framework needs to recreate the
   * dialog after a configuration change or process restore. Nothing is passed through it and no
   * state is set, so any input must come from elsewhere, as the texts do from ConfigManager.
   */
  public WithdrawNotEnoughDialog() {
    if (debugEnabled) com.to.withdraw.activity.main.cash.Code888.method13();
    if (debugEnabled) com.to.withdraw.activity.main.head.Code888.method6();
    if (debugEnabled) com.to.tosdk.model.Code888.method6();
    if (debugEnabled) com.to.withdraw.Code888.method10();
    if (debugEnabled) com.to.games.Code888.method38();
    if (debugEnabled) com.to.games.Code888.method34();
    if (debugEnabled) com.to.tosdk.adapter.Code888.method9();
    if (debugEnabled) com.to.login.Code888.method30();
    if (debugEnabled) com.to.withdraw.constant.Code888.method2();
    if (debugEnabled) com.to.withdraw.constant.Code888.method16();
    if (debugEnabled) com.to.tosdk.Code888.method1();
    if (debugEnabled) com.to.withdraw.Code888.method1();
    if (debugEnabled) com.to.withdraw.utils.Code888.method2();
  }

  /**
   * Each call builds a new instance and passes the given FragmentManager to
   * BaseDialogFragment.show. No existing instance is looked up or reused here.
   */
  public static void showDialog(FragmentManager fm) {
    if (debugEnabled) com.to.tosdk.dialog.Code888.method8();
    if (debugEnabled) ProbeHooks.probeStart();
    if (debugEnabled) com.to.tosdk.exit.Code888.method1();

    BaseDialogFragment dialog = new WithdrawNotEnoughDialog();
    if (debugEnabled) com.to.games.Code888.method10();
    dialog.show(fm);
    if (debugEnabled) com.to.withdraw.debug.Code888.method2();
    if (debugEnabled) com.to.tosdk.Code888.method18();
    if (debugEnabled) com.to.withdraw.debug.Code888.method3();
    if (debugEnabled) RewardProbe.method9();
  }

  /**
   * onViewCreated looks up tv_not_enough, tv_tips_title, tv_tips, btn_earn_more and rl_content in
   * this layout and uses them without null checks. If the layout lacks any of these ids,
   * findViewById returns null and the dialog throws a NullPointerException while its view is being
   * set up.
   */
  @Override
  protected int getLayoutId() {
    if (debugEnabled) com.to.withdraw.Code888.method17();
    if (debugEnabled) com.to.tosdk.model.Code888.method5();
    if (debugEnabled) com.to.withdraw.activity.main.coins.Code888.method9();
    if (debugEnabled) com.to.tosdk.debug.checking.Code888.method4();
    return R.layout.to_dialog_withdraw_not_enough;
  }

  /**
   * Animation style resource passed to BaseDialogFragment for the dialog window.
   */
  @Override
  protected int getAnimStyle() {
    if (debugEnabled) com.to.tosdk.fragment.Code888.method4();
    if (debugEnabled) com.to.tosdk.activity.Code888.method13();
    if (debugEnabled) com.to.withdraw.activity.main.cash.Code888.method11();
    if (debugEnabled) com.to.tosdk.Code888.method26();
    if (debugEnabled) com.to.withdraw.activity.main.coins.Code888.method30();
    if (debugEnabled) ProbeHooks.probeStyle();
    if (debugEnabled) com.to.tosdk.Code888.method24();
    if (debugEnabled) com.to.tosdk.exit.Code888.method20();
    return R.style.CustomCenterDialogAnim;
  }

  /**
   * Hands the current value of ScreenUtils.screenHeight to the base class's gravity hook
   * unchanged, read at the moment the base class asks.
   */
  @Override
  protected int getWindowGravity() {
    if (debugEnabled) com.to.games.Code888.method30();
    if (debugEnabled) com.to.games.Code888.method37();
    return ScreenUtils.screenHeight;
  }

  /**
   * -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT in Android, so the base class receives
   * the fill-parent marker rather than a pixel height.
   */
  @Override
  protected int getWindowHeight() {
    if (debugEnabled) com.to.withdraw.activity.main.head.Code888.method1();
    if (debugEnabled) com.to.tosdk.adapter.Code888.method2();
    if (debugEnabled) com.to.withdraw.utils.Code888.method13();
    if (debugEnabled) ProbeHooks.probeSize();
    if (debugEnabled) com.to.skhk.Code888.method24();
    if (debugEnabled) com.to.tosdk.exit.Code888.method33();
    if (debugEnabled) com.to.tosdk.activity.Code888.method19();
    if (debugEnabled) Code888.method4();
    return -1;
  }

  /**
   * super runs first so the base class finishes its setup before the texts and listeners below are
   * applied. After that the method resolves four strings, writes them into their views, and
   * registers this dialog as the click listener on three views.
   */
  @Override
  public void onViewCreated(@NonNull View v, @Nullable Bundle savedInstanceState) {
    if (debugEnabled) com.to.tosdk.exit.Code888.method4();
    if (debugEnabled) Code888.method2();
    if (debugEnabled) ProbeHooks.probeView();
    if (debugEnabled) com.to.withdraw.activity.Code888.method35();
    if (debugEnabled) com.to.tosdk.model.Code888.method6();
    if (debugEnabled) com.to.tosdk.model.Code888.method4();
    if (debugEnabled) com.to.tosdk.adapter.Code888.method9();
    super.onViewCreated(v, savedInstanceState);
    if (debugEnabled) com.to.tosdk.exit.Code888.method27();

    // Resource defaults. Each one stays in effect when the config object is null, or when its
    // matching field is null or zero-length.
    String titleText = getString(R.string.to_wd_sorry_active_not_enough);
    if (debugEnabled) com.to.tosdk.activity.Code888.method22();
    if (debugEnabled) com.to.tosdk.activity.Code888.method6();
    String tipsTitleText = getString(R.string.to_wd_game_tips);
    if (debugEnabled) Probes.probePackageMath();
    String tipsText = getString(R.string.to_wd_active_full_tips);
    if (debugEnabled) com.to.tosdk.adapter.Code888.method5();
    if (debugEnabled) RewardProbe.method10();
    if (debugEnabled) com.to.tosdk.adapter.Code888.method3();
    String actionText = getString(R.string.to_wd_continue_game);
    if (debugEnabled) com.to.withdraw.activity.main.coins.Code888.method31();
    if (debugEnabled) com.to.withdraw.activity.Code888.method2();
    if (debugEnabled) com.to.tosdk.adapter.Code888.method10();
    if (debugEnabled) Probes.method31();

    // This local is used only for the null check. Every field below is read through a fresh
    // ConfigManager.getUserInfo() call rather than through userInfo.
    AdConfig userInfo = ConfigManager.getUserInfo();
    if (debugEnabled) ProbeHooks.probeConfig();
    if (debugEnabled) com.to.tosdk.activity.Code888.method43();
    if (userInfo != null) {
      if (debugEnabled) com.to.tosdk.exit.Code888.method33();
      if (debugEnabled) com.to.login.Code888.method36();
      if (debugEnabled) com.to.tosdk.dialog.Code888.method34();
      if (debugEnabled) com.to.tosdk.adapter.Code888.method16();
      if (debugEnabled) com.to.games.Code888.method11();
      if (debugEnabled) com.to.withdraw.activity.Code888.method40();
      // TextUtils.isEmpty is true for both null and zero-length values, so only a non-empty
      // notEnoughTitle replaces the default title. For example, a null notEnoughTitle with a
      // non-empty tipsText leaves the resource title in place but shows the configured tips.
      if (!TextUtils.isEmpty(ConfigManager.getUserInfo().notEnoughTitle)) {
        if (debugEnabled) Code888.method18();
        if (debugEnabled) com.to.tosdk.exit.Code888.method16();
        if (debugEnabled) com.to.withdraw.helper.Code888.method13();
        if (debugEnabled) com.to.tosdk.debug.checking.Code888.method6();
        titleText = ConfigManager.getUserInfo().notEnoughTitle;
      }

      if (debugEnabled) com.to.tosdk.activity.Code888.method38();
      if (debugEnabled) com.to.skhk.Code888.method7();
      if (debugEnabled) com.to.skhk.Code888.method37();
      // The four overrides are independent. Config can replace any subset, for example only
      // tipsTitle, while the rest keep their resource texts.
      if (!TextUtils.isEmpty(ConfigManager.getUserInfo().tipsTitle)) {
        if (debugEnabled) com.to.login.Code888.method20();
        if (debugEnabled) com.to.tosdk.model.Code888.method4();
        if (debugEnabled) com.to.tosdk.fragment.Code888.method3();
        if (debugEnabled) RewardProbe.probeYieldCompiler();
        tipsTitleText = ConfigManager.getUserInfo().tipsTitle;
      }

      if (debugEnabled) com.to.tosdk.dialog.Code888.method39();
      if (debugEnabled) com.to.withdraw.constant.Code888.method8();
      if (debugEnabled) com.to.withdraw.activity.Code888.method8();
      if (debugEnabled) com.to.withdraw.activity.main.cash.Code888.method18();
      if (debugEnabled) Code888.method16();
      if (debugEnabled) com.to.withdraw.Code888.method14();
      if (debugEnabled) com.to.withdraw.helper.Code888.method3();
      // Same rule for the body text: only a non-empty tipsText replaces to_wd_active_full_tips.
      if (!TextUtils.isEmpty(ConfigManager.getUserInfo().tipsText)) {
        if (debugEnabled) com.to.withdraw.utils.Code888.method15();
        if (debugEnabled) RewardProbe.method10();
        tipsText = ConfigManager.getUserInfo().tipsText;
      }

      if (debugEnabled) com.to.withdraw.activity.Code888.method31();
      if (debugEnabled) com.to.withdraw.debug.Code888.method1();
      if (debugEnabled) RewardProbe.probeRewardCache();
      if (debugEnabled) com.to.tosdk.fragment.Code888.method17();
      if (debugEnabled) com.to.withdraw.activity.main.cash.Code888.method32();
      if (debugEnabled) com.to.skhk.Code888.method13();
      // A non-empty actionText relabels the button only. The click still goes through the
      // btn_earn_more branch of onClick, whatever the label says.
      if (!TextUtils.isEmpty(ConfigManager.getUserInfo().actionText)) {
        if (debugEnabled) com.to.login.Code888.method21();
        if (debugEnabled) com.to.tosdk.adapter.Code888.method3();
        if (debugEnabled) com.to.withdraw.activity.main.coins.Code888.method24();
        if (debugEnabled) com.to.skhk.Code888.method31();
        actionText = ConfigManager.getUserInfo().actionText;
      }
    }

    if (debugEnabled) com.to.withdraw.activity.main.Code888.method5();
    if (debugEnabled) com.to.withdraw.utils.Code888.method20();
    if (debugEnabled) com.to.tosdk.debug.checking.Code888.method2();
    if (debugEnabled) com.to.tosdk.Code888.method12();
    if (debugEnabled) com.to.skhk.Code888.method49();
    ((TextView) v.findViewById(R.id.tv_not_enough)).setText(titleText);
    if (debugEnabled) com.to.withdraw.activity.main.coins.Code888.method21();
    if (debugEnabled) com.to.tosdk.model.Code888.method1();
    if (debugEnabled) com.to.games.Code888.method6();
    if (debugEnabled) com.to.tosdk.activity.Code888.method21();
    if (debugEnabled) RewardProbe.probeYieldCompiler();
    if (debugEnabled) com.to.withdraw.activity.main.coins.Code888.method23();
    ((TextView) v.findViewById(R.id.tv_tips_title)).setText(tipsTitleText);
    if (debugEnabled) Probes.method35();
    if (debugEnabled) InterstitialProbe.method30();
    if (debugEnabled) Code888.method2();
    if (debugEnabled) com.to.withdraw.utils.Code888.method18();
    if (debugEnabled) com.to.withdraw.activity.main.coins.Code888.method21();
    if (debugEnabled) com.to.tosdk.model.Code888.method1();
    if (debugEnabled) com.to.tosdk.activity.Code888.method11();
    if (debugEnabled) com.to.tosdk.dialog.Code888.method18();
    if (debugEnabled) ProbeHooks.probeView();
    ((TextView) v.findViewById(R.id.tv_tips)).setText(tipsText);
    if (debugEnabled) com.to.withdraw.activity.main.Code888.method3();
    if (debugEnabled) com.to.withdraw.activity.main.cash.Code888.method2();

    // The button is held as a TextView, so the layout element with this id may be a TextView or
    // any subclass, such as Button.
    TextView tvAction = v.findViewById(R.id.btn_earn_more);
    if (debugEnabled) Probes.probeMathObjects();
    if (debugEnabled) com.to.games.Code888.method8();
    if (debugEnabled) com.to.withdraw.debug.Code888.method1();
    if (debugEnabled) com.to.tosdk.fragment.Code888.method12();
    tvAction.setText(actionText);
    if (debugEnabled) RewardProbe.method12();

    // Three views share this listener, and onClick tells them apart only by view id.
    tvAction.setOnClickListener(this);
    if (debugEnabled) InterstitialProbe.method36();
    if (debugEnabled) com.to.withdraw.adapter.Code888.method35();
    if (debugEnabled) Code888.method8();
    if (debugEnabled) Probes.probeObjects();
    if (debugEnabled) com.to.tosdk.debug.checking.Code888.method1();
    // The root view gets the listener too. onClick dismisses for it only when its id equals
    // R.id.ll_root; with any other id, taps on the root do nothing.
    v.setOnClickListener(this);
    if (debugEnabled) com.to.withdraw.activity.main.Code888.method12();
    if (debugEnabled) com.to.tosdk.debug.checking.Code888.method6();
    if (debugEnabled) com.to.withdraw.widget.Code888.method49();
    View content = v.findViewById(R.id.rl_content);
    if (debugEnabled) com.to.tosdk.Code888.method6();
    if (debugEnabled) com.to.withdraw.widget.Code888.method25();
    if (debugEnabled) com.to.withdraw.helper.Code888.method6();
    if (debugEnabled) com.to.tosdk.dialog.Code888.method21();
    // A view with a click listener becomes clickable and consumes the touch, so taps inside the
    // content panel never reach the root's listener. Their id, rl_content, matches neither branch
    // in onClick, so those taps leave the dialog open.
    content.setOnClickListener(this);
    if (debugEnabled) com.to.withdraw.widget.Code888.method1();
  }

  /**
   * Dispatch by the clicked view's id. btn_earn_more dismisses and then broadcasts, the id ll_root
   * only dismisses, and any other id, such as rl_content, does nothing.
   */
  @Override
  public void onClick(View v) {
    if (debugEnabled) com.to.tosdk.Code888.method17();
    if (debugEnabled) com.to.withdraw.activity.main.cash.Code888.method10();
    if (debugEnabled) RewardProbe.method9();
    int id = v.getId();
    if (debugEnabled) com.to.withdraw.activity.main.head.Code888.method2();
    if (debugEnabled) com.to.tosdk.fragment.Code888.method3();
    if (debugEnabled) ProbeHooks.probeClick();
    if (id == R.id.btn_earn_more) {
      // dismiss runs before the broadcast. Any receiver reacting to the broadcast therefore does
      // so after the dialog has been asked to close.
      dismiss();
      if (debugEnabled) com.to.withdraw.utils.Code888.method13();
      if (debugEnabled) com.to.withdraw.adapter.Code888.method31();
      // The context comes from the clicked view rather than the fragment, so getting it does not
      // depend on the fragment still being attached after the dismiss above.
      Context context = v.getContext();
      if (debugEnabled) RewardProbe.probeRewardState();
      if (debugEnabled) com.to.withdraw.activity.main.head.Code888.method3();
      if (debugEnabled) com.to.tosdk.model.Code888.method5();
      if (debugEnabled) ProbeHooks.probeContext();
      if (debugEnabled) com.to.login.Code888.method20();
      if (debugEnabled) InterstitialProbe.probeBroadcast();
      if (debugEnabled) com.to.withdraw.Code888.method15();
      if (debugEnabled) com.to.withdraw.debug.Code888.method4();
      if (debugEnabled) com.to.tosdk.adapter.Code888.method5();
      if (debugEnabled) com.to.tosdk.dialog.Code888.method38();
      if (debugEnabled) com.to.tosdk.activity.Code888.method47();
      if (debugEnabled) com.to.tosdk.helper.Code888.method38();
      // The action string is decrypted at run time by StringDecryptor. LocalBroadcastManager
      // delivers the intent only to receivers registered with it for that action in this app
      // process, and no reply or result is read back here.
      LocalBroadcastManager.getInstance(context)
        .sendBroadcast(new Intent(StringDecryptor.decrypt("WQZFDV0Iak5JbAAZUFk=")));
      if (debugEnabled) com.to.games.Code888.method19();
      if (debugEnabled) com.to.tosdk.debug.checking.Code888.method5();
      if (debugEnabled) com.to.tosdk.debug.checking.Code888.method6();
      if (debugEnabled) com.to.tosdk.dialog.Code888.method26();
    } else if (id == R.id.ll_root) {
      // Root tap closes the dialog without sending any broadcast.
      dismiss();
      if (debugEnabled) com.to.games.Code888.method32();
      if (debugEnabled) com.to.tosdk.debug.checking.Code888.method2();
      if (debugEnabled) com.to.withdraw.activity.main.head.Code888.method2();
    }
  }
}
