/*
 * Binds scanned Wi-Fi entries to list rows by showing each network's name and a signal icon. The
 * icon is chosen from signal level and encryption. The raw level is first bucketed into 0–5 bars:
 * anything above -55 counts as full. Otherwise an integer formula maps the level, and out-of-range
 * results fall into the one-bar case. The computed level is logged together with the name and raw
 * level before the icon is set. Calls inside the FeatureFlags.enabled blocks return nothing that
 * the binding uses.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.ItemViewHolder;
import com.lib.common.utils.CommonUtils;
import com.to.wifimanager.WifiEntry;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import java.util.List;

import config.FeatureFlags;
import config.trace.analytics.core.util.AnalyticsHelper;

public class WifiAdapter extends BaseItemAdapter {

    /**
     * The caller supplies the row layout. That layout must contain tv_wifi_name and
     * iv_wifi_strength, because bindWifi writes to both.
     */
    public WifiAdapter(Context context, int layoutId, List datas) {
        super(context, layoutId, datas);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile(); SystemProbes.probeNotifyAndExp(); SystemProbes.probeToString(); com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeFloorAndFuse(); SystemInfoHelper.checkNullAndExp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probePackageLookup(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesOnly(); CalendarHelper.cloneCalendar(); EnvironmentProbe.readSystemProperties(); com.fast.wifimaster.vi.widget.permission.SystemProbe.absCbrtProbe(); }
        if (FeatureFlags.enabled) { AnalyticsHelper.trackInit(); com.fast.wifimaster.vi.widget.permission.SystemProbe.toStringCloneProbe(); CalendarHelper.cloneCalendar(); }
    }

    /*
    * 绑定数据
    * */
    @Override
    public void convert(ItemViewHolder holder, Object item) {
        if (FeatureFlags.enabled) { SystemProbes.probeThreadCount(); com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeFloorAndFuse(); com.fast.wifimaster.vi.widget.permission.SystemProbe.toStringCloneProbe(); }
        if (FeatureFlags.enabled) { NetworkProbe.floorConsoleProbe(); NetworkProbe.uuidClearProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readPackageAndProps(); SystemProbes.probeCalendarClear(); }
        bindWifi(holder, (WifiEntry) item);
        if (FeatureFlags.enabled) { ExitProbes.probeDate(); ViewHelper.toStringValue(); com.fast.wifimaster.view.adapter.SystemProbe.probeHashes(); com.fast.wifimaster.view.adapter.SystemProbe.probeResourceFormat(); com.fast.wifimaster.view.adapter.SystemProbe.probeLocale(); }
    }

    public void bindWifi(ItemViewHolder itemHolder, WifiEntry item) {
        if (FeatureFlags.enabled) { ExitProbes.probeDate(); ViewSystemProbe.clearAndAtan(); }
        if (FeatureFlags.enabled) { WithdrawChecks.checkResourceAll(); ViewSystemProbe.parseUuidConsole(); CalendarHelper.cloneCalendar(); WxApiHelper.sendShare(); EnvironmentProbe.parseUuidAndClear(); }
        String ssid = item.name();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTopAppFuse(); com.fast.wifimaster.vi.widget.SystemProbe.getDefaultLocale(); com.fast.wifimaster.vi.widget.permission.SystemProbe.compileAndHashProbe(); CalendarHelper.cloneCalendar(); }
        itemHolder.setText(R.id.tv_wifi_name, ssid);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeYieldOnly(); ViewHelper.dumpStackTraces(); EnvironmentProbe.listPackages(); }
        // level() is used as a signal strength where higher (closer to zero) is stronger.
        int rssi = item.level();
        if (FeatureFlags.enabled) { ViewHelper.parseDateAndSockets(); com.fast.wifimaster.view.adapter.SystemProbe.probeThreadInfo(); com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsThreads(); }
        int signalLevel;
        // Levels strictly above -55 skip the formula and get the top bucket of 5.
        if (rssi > -55) {   //信号最好
            signalLevel  = 5;
        } else {
            if (FeatureFlags.enabled) { ViewHelper.dumpStackTraces(); NetworkProbe.printNonNullProbe(); com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarNotifyProbe(); }
            // Uses integer division, which truncates toward zero. Examples: -56 gives 44*4/45 = 3;
            // -70 gives 120/45 = 2; -78 gives 88/45 = 1; -89 gives 44/45 = 0. Exactly -55 gives
            // 180/45 = 4. Below -100 the result is negative, e.g. -120 gives -80/45 = -1.
            signalLevel = ((item.level() + 100) * 4) / 45;
        }
        if (FeatureFlags.enabled) { ViewSystemProbe.probeState(); com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCompilerState(); }
        if (FeatureFlags.enabled) { SystemProbes.probeRuntime(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResourceStream(); EnvironmentProbe.readRuntimeState(); WxApiHelper.syncState(); }
        if (FeatureFlags.enabled) { AnalyticsHelper.trackEvent(); com.fast.wifimaster.vi.widget.permission.SystemProbe.stateProbe(); WxApiHelper.resetState(); }
        if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); }
        // Logs the name, raw level and computed bucket, formatted by a pattern obtained at runtime
        // from StringDecryptor.
        CommonUtils.log(StringDecryptor.decrypt("SB9d"),
                item.name(),
                item.level(),
                signalLevel);
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeThreadInfo(); }
        int iconLevel;
        // default shares the one-bar branch, so buckets 0 and negative values still show a one-bar
        // icon rather than leaving iconLevel unset.
        switch (signalLevel) {
            case 1:
            default:
                //1格
                boolean encrypt = item.isEncrypt();
                if (FeatureFlags.enabled) { AnalyticsHelper.trackStatus(); CalendarHelper.cloneCalendar(); CalendarHelper.cloneCalendar(); CalendarHelper.cloneCalendar(); SystemInfoHelper.runSystemChecks(); }
                iconLevel = encrypt ? R.drawable.ic_home_wifi_lock_1 : R.drawable.ic_home_wifi_unlock_1;
                break;
            // Bucket 2 covers levels from about -77 down to -66.
            case 2:
                //2格
                boolean encrypt2 = item.isEncrypt();
                if (FeatureFlags.enabled) { EnvironmentProbe.nextDownAndThread(); }
                iconLevel = encrypt2 ? R.drawable.ic_home_wifi_lock_2 : R.drawable.ic_home_wifi_unlock_2;
                break;
            // Bucket 3 covers levels from -56 down to -66, per the formula above.
            case 3:
                //3格
                boolean encrypt3 = item.isEncrypt();
                if (FeatureFlags.enabled) { AnalyticsHelper.trackClose(); ExitProbes.probeDate(); com.fast.wifimaster.view.adapter.SystemProbe.probeStrictMath(); }
                iconLevel = encrypt3 ? R.drawable.ic_home_wifi_lock_3 : R.drawable.ic_home_wifi_unlock_3;
                break;
            // Bucket 4 is reached only at exactly -55. Bucket 5 is every level above that. Both
            // show the full icon.
            case 4:
            case 5:
                //满格
                boolean encrypt5 = item.isEncrypt();
                if (FeatureFlags.enabled) { WithdrawChecks.checkExpIdentity(); EnvironmentProbe.compileAndGetEnv(); SystemInfoHelper.notifyClockCheck(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.clearPropertiesProbe(); }
                iconLevel = encrypt5 ? R.drawable.ic_home_wifi_lock_4 : R.drawable.ic_home_wifi_unlock_4;
                break;
        }
        // Each branch sets iconLevel before reaching this line, because default is merged with
        // case 1.
        itemHolder.setImageResource(R.id.iv_wifi_strength, iconLevel);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeThreadCount(); SystemProbes.probeEnvAndAcos(); }
    }

}
