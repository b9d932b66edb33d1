/*
 * Handles the reply to the rank-list request started by IdiomsViewModel.fetchRankList. On success
 * the String payload goes to parseRanks. parseRanks uses a RankListTypeToken so that JsonUtils can
 * build a List<IdiomsRank>, and it writes the list into the owner's rankList only when the list is
 * non-null and non-empty. On failure the server's error text is shown through
 * ClipboardUtils.showError, and rankList is left as it was. The owner reference set in the
 * constructor is the only state.
 */
package com.fast.wifimaster.function.viewmodel;

import app.FeatureFlags;
import com.fast.wifimaster.model.idioms.IdiomsRank;
import com.lib.common.utils.ClipboardUtils;
import com.lib.common.utils.JsonUtils;
import com.to.base.network2.ResponseCallback;

import java.util.List;

class RankListCallback implements ResponseCallback {
    /**
     * The view model whose rankList is updated. Holding it keeps the model reachable until the
     * request finishes.
     */
    final IdiomsViewModel owner;

    /**
     * The owner is stored after the guarded calls but before any callback can run. Nothing else is
     * read or written here.
     */
    RankListCallback(IdiomsViewModel self) {
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.checkInstalled();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSocketOptions();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.samplePackageCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.packageGetProbe();
        }
        this.owner = self;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkWithdrawState();
            com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeAbsoluteValue();
            com.fast.wifimaster.wxapi.DecoyUtils.probeBuildInfo();
        }
    }

    /**
     * The payload is cast to String. A different type throws ClassCastException before parseRanks
     * runs.
     */
    @Override
    public void onSuccess(int httpCode, Object s) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeThreadTraces();
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.readFuseState();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.listPackagesAndFloorDivide();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.clearPropertiesAndPrint();
            com.fast.wifimaster.AppState.refreshState();
            com.fast.wifimaster.extra.guide.GuideProbe.describeValue();
        }
        parseRanks(httpCode, (String) s);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleThread();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.checkCalendarState();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeMathAndEnv();
        }
    }

    /**
     * Only the error text is shown. The owner's rankList is not touched, so the screen keeps its
     * last ranks.
     */
    @Override
    public void onFailure(int code, String error) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkCalendarBefore();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
            com.fast.wifimaster.AppState.refreshState();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
            com.fast.wifimaster.extra.download.DownloadProbe.probeParsing();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCompileClasses();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.probeMagnifierThreads();
        }
        ClipboardUtils.showError(error);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeCalendarBefore();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomsFloor();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.probeMagnifierThreads();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataCalendar();
        }
    }

    /**
     * Builds the list using the full generic type and publishes it under two conditions. httpCode
     * plays no part in the result.
     */
    public void parseRanks(int httpCode, String response) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.floorAtanStackProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.generateUuidAndPackages();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecks();
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeToolsHash();
            com.fast.wifimaster.utils.SystemProbeHelper.yieldAndClearProperty();
        }
        // A new token for each parse carries the full generic type List<IdiomsRank>. A plain
        // List.class could not say this because of type erasure, and the elements would not be
        // built as IdiomsRank.
        RankListTypeToken typeToken = new RankListTypeToken(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeExpCalendar();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarHash();
        }
        // The result may be null, for example for an empty reply, and the check below handles
        // that.
        List<IdiomsRank> list = JsonUtils.fromJson(response, typeToken);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSocketOptions();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadAndAdd();
            com.fast.wifimaster.AppState.saveState();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndFormat();
        }
        if (list != null) {
            boolean isEmpty = list.isEmpty();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeEnvCalendar();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.calendarBeforeAndProperties();
                com.fast.wifimaster.AppState.loadState();
                ViewModelProbes.notifyAndParseUuid();
            }
            // An empty list is treated like a missing one, so an empty reply never clears ranks
            // that are already shown. For example, [] leaves a previous three-entry list in place.
            if (!isEmpty) {
                owner.rankList.setValue(list);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeResourceLookup();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeThreadCount();
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.toStringCloneProbe();
                }
            }
        }
    }
}
