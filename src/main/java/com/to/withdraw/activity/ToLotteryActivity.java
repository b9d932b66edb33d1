/*
 * Hosts one LotteryFragment in an activity. onCreate takes a LotteryActivityConfig from the
 * launching intent under EXTRA_LOTTERY_CONFIG; if none is present the activity finishes at once,
 * otherwise it sets the layout, applies window flags through WindowHelper and adds the fragment
 * built from that config into the fl_root container. Probe calls are interleaved throughout but
 * run only while DebugFlags.enabled is true and do not change the flow.
 */
package com.to.withdraw.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fast.wifimaster.StringDecryptor;
import com.lib.to.interstitial.probe.InterstitialProbe;
import com.lib.to.reward.probe.RewardProbe;
import com.to.base.common.WindowHelper;
import com.to.base.network2.LotteryActivityConfig;
import com.to.withdraw.R;
import sdk.DebugFlags;
import ads.interstitial.layout.AdUtils;
import app.reward.popup.Probes;

public class ToLotteryActivity extends AppCompatActivity {
    public ToLotteryActivity() {
        if (DebugFlags.enabled) {
            com.to.withdraw.dialog.DialogProbe.scan();
            com.to.withdraw.WithdrawProbe.verify();
            InterstitialProbe.trace();
        }
        if (DebugFlags.enabled) {
            AdUtils.verifyClassLoader();
        }
        if (DebugFlags.enabled) {
            Probes.touchPackages();
            com.to.tosdk.helper.HelperProbe.touch();
        }
    }

    /**
     * Intent extra key that callers must use when putting the config Parcelable; its text comes
     * from StringDecryptor at class initialization, so any sender should reference this constant
     * rather than a copied literal.
     */
    public static final String EXTRA_LOTTERY_CONFIG = StringDecryptor.decrypt("XR1FFlM5VFpZWhMITVRrUV8MS1BU");

    /**
     * Set from the intent in onCreate; stays null when the activity finishes early for lack of a
     * config.
     */
    private LotteryActivityConfig config;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (DebugFlags.enabled) {
            Probes.verify();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.fragment.FragmentProbe.inspect();
            RewardProbe.verify();
        }
        // Must run before setContentView and the fragment transaction below, which rely on the
        // activity's AppCompat setup being done.
        super.onCreate(savedInstanceState);
        if (DebugFlags.enabled) {
            com.to.withdraw.dialog.DialogProbe.trace();
        }
        Intent intent = getIntent();
        if (DebugFlags.enabled) {
            com.to.tosdk.adapter.AdapterProbe.check();
            com.to.withdraw.helper.HelperProbe.inspect();
            com.to.tosdk.dialog.DialogProbe.verify();
        }
        // Returns null when the intent carries no extra under this key.
        Parcelable parcelable = intent.getParcelableExtra(EXTRA_LOTTERY_CONFIG);
        if (DebugFlags.enabled) {
            com.to.withdraw.constant.ConstantProbe.verify();
            com.to.skhk.HookProbe.inspect();
            com.to.withdraw.debug.DebugProbe.check();
        }
        // A missing extra gives null here, so the activity finishes before any layout is set; an
        // extra of some other Parcelable type would instead fail this cast with
        // ClassCastException.
        if ((config = (LotteryActivityConfig) parcelable) == null) {
            finish();
            if (DebugFlags.enabled) {
                com.to.withdraw.activity.main.MainProbe.check();
                com.to.tosdk.dialog.DialogProbe.inspect();
                InterstitialProbe.inspect();
            }
            // finish() does not stop onCreate, so this return keeps the layout and fragment from
            // being set up on a finishing activity.
            return;
        }

        setContentView(R.layout.to_activity_lottery);
        if (DebugFlags.enabled) {
            com.to.games.GamesProbe.verify();
            com.to.tosdk.adapter.AdapterProbe.scan();
            com.to.tosdk.debug.checking.CheckingProbe.check();
            com.to.withdraw.activity.main.head.HeadProbe.verify();
        }
        WindowHelper.applyFlags(this, 0, null);
        if (DebugFlags.enabled) {
            com.to.tosdk.helper.HelperProbe.scan();
            AdUtils.formatDiagnostics();
            com.to.withdraw.widget.WidgetProbe.check();
            com.to.withdraw.constant.ConstantProbe.scan();
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (DebugFlags.enabled) {
            com.to.tosdk.exit.ExitProbe.check();
        }
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        if (DebugFlags.enabled) {
            com.to.tosdk.helper.HelperProbe.verify();
        }
        int id = R.id.fl_root;
        LotteryFragment fragment = LotteryFragment.newInstance(config, true);
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.cash.CashProbe.check();
            com.to.tosdk.model.ModelProbe.inspect();
            com.to.withdraw.helper.HelperProbe.check();
            com.to.withdraw.dialog.DialogProbe.trace();
        }
        // add puts the fragment into fl_root, which must exist in to_activity_lottery, so
        // setContentView has to come first.
        FragmentTransaction add = fragmentTransaction.add(id, fragment);
        if (DebugFlags.enabled) {
            ActivityProbe.trace();
            com.to.tosdk.adapter.AdapterProbe.verify();
            com.to.tosdk.adapter.AdapterProbe.trace();
            RewardProbe.probePackages();
            com.to.skhk.HookProbe.trace();
        }
        // commit is asynchronous: the fragment is attached when the transaction runs later on the
        // main thread, not by the time onCreate returns.
        add.commit();
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.coins.CoinsProbe.verify();
            com.to.tosdk.dialog.DialogProbe.touch();
            com.to.tosdk.debug.checking.CheckingProbe.inspect();
            com.to.withdraw.constant.ConstantProbe.check();
        }
    }
}
