/*
 * Receives the walk-list response requested by `WalkViewModel.loadWalks` and turns it into the
 * view model's `walks` LiveData. On success the JSON string is parsed into `List<WalkInfo>`, using
 * a `WalkListType` token for the generic type. Only a non-null, non-empty list is published, so
 * earlier data survives an empty or unparseable reply. On failure the error message is copied to
 * the clipboard and `walks` is left untouched.
 */
package com.fast.wifimaster.function.viewmodel;

import com.fast.wifimaster.model.WalkInfo;
import com.lib.common.utils.ClipboardUtils;
import com.lib.common.utils.JsonUtils;
import com.to.base.network2.ResponseCallback;

import java.util.List;

import flags.FeatureFlags;

/**
 * One instance serves one request. It writes into the view model it was built with.
 */
class WalkListCallback implements ResponseCallback {
    /**
     * This is the only link back to the data holder, so results land in the `WalkViewModel` that
     * created this callback. It is set once in the constructor.
     */
    final WalkViewModel walkViewModel;

    /**
     * The assignment is the only required step. A null `viewModel` would not fail here, but would
     * fail in `parseWalks` when a non-empty list arrives.
     */
    WalkListCallback(WalkViewModel viewModel) {
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.cloneCalendarAndPrint();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeActiveThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.compileAndClassLoader();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.parseHashCalendar();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarThread();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.lookupNextDownPackage();
            com.fast.wifimaster.widget.network.NetworkProbe.beforeHashProbe();
        }
        this.walkViewModel = viewModel;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatAndReadProperties();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeAbsValue();
            daily.walk.treasure.wxapi.WxApiHelper.socketOptions();
        }
    }

    /**
     * The response is expected as a JSON array string in `data`. The work is delegated to
     * `parseWalks`.
     */
    @Override
    public void onSuccess(int code, Object data) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeTrigAndAdd();
            SystemProbe.yieldAndParseDate();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndLoader();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.classCompileCheck();
            com.fast.wifimaster.vi.ac.sw.helper.SystemProbe.probePackageLookup();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeTemperature();
        }
        // Throws `ClassCastException` for a non-`String` payload. A null `data` is passed on as
        // null.
        parseWalks(code, (String) data);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkPlayer();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeHumidity();
            com.fast.wifimaster.vi.widget.WidgetProbe.measurePadding();
            com.fast.wifimaster.vi.fragment.misc.SystemProbe.readHeapValue();
        }
    }

    /**
     * Nothing here reaches `walks`, so observers keep the last published list after a failure.
     */
    @Override
    public void onFailure(int code, String message) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.helper.SystemProbe.probeSwitchState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.disableWarnings();
            com.fast.wifimaster.vi.ac.sw.helper.SystemProbe.probeSwitchState();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeExpAndThread();
            com.fast.wifimaster.vi.ac.sw.helper.SystemProbe.probeSwitchLabel();
            com.fast.wifimaster.core.support.SystemProbe.uuidParse();
        }
        // The failure message is placed on the clipboard. `code` is not used.
        ClipboardUtils.copy(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeExpAndThread();
            com.fast.wifimaster.core.support.SystemProbe.uuidFormat();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeMaxValue();
        }
    }

    /**
     * Parses and publishes the list. Publishing is skipped in two cases: when `parseList` returns
     * null, and when the list is empty.
     */
    public void parseWalks(int code, String json) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale();
            com.fast.wifimaster.vi.ac.ActivityProbe.checkTaskStack();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.checkFirstDay();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkStorage();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.common.SystemProbes.runMathChecks();
            com.fast.wifimaster.vi.fragment.misc.SystemProbe.readClockValue();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeStepGoal();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkSectors();
            com.fast.wifimaster.vi.ac.ActivityProbe.checkIntentFlags();
        }
        // A `TypeToken` subclass is needed because `List<WalkInfo>` loses its element type at
        // runtime. The subclass records it so the parser can build `WalkInfo` elements.
        WalkListType listType = new WalkListType(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.socketOptions();
            com.fast.wifimaster.wxapi.DecoyUtils.threadOptions();
            com.fast.wifimaster.utils.ProbeUtils.checkStorage();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck();
        }
        // With the token, the elements are typed `WalkInfo` objects. With a plain `List.class`,
        // the parser would have no element type to build.
        List<WalkInfo> walkList = JsonUtils.parseList(json, listType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ActivityProbe.checkLaunchMode();
            com.fast.wifimaster.widget.network.NetworkProbe.afterHashProbe();
            com.fast.wifimaster.utils.ProbeUtils.checkNetwork();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.lookupSignalLevel();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.compileAndClassLoader();
        }
        if (walkList != null) {
            boolean empty = walkList.isEmpty();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.misc.SystemProbe.readFuseValue();
                com.fast.wifimaster.view.adapter.AdapterProbe.checkPositions();
                com.fast.wifimaster.vi.widget.WidgetProbe.measureMargin();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.measureDayCell();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe.checkLeapMonth();
            }
            // An empty list is treated like no data. For example, a reply of `[]` leaves the
            // previous list on screen instead of clearing it.
            if (!empty) {
                // `setValue` requires the main thread, so this depends on the callback being
                // delivered there.
                walkViewModel.walks.setValue(walkList);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbeUtils.checkProviderUri();
                }
            }
        }
    }
}
