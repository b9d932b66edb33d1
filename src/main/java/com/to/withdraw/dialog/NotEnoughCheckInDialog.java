package com.to.withdraw.dialog;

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

import app.DebugFlags;
import ads.interstitial.layout.AdUtils;
import app.config.AdConfig;
import app.config.ConfigManager;
import app.user.UserAccount;
import app.reward.popup.Probes;

/**
 * 打卡天数不足提示弹窗
 */
public class NotEnoughCheckInDialog extends BaseDialogFragment implements View.OnClickListener {

    private static final String ARG_TARGET_DAYS = StringDecryptor.decrypt("");
    private static final String ARG_EXTRA_TEXT = StringDecryptor.decrypt("");

    public NotEnoughCheckInDialog() {
        super();
        if (DebugFlags.enabled) {
            com.to.tosdk.activity.Code888.method20();
            com.to.skhk.Code888.method44();
            com.to.withdraw.activity.main.cash.Code888.method24();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.adapter.Code888.method12();
        }
        if (DebugFlags.enabled) {
            com.to.login.Code888.method27();
            com.to.withdraw.activity.Code888.method33();
            com.to.games.Code888.method12();
            com.to.tosdk.adapter.Code888.method13();
            com.to.withdraw.activity.main.cash.Code888.method11();
        }
    }

    public static void show(FragmentManager fragmentManager, int targetDays, String extraText) {
        if (DebugFlags.enabled) {
            com.to.games.Code888.method11();
            com.to.withdraw.activity.main.coins.Code888.method11();
            com.to.tosdk.Code888.method16();
            com.to.withdraw.activity.main.Code888.method15();
            com.to.withdraw.Code888.method11();
        }
        if (DebugFlags.enabled) {
            com.to.skhk.Code888.method5();
            com.to.tosdk.model.Code888.method4();
            com.to.withdraw.widget.Code888.method37();
            Code888.method5();
            Probes.probeThreads();
        }
        NotEnoughCheckInDialog notEnoughCheckInDialog = new NotEnoughCheckInDialog();
        if (DebugFlags.enabled) {
            com.to.games.Code888.method36();
            com.to.tosdk.model.Code888.method5();
            com.to.withdraw.activity.Code888.method32();
            com.to.tosdk.model.Code888.method3();
        }
        Bundle bundle = new Bundle();
        if (DebugFlags.enabled) {
            com.to.skhk.Code888.method33();
            com.to.withdraw.utils.Code888.method13();
        }
        bundle.putInt(ARG_TARGET_DAYS, targetDays);
        if (DebugFlags.enabled) {
            com.to.withdraw.adapter.Code888.method41();
            com.to.withdraw.utils.Code888.method16();
            com.to.skhk.Code888.method25();
        }
        bundle.putString(ARG_EXTRA_TEXT, extraText);
        if (DebugFlags.enabled) {
            com.to.tosdk.helper.Code888.method4();
            com.to.withdraw.adapter.Code888.method10();
            com.to.withdraw.adapter.Code888.method33();
            com.to.tosdk.fragment.Code888.method17();
        }
        notEnoughCheckInDialog.setArguments(bundle);
        if (DebugFlags.enabled) {
            com.to.tosdk.exit.Code888.method19();
            com.to.tosdk.model.Code888.method5();
        }
        notEnoughCheckInDialog.showDialog(fragmentManager);
        if (DebugFlags.enabled) {
            com.to.tosdk.model.Code888.method5();
        }
    }

    @Override
    protected int getLayoutId() {
        if (DebugFlags.enabled) {
            com.to.tosdk.exit.Code888.method20();
            com.to.withdraw.constant.Code888.method10();
            com.to.tosdk.model.Code888.method6();
            com.to.withdraw.widget.Code888.method12();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.exit.Code888.method22();
            com.to.games.Code888.method39();
            com.to.skhk.Code888.method23();
        }
        return R.layout.to_dialog_withdraw_not_enough;
    }

    @Override
    protected int getDialogWidth() {
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.Code888.method2();
            com.to.withdraw.Code888.method17();
            com.to.withdraw.widget.Code888.method18();
            com.to.tosdk.model.Code888.method6();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.Code888.method3();
            com.to.tosdk.Code888.method1();
            com.to.games.Code888.method2();
        }
        return ScreenUtils.screenWidth;
    }

    @Override
    protected int getDialogHeight() {
        if (DebugFlags.enabled) {
            com.to.tosdk.Code888.method4();
        }
        if (DebugFlags.enabled) {
            com.to.games.Code888.method38();
        }
        return -1;
    }

    @Override
    protected int getAnimStyle() {
        if (DebugFlags.enabled) {
            com.to.login.Code888.method7();
            com.to.withdraw.adapter.Code888.method28();
            com.to.withdraw.widget.Code888.method11();
        }
        if (DebugFlags.enabled) {
            InterstitialProbe.probeLocaleThreads();
            AdUtils.hashObject();
            com.to.tosdk.fragment.Code888.method8();
        }
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (DebugFlags.enabled) {
            RewardProbe.method13();
            com.to.login.Code888.method24();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.exit.Code888.method39();
        }
        super.onViewCreated(view, savedInstanceState);
        if (DebugFlags.enabled) {
            com.to.tosdk.fragment.Code888.method5();
            com.to.withdraw.debug.Code888.method3();
            com.to.withdraw.widget.Code888.method1();
            com.to.tosdk.exit.Code888.method13();
            com.to.withdraw.helper.Code888.method5();
        }
        Bundle arguments = getArguments();
        if (DebugFlags.enabled) {
            com.to.tosdk.debug.checking.Code888.method3();
            com.to.games.Code888.method23();
            com.to.tosdk.adapter.Code888.method5();
            com.to.tosdk.fragment.Code888.method10();
        }
        if (arguments == null) {
            dismiss();
            if (DebugFlags.enabled) {
                RewardProbe.probePackages();
                RewardProbe.probeYieldCompiler();
                com.to.tosdk.dialog.Code888.method22();
                Probes.probeFormat();
            }
            return;
        }

        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method5();
            com.to.login.Code888.method2();
        }
        int targetDays = getArguments().getInt(ARG_TARGET_DAYS);
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.Code888.method37();
            com.to.tosdk.debug.checking.Code888.method5();
            Probes.method18();
            Code888.method17();
            com.to.withdraw.activity.main.cash.Code888.method20();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.Code888.method3();
            com.to.tosdk.Code888.method7();
            RewardProbe.printProbe();
        }
        String extraText = getArguments().getString(ARG_EXTRA_TEXT);
        if (DebugFlags.enabled) {
            com.to.withdraw.constant.Code888.method9();
        }
        UserAccount userAccount = UserAccount.getInstance();
        if (DebugFlags.enabled) {
            com.to.tosdk.fragment.Code888.method15();
            InterstitialProbe.probeFloorMod();
        }
        int currentDays = userAccount.getPoints();
        if (DebugFlags.enabled) {
            com.to.tosdk.Code888.method17();
            com.to.withdraw.utils.Code888.method6();
            com.to.withdraw.activity.main.head.Code888.method3();
            Probes.method27();
            com.to.tosdk.debug.checking.Code888.method1();
        }
        String notEnough = getString(R.string.to_wd_sorry_check_in_not_enough);
        if (DebugFlags.enabled) {
            com.to.tosdk.fragment.Code888.method1();
            com.to.tosdk.debug.checking.Code888.method4();
            com.to.tosdk.adapter.Code888.method9();
            com.to.tosdk.Code888.method25();
        }
        String tipsTitle = getString(R.string.to_wd_check_in_tips);
        if (DebugFlags.enabled) {
            com.to.withdraw.Code888.method14();
            Probes.method31();
            com.to.withdraw.constant.Code888.method3();
        }
        String tips = getString(R.string.to_wd_check_in_full_tips);
        if (DebugFlags.enabled) {
            com.to.tosdk.debug.checking.Code888.method3();
            com.to.tosdk.debug.checking.Code888.method7();
            com.to.tosdk.helper.Code888.method35();
        }
        String inTomorrow = getString(R.string.to_wd_check_in_tomorrow);
        if (DebugFlags.enabled) {
            com.to.tosdk.model.Code888.method3();
            com.to.tosdk.debug.checking.Code888.method7();
            InterstitialProbe.method30();
            com.to.login.Code888.method14();
            InterstitialProbe.disableHiddenWarning();
        }
        AdConfig adConfig = ConfigManager.getUserInfo();
        if (DebugFlags.enabled) {
            RewardProbe.probePackages();
            com.to.tosdk.model.Code888.method1();
            com.to.withdraw.helper.Code888.method10();
            com.to.tosdk.helper.Code888.method34();
        }
        if (adConfig != null) {
            if (DebugFlags.enabled) {
                com.to.tosdk.helper.Code888.method14();
            }
            if (DebugFlags.enabled) {
                com.to.withdraw.helper.Code888.method2();
                com.to.tosdk.fragment.Code888.method9();
            }
            if (!TextUtils.isEmpty(ConfigManager.getUserInfo().checkInNotEnoughText)) {
                if (DebugFlags.enabled) {
                    com.to.withdraw.utils.Code888.method18();
                    com.to.tosdk.helper.Code888.method32();
                    com.to.login.Code888.method17();
                    com.to.withdraw.debug.Code888.method5();
                    com.to.tosdk.activity.Code888.method37();
                }
                notEnough = ConfigManager.getUserInfo().checkInNotEnoughText;
            }
            if (DebugFlags.enabled) {
                com.to.tosdk.adapter.Code888.method9();
            }
            if (DebugFlags.enabled) {
                com.to.withdraw.adapter.Code888.method13();
                com.to.tosdk.adapter.Code888.method12();
                com.to.withdraw.Code888.method8();
                com.to.withdraw.debug.Code888.method5();
            }
            if (!TextUtils.isEmpty(ConfigManager.getUserInfo().checkInTipsTitle)) {
                if (DebugFlags.enabled) {
                    com.to.games.Code888.method33();
                    com.to.withdraw.activity.main.Code888.method12();
                    com.to.withdraw.constant.Code888.method7();
                }
                tipsTitle = ConfigManager.getUserInfo().checkInTipsTitle;
            }

            if (DebugFlags.enabled) {
                com.to.tosdk.activity.Code888.method46();
                com.to.withdraw.Code888.method5();
                com.to.withdraw.helper.Code888.method4();
                com.to.withdraw.widget.Code888.method47();
            }
            if (DebugFlags.enabled) {
                com.to.withdraw.adapter.Code888.method6();
                AdUtils.verifyState();
            }
            if (!TextUtils.isEmpty(ConfigManager.getUserInfo().checkInFullTips)) {
                if (DebugFlags.enabled) {
                    com.to.withdraw.activity.main.coins.Code888.method2();
                    com.to.tosdk.fragment.Code888.method5();
                    com.to.tosdk.Code888.method1();
                    com.to.withdraw.utils.Code888.method6();
                }
                tips = ConfigManager.getUserInfo().checkInFullTips;
            }
            if (DebugFlags.enabled) {
                InterstitialProbe.method39();
                com.to.tosdk.model.Code888.method6();
                InterstitialProbe.method38();
            }
            if (DebugFlags.enabled) {
                com.to.tosdk.debug.checking.Code888.method6();
                AdUtils.checkCalendarClone();
                com.to.tosdk.adapter.Code888.method5();
            }
            if (!TextUtils.isEmpty(ConfigManager.getUserInfo().checkInTomorrowText)) {
                if (DebugFlags.enabled) {
                    com.to.tosdk.model.Code888.method3();
                    com.to.tosdk.model.Code888.method4();
                    com.to.withdraw.activity.main.Code888.method10();
                    com.to.tosdk.helper.Code888.method32();
                }
                inTomorrow = ConfigManager.getUserInfo().checkInTomorrowText;
            }
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.head.Code888.method3();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.fragment.Code888.method15();
            Probes.method21();
            com.to.tosdk.debug.checking.Code888.method4();
        }
        tips = String.format(tips, currentDays, targetDays - currentDays, extraText);
        if (DebugFlags.enabled) {
            Code888.method16();
            RewardProbe.method12();
            com.to.withdraw.Code888.method11();
        }
        if (DebugFlags.enabled) {
            Probes.method22();
        }
        ((TextView) view.findViewById(R.id.tv_not_enough)).setText(notEnough);
        if (DebugFlags.enabled) {
            com.to.withdraw.helper.Code888.method10();
            com.to.login.Code888.method29();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.widget.Code888.method42();
            com.to.login.Code888.method43();
        }
        ((TextView) view.findViewById(R.id.tv_tips_title)).setText(tipsTitle);
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.Code888.method4();
            com.to.games.Code888.method42();
            AdUtils.verifyOrder();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.activity.Code888.method46();
            com.to.withdraw.activity.main.head.Code888.method4();
            com.to.withdraw.helper.Code888.method6();
            com.to.tosdk.model.Code888.method1();
        }
        ((TextView) view.findViewById(R.id.tv_tips)).setText(tips);
        if (DebugFlags.enabled) {
            com.to.withdraw.debug.Code888.method6();
            com.to.withdraw.activity.Code888.method11();
            com.to.withdraw.helper.Code888.method2();
            com.to.withdraw.activity.main.cash.Code888.method38();
        }
        TextView button = view.findViewById(R.id.btn_earn_more);
        if (DebugFlags.enabled) {
            com.to.withdraw.widget.Code888.method37();
        }
        button.setText(inTomorrow);
        if (DebugFlags.enabled) {
            com.to.tosdk.fragment.Code888.method1();
            com.to.tosdk.model.Code888.method5();
            com.to.games.Code888.method39();
            com.to.tosdk.model.Code888.method6();
        }
        button.setOnClickListener(this);
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method6();
            com.to.login.Code888.method7();
        }
        view.setOnClickListener(this);
        if (DebugFlags.enabled) {
            com.to.withdraw.constant.Code888.method10();
            com.to.login.Code888.method19();
            com.to.withdraw.debug.Code888.method5();
            com.to.withdraw.activity.main.head.Code888.method5();
        }
        if (DebugFlags.enabled) {
            AdUtils.verifyBounds();
            com.to.tosdk.activity.Code888.method15();
        }
        view.findViewById(R.id.rl_content).setOnClickListener(this);
        if (DebugFlags.enabled) {
            Code888.method2();
            com.to.withdraw.helper.Code888.method17();
        }
    }

    @Override
    public void onClick(View v) {
        if (DebugFlags.enabled) {
            com.to.withdraw.widget.Code888.method13();
            com.to.tosdk.exit.Code888.method16();
            com.to.withdraw.activity.main.cash.Code888.method20();
            com.to.withdraw.activity.main.Code888.method15();
            AdUtils.formatTimestamp();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.activity.Code888.method24();
            com.to.tosdk.dialog.Code888.method11();
        }
        int viewId = v.getId();
        if (DebugFlags.enabled) {
            com.to.withdraw.constant.Code888.method20();
            com.to.tosdk.activity.Code888.method40();
            InterstitialProbe.probeCalendarWait();
        }
        if (viewId == R.id.btn_earn_more) {
            dismiss();
            if (DebugFlags.enabled) {
                com.to.tosdk.dialog.Code888.method32();
                Code888.method15();
                com.to.skhk.Code888.method9();
            }
            Context context = v.getContext();
            if (DebugFlags.enabled) {
                com.to.skhk.Code888.method27();
                com.to.withdraw.activity.main.coins.Code888.method1();
            }
            LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(context);
            if (DebugFlags.enabled) {
                com.to.skhk.Code888.method20();
                InterstitialProbe.method33();
            }
            Intent intent = new Intent(StringDecryptor.decrypt(""));
            if (DebugFlags.enabled) {
                com.to.withdraw.activity.main.head.Code888.method2();
                Code888.method18();
            }
            broadcastManager.sendBroadcast(intent);
            if (DebugFlags.enabled) {
                com.to.withdraw.debug.Code888.method2();
                com.to.withdraw.widget.Code888.method49();
            }
        } else if (viewId == R.id.ll_root){
            dismiss();
            if (DebugFlags.enabled) {
                com.to.withdraw.utils.Code888.method20();
                com.to.tosdk.Code888.method12();
                com.to.skhk.Code888.method33();
            }
        }
    }
}
