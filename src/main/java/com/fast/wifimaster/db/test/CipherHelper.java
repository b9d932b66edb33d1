package com.fast.wifimaster.db.test;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.statistic.StatisticsProbe;
import com.fast.wifimaster.launch.intent.SystemProbes;
import com.fast.wifimaster.sysutil.SysUtilProbe;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.lib.common.utils.CryptoUtils;
import com.lib.common.utils.EncodeUtils;

import config.FeatureFlags;
import config.analytics.core.internal.impl.AnalyticsHelper;
import daily.walk.treasure.wxapi.WxApiHelper;

import java.security.GeneralSecurityException;

public class CipherHelper {
    // Returns null when the cipher operation fails.
    public static String cipher(String text) {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackEvent();
            DeviceProbe.printThreadInfo();
            AnalyticsHelper.trackEnd();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.touchState();
        }
        getSecretKey();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDateAndPackages();
            DeepCleanProbe.probeNullChecks();
            StatisticsProbe.probeThreads();
        }
        String result = null;
        try {
            String secretKey = getSecretKey();
            if (FeatureFlags.enabled) {
                ViewSystemProbe.disableAndFormat();
                ExitProbes.probeCompiler();
                com.fast.wifimaster.launch.SystemProbe.probeCalendarBefore();
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeCloneMax();
            }
            String v = CryptoUtils.crypt(secretKey, text);
            if (FeatureFlags.enabled) {
                SystemProbeHelper.checkPackageAndUuid();
                SystemProbes.randomUuid();
                SystemInfoHelper.classCompileCheck();
            }
            result = v;
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                DiagnosticHelper.disableAndNullCheck();
                SystemProbeHelper.maxValues();
                ExitProbes.probeLocale();
            }
        }
        return result;
    }

    // Derives the cipher key from an encoded constant.
    private static String getSecretKey() {
        if (FeatureFlags.enabled) {
            ApiCallSampler.sampleFloorDivision();
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.printLocaleDefault();
            RedPacketHelper.computeAbsAndFloor();
            ExitProbes.probeLock();
        }
        byte[] bytes = StringDecoder.decrypt("")
                .getBytes();
        if (FeatureFlags.enabled) {
            SysUtilProbe.compileAndPrintUuid();
            WithdrawChecks.checkPropertyFormat();
            SystemProbe.probeSocketsThreads();
            com.fast.wifimaster.launch.cleanscan.SystemProbe.probeSystemResource();
        }
        String str = EncodeUtils.encode(bytes);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeMaxUuid();
        }
        return str;
    }
}
