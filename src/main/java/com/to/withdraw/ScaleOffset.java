package com.to.withdraw;

import app.DebugFlags;
import com.fast.wifimaster.StringDecryptor;

public class ScaleOffset {
    int offsetX, offsetY;
    float scaleX;
    float scaleY;

    public ScaleOffset() {
        if (DebugFlags.enabled) { Code888.method7(); com.lib.to.reward.probe.RewardProbe.method9(); com.to.tosdk.adapter.Code888.method11(); }
        if (DebugFlags.enabled) { com.to.withdraw.adapter.Code888.method37(); com.to.withdraw.activity.Code888.method16(); }
        if (DebugFlags.enabled) { com.to.withdraw.adapter.Code888.method29(); Code888.method9(); com.to.withdraw.adapter.Code888.method23(); }
    }

    @Override
    public String toString() {
        if (DebugFlags.enabled) { com.to.withdraw.debug.Code888.method6(); com.to.withdraw.activity.Code888.method13(); com.to.skhk.Code888.method15(); com.to.withdraw.activity.main.head.Code888.method5(); com.to.withdraw.activity.main.head.Code888.method3(); }
        if (DebugFlags.enabled) { com.to.tosdk.Code888.method20(); com.to.tosdk.exit.Code888.method34(); com.to.withdraw.debug.Code888.method3(); com.to.tosdk.model.Code888.method4(); com.to.withdraw.debug.Code888.method2(); }
        StringBuilder builder = new StringBuilder();
        if (DebugFlags.enabled) { com.to.withdraw.adapter.Code888.method28(); }
        StringBuilder stringBuilder = builder.append(StringDecryptor.decrypt(""));
        if (DebugFlags.enabled) { com.to.withdraw.dialog.Code888.method2(); com.to.login.Code888.method19(); com.to.withdraw.activity.main.coins.Code888.method23(); com.to.withdraw.activity.main.Code888.method13(); ads.interstitial.layout.AdUtils.checkLayout(); }
        StringBuilder stringBuilder1 = stringBuilder.append(scaleX);
        if (DebugFlags.enabled) { com.to.tosdk.Code888.method20(); ads.interstitial.layout.AdUtils.probeLayout(); }
        StringBuilder stringBuilder2 = stringBuilder1.append(StringDecryptor.decrypt(""));
        if (DebugFlags.enabled) { com.to.skhk.Code888.method43(); }
        StringBuilder stringBuilder3 = stringBuilder2.append(scaleY);
        if (DebugFlags.enabled) { com.to.withdraw.dialog.Code888.method12(); com.to.tosdk.helper.Code888.method40(); com.to.tosdk.adapter.Code888.method15(); }
        StringBuilder stringBuilder4 = stringBuilder3.append(StringDecryptor.decrypt(""));
        if (DebugFlags.enabled) { com.to.games.Code888.method11(); com.lib.to.interstitial.probe.InterstitialProbe.method21(); com.to.tosdk.Code888.method8(); com.to.withdraw.utils.Code888.method9(); }
        StringBuilder stringBuilder5 = stringBuilder4.append(offsetX);
        if (DebugFlags.enabled) { com.to.withdraw.activity.Code888.method19(); }
        StringBuilder stringBuilder6 = stringBuilder5.append(StringDecryptor.decrypt(""));
        if (DebugFlags.enabled) { com.to.login.Code888.method35(); com.to.tosdk.adapter.Code888.method15(); com.to.tosdk.helper.Code888.method40(); ads.interstitial.layout.AdUtils.logLayout(); com.lib.to.interstitial.probe.InterstitialProbe.method16(); }
        StringBuilder stringBuilder7 = stringBuilder6.append(offsetY);
        if (DebugFlags.enabled) { com.to.withdraw.helper.Code888.method4(); com.to.withdraw.activity.main.cash.Code888.method22(); com.to.tosdk.Code888.method24(); }
        StringBuilder stringBuilder8 = stringBuilder7.append('}');
        if (DebugFlags.enabled) { com.to.withdraw.debug.Code888.method3(); }
        String string = stringBuilder8.toString();
        if (DebugFlags.enabled) { com.to.withdraw.utils.Code888.method15(); com.to.tosdk.dialog.Code888.method32(); com.to.tosdk.model.Code888.method1(); app.reward.popup.Probes.probeStrings(); }
        return string;
    }
}
