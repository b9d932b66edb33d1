/*
 * Shows a login screen that gates WeChat sign-in behind an agreement checkbox and turns the
 * agreement sentence into two tappable links. onCreate inflates the layout, routes the back
 * button, the login button and both agreement rows to the single onClick dispatcher, styles the
 * agreement text through setupAgreementText, registers a local broadcast receiver that closes the
 * screen, and reports a profile event through ApiRequester. A login tap is refused with a toast
 * until the checkbox is ticked; otherwise requestLogin hands control to WeChatLogin and a second
 * profile event is reported. The receiver registered in onCreate is unregistered in onDestroy, so
 * the two steps must stay paired. Calls guarded by DebugFlags.enabled run only when that flag is
 * set, and their results are not used anywhere in this class.
 */
package com.to.withdraw.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.DebugFlags;
import ads.interstitial.layout.AdUtils;
import app.lifecycle.ActivityTracker;
import app.user.UserAccount;
import app.reward.popup.Probes;
import com.fast.wifimaster.StringDecryptor;
import com.lib.to.interstitial.probe.InterstitialProbe;
import com.lib.to.reward.probe.RewardProbe;
import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.ViewHelper;
import com.to.base.common.WindowHelper;
import com.to.base.network2.ApiRequester;
import com.to.base.network2.UserProfile;
import com.to.login.LoginCallback;
import com.to.login.WeChatLogin;
import com.to.tosdk.notice.StatementController;
import com.to.withdraw.R;

/**
 * Acts as its own click listener, so every clickable view wired in onCreate ends up in onClick,
 * where the branch is chosen by view id.
 */
public class ToWithdrawLoginActivity extends BaseWithdrawActivity implements View.OnClickListener {

  /**
   * Holds the agreement sentence; it is assigned in onCreate before setupAgreementText runs,
   * because that method dereferences it without a null check.
   */
  private TextView agreementText;
  /**
   * Read by the login branch of onClick and flipped by the two agreement rows; it is the only
   * state that decides whether a login attempt may start.
   */
  private CheckBox agreementCheckBox;
  /**
   * Kept as a field so onDestroy can unregister the same instance that onCreate registered; a
   * different instance would not match the registration.
   */
  private BroadcastReceiver finishReceiver;

  /**
   * Sets no state; the body only runs debug hooks, and only when DebugFlags.enabled is true.
   */
  public ToWithdrawLoginActivity() {
    if (DebugFlags.enabled) {
      com.to.tosdk.fragment.DebugHooks.hookSeventeen();
      com.to.withdraw.utils.DebugHooks.hookTwelve();
      RewardProbe.scan();
      com.to.tosdk.DebugHooks.hookTwentyFour();
      com.to.withdraw.activity.main.coins.DebugHooks.hookFifteen();
    }
    if (DebugFlags.enabled) {
      Probes.refresh();
      com.to.withdraw.utils.DebugHooks.hookThirteen();
      com.to.tosdk.model.DebugHooks.hookOne();
    }
    if (DebugFlags.enabled) {
      com.to.login.DebugHooks.hookThirtySeven();
      com.to.tosdk.exit.DebugHooks.hookTen();
      com.to.tosdk.fragment.DebugHooks.hookTwelve();
    }
  }

  /**
   * A non-static inner class, so onClick can use ToWithdrawLoginActivity.this as the launching
   * context for the web view. Each instance covers one link range inside the agreement sentence.
   */
  class AgreementLinkSpan extends ClickableSpan {

    private String url;
    private int linkColor;
    private boolean underline;

    /**
     * The url is the page opened on tap, color is an ARGB int applied to the link text, and u
     * decides whether that text is underlined; all three are stored unchanged.
     */
    public AgreementLinkSpan(String url, int color, boolean u) {
      super();
      if (DebugFlags.enabled) {
        com.to.withdraw.dialog.DebugHooks.hookThree();
      }
      if (DebugFlags.enabled) {
        com.to.tosdk.fragment.DebugHooks.hookEight();
        Probes.hookTwentyThree();
      }
      if (DebugFlags.enabled) {
        com.to.withdraw.widget.DebugHooks.hookTen();
        com.to.tosdk.activity.DebugHooks.hookThree();
        com.to.withdraw.activity.main.coins.DebugHooks.hookThirtyNine();
      }
      this.url = url;
      linkColor = color;
      underline = u;
    }

    /**
     * Opens the stored url in ToWebViewActivity on top of this screen, passing null as the third
     * argument. It is only invoked when the TextView has a LinkMovementMethod, which
     * setupAgreementText installs.
     */
    @Override
    public void onClick(@NonNull View widget) {
      if (DebugFlags.enabled) {
        com.to.withdraw.constant.DebugHooks.hookFour();
        com.to.withdraw.activity.main.coins.DebugHooks.hookThirty();
        Probes.verify();
        com.to.withdraw.widget.DebugHooks.hookFortyEight();
        RewardProbe.validate();
      }
      if (DebugFlags.enabled) {
        com.to.tosdk.DebugHooks.hookTwentyFive();
        AdUtils.collect();
        com.to.tosdk.debug.checking.DebugHooks.hookOne();
      }
      ToWebViewActivity.start(ToWithdrawLoginActivity.this, url, null);
      if (DebugFlags.enabled) {
        com.to.withdraw.activity.main.cash.DebugHooks.hookFourteen();
        com.to.skhk.DebugHooks.hookFour();
        com.to.withdraw.activity.main.DebugHooks.hookTwelve();
      }
    }

    /**
     * Replaces the default link styling: super is not called, so the paint gets this span's own
     * color and underline flag rather than the theme's link color.
     */
    @Override
    public void updateDrawState(TextPaint ds) {
      if (DebugFlags.enabled) {
        com.to.withdraw.DebugHooks.hookTen();
        com.to.withdraw.adapter.DebugHooks.hookFive();
        com.to.withdraw.activity.main.coins.DebugHooks.hookTwo();
      }
      if (DebugFlags.enabled) {
        com.to.withdraw.activity.main.coins.DebugHooks.hookTwentyFive();
        com.to.withdraw.activity.main.head.DebugHooks.hookOne();
        com.to.withdraw.debug.DebugHooks.hookFour();
        com.to.withdraw.DebugHooks.hookOne();
      }
      // Sets the paint color before the underline flag; the two calls touch separate paint
      // settings, so their order does not change the result.
      ds.setColor(linkColor);
      if (DebugFlags.enabled) {
        com.to.games.DebugHooks.hookTwentyFour();
        InterstitialProbe.inspect();
        com.to.tosdk.adapter.DebugHooks.hookThree();
        com.to.tosdk.helper.DebugHooks.hookEight();
      }
      ds.setUnderlineText(underline);
      if (DebugFlags.enabled) {
        DebugHooks.hookTwentyTwo();
        com.to.skhk.DebugHooks.hookFortyTwo();
      }
    }
  }

  /**
   * Launches this screen from the given activity with a plain explicit intent and no extra flags,
   * so it opens in the caller's task; activity must not be null, since it is both the intent's
   * context and the starter.
   */
  public static void start(Activity activity) {
    if (DebugFlags.enabled) {
      com.to.withdraw.DebugHooks.hookFourteen();
      com.to.withdraw.activity.main.cash.DebugHooks.hookThirtySeven();
      com.to.withdraw.widget.DebugHooks.hookSeventeen();
      com.to.skhk.DebugHooks.hookEleven();
    }
    if (DebugFlags.enabled) {
      RewardProbe.hookNine();
      com.to.withdraw.activity.main.DebugHooks.hookTwo();
      com.to.withdraw.dialog.DebugHooks.hookOne();
    }
    Intent intent = new Intent(activity, ToWithdrawLoginActivity.class);
    if (DebugFlags.enabled) {
      com.to.withdraw.constant.DebugHooks.hookNineteen();
      com.to.tosdk.adapter.DebugHooks.hookFourteen();
    }
    activity.startActivity(intent);
    if (DebugFlags.enabled) {
      com.to.skhk.DebugHooks.hookTwentyEight();
    }
  }

  /**
   * The order matters: super.onCreate first, then setContentView, and only then the findViewById
   * lookups, which would return null before the layout is set. The agreement views are fetched
   * before setupAgreementText, the receiver is registered, and the profile event is reported last.
   */
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    if (DebugFlags.enabled) {
      com.to.tosdk.model.DebugHooks.hookOne();
      com.to.games.DebugHooks.hookThirtySix();
      com.to.withdraw.helper.DebugHooks.hookTwelve();
      com.to.tosdk.DebugHooks.hookTen();
      AdUtils.sample();
    }
    if (DebugFlags.enabled) {
      com.to.tosdk.fragment.DebugHooks.hookSeven();
      com.to.tosdk.fragment.DebugHooks.hookSixteen();
      com.to.withdraw.widget.DebugHooks.hookFortyThree();
    }
    super.onCreate(savedInstanceState);
    if (DebugFlags.enabled) {
      com.to.tosdk.debug.checking.DebugHooks.hookSix();
      RewardProbe.hookNine();
      DebugHooks.hookTwelve();
      com.to.withdraw.dialog.DebugHooks.hookOne();
    }
    setContentView(R.layout.to_activity_withdraw_login);
    if (DebugFlags.enabled) {
      com.to.withdraw.activity.main.cash.DebugHooks.hookThirtyNine();
      com.to.tosdk.exit.DebugHooks.hookTwentyFour();
      com.to.withdraw.constant.DebugHooks.hookOne();
      com.to.games.DebugHooks.hookTwentyNine();
    }
    View titleView = findViewById(R.id.fl_title);
    if (DebugFlags.enabled) {
      com.to.withdraw.activity.main.head.DebugHooks.hookFour();
      Probes.refresh();
      com.to.tosdk.DebugHooks.hookEleven();
      com.to.withdraw.widget.DebugHooks.hookTen();
      InterstitialProbe.hookTwentySeven();
    }
    // Hands the title view to WindowHelper together with this activity and a literal 0; how the
    // title bar is arranged is left to that helper.
    WindowHelper.setupTitleBar(this, 0, titleView);
    if (DebugFlags.enabled) {
      com.to.tosdk.adapter.DebugHooks.hookOne();
      com.to.withdraw.activity.main.head.DebugHooks.hookFive();
      com.to.withdraw.DebugHooks.hookSix();
      com.to.games.DebugHooks.hookOne();
    }
    if (DebugFlags.enabled) {
      com.to.withdraw.constant.DebugHooks.hookEleven();
      com.to.withdraw.debug.DebugHooks.hookOne();
      RewardProbe.verify();
      com.to.withdraw.debug.DebugHooks.hookFive();
    }
    // The back icon, login button and both agreement rows all use this activity as listener, so
    // adding a new clickable view also needs a new id branch in onClick.
    findViewById(R.id.iv_back).setOnClickListener(this);
    if (DebugFlags.enabled) {
      RewardProbe.hookNine();
      com.to.tosdk.DebugHooks.hookEleven();
    }
    if (DebugFlags.enabled) {
      com.to.withdraw.activity.main.cash.DebugHooks.hookOne();
      com.to.tosdk.fragment.DebugHooks.hookNine();
      com.to.withdraw.activity.main.head.DebugHooks.hookThree();
    }
    findViewById(R.id.btn_wx_login).setOnClickListener(this);
    if (DebugFlags.enabled) {
      com.to.skhk.DebugHooks.hookTwo();
      com.to.withdraw.constant.DebugHooks.hookSixteen();
      com.to.withdraw.utils.DebugHooks.hookSixteen();
      DebugHooks.hookNine();
    }
    // agreementText must be assigned here, before setupAgreementText, because that method sets its
    // highlight color, movement method and text.
    agreementText = findViewById(R.id.tv_user_agreement);
    if (DebugFlags.enabled) {
      com.to.withdraw.utils.DebugHooks.hookSix();
    }
    agreementCheckBox = findViewById(R.id.checkbox);
    if (DebugFlags.enabled) {
      RewardProbe.inspect();
      com.to.games.DebugHooks.hookSixteen();
      com.to.login.DebugHooks.hookFive();
      com.to.games.DebugHooks.hookTen();
    }
    // Runs once per onCreate; if the strings lack either link phrase the view keeps the text from
    // the layout and shows no links.
    setupAgreementText();
    if (DebugFlags.enabled) {
      com.to.games.DebugHooks.hookSixteen();
      InterstitialProbe.verify();
      com.to.withdraw.widget.DebugHooks.hookForty();
      AdUtils.poll();
      com.to.withdraw.activity.main.coins.DebugHooks.hookFour();
    }
    if (DebugFlags.enabled) {
      com.to.tosdk.activity.DebugHooks.hookNine();
      com.to.withdraw.utils.DebugHooks.hookTwentyOne();
      RewardProbe.poll();
      com.to.tosdk.dialog.DebugHooks.hookSeventeen();
      com.to.tosdk.activity.DebugHooks.hookTwentyEight();
    }
    // Both the row container and the second label toggle the checkbox, giving a larger touch area
    // than the box alone.
    findViewById(R.id.ll_user_agreement).setOnClickListener(this);
    if (DebugFlags.enabled) {
      AdUtils.refresh();
      com.to.withdraw.adapter.DebugHooks.hookTwentyThree();
      com.to.tosdk.adapter.DebugHooks.hookEight();
      com.to.tosdk.debug.checking.DebugHooks.hookOne();
    }
    if (DebugFlags.enabled) {
      com.to.withdraw.widget.DebugHooks.hookEleven();
      com.to.tosdk.adapter.DebugHooks.hookSixteen();
      com.to.tosdk.fragment.DebugHooks.hookSixteen();
      com.to.withdraw.activity.main.coins.DebugHooks.hookThirtyOne();
      com.to.withdraw.activity.main.DebugHooks.hookFour();
    }
    findViewById(R.id.tv_user_agreement1).setOnClickListener(this);
    if (DebugFlags.enabled) {
      com.to.withdraw.DebugHooks.hookTwo();
    }
    // Finishes this screen when the registered local broadcast arrives.
    finishReceiver = new BroadcastReceiver() {

      {
        if (DebugFlags.enabled) {
          com.to.withdraw.utils.DebugHooks.hookNine();
          com.to.withdraw.utils.DebugHooks.hookThirteen();
          com.to.withdraw.activity.main.cash.DebugHooks.hookThirtyEight();
          com.to.withdraw.activity.main.head.DebugHooks.hookOne();
        }
        if (DebugFlags.enabled) {
          com.to.tosdk.DebugHooks.hookTwentyFour();
          com.to.tosdk.exit.DebugHooks.hookThirtyEight();
          com.to.withdraw.dialog.DebugHooks.hookTen();
          com.to.withdraw.adapter.DebugHooks.hookTwentyOne();
          DebugHooks.hookThirtyEight();
        }
        if (DebugFlags.enabled) {
          com.to.withdraw.helper.DebugHooks.hookSix();
        }
      }

      // Finishes the activity on any intent that reaches it, without reading extras; because it is
      // registered through LocalBroadcastManager, only broadcasts sent inside this app process can
      // arrive.
      @Override
      public void onReceive(Context context, Intent intent) {
        if (DebugFlags.enabled) {
          com.to.tosdk.dialog.DebugHooks.hookTwentySeven();
          com.to.withdraw.debug.DebugHooks.hookFour();
          RewardProbe.hookTen();
          com.to.tosdk.helper.DebugHooks.hookThirtyThree();
        }
        if (DebugFlags.enabled) {
          com.to.login.DebugHooks.hookFortyFour();
          RewardProbe.hookTen();
        }
        finish();
        if (DebugFlags.enabled) {
          AdUtils.scan();
          com.to.withdraw.utils.DebugHooks.hookTwentyOne();
          com.to.withdraw.dialog.DebugHooks.hookSixteen();
        }
      }
    };
    if (DebugFlags.enabled) {
      com.to.withdraw.helper.DebugHooks.hookNine();
      com.to.tosdk.model.DebugHooks.hookFour();
      com.to.tosdk.model.DebugHooks.hookFive();
    }
    if (DebugFlags.enabled) {
      com.to.tosdk.fragment.DebugHooks.hookOne();
      InterstitialProbe.hookTwentyFive();
      com.to.tosdk.exit.DebugHooks.hookTwentyFive();
      RewardProbe.inspect();
      com.to.withdraw.activity.main.DebugHooks.hookTwelve();
    }
    if (DebugFlags.enabled) {
      com.to.skhk.DebugHooks.hookTwentySeven();
      com.to.tosdk.DebugHooks.hookFour();
      com.to.skhk.DebugHooks.hookFifty();
    }
    // Registers for a single action string returned by StringDecryptor.decrypt; a sender must use
    // that exact action. The registration lives until onDestroy unregisters it.
    LocalBroadcastManager.getInstance(this).
        registerReceiver(finishReceiver, new IntentFilter(StringDecryptor.decrypt("WQZFDV0Iak5VbAkOXkRa")));
    if (DebugFlags.enabled) {
      com.to.withdraw.utils.DebugHooks.hookNineteen();
      com.to.tosdk.adapter.DebugHooks.hookFour();
    }
    // Builds a UserProfile carrying only an id and reports it with the current account name; this
    // happens on every onCreate, so a recreated activity, for example after a rotation, reports
    // again.
    UserProfile.ProfileBuilder builder = new UserProfile.ProfileBuilder();
    if (DebugFlags.enabled) {
      com.to.withdraw.widget.DebugHooks.hookSixteen();
      RewardProbe.poll();
    }
    builder.withId(StringDecryptor.decrypt("CVUBVAJWBQkdCw=="));
    if (DebugFlags.enabled) {
      Probes.hookTwentyEight();
    }
    UserProfile userProfile = builder.build();
    if (DebugFlags.enabled) {
      com.to.withdraw.DebugHooks.hookFourteen();
      com.to.tosdk.adapter.DebugHooks.hookFourteen();
      com.to.tosdk.adapter.DebugHooks.hookSixteen();
    }
    if (DebugFlags.enabled) {
      com.to.withdraw.activity.main.DebugHooks.hookSeven();
      com.to.withdraw.adapter.DebugHooks.hookTwentyFour();
      com.to.tosdk.dialog.DebugHooks.hookTwentySeven();
      com.to.withdraw.debug.DebugHooks.hookThree();
    }
    if (DebugFlags.enabled) {
      com.to.tosdk.adapter.DebugHooks.hookOne();
    }
    // The third argument is null, so no extra payload is sent beyond the name and profile.
    ApiRequester.reportWithExtras(UserAccount.getInstance().getName(), userProfile, null);
    if (DebugFlags.enabled) {
      com.to.tosdk.helper.DebugHooks.hookFourteen();
      com.to.withdraw.helper.DebugHooks.hookSeventeen();
      RewardProbe.refresh();
      RewardProbe.hookNine();
    }
  }

  /**
   * Builds the clickable agreement sentence. It reads three strings through the application
   * context from ActivityTracker and two URLs from StatementController, then only changes the
   * TextView when both link phrases appear in the full sentence.
   */
  private void setupAgreementText() {
    if (DebugFlags.enabled) {
      com.to.withdraw.activity.main.coins.DebugHooks.hookThirty();
    }
    if (DebugFlags.enabled) {
      com.to.tosdk.debug.checking.DebugHooks.hookOne();
      RewardProbe.hookThirteen();
    }
    Context context = ActivityTracker.getApplication();
    if (DebugFlags.enabled) {
      com.to.withdraw.debug.DebugHooks.hookFive();
      RewardProbe.hookTen();
      com.to.skhk.DebugHooks.hookFortyFive();
      com.to.withdraw.widget.DebugHooks.hookEighteen();
      DebugHooks.hookTwentyOne();
    }
    // Both URLs are fetched before the containment check, so they are read even when no span is
    // created.
    String urlOfPrivacyPolicy = StatementController.getPrivacyPolicyUrl();
    if (DebugFlags.enabled) {
      com.to.tosdk.debug.checking.DebugHooks.hookOne();
      com.to.tosdk.DebugHooks.hookNine();
      com.to.withdraw.activity.main.head.DebugHooks.hookSix();
      InterstitialProbe.measure();
    }
    String urlOfUserAgreement = StatementController.getUserAgreementUrl();
    if (DebugFlags.enabled) {
      com.to.withdraw.DebugHooks.hookSeventeen();
      com.to.tosdk.adapter.DebugHooks.hookEleven();
      com.to.withdraw.activity.main.head.DebugHooks.hookThree();
    }
    // The full sentence; subString1 and subString2 are the phrases inside it that become links to
    // the user agreement and the privacy policy.
    String raw = context.getString(R.string.to_wd_login_user_agreement);
    if (DebugFlags.enabled) {
      com.to.tosdk.exit.DebugHooks.hookThirtySix();
      com.to.withdraw.activity.main.cash.DebugHooks.hookTwentyThree();
    }
    String subString1 = context.getString(R.string.to_wd_user_agreement);
    if (DebugFlags.enabled) {
      com.to.withdraw.constant.DebugHooks.hookThirteen();
    }
    String subString2 = context.getString(R.string.to_wd_privacy_policy);
    if (DebugFlags.enabled) {
      com.to.withdraw.activity.main.cash.DebugHooks.hookEight();
      com.to.login.DebugHooks.hookNine();
      com.to.skhk.DebugHooks.hookFortyFour();
      com.to.tosdk.fragment.DebugHooks.hookSixteen();
    }
    if (DebugFlags.enabled) {
      com.to.withdraw.utils.DebugHooks.hookSeventeen();
    }

    // Both phrases must be present, because indexOf returns -1 for a missing phrase and setSpan
    // would then fail on a negative start. Only the first occurrence of each phrase is linked.
    if (raw.contains(subString2) && raw.contains(subString1)) {
      if (DebugFlags.enabled) {
        DebugHooks.hookEleven();
      }
      SpannableString spannableString = new SpannableString(raw);
      if (DebugFlags.enabled) {
        com.to.tosdk.DebugHooks.hookNine();
      }
      // For example, if raw were 40 characters long with the privacy phrase of length 6 starting
      // at index 30, start would be 30 and end 36, so the span covers characters 30 to 35.
      int start = raw.indexOf(subString2);
      if (DebugFlags.enabled) {
        com.to.tosdk.debug.checking.DebugHooks.hookFive();
        AdUtils.measure();
        AdUtils.compare();
        com.to.withdraw.utils.DebugHooks.hookFourteen();
      }
      // 0x99333333 is an ARGB value: alpha 0x99 (153 of 255, about 60 percent opaque) over the
      // dark gray 0x333333. Both links use the same color and are underlined.
      AgreementLinkSpan privacyPolicySpan = new AgreementLinkSpan(urlOfPrivacyPolicy, 0x99333333, true);
      if (DebugFlags.enabled) {
        com.to.withdraw.DebugHooks.hookSix();
        com.to.login.DebugHooks.hookNineteen();
      }
      int end = start + subString2.length();
      if (DebugFlags.enabled) {
        InterstitialProbe.hookTwentyFour();
        com.to.tosdk.debug.checking.DebugHooks.hookSeven();
        com.to.withdraw.adapter.DebugHooks.hookTwentyTwo();
      }
      // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span's bounds from growing to include text inserted at
      // either edge; the range is the half-open interval from start to end.
      spannableString.setSpan(privacyPolicySpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      if (DebugFlags.enabled) {
        com.to.tosdk.activity.DebugHooks.hookTwelve();
        com.to.tosdk.model.DebugHooks.hookSix();
        Probes.hookTwentyEight();
      }
      // start and end are reused for the second phrase; the first span has already been set, so
      // overwriting them affects nothing. If the two phrases overlapped, both spans would cover
      // the shared characters.
      start = raw.indexOf(subString1);
      if (DebugFlags.enabled) {
        com.to.tosdk.activity.DebugHooks.hookThirtySix();
        com.to.withdraw.constant.DebugHooks.hookEighteen();
        com.to.tosdk.helper.DebugHooks.hookFortyOne();
        com.to.tosdk.adapter.DebugHooks.hookFour();
      }
      AgreementLinkSpan userAgreementSpan = new AgreementLinkSpan(urlOfUserAgreement, 0x99333333, true);
      if (DebugFlags.enabled) {
        com.to.withdraw.activity.main.coins.DebugHooks.hookOne();
        com.to.withdraw.utils.DebugHooks.hookSeven();
      }
      end = start + subString1.length();
      if (DebugFlags.enabled) {
        Probes.verify();
        com.to.skhk.DebugHooks.hookSix();
        com.to.tosdk.activity.DebugHooks.hookThirtyTwo();
        com.to.withdraw.widget.DebugHooks.hookTwentySeven();
        com.to.tosdk.exit.DebugHooks.hookFortyOne();
      }
      spannableString.setSpan(userAgreementSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      if (DebugFlags.enabled) {
        com.to.withdraw.widget.DebugHooks.hookFortyFive();
        com.to.tosdk.debug.checking.DebugHooks.hookSix();
      }
      // A zero highlight color is fully transparent, so tapping a link does not flash a colored
      // background behind it.
      agreementText.setHighlightColor(0);
      if (DebugFlags.enabled) {
        Probes.hookTwenty();
        com.to.withdraw.adapter.DebugHooks.hookSeven();
        com.to.withdraw.DebugHooks.hookThree();
        com.to.withdraw.activity.main.head.DebugHooks.hookSix();
      }
      if (DebugFlags.enabled) {
        RewardProbe.hookTen();
        com.to.tosdk.exit.DebugHooks.hookNine();
        com.to.tosdk.helper.DebugHooks.hookThirtyOne();
        InterstitialProbe.poll();
        com.to.withdraw.activity.main.coins.DebugHooks.hookFifteen();
      }
      // Without LinkMovementMethod the TextView would not route taps to the ClickableSpans, and
      // the links would show their styling but do nothing.
      agreementText.setMovementMethod(LinkMovementMethod.getInstance());
      if (DebugFlags.enabled) {
        com.to.tosdk.helper.DebugHooks.hookEighteen();
        RewardProbe.hookTwelve();
        com.to.login.DebugHooks.hookThirtyTwo();
      }
      // The styled text is set last, after the highlight color and movement method are already in
      // place.
      agreementText.setText(spannableString);
      if (DebugFlags.enabled) {
        InterstitialProbe.record();
        com.to.withdraw.helper.DebugHooks.hookNine();
        com.to.withdraw.dialog.DebugHooks.hookOne();
        com.to.withdraw.activity.main.DebugHooks.hookOne();
      }
    }
  }

  /**
   * Starts WeChat login with this activity and an anonymous callback. The call returns before the
   * result is known, so onClick continues with its report right after this method returns.
   */
  private void requestLogin() {
    if (DebugFlags.enabled) {
      com.to.withdraw.adapter.DebugHooks.hookTwentyFive();
      com.to.withdraw.dialog.DebugHooks.hookTwelve();
      com.to.tosdk.dialog.DebugHooks.hookThirtyThree();
    }
    if (DebugFlags.enabled) {
      com.to.withdraw.adapter.DebugHooks.hookThirtyFive();
      com.to.withdraw.constant.DebugHooks.hookNineteen();
      com.to.withdraw.DebugHooks.hookTwo();
    }
    if (DebugFlags.enabled) {
      com.to.tosdk.fragment.DebugHooks.hookFifteen();
      com.to.withdraw.constant.DebugHooks.hookTwenty();
    }
    if (DebugFlags.enabled) {
      com.to.withdraw.debug.DebugHooks.hookOne();
      com.to.tosdk.dialog.DebugHooks.hookOne();
      com.to.withdraw.utils.DebugHooks.hookFifteen();
      com.to.withdraw.activity.main.head.DebugHooks.hookTwo();
      com.to.tosdk.dialog.DebugHooks.hookTwentySeven();
    }
    WeChatLogin
        .getInstance()
        .login(
            this, new LoginCallback() {
              {
                if (DebugFlags.enabled) {
                  com.to.withdraw.helper.DebugHooks.hookOne();
                }
                if (DebugFlags.enabled) {
                  com.to.withdraw.activity.main.head.DebugHooks.hookFive();
                }
                if (DebugFlags.enabled) {
                  com.to.tosdk.dialog.DebugHooks.hookTwentyEight();
                  com.to.withdraw.constant.DebugHooks.hookEight();
                  com.to.withdraw.activity.main.DebugHooks.hookFifteen();
                  com.to.withdraw.dialog.DebugHooks.hookFour();
                }
              }

              @Override
              public void onSuccess() {
                if (DebugFlags.enabled) {
                  com.to.tosdk.activity.DebugHooks.hookTwentyNine();
                  com.to.tosdk.fragment.DebugHooks.hookOne();
                  com.to.tosdk.adapter.DebugHooks.hookFive();
                  com.to.games.DebugHooks.hookTwentySix();
                }
                if (DebugFlags.enabled) {
                  com.to.withdraw.DebugHooks.hookFive();
                }
              }

              // Shows the same login-error toast for every failure; errorCode and msg are not
              // read, and the screen stays open so the user can retry.
              @Override
              public void onFailure(int errorCode, String msg) {
                if (DebugFlags.enabled) {
                  DebugHooks.hookThree();
                  com.to.withdraw.debug.DebugHooks.hookThree();
                  com.to.tosdk.fragment.DebugHooks.hookFifteen();
                  AdUtils.inspect();
                }
                if (DebugFlags.enabled) {
                  com.to.tosdk.activity.DebugHooks.hookNineteen();
                  com.to.withdraw.widget.DebugHooks.hookEight();
                  com.to.withdraw.helper.DebugHooks.hookTen();
                }
                ViewHelper.showToast(R.string.to_wx_login_error);
                if (DebugFlags.enabled) {
                  com.to.tosdk.dialog.DebugHooks.hookEight();
                  com.to.withdraw.utils.DebugHooks.hookSeven();
                }
              }
            }
        );
    if (DebugFlags.enabled) {
      com.to.tosdk.helper.DebugHooks.hookFive();
    }
  }

  /**
   * Dispatches on the clicked view's id; an id matching none of the branches is ignored.
   */
  @Override
  public void onClick(View view) {
    if (DebugFlags.enabled) {
      com.to.withdraw.helper.DebugHooks.hookSeventeen();
      AdUtils.verify();
      Probes.hookTwentyFive();
      com.to.tosdk.activity.DebugHooks.hookThirtyFour();
      com.to.withdraw.activity.main.head.DebugHooks.hookFive();
    }
    if (DebugFlags.enabled) {
      AdUtils.verify();
    }
    int vid = view.getId();
    if (DebugFlags.enabled) {
      com.to.withdraw.DebugHooks.hookFour();
      com.to.withdraw.activity.main.head.DebugHooks.hookFour();
      com.to.tosdk.model.DebugHooks.hookFour();
      AdUtils.scan();
      com.to.skhk.DebugHooks.hookSix();
    }
    // The login branch reads the checkbox first; when it is unticked the user sees a toast and the
    // method returns before any login or reporting happens.
    if (vid == R.id.btn_wx_login) {
      boolean agree = agreementCheckBox.isChecked();
      if (DebugFlags.enabled) {
        com.to.tosdk.dialog.DebugHooks.hookEight();
        Probes.hookTwentyEight();
      }
      if (!agree) {
        String toastText = getString(R.string.to_wd_login_user_agree_toast);
        if (DebugFlags.enabled) {
          com.to.skhk.DebugHooks.hookSix();
          com.to.tosdk.debug.checking.DebugHooks.hookFour();
          com.to.withdraw.adapter.DebugHooks.hookTwentyNine();
          com.to.tosdk.DebugHooks.hookThree();
        }
        ViewHelper.showToast(toastText);
        if (DebugFlags.enabled) {
          com.to.tosdk.DebugHooks.hookTwo();
        }
        return;
      }
      // The report below follows the login request immediately, so it is sent for every started
      // attempt regardless of whether login later succeeds or fails.
      requestLogin();
      if (DebugFlags.enabled) {
        com.to.withdraw.activity.main.DebugHooks.hookFive();
      }
      UserProfile.ProfileBuilder builder = new UserProfile.ProfileBuilder();
      if (DebugFlags.enabled) {
        com.to.withdraw.activity.main.coins.DebugHooks.hookOne();
        com.to.withdraw.activity.main.DebugHooks.hookThree();
      }
      // Uses an id different from the one reported in onCreate, so the two events can be told
      // apart; the value comes from StringDecryptor.decrypt.
      builder.withId(StringDecryptor.decrypt("CVUBVAJWBQkcBw=="));
      if (DebugFlags.enabled) {
        DebugHooks.hookTwentyFive();
        com.to.tosdk.activity.DebugHooks.hookTwentyOne();
        com.to.withdraw.activity.main.DebugHooks.hookEight();
        com.to.tosdk.dialog.DebugHooks.hookEight();
        com.to.withdraw.widget.DebugHooks.hookFive();
      }
      UserProfile userProfile = builder.build();
      if (DebugFlags.enabled) {
        com.to.tosdk.DebugHooks.hookTwentySix();
        com.to.withdraw.activity.main.DebugHooks.hookThree();
      }
      if (DebugFlags.enabled) {
        com.to.withdraw.utils.DebugHooks.hookNineteen();
        com.to.withdraw.debug.DebugHooks.hookSix();
        com.to.withdraw.activity.main.cash.DebugHooks.hookTwentyNine();
        com.to.tosdk.adapter.DebugHooks.hookFourteen();
      }
      if (DebugFlags.enabled) {
        DebugHooks.hookFortyOne();
        RewardProbe.sample();
        Probes.hookThirtyOne();
      }
      ApiRequester.reportWithExtras(UserAccount.getInstance().getName(), userProfile, null);
      if (DebugFlags.enabled) {
        com.to.withdraw.utils.DebugHooks.hookNine();
        Probes.scan();
        com.to.withdraw.activity.main.coins.DebugHooks.hookEighteen();
        com.to.tosdk.activity.DebugHooks.hookFortyThree();
      }
    } else if (vid == R.id.iv_back) {
      // Closing the screen here leads to onDestroy, which unregisters the broadcast receiver.
      finish();
      if (DebugFlags.enabled) {
        com.to.skhk.DebugHooks.hookFortyThree();
        com.to.withdraw.dialog.DebugHooks.hookFour();
      }
    } else if (vid == R.id.ll_user_agreement
        || vid == R.id.tv_user_agreement1) {
      CheckBox curr = agreementCheckBox;
      boolean currState = curr.isChecked();
      if (DebugFlags.enabled) {
        com.to.tosdk.exit.DebugHooks.hookThirtySix();
        AdUtils.scan();
        com.to.withdraw.DebugHooks.hookFifteen();
      }
      curr.setChecked(!currState);
      if (DebugFlags.enabled) {
        com.to.withdraw.DebugHooks.hookThirteen();
        com.to.withdraw.constant.DebugHooks.hookTwo();
      }
    }
  }

  /**
   * Unregisters the receiver after super.onDestroy, using the same instance registered in
   * onCreate; without this the local broadcast manager would keep a reference to the receiver, and
   * through it to this activity.
   */
  @Override
  protected void onDestroy() {
    if (DebugFlags.enabled) {
      com.to.tosdk.DebugHooks.hookTwo();
      com.to.withdraw.activity.main.DebugHooks.hookTen();
    }
    if (DebugFlags.enabled) {
      Probes.hookThirtyFour();
      AdUtils.refresh();
      com.to.withdraw.activity.main.cash.DebugHooks.hookTwo();
      AdUtils.validate();
    }
    super.onDestroy();
    if (DebugFlags.enabled) {
      com.to.games.DebugHooks.hookFifteen();
      com.to.withdraw.activity.main.coins.DebugHooks.hookFortyThree();
      com.to.withdraw.debug.DebugHooks.hookFive();
    }
    if (DebugFlags.enabled) {
      com.to.tosdk.DebugHooks.hookFourteen();
      com.to.withdraw.utils.DebugHooks.hookEight();
      com.to.tosdk.debug.checking.DebugHooks.hookThree();
      com.to.tosdk.debug.checking.DebugHooks.hookTwo();
    }
    LocalBroadcastManager.getInstance(this).
        unregisterReceiver(finishReceiver);
    if (DebugFlags.enabled) {
      com.to.withdraw.DebugHooks.hookFourteen();
    }
  }
}
