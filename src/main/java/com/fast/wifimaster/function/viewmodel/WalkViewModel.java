/*
 * Exposes a list of `WalkInfo` to the UI and starts the network call that fills it. `loadWalks`
 * builds a `WalkListCallback` bound to this instance and passes it to
 * `AppInfoReporter.reportUserInfo`. That callback later writes into `walks`. The UI observes
 * `walks`, so results appear asynchronously and only when a non-empty list is parsed.
 */
package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.function.network.AppInfoReporter;
import com.fast.wifimaster.model.WalkInfo;

import java.util.List;

import flags.FeatureFlags;

// Guarded probe calls below run only when FeatureFlags.enabled is set.
public class WalkViewModel extends ViewModel {
    /**
     * Written only by `WalkListCallback.parseWalks`. The field starts with no value, and keeps its
     * last list through failures and empty replies.
     */
    public MutableLiveData<List<WalkInfo>> walks = new MutableLiveData<>();

    public WalkViewModel() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeAmount();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe.checkLunarTable();
            com.fast.wifimaster.vi.fragment.misc.SystemProbe.readBuildValue();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.checkZoom();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.checkProviderAuthority();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkCamera();
            AppUtils.checkVersion();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.AdapterProbe.checkItems();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.checkIdiomList();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeDialogTheme();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeRecords();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.view.adapter.AdapterProbe.checkHolders();
            com.fast.wifimaster.utils.ProbeUtils.checkMemory();
        }
    }

    /**
     * Returns immediately after the request is issued. Each call creates a new callback, so
     * repeated calls can overlap, and whichever response is parsed last sets `walks`.
     */
    public void loadWalks() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.checkFocus();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.localeCheck();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkPrizes();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeStepCount();
            com.fast.wifimaster.vi.widget.WidgetProbe.measureWidth();
        }
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.checkShareTarget();
            com.fast.wifimaster.view.adapter.AdapterProbe.checkBindings();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeSqrtValue();
        }
        // Passing `this` ties the response to this view model. The callback is what eventually
        // publishes into `walks`.
        WalkListCallback callback = new WalkListCallback(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndLoader();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarThread();
            SystemProbe.probeDateFormat();
            com.fast.wifimaster.vi.fragment.shared.SharedProbe.checkSharedState();
            com.fast.wifimaster.vi.widget.WidgetProbe.measureHeight();
        }
        // The result of the call arrives only through `callback`'s `onSuccess` or `onFailure`.
        // Nothing is returned here.
        AppInfoReporter.reportUserInfo(callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe.checkSolarTerms();
        }
    }
}
