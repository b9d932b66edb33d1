package com.to.withdraw.debug;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.fast.wifimaster.StringDecryptor;
import com.lib.to.interstitial.probe.InterstitialProbe;
import com.lib.to.reward.probe.RewardProbe;
import com.to.base.common.Logger;
import com.to.base.common.PrefStore;
import com.to.base.common.ViewHelper;
import com.to.base.network2.ApiRequester;
import com.to.withdraw.R;
import com.to.withdraw.activity.BaseWithdrawActivity;

import app.DebugFlags;
import ads.interstitial.layout.AdUtils;
import app.analytics.Analytics;
import app.reward.popup.Probes;

public class DebugActivity extends BaseWithdrawActivity {
    public DebugActivity() {
        super();
        if (DebugFlags.append) com.to.tosdk.dialog.Code888.method1();
        if (DebugFlags.append) com.to.withdraw.activity.main.coins.Code888.method21();
        if (DebugFlags.append) com.to.tosdk.fragment.Code888.method12();
        if (DebugFlags.append) com.to.tosdk.activity.Code888.method9();
        if (DebugFlags.append) com.to.tosdk.activity.Code888.method4();
        if (DebugFlags.append) com.to.withdraw.activity.main.coins.Code888.method6();
        if (DebugFlags.append) InterstitialProbe.method17();
        if (DebugFlags.append) com.to.withdraw.utils.Code888.method8();
        if (DebugFlags.append) com.to.withdraw.Code888.method3();
        if (DebugFlags.append) com.to.withdraw.utils.Code888.method9();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (DebugFlags.append) com.to.withdraw.constant.Code888.method19();
        if (DebugFlags.append) com.to.skhk.Code888.method38();
        if (DebugFlags.append) com.to.tosdk.debug.checking.Code888.method6();
        if (DebugFlags.append) com.to.withdraw.widget.Code888.method30();
        super.onCreate(savedInstanceState);
        if (DebugFlags.append) com.to.withdraw.helper.Code888.method8();
        if (DebugFlags.append) com.to.tosdk.helper.Code888.method30();
        if (DebugFlags.append) com.to.tosdk.debug.checking.Code888.method6();
        if (DebugFlags.append) com.to.withdraw.dialog.Code888.method4();
        setContentView(R.layout.to_activity_debug);
        if (DebugFlags.append) com.to.tosdk.debug.checking.Code888.method6();
        if (DebugFlags.append) com.to.withdraw.activity.main.head.Code888.method5();
        if (DebugFlags.append) Probes.tick();
        if (DebugFlags.append) com.to.withdraw.helper.Code888.method7();
        if (DebugFlags.append) Probes.clear();
        initViews();
        if (DebugFlags.append) com.to.skhk.Code888.method2();
        if (DebugFlags.append) Probes.init();
        if (DebugFlags.append) InterstitialProbe.init();
    }

    private void initViews() {
        if (DebugFlags.append) com.to.tosdk.Code888.method21();
        if (DebugFlags.append) com.to.tosdk.fragment.Code888.method6();
        if (DebugFlags.append) com.to.tosdk.fragment.Code888.method7();
        if (DebugFlags.append) com.to.tosdk.fragment.Code888.method17();
        if (DebugFlags.append) com.to.tosdk.Code888.method2();
        if (DebugFlags.append) com.to.tosdk.dialog.Code888.method13();
        if (DebugFlags.append) com.to.withdraw.activity.main.head.Code888.method1();
        setupServerType();
        if (DebugFlags.append) com.to.tosdk.helper.Code888.method3();
        if (DebugFlags.append) com.to.withdraw.activity.main.Code888.method4();
        if (DebugFlags.append) com.to.tosdk.model.Code888.method2();
        if (DebugFlags.append) com.to.withdraw.adapter.Code888.method22();
        setupLogView();
        if (DebugFlags.append) com.to.tosdk.activity.Code888.method24();
        if (DebugFlags.append) RewardProbe.refresh();
        if (DebugFlags.append) InterstitialProbe.init();
        setupChannelInput();
        if (DebugFlags.append) com.to.tosdk.debug.checking.Code888.method5();
        setupUmengEventButton();
        if (DebugFlags.append) com.to.withdraw.utils.Code888.method14();
        if (DebugFlags.append) com.to.tosdk.model.Code888.method5();
        if (DebugFlags.append) InterstitialProbe.release();
    }

    private void setupServerType() {
        if (DebugFlags.append) com.to.tosdk.activity.Code888.method25();
        if (DebugFlags.append) com.to.tosdk.debug.checking.Code888.method5();
        if (DebugFlags.append) com.to.withdraw.Code888.method10();
        if (DebugFlags.append) com.to.login.Code888.method21();
        if (DebugFlags.append) RewardProbe.method13();
        if (DebugFlags.append) com.to.tosdk.exit.Code888.method19();
        if (DebugFlags.append) com.to.withdraw.dialog.Code888.method6();
        TextView tvServerType = findViewById(R.id.server_type_tv);
        if (DebugFlags.append) com.to.withdraw.activity.main.Code888.method10();
        if (DebugFlags.append) Probes.mark();
        int serverMode = ApiRequester.serverMode;
        CharSequence text = serverMode == 1 ?
                StringDecryptor.decrypt("") : serverMode == 2 ?
                StringDecryptor.decrypt("") : serverMode == 3 ?
                StringDecryptor.decrypt("") : StringDecryptor.decrypt("");
        if (DebugFlags.append) com.to.login.Code888.method8();
        if (DebugFlags.append) com.to.tosdk.model.Code888.method4();
        if (DebugFlags.append) InterstitialProbe.method38();
        if (DebugFlags.append) com.to.tosdk.helper.Code888.method18();
        if (DebugFlags.append) com.to.tosdk.activity.Code888.method34();
        if (DebugFlags.append) com.to.tosdk.adapter.Code888.method13();
        if (DebugFlags.append) AdUtils.method16();
        if (DebugFlags.append) com.to.withdraw.activity.main.cash.Code888.method21();
        if (DebugFlags.append) com.to.tosdk.dialog.Code888.method19();
        if (DebugFlags.append) InterstitialProbe.method30();
        if (DebugFlags.append) com.to.skhk.Code888.method37();
        tvServerType.setText(StringDecryptor.decrypt("") + text + StringDecryptor.decrypt(""));
        if (DebugFlags.append) com.to.tosdk.debug.checking.Code888.method3();
        if (DebugFlags.append) InterstitialProbe.method27();
        View btServerType = findViewById(R.id.server_type_btn);
        if (DebugFlags.append) com.to.withdraw.activity.main.cash.Code888.method29();
        if (DebugFlags.append) com.to.tosdk.debug.checking.Code888.method5();
        View.OnClickListener listener = new View.OnClickListener() {
            {
                if (DebugFlags.append) com.to.withdraw.activity.Code888.method18();
                if (DebugFlags.append) com.to.tosdk.Code888.method8();
                if (DebugFlags.append) com.to.withdraw.activity.main.cash.Code888.method14();
                if (DebugFlags.append) com.to.tosdk.Code888.method2();
                if (DebugFlags.append) com.to.login.Code888.method15();
                if (DebugFlags.append) com.to.withdraw.activity.Code888.method26();
                if (DebugFlags.append) com.to.withdraw.widget.Code888.method2();
                if (DebugFlags.append) com.to.tosdk.adapter.Code888.method9();
            }

            @Override
            public void onClick(View v) {
                if (DebugFlags.append) com.to.withdraw.activity.main.head.Code888.method4();
                if (DebugFlags.append) com.to.tosdk.exit.Code888.method20();
                if (DebugFlags.append) com.to.tosdk.exit.Code888.method29();
                DebugServerDialog.show(DebugActivity.this);
                if (DebugFlags.append) InterstitialProbe.clear();
                if (DebugFlags.append) com.to.tosdk.dialog.Code888.method12();
                if (DebugFlags.append) com.to.withdraw.helper.Code888.method9();
                if (DebugFlags.append) com.to.withdraw.adapter.Code888.method22();
            }
        };
        if (DebugFlags.append) com.to.tosdk.adapter.Code888.method11();
        if (DebugFlags.append) com.to.tosdk.activity.Code888.method16();
        if (DebugFlags.append) com.to.withdraw.activity.main.Code888.method1();
        if (DebugFlags.append) com.to.tosdk.dialog.Code888.method14();
        btServerType.setOnClickListener(listener);
        if (DebugFlags.append) com.to.tosdk.dialog.Code888.method17();
        if (DebugFlags.append) com.to.withdraw.adapter.Code888.method3();
        if (DebugFlags.append) com.to.withdraw.activity.Code888.method18();
    }

    private void setupLogView() {
        if (DebugFlags.append) InterstitialProbe.clear();
        if (DebugFlags.append) Code888.method2();
        if (DebugFlags.append) com.to.withdraw.dialog.Code888.method13();
        if (DebugFlags.append) com.to.games.Code888.method39();
        if (DebugFlags.append) com.to.tosdk.model.Code888.method3();
        if (DebugFlags.append) InterstitialProbe.method32();
        if (DebugFlags.append) com.to.tosdk.fragment.Code888.method8();
        if (DebugFlags.append) com.to.withdraw.Code888.method17();
        final TextView logTv = findViewById(R.id.log_tv);
        if (DebugFlags.append) com.to.tosdk.activity.Code888.method9();
        if (DebugFlags.append) com.to.withdraw.activity.main.cash.Code888.method30();
        if (DebugFlags.append) com.to.withdraw.constant.Code888.method1();
        if (DebugFlags.append) com.to.withdraw.helper.Code888.method12();
        if (DebugFlags.append) com.to.withdraw.adapter.Code888.method27();
        if (DebugFlags.append) com.to.tosdk.Code888.method9();
        if (DebugFlags.append) com.to.tosdk.adapter.Code888.method2();
        if (DebugFlags.append) com.to.withdraw.activity.main.Code888.method11();
        if (DebugFlags.append) com.to.withdraw.activity.main.Code888.method1();
        if (DebugFlags.append) com.to.tosdk.model.Code888.method1();
        if (DebugFlags.append) Probes.touch();
        if (DebugFlags.append) com.to.tosdk.activity.Code888.method47();
        if (DebugFlags.append) com.to.tosdk.model.Code888.method4();
        if (DebugFlags.append) com.to.tosdk.dialog.Code888.method36();
        if (DebugFlags.append) com.to.withdraw.Code888.method13();
        if (DebugFlags.append) com.to.withdraw.activity.main.Code888.method11();
        logTv.setText(StringDecryptor.decrypt("") + (Logger.isEnabled() ? StringDecryptor.decrypt("") : StringDecryptor.decrypt("")));
        if (DebugFlags.append) com.to.withdraw.widget.Code888.method34();
        if (DebugFlags.append) com.to.tosdk.exit.Code888.method6();
        if (DebugFlags.append) com.to.withdraw.activity.main.Code888.method1();
        if (DebugFlags.append) AdUtils.method31();
        final View btnLog = findViewById(R.id.log_btn);
        if (DebugFlags.append) AdUtils.method36();
        if (DebugFlags.append) com.to.withdraw.activity.main.Code888.method14();
        if (DebugFlags.append) com.to.tosdk.fragment.Code888.method3();
        if (DebugFlags.append) RewardProbe.method10();
        View.OnClickListener listener = new View.OnClickListener() {
            {
                if (DebugFlags.append) RewardProbe.method11();
                if (DebugFlags.append) com.to.tosdk.Code888.method21();
                if (DebugFlags.append) InterstitialProbe.method17();
                if (DebugFlags.append) Probes.sync();
                if (DebugFlags.append) com.to.tosdk.Code888.method20();
                if (DebugFlags.append) InterstitialProbe.check();
                if (DebugFlags.append) Probes.tick();
                if (DebugFlags.append) com.to.login.Code888.method15();
                if (DebugFlags.append) com.to.withdraw.widget.Code888.method4();
                if (DebugFlags.append) com.to.tosdk.fragment.Code888.method2();
            }

            @Override
            public void onClick(View v) {
                if (DebugFlags.append) com.to.withdraw.helper.Code888.method4();
                if (DebugFlags.append) com.to.withdraw.constant.Code888.method6();
                if (DebugFlags.append) com.to.tosdk.Code888.method19();
                final boolean isEnabled = Logger.isEnabled();
                if (DebugFlags.append) com.to.tosdk.dialog.Code888.method29();
                if (DebugFlags.append) com.to.tosdk.Code888.method9();
                if (DebugFlags.append) com.to.withdraw.helper.Code888.method2();
                if (DebugFlags.append) com.to.withdraw.helper.Code888.method11();
                PrefStore prefs = PrefStore.get(StringDecryptor.decrypt(""));
                if (DebugFlags.append) com.to.withdraw.adapter.Code888.method35();
                if (DebugFlags.append) com.to.withdraw.activity.main.Code888.method5();
                if (DebugFlags.append) Code888.method6();
                prefs.putInt(StringDecryptor.decrypt(""), isEnabled ? 2 : 1);
                if (DebugFlags.append) com.to.withdraw.dialog.Code888.method10();
                if (DebugFlags.append) com.to.games.Code888.method31();
                Logger.setEnabled(!isEnabled);
                if (DebugFlags.append) com.to.withdraw.constant.Code888.method9();
                if (DebugFlags.append) com.to.tosdk.helper.Code888.method10();
                if (DebugFlags.append) com.to.withdraw.utils.Code888.method6();
                if (DebugFlags.append) com.to.withdraw.activity.main.Code888.method3();
                if (DebugFlags.append) com.to.tosdk.debug.checking.Code888.method3();
                if (DebugFlags.append) AdUtils.warmUp();
                if (DebugFlags.append) com.to.withdraw.dialog.Code888.method16();
                if (DebugFlags.append) com.to.withdraw.Code888.method14();
                if (DebugFlags.append) com.to.withdraw.adapter.Code888.method37();
                if (DebugFlags.append) RewardProbe.init();
                String logText = StringDecryptor.decrypt("") + (!isEnabled ? StringDecryptor.decrypt("") : StringDecryptor.decrypt(""));
                if (DebugFlags.append) com.to.withdraw.activity.main.Code888.method1();
                if (DebugFlags.append) com.to.withdraw.widget.Code888.method24();
                if (DebugFlags.append) com.to.tosdk.activity.Code888.method31();
                if (DebugFlags.append) com.to.withdraw.adapter.Code888.method26();
                if (DebugFlags.append) com.to.games.Code888.method30();
                logTv.setText(logText);
                if (DebugFlags.append) com.to.skhk.Code888.method33();
                if (DebugFlags.append) com.to.withdraw.Code888.method8();
                if (DebugFlags.append) InterstitialProbe.method40();
                if (DebugFlags.append) com.to.login.Code888.method35();
                if (DebugFlags.append) AdUtils.method26();
                if (DebugFlags.append) com.to.withdraw.Code888.method11();
                if (DebugFlags.append) RewardProbe.method12();
                if (DebugFlags.append) com.to.skhk.Code888.method45();
                if (DebugFlags.append) com.to.withdraw.widget.Code888.method33();
                if (DebugFlags.append) Probes.flush();
                ViewHelper.showToast(logText + StringDecryptor.decrypt(""));
                if (DebugFlags.append) com.to.withdraw.activity.main.head.Code888.method6();
                if (DebugFlags.append) com.to.withdraw.activity.Code888.method33();
                if (DebugFlags.append) com.to.withdraw.adapter.Code888.method14();
                scheduleExit();
                if (DebugFlags.append) com.to.tosdk.helper.Code888.method28();
                if (DebugFlags.append) com.to.tosdk.activity.Code888.method15();
                if (DebugFlags.append) com.to.login.Code888.method44();
            }
        };
        if (DebugFlags.append) com.to.withdraw.activity.main.coins.Code888.method39();
        if (DebugFlags.append) com.to.withdraw.activity.main.cash.Code888.method16();
        if (DebugFlags.append) RewardProbe.check();
        if (DebugFlags.append) com.to.withdraw.activity.main.head.Code888.method4();
        btnLog.setOnClickListener(listener);
        if (DebugFlags.append) com.to.games.Code888.method12();
        if (DebugFlags.append) com.to.skhk.Code888.method26();
        if (DebugFlags.append) com.to.withdraw.Code888.method15();
        if (DebugFlags.append) AdUtils.method24();
    }

    private void setupChannelInput() {
        if (DebugFlags.append) com.to.withdraw.dialog.Code888.method11();
        if (DebugFlags.append) com.to.withdraw.widget.Code888.method23();
        if (DebugFlags.append) com.to.tosdk.adapter.Code888.method1();
        if (DebugFlags.append) com.to.tosdk.exit.Code888.method34();
        if (DebugFlags.append) AdUtils.method24();
        if (DebugFlags.append) com.to.tosdk.model.Code888.method5();
        if (DebugFlags.append) com.to.login.Code888.method19();
        final EditText channelEt = findViewById(R.id.channel_et);
        if (DebugFlags.append) com.to.withdraw.dialog.Code888.method8();
        boolean noChannel = TextUtils.isEmpty(com.to.base.network2.ApiRequester.channelId);
        if (DebugFlags.append) Code888.method1();
        if (DebugFlags.append) com.to.tosdk.Code888.method2();
        if (DebugFlags.append) com.to.tosdk.fragment.Code888.method8();
        if (DebugFlags.append) com.to.withdraw.activity.main.coins.Code888.method3();
        if (!noChannel) {
            channelEt.setHint(com.to.base.network2.ApiRequester.channelId);
            if (DebugFlags.append) Probes.verify();
            if (DebugFlags.append) com.to.withdraw.activity.main.Code888.method15();
        }
        View btnChannel = findViewById(R.id.channel_btn);
        if (DebugFlags.append) Code888.method4();
        if (DebugFlags.append) AdUtils.update();
        if (DebugFlags.append) com.to.withdraw.activity.main.cash.Code888.method7();
        if (DebugFlags.append) com.to.tosdk.Code888.method21();
        View.OnClickListener listener = new View.OnClickListener() {
            {
                if (DebugFlags.append) com.to.tosdk.adapter.Code888.method2();
                if (DebugFlags.append) com.to.tosdk.adapter.Code888.method14();
                if (DebugFlags.append) com.to.withdraw.utils.Code888.method19();
                if (DebugFlags.append) com.to.skhk.Code888.method45();
                if (DebugFlags.append) com.to.tosdk.exit.Code888.method14();
                if (DebugFlags.append) com.to.tosdk.activity.Code888.method29();
                if (DebugFlags.append) com.to.withdraw.activity.Code888.method28();
                if (DebugFlags.append) com.to.withdraw.widget.Code888.method22();
                if (DebugFlags.append) InterstitialProbe.query();
                if (DebugFlags.append) com.to.tosdk.fragment.Code888.method17();
                if (DebugFlags.append) com.to.withdraw.activity.main.head.Code888.method4();
            }

            @Override
            public void onClick(View v) {
                if (DebugFlags.append) com.to.tosdk.dialog.Code888.method33();
                if (DebugFlags.append) com.to.tosdk.helper.Code888.method36();
                if (DebugFlags.append) com.to.withdraw.activity.main.coins.Code888.method25();
                if (DebugFlags.append) com.to.login.Code888.method18();
                if (DebugFlags.append) com.to.tosdk.helper.Code888.method16();
                if (DebugFlags.append) com.to.tosdk.debug.checking.Code888.method6();
                Editable editable = channelEt.getText();
                if (DebugFlags.append) com.to.withdraw.dialog.Code888.method14();
                if (DebugFlags.append) Code888.method6();
                if (DebugFlags.append) com.to.tosdk.activity.Code888.method48();
                if (DebugFlags.append) com.to.skhk.Code888.method6();
                String channel = editable.toString();
                if (DebugFlags.append) Probes.load();
                if (DebugFlags.append) Code888.method5();
                boolean isEmpty = TextUtils.isEmpty(channel);
                if (DebugFlags.append) com.to.skhk.Code888.method50();
                if (DebugFlags.append) com.to.withdraw.constant.Code888.method4();
                if (DebugFlags.append) com.to.login.Code888.method31();
                if (DebugFlags.append) com.to.tosdk.adapter.Code888.method5();
                if (DebugFlags.append) com.to.tosdk.Code888.method8();
                if (isEmpty) {
                    ViewHelper.showToast(StringDecryptor.decrypt(""));
                    if (DebugFlags.append) com.to.tosdk.Code888.method22();
                    if (DebugFlags.append) com.to.withdraw.activity.Code888.method38();
                    if (DebugFlags.append) com.to.withdraw.dialog.Code888.method7();
                    return;
                }

                final boolean isChanged = !channel.equals(com.to.base.network2.ApiRequester.channelId);
                if (DebugFlags.append) RewardProbe.prepare();
                if (DebugFlags.append) com.to.tosdk.adapter.Code888.method2();
                if (DebugFlags.append) RewardProbe.method9();
                if (isChanged) {
                    PrefStore prefs = PrefStore.get(StringDecryptor.decrypt(""));
                    if (DebugFlags.append) com.to.withdraw.Code888.method9();
                    prefs.putString(StringDecryptor.decrypt(""), channel);
                    if (DebugFlags.append) com.to.tosdk.Code888.method13();
                    if (DebugFlags.append) com.to.tosdk.exit.Code888.method1();
                    ViewHelper.showToast(StringDecryptor.decrypt(""));
                    if (DebugFlags.append) com.to.withdraw.activity.main.head.Code888.method2();
                    if (DebugFlags.append) com.to.tosdk.model.Code888.method4();
                    if (DebugFlags.append) AdUtils.method23();
                    if (DebugFlags.append) AdUtils.init();
                    scheduleExit();
                    if (DebugFlags.append) com.to.tosdk.activity.Code888.method45();
                    if (DebugFlags.append) com.to.withdraw.dialog.Code888.method1();
                    if (DebugFlags.append) com.to.tosdk.adapter.Code888.method1();
                    if (DebugFlags.append) com.to.withdraw.adapter.Code888.method3();
                } else {
                    ViewHelper.showToast(StringDecryptor.decrypt(""));
                    if (DebugFlags.append) com.to.games.Code888.method6();
                    if (DebugFlags.append) com.to.withdraw.constant.Code888.method7();
                    if (DebugFlags.append) com.to.withdraw.Code888.method10();
                }
            }
        };
        if (DebugFlags.append) com.to.withdraw.widget.Code888.method31();
        if (DebugFlags.append) com.to.login.Code888.method44();
        if (DebugFlags.append) com.to.tosdk.model.Code888.method3();
        btnChannel.setOnClickListener(listener);
        if (DebugFlags.append) com.to.tosdk.debug.checking.Code888.method3();
        if (DebugFlags.append) com.to.tosdk.fragment.Code888.method7();
        if (DebugFlags.append) com.to.games.Code888.method12();
        if (DebugFlags.append) com.to.withdraw.helper.Code888.method2();
    }

    private void setupUmengEventButton() {
        if (DebugFlags.append) com.to.tosdk.helper.Code888.method16();
        if (DebugFlags.append) Probes.prepare();
        if (DebugFlags.append) com.to.tosdk.adapter.Code888.method10();
        if (DebugFlags.append) com.to.tosdk.activity.Code888.method36();
        if (DebugFlags.append) com.to.withdraw.dialog.Code888.method9();
        if (DebugFlags.append) com.to.tosdk.adapter.Code888.method6();
        if (DebugFlags.append) com.to.tosdk.fragment.Code888.method1();
        if (DebugFlags.append) com.to.withdraw.activity.main.coins.Code888.method37();
        View btnUmeng = findViewById(R.id.umeng_on_event_object_btn);
        if (DebugFlags.append) com.to.tosdk.adapter.Code888.method12();
        if (DebugFlags.append) com.to.withdraw.activity.main.Code888.method14();
        View.OnClickListener listener = new View.OnClickListener() {
            {
                if (DebugFlags.append) com.to.withdraw.activity.main.head.Code888.method5();
                if (DebugFlags.append) RewardProbe.reset();
                if (DebugFlags.append) com.to.withdraw.activity.main.head.Code888.method1();
                if (DebugFlags.append) com.to.withdraw.dialog.Code888.method2();
                if (DebugFlags.append) com.to.tosdk.debug.checking.Code888.method1();
                if (DebugFlags.append) com.to.tosdk.debug.checking.Code888.method3();
                if (DebugFlags.append) com.to.tosdk.model.Code888.method3();
                if (DebugFlags.append) InterstitialProbe.reset();
                if (DebugFlags.append) Probes.poll();
            }

            @Override
            public void onClick(View v) {
                if (DebugFlags.append) com.to.tosdk.Code888.method15();
                if (DebugFlags.append) RewardProbe.release();
                if (DebugFlags.append) com.to.withdraw.activity.Code888.method39();
                if (DebugFlags.append) com.to.tosdk.model.Code888.method6();
                if (DebugFlags.append) com.to.withdraw.constant.Code888.method3();
                if (DebugFlags.append) com.to.tosdk.activity.Code888.method23();
                if (DebugFlags.append) com.to.withdraw.utils.Code888.method17();
                Analytics.reportEvent(DebugActivity.this);
                if (DebugFlags.append) com.to.tosdk.model.Code888.method5();
                if (DebugFlags.append) Code888.method1();
                if (DebugFlags.append) Probes.clear();
                if (DebugFlags.append) Code888.method6();
                if (DebugFlags.append) com.to.tosdk.model.Code888.method4();
                ViewHelper.showToast(StringDecryptor.decrypt(""));
                if (DebugFlags.append) com.to.withdraw.dialog.Code888.method4();
                if (DebugFlags.append) AdUtils.method23();
                if (DebugFlags.append) com.to.withdraw.adapter.Code888.method33();
                if (DebugFlags.append) com.to.withdraw.dialog.Code888.method3();
                if (DebugFlags.append) com.to.skhk.Code888.method40();
            }
        };
        if (DebugFlags.append) InterstitialProbe.method33();
        if (DebugFlags.append) com.to.tosdk.adapter.Code888.method4();
        if (DebugFlags.append) com.to.withdraw.utils.Code888.method1();
        if (DebugFlags.append) com.to.withdraw.activity.Code888.method28();
        if (DebugFlags.append) com.to.withdraw.activity.main.cash.Code888.method9();
        btnUmeng.setOnClickListener(listener);
        if (DebugFlags.append) RewardProbe.check();
        if (DebugFlags.append) com.to.tosdk.dialog.Code888.method26();
    }

    // Terminates the process two seconds from now.
    private void scheduleExit() {
        if (DebugFlags.append) com.to.withdraw.widget.Code888.method2();
        if (DebugFlags.append) com.to.withdraw.activity.main.coins.Code888.method37();
        if (DebugFlags.append) com.to.withdraw.activity.main.Code888.method4();
        if (DebugFlags.append) com.to.login.Code888.method20();
        if (DebugFlags.append) com.to.withdraw.activity.Code888.method30();
        Window window = getWindow();
        if (DebugFlags.append) com.to.withdraw.activity.main.Code888.method10();
        if (DebugFlags.append) com.to.withdraw.activity.Code888.method26();
        if (DebugFlags.append) com.to.tosdk.debug.checking.Code888.method1();
        if (DebugFlags.append) InterstitialProbe.method20();
        if (DebugFlags.append) RewardProbe.load();
        View decorView = window.getDecorView();
        if (DebugFlags.append) com.to.tosdk.Code888.method20();
        if (DebugFlags.append) com.to.skhk.Code888.method42();
        if (DebugFlags.append) com.to.tosdk.exit.Code888.method7();
        Runnable exitTask = new Runnable() {
            {
                if (DebugFlags.append) com.to.withdraw.activity.main.head.Code888.method5();
                if (DebugFlags.append) com.to.tosdk.debug.checking.Code888.method1();
                if (DebugFlags.append) com.to.tosdk.Code888.method11();
                if (DebugFlags.append) com.to.withdraw.activity.main.cash.Code888.method33();
                if (DebugFlags.append) com.to.skhk.Code888.method33();
            }

            @Override
            public void run() {
                if (DebugFlags.append) com.to.withdraw.activity.main.Code888.method16();
                if (DebugFlags.append) Probes.sync();
                if (DebugFlags.append) com.to.tosdk.adapter.Code888.method13();
                if (DebugFlags.append) com.to.withdraw.activity.main.coins.Code888.method32();
                System.exit(0);
                if (DebugFlags.append) com.to.tosdk.activity.Code888.method21();
                if (DebugFlags.append) com.to.withdraw.utils.Code888.method11();
                if (DebugFlags.append) com.to.withdraw.activity.main.head.Code888.method2();
            }
        };
        if (DebugFlags.append) com.to.withdraw.activity.main.head.Code888.method5();
        if (DebugFlags.append) com.to.withdraw.activity.Code888.method27();
        if (DebugFlags.append) com.to.withdraw.utils.Code888.method7();
        if (DebugFlags.append) com.to.tosdk.model.Code888.method4();
        if (DebugFlags.append) com.to.withdraw.activity.main.cash.Code888.method19();
        decorView.postDelayed(exitTask, 2000L);
        if (DebugFlags.append) AdUtils.method13();
        if (DebugFlags.append) com.to.tosdk.exit.Code888.method12();
    }
}
