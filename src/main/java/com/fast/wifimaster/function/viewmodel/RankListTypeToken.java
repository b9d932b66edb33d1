/*
 * Supplies the generic type List<IdiomsRank> to JSON parsing in RankListCallback.parseRanks.
 */
package com.fast.wifimaster.function.viewmodel;

import app.FeatureFlags;
import com.fast.wifimaster.model.idioms.IdiomsRank;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * As with Gson's TypeToken, subclassing records the type argument in this class's generic
 * superclass, where it can be read at runtime. This lets a JSON array become a list of IdiomsRank
 * objects instead of untyped maps. The constructor parameter is not stored, and only guarded calls
 * follow super().
 */
class RankListTypeToken extends TypeToken<List<IdiomsRank>> {
    RankListTypeToken(RankListCallback callback) {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeFloorAndCalendar();
            com.fast.wifimaster.extra.download.DownloadProbe.probePackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppState.loadState();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.toStringValue();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeArcSine();
            com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeClassNames();
        }
    }
}
