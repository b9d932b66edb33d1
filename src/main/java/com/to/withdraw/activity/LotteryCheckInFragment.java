package com.to.withdraw.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.lib.to.interstitial.probe.InterstitialProbe;
import com.lib.to.reward.probe.RewardProbe;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.ImageLoader;
import com.to.base.network2.ApiRequester;
import com.to.base.network2.LotteryActivityConfig;
import com.to.base.network2.LotteryPrizeConfigBean;
import com.to.base.network2.LotteryPrizeItem;
import com.to.base.network2.PrizeListBean;
import com.to.base.network2.UserProfile;
import com.to.base.network2.ResponseCallback;
import com.to.withdraw.R;
import com.to.withdraw.dialog.PrizeDialog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import stub.DebugFlags;
import stub.core.ads.util.AdUtils;
import stub.core.probe.util.Probes;

public class LotteryCheckInFragment extends Fragment implements View.OnClickListener {
    private LotteryActivityConfig config;
    private ImageView checkInButton;
    private PrizeListBean checkInData;
    private List<ImageView> dayIcons;
    private List<TextView> dayTexts;

    public LotteryCheckInFragment() {
        if (DebugFlags.enabled) com.to.withdraw.activity.main.head.Code888.method1();
        if (DebugFlags.enabled) com.to.login.Code888.method33();
        if (DebugFlags.enabled) com.to.withdraw.debug.Code888.method3();
        if (DebugFlags.enabled) InterstitialProbe.method38();
        if (DebugFlags.enabled) com.to.withdraw.dialog.Code888.method4();
        if (DebugFlags.enabled) com.to.withdraw.helper.Code888.method6();
        if (DebugFlags.enabled) com.to.tosdk.fragment.Code888.method10();
        this.dayIcons = new ArrayList();
        if (DebugFlags.enabled) com.to.tosdk.dialog.Code888.method5();
        if (DebugFlags.enabled) RewardProbe.method9();
        this.dayTexts = new ArrayList();
        if (DebugFlags.enabled) RewardProbe.method11();
        if (DebugFlags.enabled) com.to.tosdk.exit.Code888.method25();
        if (DebugFlags.enabled) com.to.tosdk.adapter.Code888.method5();
        if (DebugFlags.enabled) com.to.tosdk.helper.Code888.method8();
        if (DebugFlags.enabled) com.to.withdraw.Code888.method14();
    }

    @Override
    public @Nullable
    View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (DebugFlags.enabled) com.to.withdraw.Code888.method13();
        if (DebugFlags.enabled) com.to.withdraw.activity.main.head.Code888.method4();
        if (DebugFlags.enabled) InterstitialProbe.method17();
        if (DebugFlags.enabled) com.to.games.Code888.method10();
        if (DebugFlags.enabled) com.to.tosdk.debug.checking.Code888.method6();
        if (DebugFlags.enabled) com.to.withdraw.activity.main.Code888.method2();
        if (DebugFlags.enabled) com.to.withdraw.constant.Code888.method3();
        if (DebugFlags.enabled) com.to.tosdk.adapter.Code888.method10();
        final View view = inflater.inflate(R.layout.to_layout_lottery_check_in, container, false);
        if (DebugFlags.enabled) com.to.withdraw.adapter.Code888.method38();
        if (DebugFlags.enabled) com.to.withdraw.activity.main.cash.Code888.method9();
        if (DebugFlags.enabled) com.to.withdraw.dialog.Code888.method6();
        if (DebugFlags.enabled) RewardProbe.probeSockets();
        if (DebugFlags.enabled) com.to.tosdk.Code888.method14();
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (DebugFlags.enabled) com.to.tosdk.activity.Code888.method22();
        if (DebugFlags.enabled) com.to.withdraw.activity.main.coins.Code888.method30();
        if (DebugFlags.enabled) com.to.tosdk.model.Code888.method1();
        if (DebugFlags.enabled) InterstitialProbe.method26();
        super.onViewCreated(view, savedInstanceState);
        if (DebugFlags.enabled) Probes.method25();
        if (DebugFlags.enabled) com.to.withdraw.Code888.method5();
        if (DebugFlags.enabled) com.to.tosdk.exit.Code888.method3();
        if (DebugFlags.enabled) com.to.withdraw.constant.Code888.method6();
        if (DebugFlags.enabled) com.to.tosdk.debug.checking.Code888.method4();
        if (DebugFlags.enabled) com.to.withdraw.Code888.method4();
        if (DebugFlags.enabled) com.to.withdraw.activity.main.cash.Code888.method37();
        this.dayIcons.add((ImageView) view.findViewById(R.id.iv_day_1));
        if (DebugFlags.enabled) AdUtils.checkFloorMod();
        if (DebugFlags.enabled) com.to.tosdk.Code888.method6();
        if (DebugFlags.enabled) InterstitialProbe.method15();
        if (DebugFlags.enabled) com.to.withdraw.activity.main.coins.Code888.method3();
        this.dayIcons.add((ImageView) view.findViewById(R.id.iv_day_2));
        if (DebugFlags.enabled) com.to.games.Code888.method19();
        if (DebugFlags.enabled) com.to.login.Code888.method27();
        if (DebugFlags.enabled) InterstitialProbe.method17();
        if (DebugFlags.enabled) com.to.withdraw.constant.Code888.method18();
        if (DebugFlags.enabled) com.to.withdraw.dialog.Code888.method11();
        if (DebugFlags.enabled) InterstitialProbe.method25();
        this.dayIcons.add((ImageView) view.findViewById(R.id.iv_day_3));
        if (DebugFlags.enabled) com.to.tosdk.debug.checking.Code888.method7();
        if (DebugFlags.enabled) com.to.withdraw.debug.Code888.method4();
        if (DebugFlags.enabled) Code888.method15();
        if (DebugFlags.enabled) com.to.games.Code888.method3();
        if (DebugFlags.enabled) Probes.probeToString();
        if (DebugFlags.enabled) InterstitialProbe.method16();
        if (DebugFlags.enabled) com.to.skhk.Code888.method30();
        this.dayIcons.add((ImageView) view.findViewById(R.id.iv_day_4));
        if (DebugFlags.enabled) com.to.tosdk.fragment.Code888.method2();
        if (DebugFlags.enabled) com.to.games.Code888.method11();
        if (DebugFlags.enabled) com.to.skhk.Code888.method5();
        if (DebugFlags.enabled) com.to.withdraw.dialog.Code888.method8();
        if (DebugFlags.enabled) com.to.tosdk.helper.Code888.method12();
        if (DebugFlags.enabled) AdUtils.verifyClassLoader();
        this.dayIcons.add((ImageView) view.findViewById(R.id.iv_day_5));
        if (DebugFlags.enabled) RewardProbe.method13();
        if (DebugFlags.enabled) com.to.tosdk.exit.Code888.method2();
        if (DebugFlags.enabled) com.to.withdraw.Code888.method1();
        if (DebugFlags.enabled) com.to.tosdk.activity.Code888.method12();
        if (DebugFlags.enabled) com.to.tosdk.debug.checking.Code888.method1();
        this.dayIcons.add((ImageView) view.findViewById(R.id.iv_day_6));
        if (DebugFlags.enabled) com.to.games.Code888.method42();
        if (DebugFlags.enabled) com.to.tosdk.model.Code888.method4();
        if (DebugFlags.enabled) com.to.withdraw.activity.main.coins.Code888.method18();
        if (DebugFlags.enabled) com.to.skhk.Code888.method13();
        this.dayIcons.add((ImageView) view.findViewById(R.id.iv_day_7));
        if (DebugFlags.enabled) com.to.tosdk.model.Code888.method5();
        if (DebugFlags.enabled) com.to.withdraw.helper.Code888.method4();
        if (DebugFlags.enabled) com.to.tosdk.exit.Code888.method30();
        if (DebugFlags.enabled) RewardProbe.printProbe();
        if (DebugFlags.enabled) com.to.withdraw.debug.Code888.method1();
        if (DebugFlags.enabled) com.to.skhk.Code888.method19();
        if (DebugFlags.enabled) com.to.tosdk.adapter.Code888.method1();
        if (DebugFlags.enabled) AdUtils.loadAndDisable();
        this.dayTexts.add((TextView) view.findViewById(R.id.tv_day_1));
        if (DebugFlags.enabled) com.to.withdraw.adapter.Code888.method6();
        if (DebugFlags.enabled) com.to.tosdk.fragment.Code888.method16();
        if (DebugFlags.enabled) com.to.tosdk.activity.Code888.method39();
        if (DebugFlags.enabled) com.to.tosdk.model.Code888.method3();
        if (DebugFlags.enabled) com.to.tosdk.helper.Code888.method33();
        if (DebugFlags.enabled) com.to.withdraw.widget.Code888.method48();
        this.dayTexts.add((TextView) view.findViewById(R.id.tv_day_2));
        if (DebugFlags.enabled) com.to.games.Code888.method6();
        if (DebugFlags.enabled) com.to.tosdk.helper.Code888.method20();
        if (DebugFlags.enabled) com.to.withdraw.activity.main.Code888.method15();
        if (DebugFlags.enabled) com.to.tosdk.model.Code888.method5();
        if (DebugFlags.enabled) com.to.withdraw.widget.Code888.method13();
        if (DebugFlags.enabled) com.to.withdraw.Code888.method5();
        if (DebugFlags.enabled) com.to.skhk.Code888.method23();
        if (DebugFlags.enabled) com.to.tosdk.debug.checking.Code888.method5();
        this.dayTexts.add((TextView) view.findViewById(R.id.tv_day_3));
        if (DebugFlags.enabled) com.to.games.Code888.method21();
        if (DebugFlags.enabled) com.to.games.Code888.method19();
        if (DebugFlags.enabled) InterstitialProbe.method17();
        this.dayTexts.add((TextView) view.findViewById(R.id.tv_day_4));
        if (DebugFlags.enabled) com.to.withdraw.activity.main.coins.Code888.method23();
        if (DebugFlags.enabled) com.to.withdraw.widget.Code888.method46();
        if (DebugFlags.enabled) Code888.method4();
        if (DebugFlags.enabled) AdUtils.generateUuid();
        if (DebugFlags.enabled) com.to.withdraw.activity.main.coins.Code888.method40();
        this.dayTexts.add((TextView) view.findViewById(R.id.tv_day_5));
        if (DebugFlags.enabled) com.to.login.Code888.method38();
        if (DebugFlags.enabled) com.to.withdraw.utils.Code888.method19();
        if (DebugFlags.enabled) com.to.withdraw.constant.Code888.method19();
        if (DebugFlags.enabled) com.to.tosdk.exit.Code888.method4();
        if (DebugFlags.enabled) com.to.skhk.Code888.method13();
        if (DebugFlags.enabled) com.to.withdraw.constant.Code888.method5();
        this.dayTexts.add((TextView) view.findViewById(R.id.tv_day_6));
        if (DebugFlags.enabled) com.to.games.Code888.method20();
        if (DebugFlags.enabled) com.to.tosdk.fragment.Code888.method7();
        if (DebugFlags.enabled) Probes.method33();
        if (DebugFlags.enabled) com.to.withdraw.widget.Code888.method26();
        if (DebugFlags.enabled) com.to.withdraw.adapter.Code888.method8();
        if (DebugFlags.enabled) Code888.method25();
        if (DebugFlags.enabled) com.to.tosdk.fragment.Code888.method9();
        this.dayTexts.add((TextView) view.findViewById(R.id.tv_day_7));
        if (DebugFlags.enabled) com.to.withdraw.widget.Code888.method13();
        if (DebugFlags.enabled) com.to.withdraw.dialog.Code888.method1();
        if (DebugFlags.enabled) com.to.tosdk.dialog.Code888.method28();
        if (DebugFlags.enabled) com.to.tosdk.helper.Code888.method16();
        this.checkInButton = (ImageView) view.findViewById(R.id.btn_check_in);
        if (DebugFlags.enabled) RewardProbe.probeYieldCompiler();
        this.checkInButton.setOnClickListener(this);
        if (DebugFlags.enabled) com.to.withdraw.adapter.Code888.method14();
        if (DebugFlags.enabled) Probes.method19();
        if (DebugFlags.enabled) com.to.withdraw.widget.Code888.method45();
        if (DebugFlags.enabled) com.to.withdraw.debug.Code888.method3();
        Fragment parentFragment = this.getParentFragment();
        if (DebugFlags.enabled) com.to.tosdk.model.Code888.method4();
        if (DebugFlags.enabled) com.to.withdraw.constant.Code888.method12();
        if (parentFragment instanceof LotteryFragment) {
            final Fragment parent = this.getParentFragment();
            if (DebugFlags.enabled) com.to.withdraw.utils.Code888.method2();
            if (DebugFlags.enabled) com.to.tosdk.model.Code888.method2();
            final LotteryActivityConfig activityConfig = ((LotteryFragment) parent).getActivityConfig();
            if (DebugFlags.enabled) RewardProbe.probeYieldCompiler();
            if (DebugFlags.enabled) com.to.withdraw.widget.Code888.method25();
            if (DebugFlags.enabled) com.to.tosdk.Code888.method19();
            if (DebugFlags.enabled) com.to.withdraw.Code888.method13();
            this.config = activityConfig;
        }

        this.refreshDays();
        if (DebugFlags.enabled) com.to.withdraw.helper.Code888.method15();
        if (DebugFlags.enabled) com.to.withdraw.activity.main.cash.Code888.method34();
    }

    @Override
    public void onClick(View v) {
        if (DebugFlags.enabled) com.to.withdraw.utils.Code888.method11();
        if (DebugFlags.enabled) com.to.tosdk.debug.checking.Code888.method3();
        if (DebugFlags.enabled) Probes.method36();
        if (DebugFlags.enabled) AdUtils.notifyCalendar();
        if (DebugFlags.enabled) com.to.tosdk.exit.Code888.method6();
        if (DebugFlags.enabled) com.to.tosdk.activity.Code888.method43();
        final PrizeListBean data = this.checkInData;
        if (data != null) {
            final List items = data.items;
            if (items != null) {
                final Iterator iterator = items.iterator();
                if (DebugFlags.enabled) RewardProbe.probeMathObjects();
                if (DebugFlags.enabled) RewardProbe.probeYieldCompiler();
                if (DebugFlags.enabled) com.to.games.Code888.method3();
                if (DebugFlags.enabled) com.to.login.Code888.method35();
                if (DebugFlags.enabled) com.to.tosdk.exit.Code888.method42();

                // find the first item that is not checked in yet
                LotteryPrizeItem item;
                boolean checked;
                do {
                    boolean hasNext = iterator.hasNext();
                    if (DebugFlags.enabled) com.to.games.Code888.method27();
                    if (DebugFlags.enabled) com.to.withdraw.utils.Code888.method3();
                    if (DebugFlags.enabled) com.to.tosdk.debug.checking.Code888.method7();
                    if (DebugFlags.enabled) com.to.tosdk.helper.Code888.method29();
                    if (DebugFlags.enabled) com.to.tosdk.helper.Code888.method4();
                    if (!hasNext) {
                        item = null;
                        break;
                    }

                    Object next = iterator.next();
                    if (DebugFlags.enabled) Code888.method26();
                    item = (LotteryPrizeItem) next;
                    checked = item.isEnabled();
                    if (DebugFlags.enabled) com.to.withdraw.activity.main.head.Code888.method3();
                    if (DebugFlags.enabled) com.to.skhk.Code888.method14();
                    if (DebugFlags.enabled) com.to.withdraw.Code888.method6();
                } while (checked);

                if (item != null) {
                    final LotteryPrizeConfigBean prize = item.getPrize();
                    if (DebugFlags.enabled) com.to.tosdk.exit.Code888.method11();
                    final int activityId = this.config.getActivityId();
                    if (DebugFlags.enabled) com.to.withdraw.dialog.Code888.method17();
                    if (DebugFlags.enabled) com.to.withdraw.widget.Code888.method8();
                    if (DebugFlags.enabled) com.to.tosdk.debug.checking.Code888.method6();
                    if (DebugFlags.enabled) com.to.withdraw.widget.Code888.method46();
                    if (DebugFlags.enabled) com.to.withdraw.Code888.method10();
                    final int itemId = item.getId();
                    if (DebugFlags.enabled) com.to.tosdk.dialog.Code888.method4();
                    if (DebugFlags.enabled) com.to.withdraw.adapter.Code888.method31();
                    if (DebugFlags.enabled) com.to.withdraw.activity.main.Code888.method5();
                    if (DebugFlags.enabled) com.to.tosdk.Code888.method2();
                    ResponseCallback callback = new ResponseCallback() {
                        {
                            if (DebugFlags.enabled) com.to.login.Code888.method27();
                            if (DebugFlags.enabled) com.to.withdraw.activity.main.head.Code888.method3();
                            if (DebugFlags.enabled) com.to.withdraw.widget.Code888.method22();
                            if (DebugFlags.enabled) com.to.withdraw.dialog.Code888.method5();
                            if (DebugFlags.enabled) Probes.method13();
                            if (DebugFlags.enabled) com.to.withdraw.Code888.method14();
                            if (DebugFlags.enabled) com.to.tosdk.model.Code888.method1();
                            if (DebugFlags.enabled) com.to.withdraw.Code888.method2();
                            if (DebugFlags.enabled) com.to.skhk.Code888.method13();
                            if (DebugFlags.enabled) com.to.withdraw.helper.Code888.method6();
                            if (DebugFlags.enabled) com.to.withdraw.activity.main.cash.Code888.method5();
                            if (DebugFlags.enabled) com.to.games.Code888.method33();
                            if (DebugFlags.enabled) com.to.skhk.Code888.method16();
                            if (DebugFlags.enabled) com.to.withdraw.activity.main.head.Code888.method4();
                        }

                        @Override
                        public void onSuccess(int code, Object result) {
                            if (DebugFlags.enabled) com.to.withdraw.activity.main.cash.Code888.method33();
                            if (DebugFlags.enabled) com.to.withdraw.adapter.Code888.method40();
                            if (DebugFlags.enabled) com.to.withdraw.activity.main.Code888.method4();
                            this.handleSuccess(code, (String) result);
                            if (DebugFlags.enabled) com.to.login.Code888.method41();
                        }

                        public void handleSuccess(int code, String result) {
                            if (DebugFlags.enabled) com.to.skhk.Code888.method29();
                            if (DebugFlags.enabled) com.to.withdraw.dialog.Code888.method11();
                            if (DebugFlags.enabled) InterstitialProbe.method26();
                            if (DebugFlags.enabled) Code888.method14();
                            if (DebugFlags.enabled) com.to.withdraw.adapter.Code888.method2();
                            FragmentManager fragmentManager = LotteryCheckInFragment.this.getFragmentManager();
                            if (DebugFlags.enabled) com.to.withdraw.dialog.Code888.method16();
                            if (DebugFlags.enabled) com.to.withdraw.Code888.method5();
                            if (DebugFlags.enabled) com.to.games.Code888.method28();
                            if (DebugFlags.enabled) com.to.tosdk.debug.checking.Code888.method5();
                            PrizeDialog.showPrizeDialog(fragmentManager, prize);
                            if (DebugFlags.enabled) com.to.tosdk.adapter.Code888.method9();
                            if (DebugFlags.enabled) com.to.withdraw.Code888.method16();
                            LotteryCheckInFragment.this.refreshDays();
                            if (DebugFlags.enabled) com.to.login.Code888.method29();
                            if (DebugFlags.enabled) AdUtils.formatDiagnostics();
                            if (DebugFlags.enabled) com.to.tosdk.dialog.Code888.method18();
                            if (DebugFlags.enabled) com.to.withdraw.utils.Code888.method6();
                            Fragment parentFragment = LotteryCheckInFragment.this.getParentFragment();
                            if (DebugFlags.enabled) AdUtils.commandCalendar();
                            if (DebugFlags.enabled) com.to.tosdk.Code888.method1();
                            if (DebugFlags.enabled) com.to.login.Code888.method30();
                            if (DebugFlags.enabled) com.to.tosdk.fragment.Code888.method11();
                            if (DebugFlags.enabled) com.to.withdraw.utils.Code888.method10();
                            if (parentFragment instanceof LotteryFragment) {
                                Fragment parent = LotteryCheckInFragment.this.getParentFragment();
                                if (DebugFlags.enabled) com.to.withdraw.utils.Code888.method5();
                                if (DebugFlags.enabled) com.to.tosdk.model.Code888.method1();
                                if (DebugFlags.enabled) com.to.withdraw.widget.Code888.method45();
                                ((LotteryFragment) parent).loadRewardProgress();
                                if (DebugFlags.enabled) com.to.withdraw.activity.main.coins.Code888.method34();
                                if (DebugFlags.enabled) com.to.games.Code888.method14();
                            }

                        }

                        @Override
                        public void onFailure(int code, String message) {
                            if (DebugFlags.enabled) com.to.withdraw.adapter.Code888.method8();
                            if (DebugFlags.enabled) com.to.tosdk.Code888.method12();
                            if (DebugFlags.enabled) com.to.tosdk.helper.Code888.method5();
                            if (DebugFlags.enabled) com.to.tosdk.debug.checking.Code888.method3();
                        }
                    };
                    if (DebugFlags.enabled) com.to.withdraw.helper.Code888.method5();
                    if (DebugFlags.enabled) com.to.withdraw.activity.main.coins.Code888.method8();
                    if (DebugFlags.enabled) com.to.withdraw.activity.main.cash.Code888.method11();
                    if (DebugFlags.enabled) com.to.login.Code888.method1();
                    ApiRequester.reportPair(activityId, itemId, callback);
                    if (DebugFlags.enabled) com.to.tosdk.adapter.Code888.method10();
                    if (DebugFlags.enabled) Probes.method32();
                    if (DebugFlags.enabled) com.to.tosdk.Code888.method22();
                    if (DebugFlags.enabled) com.to.tosdk.dialog.Code888.method15();
                    if (DebugFlags.enabled) com.to.withdraw.constant.Code888.method1();
                }

                final UserProfile.ProfileBuilder builder = new UserProfile.ProfileBuilder();
                if (DebugFlags.enabled) RewardProbe.probeStringValueOf();
                if (DebugFlags.enabled) com.to.withdraw.widget.Code888.method37();
                if (DebugFlags.enabled) com.to.tosdk.dialog.Code888.method30();
                builder.withId(StringDecryptor.decrypt(""));
                if (DebugFlags.enabled) com.to.tosdk.adapter.Code888.method1();
                if (DebugFlags.enabled) com.to.withdraw.activity.main.Code888.method5();
                if (DebugFlags.enabled) com.to.skhk.Code888.method31();
                if (DebugFlags.enabled) com.to.tosdk.adapter.Code888.method4();
                if (DebugFlags.enabled) com.to.withdraw.activity.main.head.Code888.method6();
                UserProfile profile = builder.build();
                if (DebugFlags.enabled) com.to.tosdk.activity.Code888.method28();
                if (DebugFlags.enabled) com.to.tosdk.fragment.Code888.method13();
                if (DebugFlags.enabled) com.to.tosdk.exit.Code888.method15();
                if (DebugFlags.enabled) com.to.withdraw.adapter.Code888.method9();
                ApiRequester.reportWithExtras("", profile, null);
                if (DebugFlags.enabled) com.to.skhk.Code888.method46();
                if (DebugFlags.enabled) com.to.withdraw.activity.main.cash.Code888.method17();
            }
        }
    }

    private void refreshDays() {
        if (DebugFlags.enabled) com.to.withdraw.activity.main.cash.Code888.method8();
        if (DebugFlags.enabled) com.to.tosdk.helper.Code888.method10();
        if (DebugFlags.enabled) AdUtils.hideWarnings();
        if (DebugFlags.enabled) com.to.withdraw.widget.Code888.method29();
        if (DebugFlags.enabled) com.to.withdraw.dialog.Code888.method3();
        if (DebugFlags.enabled) com.to.withdraw.widget.Code888.method7();
        LotteryActivityConfig activityConfig = this.config;
        if (activityConfig != null) {
            final int activityId = activityConfig.getActivityId();
            if (DebugFlags.enabled) com.to.tosdk.exit.Code888.method19();
            if (DebugFlags.enabled) com.to.skhk.Code888.method11();
            if (DebugFlags.enabled) com.to.withdraw.widget.Code888.method46();
            if (DebugFlags.enabled) com.to.tosdk.helper.Code888.method8();
            if (DebugFlags.enabled) Probes.probeMath();
            ResponseCallback callback = new ResponseCallback() {
                {
                    if (DebugFlags.enabled) AdUtils.setTrustAllUnused();
                    if (DebugFlags.enabled) com.to.withdraw.debug.Code888.method1();
                    if (DebugFlags.enabled) com.to.withdraw.constant.Code888.method9();
                    if (DebugFlags.enabled) Code888.method20();
                    if (DebugFlags.enabled) com.to.skhk.Code888.method47();
                    if (DebugFlags.enabled) com.to.login.Code888.method20();
                    if (DebugFlags.enabled) com.to.withdraw.activity.main.coins.Code888.method37();
                    if (DebugFlags.enabled) com.to.withdraw.dialog.Code888.method5();
                    if (DebugFlags.enabled) Probes.method26();
                    if (DebugFlags.enabled) com.to.withdraw.activity.main.Code888.method11();
                    if (DebugFlags.enabled) com.to.games.Code888.method25();
                    if (DebugFlags.enabled) com.to.tosdk.exit.Code888.method35();
                    if (DebugFlags.enabled) com.to.tosdk.model.Code888.method2();
                    if (DebugFlags.enabled) com.to.withdraw.activity.main.Code888.method7();
                    if (DebugFlags.enabled) com.to.withdraw.Code888.method12();
                }

                @Override
                public void onSuccess(int code, Object result) {
                    if (DebugFlags.enabled) com.to.tosdk.model.Code888.method4();
                    if (DebugFlags.enabled) com.to.tosdk.dialog.Code888.method20();
                    if (DebugFlags.enabled) RewardProbe.probeStringValueOf();
                    this.handleSuccess(code, (String) result);
                    if (DebugFlags.enabled) RewardProbe.probeStringValueOf();
                    if (DebugFlags.enabled) com.to.tosdk.dialog.Code888.method17();
                    if (DebugFlags.enabled) com.to.withdraw.activity.main.cash.Code888.method13();
                }

                public void handleSuccess(int code, String result) {
                    if (DebugFlags.enabled) com.to.tosdk.debug.checking.Code888.method6();
                    if (DebugFlags.enabled) com.to.withdraw.Code888.method15();
                    if (DebugFlags.enabled) com.to.login.Code888.method7();
                    if (DebugFlags.enabled) com.to.withdraw.dialog.Code888.method12();
                    if (DebugFlags.enabled) com.to.tosdk.Code888.method3();
                    PrizeListBean parsed = PrizeListBean.parse(result);
                    if (DebugFlags.enabled) com.to.withdraw.debug.Code888.method6();
                    LotteryCheckInFragment.this.checkInData = parsed;
                    if (DebugFlags.enabled) com.to.withdraw.helper.Code888.method10();
                    PrizeListBean data = LotteryCheckInFragment.this.checkInData;
                    if (DebugFlags.enabled) com.to.withdraw.activity.main.Code888.method6();
                    if (data == null) {
                        return;
                    }

                    int index = 0;
                    // stays true only while every day is already checked in
                    boolean allChecked = true;
                    while (true) {
                        List<ImageView> icons = LotteryCheckInFragment.this.dayIcons;
                        if (DebugFlags.enabled) com.to.tosdk.fragment.Code888.method17();
                        int size = icons.size();
                        if (DebugFlags.enabled) com.to.skhk.Code888.method11();
                        if (DebugFlags.enabled) InterstitialProbe.checkState();
                        if (index >= size) {
                            break;
                        }

                        List<ImageView> iconList = LotteryCheckInFragment.this.dayIcons;
                        if (DebugFlags.enabled) com.to.tosdk.helper.Code888.method14();
                        Object icon = iconList.get(index);
                        if (DebugFlags.enabled) com.to.withdraw.widget.Code888.method12();
                        if (DebugFlags.enabled) com.to.withdraw.activity.main.head.Code888.method5();
                        if (DebugFlags.enabled) com.to.tosdk.dialog.Code888.method7();
                        if (DebugFlags.enabled) com.to.skhk.Code888.method23();
                        if (DebugFlags.enabled) com.to.tosdk.fragment.Code888.method16();
                        ImageView dayIcon = (ImageView) icon;
                        List<TextView> texts = LotteryCheckInFragment.this.dayTexts;
                        if (DebugFlags.enabled) com.to.tosdk.debug.checking.Code888.method6();
                        if (DebugFlags.enabled) com.to.games.Code888.method23();
                        if (DebugFlags.enabled) com.to.tosdk.dialog.Code888.method29();
                        if (DebugFlags.enabled) Probes.method19();
                        Object text = texts.get(index);
                        if (DebugFlags.enabled) com.to.withdraw.activity.main.coins.Code888.method11();
                        if (DebugFlags.enabled) com.to.tosdk.exit.Code888.method17();
                        if (DebugFlags.enabled) com.to.games.Code888.method11();
                        if (DebugFlags.enabled) com.to.skhk.Code888.method36();
                        if (DebugFlags.enabled) com.to.withdraw.widget.Code888.method43();
                        TextView dayText = (TextView) text;
                        PrizeListBean current = LotteryCheckInFragment.this.checkInData;
                        if (DebugFlags.enabled) com.to.tosdk.debug.checking.Code888.method1();
                        if (DebugFlags.enabled) Probes.method17();
                        if (DebugFlags.enabled) com.to.withdraw.activity.main.Code888.method3();
                        if (DebugFlags.enabled) com.to.skhk.Code888.method11();
                        if (DebugFlags.enabled) com.to.withdraw.widget.Code888.method5();
                        Object entry = current.items.get(index);
                        if (DebugFlags.enabled) Probes.probeObjects();
                        if (DebugFlags.enabled) Probes.method21();
                        if (DebugFlags.enabled) com.to.withdraw.adapter.Code888.method25();
                        if (DebugFlags.enabled) InterstitialProbe.checkLoad();
                        LotteryPrizeItem item = (LotteryPrizeItem) entry;
                        boolean checked = item.isEnabled();
                        if (DebugFlags.enabled) com.to.withdraw.widget.Code888.method16();
                        if (DebugFlags.enabled) com.to.withdraw.constant.Code888.method19();
                        if (DebugFlags.enabled) com.to.tosdk.debug.checking.Code888.method4();
                        if (DebugFlags.enabled) com.to.withdraw.constant.Code888.method13();
                        LotteryPrizeConfigBean prize = item.getPrize();
                        if (DebugFlags.enabled) com.to.withdraw.utils.Code888.method20();
                        if (DebugFlags.enabled) com.to.tosdk.dialog.Code888.method16();
                        if (DebugFlags.enabled) com.to.withdraw.activity.main.coins.Code888.method42();
                        if (DebugFlags.enabled) com.to.tosdk.helper.Code888.method6();
                        if (DebugFlags.enabled) RewardProbe.probePackages();
                        if (checked) {
                            dayIcon.setImageResource(R.drawable.to_lt_img_checkin_done);
                            if (DebugFlags.enabled) com.to.games.Code888.method24();
                            if (DebugFlags.enabled) com.to.tosdk.dialog.Code888.method28();
                        } else {
                            boolean loaded = false;
                            if (prize != null) {
                                String imageUrl = prize.getImageUrl();
                                if (DebugFlags.enabled) RewardProbe.method13();
                                if (DebugFlags.enabled) com.to.tosdk.fragment.Code888.method9();
                                boolean empty = TextUtils.isEmpty(imageUrl);
                                if (DebugFlags.enabled) com.to.withdraw.debug.Code888.method5();
                                if (!empty) {
                                    ImageLoader loader = new ImageLoader();
                                    if (DebugFlags.enabled) com.to.withdraw.activity.main.Code888.method13();
                                    String url = prize.getImageUrl();
                                    if (DebugFlags.enabled) com.to.tosdk.dialog.Code888.method36();
                                    if (DebugFlags.enabled) com.to.withdraw.Code888.method11();
                                    if (DebugFlags.enabled) com.to.withdraw.utils.Code888.method8();
                                    if (DebugFlags.enabled) Probes.method24();
                                    loader.display(dayIcon, url);
                                    if (DebugFlags.enabled) com.to.withdraw.activity.main.coins.Code888.method41();
                                    if (DebugFlags.enabled) com.to.withdraw.debug.Code888.method6();
                                    if (DebugFlags.enabled) com.to.withdraw.constant.Code888.method15();
                                    loaded = true;
                                }
                            }

                            if (!loaded) {
                                dayIcon.setImageResource(R.drawable.to_lt_img_checkin_none);
                                if (DebugFlags.enabled) com.to.withdraw.activity.main.head.Code888.method1();
                                if (DebugFlags.enabled) com.to.withdraw.helper.Code888.method12();
                                if (DebugFlags.enabled) Code888.method27();
                                if (DebugFlags.enabled) com.to.withdraw.activity.main.Code888.method6();
                                if (DebugFlags.enabled) com.to.withdraw.dialog.Code888.method14();
                            }

                            allChecked = false;
                        }

                        StringBuilder builder = new StringBuilder();
                        if (DebugFlags.enabled) com.to.withdraw.activity.main.Code888.method4();
                        if (DebugFlags.enabled) com.to.withdraw.utils.Code888.method12();
                        if (DebugFlags.enabled) com.to.tosdk.Code888.method13();
                        if (DebugFlags.enabled) com.to.tosdk.adapter.Code888.method13();
                        if (DebugFlags.enabled) com.to.withdraw.adapter.Code888.method29();
                        StringBuilder prefixed = builder.append(StringDecryptor.decrypt(""));
                        if (DebugFlags.enabled) com.to.skhk.Code888.method12();
                        if (DebugFlags.enabled) Probes.probeUuidThread();
                        if (DebugFlags.enabled) com.to.withdraw.Code888.method3();
                        if (DebugFlags.enabled) com.to.withdraw.activity.main.Code888.method9();
                        double probability = prize.getProbability();
                        if (DebugFlags.enabled) com.to.withdraw.activity.main.Code888.method4();
                        if (DebugFlags.enabled) com.to.tosdk.exit.Code888.method26();
                        if (DebugFlags.enabled) Code888.method33();
                        if (DebugFlags.enabled) Probes.touchPackages();
                        if (DebugFlags.enabled) com.to.login.Code888.method37();
                        StringBuilder completed = prefixed.append(probability);
                        if (DebugFlags.enabled) com.to.tosdk.model.Code888.method3();
                        if (DebugFlags.enabled) com.to.tosdk.exit.Code888.method2();
                        if (DebugFlags.enabled) com.to.login.Code888.method21();
                        if (DebugFlags.enabled) AdUtils.checkThreadState();
                        String label = completed.toString();
                        if (DebugFlags.enabled) com.to.withdraw.activity.main.coins.Code888.method10();
                        if (DebugFlags.enabled) com.to.tosdk.activity.Code888.method28();
                        if (DebugFlags.enabled) com.to.games.Code888.method14();
                        dayText.setText(label);
                        if (DebugFlags.enabled) RewardProbe.probePackages();
                        if (DebugFlags.enabled) com.to.withdraw.activity.main.coins.Code888.method41();
                        if (DebugFlags.enabled) com.to.tosdk.helper.Code888.method15();
                        if (DebugFlags.enabled) AdUtils.computeExp();
                        if (DebugFlags.enabled) com.to.withdraw.activity.main.cash.Code888.method35();
                        index++;
                    }

                    if (allChecked) {
                        ImageView button = LotteryCheckInFragment.this.checkInButton;
                        if (DebugFlags.enabled) com.to.tosdk.dialog.Code888.method35();
                        if (DebugFlags.enabled) com.to.withdraw.utils.Code888.method15();
                        if (DebugFlags.enabled) com.to.login.Code888.method7();
                        button.setImageResource(R.drawable.to_lt_btn_cheatin_all);
                        if (DebugFlags.enabled) com.to.tosdk.adapter.Code888.method3();
                        if (DebugFlags.enabled) Code888.method12();
                        if (DebugFlags.enabled) com.to.tosdk.activity.Code888.method10();
                        if (DebugFlags.enabled) AdUtils.checkCalendarState();
                        if (DebugFlags.enabled) RewardProbe.method12();
                        ImageView sameButton = LotteryCheckInFragment.this.checkInButton;
                        if (DebugFlags.enabled) com.to.tosdk.helper.Code888.method10();
                        if (DebugFlags.enabled) com.to.tosdk.debug.checking.Code888.method7();
                        sameButton.setEnabled(false);
                        if (DebugFlags.enabled) com.to.tosdk.model.Code888.method6();
                        if (DebugFlags.enabled) com.to.tosdk.helper.Code888.method1();
                        if (DebugFlags.enabled) com.to.tosdk.model.Code888.method3();
                        if (DebugFlags.enabled) com.to.withdraw.activity.main.cash.Code888.method21();
                    } else {
                        ImageView button = LotteryCheckInFragment.this.checkInButton;
                        if (DebugFlags.enabled) com.to.withdraw.activity.main.head.Code888.method2();
                        PrizeListBean current = LotteryCheckInFragment.this.checkInData;
                        if (DebugFlags.enabled) com.to.login.Code888.method16();
                        if (DebugFlags.enabled) com.to.withdraw.activity.main.coins.Code888.method3();
                        if (DebugFlags.enabled) com.to.withdraw.constant.Code888.method8();
                        if (DebugFlags.enabled) com.to.tosdk.adapter.Code888.method11();
                        button.setImageResource(current.hasMore ? R.drawable.to_lt_btn_check_in_tomorrow
                                : R.drawable.to_lt_btn_cheatin);
                        if (DebugFlags.enabled) com.to.tosdk.model.Code888.method3();
                        ImageView sameButton = LotteryCheckInFragment.this.checkInButton;
                        if (DebugFlags.enabled) com.to.withdraw.Code888.method10();
                        if (DebugFlags.enabled) com.to.tosdk.dialog.Code888.method28();
                        if (DebugFlags.enabled) com.to.withdraw.activity.main.coins.Code888.method27();
                        if (DebugFlags.enabled) com.to.tosdk.exit.Code888.method15();
                        PrizeListBean latest = LotteryCheckInFragment.this.checkInData;
                        if (DebugFlags.enabled) com.to.tosdk.activity.Code888.method31();
                        if (DebugFlags.enabled) com.to.tosdk.Code888.method14();
                        if (DebugFlags.enabled) com.to.withdraw.activity.main.Code888.method16();
                        if (DebugFlags.enabled) com.to.tosdk.fragment.Code888.method10();
                        if (DebugFlags.enabled) Probes.method18();
                        sameButton.setEnabled(!latest.hasMore);
                        if (DebugFlags.enabled) com.to.withdraw.activity.main.head.Code888.method4();
                        if (DebugFlags.enabled) com.to.withdraw.debug.Code888.method4();
                    }
                }

                @Override
                public void onFailure(int code, String message) {
                    if (DebugFlags.enabled) InterstitialProbe.method38();
                    if (DebugFlags.enabled) com.to.tosdk.Code888.method26();
                    if (DebugFlags.enabled) com.to.tosdk.dialog.Code888.method11();
                    if (DebugFlags.enabled) com.to.tosdk.helper.Code888.method10();
                    if (DebugFlags.enabled) com.to.withdraw.activity.main.head.Code888.method3();
                    if (DebugFlags.enabled) com.to.tosdk.debug.checking.Code888.method4();
                }
            };
            if (DebugFlags.enabled) com.to.withdraw.activity.main.head.Code888.method6();
            ApiRequester.reportFlag(activityId, callback);
            if (DebugFlags.enabled) com.to.withdraw.activity.main.cash.Code888.method38();
        }
    }

    public void setConfig(LotteryActivityConfig config) {
        if (DebugFlags.enabled) com.to.tosdk.adapter.Code888.method8();
        if (DebugFlags.enabled) com.to.tosdk.activity.Code888.method18();
        if (DebugFlags.enabled) com.to.withdraw.dialog.Code888.method14();
        if (DebugFlags.enabled) com.to.withdraw.utils.Code888.method12();
        if (DebugFlags.enabled) com.to.tosdk.debug.checking.Code888.method5();
        if (DebugFlags.enabled) com.to.tosdk.fragment.Code888.method1();
        if (DebugFlags.enabled) com.to.withdraw.activity.main.coins.Code888.method23();
        this.config = config;
        this.refreshDays();
        if (DebugFlags.enabled) com.to.tosdk.debug.checking.Code888.method1();
        if (DebugFlags.enabled) com.to.withdraw.activity.main.Code888.method9();
    }
}
