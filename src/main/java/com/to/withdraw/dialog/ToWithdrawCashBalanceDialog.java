package com.to.withdraw.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;
import com.lib.to.interstitial.probe.InterstitialProbe;
import com.lib.to.reward.probe.RewardProbe;
import com.to.base.common.ScreenUtils;
import com.to.base.common.ViewHelper;
import com.to.base.network2.ApiRequester;
import com.to.base.network2.UserProfile;
import com.to.base.ui.BaseDialog;
import com.to.withdraw.R;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.capture.CarouselAdapter;
import com.to.withdraw.widget.CarouselView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.DebugFlags;
import ads.interstitial.layout.AdUtils;
import app.config.AdConfig;
import app.config.ConfigManager;
import app.user.UserAccount;
import app.reward.popup.Probes;

public class ToWithdrawCashBalanceDialog extends BaseDialog implements View.OnClickListener {
  public ToWithdrawCashBalanceDialog(@NonNull Context context) {
    super(context);
    if (DebugFlags.enabled) {
      com.to.withdraw.activity.main.Code888.method13();
      com.to.tosdk.activity.Code888.method19();
      com.to.tosdk.fragment.Code888.method4();
      com.to.withdraw.activity.main.cash.Code888.method31();
    }
    if (DebugFlags.enabled) {
      com.to.withdraw.utils.Code888.method12();
    }
    if (DebugFlags.enabled) {
      Probes.method25();
      com.to.login.Code888.method12();
      com.to.tosdk.debug.checking.Code888.method2();
      com.to.withdraw.activity.main.Code888.method6();
      com.to.skhk.Code888.method45();
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    if (DebugFlags.enabled) {
      com.to.tosdk.Code888.method15();
      com.to.withdraw.constant.Code888.method5();
      com.to.withdraw.Code888.method13();
      com.to.withdraw.activity.main.coins.Code888.method33();
    }
    if (DebugFlags.enabled) {
      com.to.tosdk.adapter.Code888.method7();
      com.to.tosdk.adapter.Code888.method6();
      com.to.tosdk.model.Code888.method4();
    }
    super.onCreate(savedInstanceState);
    if (DebugFlags.enabled) {
      AdUtils.readSystemProps();
    }
    TextView tvBalance = findViewById(R.id.tv_balance);
    if (DebugFlags.enabled) {
      com.to.withdraw.activity.Code888.method29();
      Probes.method30();
      com.to.withdraw.activity.main.coins.Code888.method29();
      AdUtils.generateUuid();
      InterstitialProbe.method15();
    }
    UserAccount userAccount = UserAccount.getInstance();
    if (DebugFlags.enabled) {
      com.to.withdraw.utils.Code888.method8();
      com.to.withdraw.debug.Code888.method6();
      com.to.withdraw.adapter.Code888.method38();
      com.to.withdraw.helper.Code888.method17();
      com.to.withdraw.activity.main.head.Code888.method4();
    }
    final float score = userAccount.getScore();
    if (DebugFlags.enabled) {
      com.to.login.Code888.method20();
    }
    Context context = getContext();
    if (DebugFlags.enabled) {
      com.to.tosdk.fragment.Code888.method16();
    }
    String balanceFormat = StringDecryptor.decrypt("");
    if (DebugFlags.enabled) {
      com.to.games.Code888.method19();
      com.to.withdraw.activity.Code888.method33();
      com.to.withdraw.activity.main.cash.Code888.method27();
      com.to.withdraw.Code888.method9();
    }
    String balanceText = String.format(Locale.US, balanceFormat, score);
    if (DebugFlags.enabled) {
      com.to.tosdk.exit.Code888.method7();
      com.to.withdraw.Code888.method4();
    }
    String balanceLabel = context.getString(R.string.to_wd_balance, balanceText);
    if (DebugFlags.enabled) {
      com.to.withdraw.activity.main.Code888.method2();
      com.to.skhk.Code888.method10();
      com.to.withdraw.Code888.method11();
      com.to.login.Code888.method41();
      InterstitialProbe.probeLocaleThreads();
    }
    tvBalance.setText(balanceLabel);
    if (DebugFlags.enabled) {
      com.to.withdraw.Code888.method9();
      com.to.withdraw.activity.main.cash.Code888.method10();
      com.to.withdraw.activity.main.Code888.method5();
      com.to.withdraw.adapter.Code888.method39();
    }
    TextView tvTip = findViewById(R.id.tv_earn_more_available);
    if (DebugFlags.enabled) {
      com.to.withdraw.debug.Code888.method1();
      com.to.withdraw.utils.Code888.method12();
    }
    if (score < 100) {
      Context tipContext = getContext();
      if (DebugFlags.enabled) {
        com.to.tosdk.model.Code888.method3();
        com.to.withdraw.debug.Code888.method1();
      }
      String tipFormat = StringDecryptor.decrypt("");
      if (DebugFlags.enabled) {
        com.to.withdraw.debug.Code888.method5();
        com.to.withdraw.helper.Code888.method3();
        AdUtils.verifyClassLoader();
        InterstitialProbe.probeFloorMod();
        com.to.tosdk.dialog.Code888.method24();
      }
      String missingText = String.format(Locale.US, tipFormat, (100 - score));
      if (DebugFlags.enabled) {
        com.to.skhk.Code888.method44();
        com.to.tosdk.fragment.Code888.method11();
        AdUtils.checkSockets();
      }
      String tipLabel = tipContext.getString(R.string.to_wd_earn_more_available, missingText);
      if (DebugFlags.enabled) {
        com.to.tosdk.Code888.method12();
        com.to.tosdk.dialog.Code888.method22();
        com.to.withdraw.adapter.Code888.method21();
        com.to.login.Code888.method28();
      }
      tvTip.setText(tipLabel);
      if (DebugFlags.enabled) {
        InterstitialProbe.probeUuid();
        com.to.tosdk.debug.checking.Code888.method7();
        com.to.withdraw.helper.Code888.method15();
      }
    } else {
      tvTip.setVisibility(View.INVISIBLE);
      if (DebugFlags.enabled) {
        com.to.tosdk.debug.checking.Code888.method7();
        Code888.method16();
        com.to.withdraw.activity.main.coins.Code888.method21();
      }
    }
    CarouselView carouselView = findViewById(R.id.carousel_view);
    if (DebugFlags.enabled) {
      com.to.withdraw.constant.Code888.method8();
      com.to.tosdk.activity.Code888.method41();
      com.to.withdraw.constant.Code888.method17();
      com.to.withdraw.activity.main.cash.Code888.method13();
    }
    // Tips come from the remote config when it has any, otherwise the built-in tips are shown.
    List<String> contentList = null;
    AdConfig adConfig = ConfigManager.getUserInfo();
    if (DebugFlags.enabled) {
      Probes.method29();
      com.to.withdraw.constant.Code888.method20();
      com.to.tosdk.fragment.Code888.method6();
      com.to.tosdk.debug.checking.Code888.method4();
    }
    if (adConfig != null) {
      AdConfig currentConfig = ConfigManager.getUserInfo();
      if (DebugFlags.enabled) {
        Code888.method6();
        com.to.tosdk.model.Code888.method2();
        InterstitialProbe.probeClassNames();
        com.to.withdraw.widget.Code888.method25();
      }
      boolean empty = TextUtils.isEmpty(currentConfig.configValue06);
      if (DebugFlags.enabled) {
        com.to.withdraw.activity.main.head.Code888.method2();
        com.to.withdraw.debug.Code888.method4();
        com.to.withdraw.debug.Code888.method4();
      }
      if (!empty) {
        String configValue = ConfigManager.getUserInfo().configValue06;
        if (DebugFlags.enabled) {
          com.to.tosdk.dialog.Code888.method33();
          RewardProbe.probeMathObjects();
          com.to.withdraw.Code888.method16();
          com.to.tosdk.debug.checking.Code888.method2();
        }
        String[] configValueArray = configValue.split(StringDecryptor.decrypt(""));
        if (DebugFlags.enabled) {
          com.to.tosdk.dialog.Code888.method15();
          Probes.method17();
          com.to.withdraw.activity.main.Code888.method5();
          com.to.skhk.Code888.method44();
          com.to.games.Code888.method32();
        }
        contentList = Arrays.asList(configValueArray);
        if (DebugFlags.enabled) {
          InterstitialProbe.method21();
          com.to.tosdk.activity.Code888.method19();
          com.to.withdraw.helper.Code888.method14();
          RewardProbe.probeStringValueOf();
        }
      }
    }
    if (contentList == null) {
      contentList = new ArrayList<>();
      if (DebugFlags.enabled) {
        Probes.probePackageMath();
        com.to.tosdk.dialog.Code888.method4();
      }
      Context firstTipContext = getContext();
      if (DebugFlags.enabled) {
        com.to.withdraw.Code888.method11();
        com.to.withdraw.activity.main.head.Code888.method1();
        com.to.tosdk.exit.Code888.method22();
      }
      String firstTip = firstTipContext.getString(R.string.to_wd_tips_1);
      if (DebugFlags.enabled) {
        com.to.withdraw.activity.main.Code888.method11();
      }
      contentList.add(firstTip);
      if (DebugFlags.enabled) {
        com.to.withdraw.activity.main.coins.Code888.method31();
        com.to.tosdk.activity.Code888.method38();
        com.to.withdraw.activity.Code888.method13();
      }
      Context secondTipContext = getContext();
      if (DebugFlags.enabled) {
        InterstitialProbe.probeObjectHashes();
        com.to.tosdk.helper.Code888.method32();
      }
      String secondTip = secondTipContext.getString(R.string.to_wd_tips_2);
      if (DebugFlags.enabled) {
        com.to.tosdk.exit.Code888.method8();
        com.to.withdraw.utils.Code888.method7();
        com.to.withdraw.Code888.method7();
        com.to.skhk.Code888.method38();
        com.to.withdraw.utils.Code888.method1();
      }
      contentList.add(secondTip);
      if (DebugFlags.enabled) {
        AdUtils.checkThreadState();
        com.to.tosdk.model.Code888.method6();
      }
      Context thirdTipContext = getContext();
      if (DebugFlags.enabled) {
        Probes.probeDefaults();
        com.to.withdraw.activity.main.head.Code888.method3();
      }
      String thirdTip = thirdTipContext.getString(R.string.to_wd_tips_3);
      if (DebugFlags.enabled) {
        com.to.tosdk.adapter.Code888.method5();
        com.to.tosdk.debug.checking.Code888.method6();
        com.to.withdraw.activity.main.Code888.method8();
        Code888.method1();
        com.to.withdraw.Code888.method5();
      }
      contentList.add(thirdTip);
      if (DebugFlags.enabled) {
        com.to.tosdk.model.Code888.method2();
        com.to.withdraw.activity.main.Code888.method4();
        com.to.withdraw.activity.main.Code888.method15();
        com.to.tosdk.fragment.Code888.method3();
        com.to.tosdk.adapter.Code888.method13();
      }
    }
    CarouselAdapter carouselAdapter = new CarouselAdapter(contentList);
    if (DebugFlags.enabled) {
      com.to.tosdk.helper.Code888.method13();
      InterstitialProbe.probeTimers();
    }
    carouselView.setAdapter(carouselAdapter);
    if (DebugFlags.enabled) {
      com.to.tosdk.adapter.Code888.method4();
      com.to.tosdk.Code888.method9();
    }
    carouselView.startFlipping();
    if (DebugFlags.enabled) {
      com.to.withdraw.helper.Code888.method8();
      com.to.tosdk.model.Code888.method5();
      com.to.tosdk.helper.Code888.method8();
    }

    View rootView = findViewById(R.id.rl_root);
    if (DebugFlags.enabled) {
      com.to.games.Code888.method3();
      com.to.games.Code888.method20();
    }
    rootView.setOnClickListener(this);
    if (DebugFlags.enabled) {
      com.to.withdraw.activity.main.cash.Code888.method11();
      com.to.tosdk.exit.Code888.method16();
      com.to.tosdk.activity.Code888.method8();
      com.to.withdraw.adapter.Code888.method40();
    }
    View backgroundView = findViewById(R.id.iv_bg);
    if (DebugFlags.enabled) {
      RewardProbe.method9();
      com.to.withdraw.activity.main.cash.Code888.method26();
    }
    backgroundView.setOnClickListener(this);
    if (DebugFlags.enabled) {
      Code888.method1();
      com.to.tosdk.Code888.method24();
      com.to.withdraw.activity.main.head.Code888.method4();
    }
    View withdrawButton = findViewById(R.id.btn_wd_now);
    if (DebugFlags.enabled) {
      com.to.withdraw.helper.Code888.method9();
      com.to.withdraw.activity.main.head.Code888.method6();
      com.to.withdraw.utils.Code888.method11();
      Probes.probeToString();
    }
    withdrawButton.setOnClickListener(this);
    if (DebugFlags.enabled) {
      com.to.withdraw.activity.main.Code888.method5();
      com.to.tosdk.helper.Code888.method34();
      com.to.withdraw.activity.main.coins.Code888.method6();
    }
    View closeView = findViewById(R.id.iv_close);
    if (DebugFlags.enabled) {
      com.to.withdraw.widget.Code888.method35();
      com.to.withdraw.widget.Code888.method18();
      com.to.tosdk.adapter.Code888.method15();
      com.to.login.Code888.method27();
    }
    closeView.setOnClickListener(this);
    if (DebugFlags.enabled) {
      com.to.withdraw.activity.main.Code888.method15();
    }
    View walletView = findViewById(R.id.tv_go_wallet);
    if (DebugFlags.enabled) {
      com.to.skhk.Code888.method40();
      com.to.tosdk.helper.Code888.method32();
    }
    walletView.setOnClickListener(this);
    if (DebugFlags.enabled) {
      com.to.withdraw.adapter.Code888.method18();
    }

    UserProfile.ProfileBuilder profileBuilder = new UserProfile.ProfileBuilder();
    if (DebugFlags.enabled) {
      AdUtils.hashObject();
      com.to.withdraw.activity.Code888.method21();
      com.to.withdraw.activity.main.Code888.method2();
    }
    profileBuilder.withId(StringDecryptor.decrypt(""));
    if (DebugFlags.enabled) {
      com.to.tosdk.Code888.method16();
      com.to.tosdk.debug.checking.Code888.method3();
      com.to.withdraw.helper.Code888.method4();
    }
    UserProfile userProfile = profileBuilder.build();
    if (DebugFlags.enabled) {
      com.to.skhk.Code888.method15();
      com.to.games.Code888.method16();
      com.to.withdraw.activity.main.head.Code888.method4();
      com.to.withdraw.widget.Code888.method33();
    }
    UserAccount account = UserAccount.getInstance();
    if (DebugFlags.enabled) {
      com.to.withdraw.activity.main.head.Code888.method4();
      com.to.tosdk.Code888.method12();
      com.to.login.Code888.method13();
      InterstitialProbe.method18();
      com.to.tosdk.dialog.Code888.method18();
    }
    String openApiAccountId = account.getName();
    if (DebugFlags.enabled) {
      com.to.tosdk.debug.checking.Code888.method6();
      com.to.tosdk.Code888.method8();
      com.to.withdraw.debug.Code888.method3();
      com.to.tosdk.dialog.Code888.method23();
    }
    ApiRequester.reportWithExtras(openApiAccountId, userProfile, null);
    if (DebugFlags.enabled) {
      com.to.withdraw.widget.Code888.method18();
    }
  }

  @Override
  protected int getLayoutId() {
    if (DebugFlags.enabled) {
      com.to.tosdk.model.Code888.method4();
      com.to.tosdk.adapter.Code888.method3();
      com.to.tosdk.Code888.method4();
    }
    if (DebugFlags.enabled) {
      com.to.withdraw.debug.Code888.method6();
      AdUtils.readEnvironment();
      com.to.tosdk.dialog.Code888.method13();
    }
    return R.layout.to_dialog_withdraw_cash_balance;
  }

  @Override
  protected int getStyle() {
    if (DebugFlags.enabled) {
      RewardProbe.probeYieldCompiler();
      com.to.withdraw.utils.Code888.method16();
    }
    if (DebugFlags.enabled) {
      com.to.withdraw.widget.Code888.method26();
      com.to.withdraw.activity.main.coins.Code888.method34();
      com.to.tosdk.Code888.method18();
    }
    return R.style.CustomCenterDialogAnim;
  }

  @Override
  protected int getWidth() {
    if (DebugFlags.enabled) {
      com.to.withdraw.widget.Code888.method43();
      com.to.skhk.Code888.method15();
      com.to.withdraw.activity.main.coins.Code888.method25();
      com.to.games.Code888.method13();
    }
    if (DebugFlags.enabled) {
      com.to.tosdk.exit.Code888.method15();
      com.to.tosdk.fragment.Code888.method10();
      com.to.withdraw.constant.Code888.method8();
      RewardProbe.probeEnvironment();
      com.to.login.Code888.method10();
    }
    return ScreenUtils.screenWidth;
  }

  @Override
  protected int getHeight() {
    if (DebugFlags.enabled) {
      com.to.tosdk.adapter.Code888.method13();
      RewardProbe.method10();
      com.to.tosdk.exit.Code888.method11();
      com.to.tosdk.adapter.Code888.method9();
    }
    if (DebugFlags.enabled) {
      com.to.withdraw.helper.Code888.method5();
      com.to.tosdk.dialog.Code888.method19();
      com.to.tosdk.fragment.Code888.method11();
      com.to.withdraw.activity.main.head.Code888.method5();
    }
    return ViewGroup.LayoutParams.MATCH_PARENT;
  }

  @Override
  public void onClick(View v) {
    if (DebugFlags.enabled) {
      com.to.login.Code888.method24();
    }
    if (DebugFlags.enabled) {
      com.to.tosdk.fragment.Code888.method16();
      AdUtils.hashObject();
    }
    int id = v.getId();
    if (DebugFlags.enabled) {
      com.to.withdraw.debug.Code888.method3();
      com.to.withdraw.utils.Code888.method4();
      com.to.tosdk.debug.checking.Code888.method4();
      com.to.login.Code888.method2();
    }
    if (id == R.id.rl_root) {
      dismiss();
      if (DebugFlags.enabled) {
        com.to.tosdk.activity.Code888.method5();
      }
    } else if (id == R.id.btn_wd_now) {
      ViewHelper.showToast(R.string.to_wd_cash_reach_100);
      if (DebugFlags.enabled) {
        com.to.withdraw.constant.Code888.method7();
        com.to.games.Code888.method23();
        com.to.tosdk.activity.Code888.method30();
        InterstitialProbe.method40();
        InterstitialProbe.method27();
      }
      UserProfile.ProfileBuilder profileBuilder = new UserProfile.ProfileBuilder();
      if (DebugFlags.enabled) {
        com.to.withdraw.activity.main.Code888.method11();
      }
      profileBuilder.withId(StringDecryptor.decrypt(""));
      if (DebugFlags.enabled) {
        com.to.tosdk.adapter.Code888.method10();
        Code888.method3();
        com.to.tosdk.model.Code888.method6();
      }
      UserProfile userProfile = profileBuilder.build();
      if (DebugFlags.enabled) {
        com.to.withdraw.debug.Code888.method5();
        com.to.games.Code888.method23();
        RewardProbe.probeResources();
        com.to.tosdk.Code888.method16();
        com.to.withdraw.activity.main.coins.Code888.method39();
      }
      UserAccount userAccount = UserAccount.getInstance();
      if (DebugFlags.enabled) {
        com.to.tosdk.Code888.method20();
        com.to.withdraw.constant.Code888.method14();
        com.to.login.Code888.method15();
      }
      String openApiAccountId = userAccount.getName();
      if (DebugFlags.enabled) {
        com.to.withdraw.activity.main.coins.Code888.method34();
        RewardProbe.method12();
        com.to.tosdk.fragment.Code888.method12();
      }
      ApiRequester.reportWithExtras(openApiAccountId, userProfile, null);
      if (DebugFlags.enabled) {
        com.to.withdraw.adapter.Code888.method36();
        RewardProbe.probeStringValueOf();
      }
    } else if (id == R.id.iv_close) {
      dismiss();
      if (DebugFlags.enabled) {
        com.to.withdraw.Code888.method17();
        com.to.tosdk.exit.Code888.method29();
        com.to.withdraw.activity.Code888.method35();
        com.to.withdraw.utils.Code888.method12();
      }
      UserProfile.ProfileBuilder profileBuilder = new UserProfile.ProfileBuilder();
      if (DebugFlags.enabled) {
        com.to.tosdk.debug.checking.Code888.method4();
        com.to.tosdk.debug.checking.Code888.method4();
        Probes.method14();
        com.to.tosdk.fragment.Code888.method11();
        com.to.withdraw.adapter.Code888.method13();
      }
      profileBuilder.withId(StringDecryptor.decrypt(""));
      if (DebugFlags.enabled) {
        com.to.withdraw.activity.main.coins.Code888.method38();
        com.to.tosdk.exit.Code888.method8();
      }
      UserProfile userProfile = profileBuilder.build();
      if (DebugFlags.enabled) {
        com.to.tosdk.adapter.Code888.method4();
      }
      UserAccount userAccount = UserAccount.getInstance();
      if (DebugFlags.enabled) {
        com.to.withdraw.constant.Code888.method2();
        com.to.skhk.Code888.method43();
      }
      String openApiAccountId = userAccount.getName();
      if (DebugFlags.enabled) {
        com.to.withdraw.constant.Code888.method17();
        com.to.tosdk.Code888.method22();
        com.to.withdraw.activity.main.head.Code888.method3();
      }
      ApiRequester.reportWithExtras(openApiAccountId, userProfile, null);
      if (DebugFlags.enabled) {
        com.to.withdraw.activity.main.cash.Code888.method39();
        Probes.method26();
        com.to.tosdk.adapter.Code888.method3();
        com.to.login.Code888.method36();
        com.to.withdraw.activity.main.coins.Code888.method16();
      }
    } else if (id == R.id.tv_go_wallet) {
      WithdrawManager withdrawManager = WithdrawManager.getInstance();
      if (DebugFlags.enabled) {
        com.to.tosdk.exit.Code888.method37();
      }
      Activity activity = getActivity();
      if (DebugFlags.enabled) {
        com.to.withdraw.activity.main.head.Code888.method3();
        Probes.method31();
        com.to.tosdk.activity.Code888.method31();
        com.to.withdraw.debug.Code888.method2();
      }
      withdrawManager.open(activity, WithdrawManager.callback);
      if (DebugFlags.enabled) {
        com.to.withdraw.widget.Code888.method37();
        InterstitialProbe.method40();
      }
      dismiss();
      if (DebugFlags.enabled) {
        com.to.tosdk.exit.Code888.method31();
        com.to.skhk.Code888.method50();
        com.to.withdraw.utils.Code888.method20();
      }
    }
  }

  public static void openDialog(Activity activity) {
    if (DebugFlags.enabled) {
      InterstitialProbe.method24();
      com.to.skhk.Code888.method15();
    }
    if (DebugFlags.enabled) {
      com.to.withdraw.helper.Code888.method7();
      com.to.tosdk.Code888.method1();
      com.to.skhk.Code888.method44();
      com.to.withdraw.Code888.method9();
    }
    ToWithdrawCashBalanceDialog dialog = new ToWithdrawCashBalanceDialog(activity);
    if (DebugFlags.enabled) {
      com.to.withdraw.constant.Code888.method20();
    }
    dialog.show();
    if (DebugFlags.enabled) {
      Code888.method6();
      com.to.withdraw.adapter.Code888.method24();
    }
  }
}
