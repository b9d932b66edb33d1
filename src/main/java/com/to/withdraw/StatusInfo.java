package com.to.withdraw;

import app.DebugFlags;
import com.fast.wifimaster.StringDecryptor;

public class StatusInfo {
    public int firstValue;
    public int secondValue;
    public int thirdValue;

    public StatusInfo() {
        if (DebugFlags.enabled) { com.to.withdraw.activity.Code888.method20(); }
        if (DebugFlags.enabled) { com.to.withdraw.widget.Code888.method2(); com.to.withdraw.dialog.Code888.method13(); com.to.tosdk.model.Code888.method4(); }
        if (DebugFlags.enabled) { com.to.login.Code888.method2(); com.to.tosdk.adapter.Code888.method13(); com.to.withdraw.utils.Code888.method13(); com.lib.to.reward.probe.RewardProbe.method13(); com.to.tosdk.fragment.Code888.method15(); }
    }

    @Override
    public String toString() {
        if (DebugFlags.enabled) { com.to.withdraw.activity.Code888.method1(); Code888.method13(); com.to.login.Code888.method34(); }
        if (DebugFlags.enabled) { com.to.skhk.Code888.method20(); com.to.tosdk.activity.Code888.method8(); com.to.withdraw.activity.main.head.Code888.method5(); }
        StringBuilder builder = new StringBuilder();
        if (DebugFlags.enabled) { com.to.tosdk.Code888.method15(); com.to.withdraw.activity.main.head.Code888.method5(); com.to.withdraw.debug.Code888.method5(); }
        StringBuilder stringBuilder = builder.append(StringDecryptor.decrypt(""));
        if (DebugFlags.enabled) { com.to.tosdk.activity.Code888.method13(); com.to.withdraw.debug.Code888.method3(); com.to.tosdk.fragment.Code888.method13(); }
        StringBuilder stringBuilder1 = stringBuilder.append(firstValue);
        if (DebugFlags.enabled) { com.to.withdraw.utils.Code888.method6(); com.to.withdraw.activity.main.cash.Code888.method19(); com.to.withdraw.adapter.Code888.method25(); com.to.withdraw.adapter.Code888.method27(); com.to.withdraw.adapter.Code888.method1(); }
        StringBuilder stringBuilder2 = stringBuilder1.append(StringDecryptor.decrypt(""));
        if (DebugFlags.enabled) { com.lib.to.interstitial.probe.InterstitialProbe.probeFloorMod(); }
        StringBuilder stringBuilder3 = stringBuilder2.append(secondValue);
        if (DebugFlags.enabled) { com.to.withdraw.constant.Code888.method10(); com.to.withdraw.activity.main.Code888.method7(); com.to.withdraw.activity.Code888.method14(); com.to.tosdk.adapter.Code888.method14(); com.to.tosdk.exit.Code888.method16(); }
        StringBuilder stringBuilder4 = stringBuilder3.append(StringDecryptor.decrypt(""));
        if (DebugFlags.enabled) { com.to.login.Code888.method8(); Code888.method8(); com.to.withdraw.activity.main.coins.Code888.method33(); com.to.withdraw.widget.Code888.method45(); }
        StringBuilder stringBuilder5 = stringBuilder4.append(thirdValue);
        if (DebugFlags.enabled) { com.lib.to.interstitial.probe.InterstitialProbe.method33(); com.to.tosdk.model.Code888.method6(); ads.interstitial.layout.AdUtils.logConsole(); }
        StringBuilder stringBuilder6 = stringBuilder5.append('}');
        if (DebugFlags.enabled) { app.reward.popup.Probes.method26(); Code888.method3(); }
        String string = stringBuilder6.toString();
        if (DebugFlags.enabled) { com.to.withdraw.activity.main.coins.Code888.method35(); com.to.withdraw.adapter.Code888.method21(); com.to.login.Code888.method38(); com.to.skhk.Code888.method28(); com.to.withdraw.activity.main.coins.Code888.method39(); }
        return string;
    }
}
