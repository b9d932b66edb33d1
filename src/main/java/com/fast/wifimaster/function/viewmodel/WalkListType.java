/*
 * Carries the full generic type `List<WalkInfo>` to `JsonUtils.parseList`, so the parsed JSON
 * array holds `WalkInfo` elements.
 */
package com.fast.wifimaster.function.viewmodel;

import com.fast.wifimaster.model.WalkInfo;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import flags.FeatureFlags;

/**
 * Subclassing `TypeToken` with a concrete type argument lets Gson read `List<WalkInfo>` from the
 * generic superclass. The implicit `super()` call does that capture before the constructor body
 * runs, and nothing in the body affects the captured type.
 */
class WalkListType extends TypeToken<List<WalkInfo>> {
    WalkListType(WalkListCallback outer) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.computeMathValues();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.generateUuidAndPackages();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets();
            com.fast.wifimaster.vi.ac.sw.helper.SystemProbe.probeRandomUuidAndProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.valueOfActiveCountProbe();
            com.fast.wifimaster.core.runtime.RuntimeProbe.probeFuse();
            com.fast.wifimaster.vi.fragment.common.SystemProbes.probeEnvironment();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.floorExpLoadResource();
            com.fast.wifimaster.vi.fragment.misc.SystemProbe.readFuseValue();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileClassesAndMath();
            com.fast.wifimaster.wxapi.DecoyUtils.uuidConsole();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNullAndExp();
        }
    }
}
