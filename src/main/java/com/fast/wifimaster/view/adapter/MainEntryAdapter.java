package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.widget.TextView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.startup.TimedEvent;
import com.fast.wifimaster.model.main.MainEntryBean;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.ItemViewHolder;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.PrefsStore;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import java.util.ArrayList;

import guard.FeatureFlags;
import guard.trace.core.base.impl.AnalyticsHelper;

public class MainEntryAdapter extends BaseItemAdapter {
    public MainEntryAdapter(Context context, int layoutId) {
        super(context, layoutId, buildEntries());
        if (FeatureFlags.enabled) SystemInfoHelper.formatDateCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.hashAndCheckNull();
        if (FeatureFlags.enabled) NetworkProbe.floorConsoleProbe();
        if (FeatureFlags.enabled) EnvironmentProbe.compileAndGetEnv();
        if (FeatureFlags.enabled) WxApiHelper.probeRegistration();
        if (FeatureFlags.enabled) AnalyticsHelper.traceStart();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.floorModAtanProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.compileAndReadEnv();
        if (FeatureFlags.enabled) EnvironmentProbe.readSystemProperties();
        if (FeatureFlags.enabled) NetworkProbe.printBeforeClassLoaderProbe();
    }

    private static ArrayList<MainEntryBean> buildEntries() {
        if (FeatureFlags.enabled) WxApiHelper.probeInstallation();
        if (FeatureFlags.enabled) SystemInfoHelper.mathAndCompilerCheck();
        if (FeatureFlags.enabled) EnvironmentProbe.readFuseValues();
        if (FeatureFlags.enabled) SystemProbe.probeSystemResources();
        if (FeatureFlags.enabled) SystemProbes.probeCalendarClear();
        if (FeatureFlags.enabled) AnalyticsHelper.traceLocale();
        if (FeatureFlags.enabled) ExitProbes.probeDate();
        if (FeatureFlags.enabled) WithdrawChecks.checkFloor();
        ArrayList<MainEntryBean> entryBeans = new ArrayList<>();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandExp();
        // 极速加速
        MainEntryBean speedBean = new MainEntryBean();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeArithmetic();
        if (FeatureFlags.enabled) SystemProbes.probeThreadInfo();
        if (FeatureFlags.enabled) EnvironmentProbe.parseResourceAndFuse();
        speedBean.iconRes = R.drawable.ic_home_speedup;
        speedBean.titleRes = R.string.main_booster_title;
        speedBean.descRes = R.string.main_booster_desc;
        speedBean.entryType = StringDecryptor.decrypt("");

        // 微信专清
        MainEntryBean wxBean = new MainEntryBean();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) WithdrawChecks.checkFloor();
        wxBean.iconRes = R.drawable.ic_home_wechat;
        wxBean.titleRes = R.string.main_wx_cleaner_title;
        wxBean.descRes = R.string.main_wx_cleaner_desc;
        wxBean.entryType = StringDecryptor.decrypt("");

        // QQ专清
        MainEntryBean qqBean = new MainEntryBean();
        if (FeatureFlags.enabled) SystemProbe.probeStrictMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleFloor();
        if (FeatureFlags.enabled) SystemProbes.probeNonNull();
        if (FeatureFlags.enabled) WxApiHelper.probeSupport();
        qqBean.iconRes = R.drawable.ic_home_qq;
        qqBean.titleRes = R.string.main_qq_cleaner_title;
        qqBean.descRes = R.string.main_qq_cleaner_desc;
        qqBean.entryType = StringDecryptor.decrypt("");

        // 视频专清
        MainEntryBean videoBean = new MainEntryBean();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeThreadAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeObjectFormatting();
        videoBean.iconRes = R.drawable.ic_home_video;
        videoBean.titleRes = R.string.main_video_cleaner_title;
        videoBean.descRes = R.string.main_video_cleaner_desc;
        videoBean.entryType = StringDecryptor.decrypt("");

        // 深度清理
        MainEntryBean deepCleanBean = new MainEntryBean();
        if (FeatureFlags.enabled) SystemProbes.probeNullChecks();
        deepCleanBean.iconRes = R.drawable.ic_home_deepclean;
        deepCleanBean.titleRes = R.string.deep_clean_title;
        deepCleanBean.descRes = R.string.main_deep_clean_desc;
        deepCleanBean.entryType = StringDecryptor.decrypt("");
        // 降温
        MainEntryBean cooldownBean = new MainEntryBean();
        if (FeatureFlags.enabled) NetworkProbe.coshProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.inspectThreadAndProps();
        if (FeatureFlags.enabled) WithdrawChecks.checkConsoleAsin();
        cooldownBean.iconRes = R.drawable.ic_home_cooldown;
        cooldownBean.titleRes = R.string.main_cooling_title;
        cooldownBean.descRes = R.string.main_cooling_desc;
        cooldownBean.entryType = StringDecryptor.decrypt("");

        // 添加到列表
        entryBeans.add(speedBean);
        if (FeatureFlags.enabled) WxApiHelper.probeApiLevel();
        if (FeatureFlags.enabled) AnalyticsHelper.traceList();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeFloorAndFuse();
        entryBeans.add(wxBean);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.disableCompiler();
        if (FeatureFlags.enabled) SystemProbes.probeToString();
        entryBeans.add(videoBean);
        if (FeatureFlags.enabled) SystemProbes.probeFloorAndPrint();
        if (FeatureFlags.enabled) SystemProbes.probeThreadAndAdd();
        if (FeatureFlags.enabled) SystemInfoHelper.resourceHashCheck();
        entryBeans.add(cooldownBean);
        if (FeatureFlags.enabled) SystemProbe.probeCalendarDate();
        if (FeatureFlags.enabled) SystemInfoHelper.compilerAndDateCheck();
        if (FeatureFlags.enabled) SystemInfoHelper.resourceHashCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile();
        return entryBeans;
    }

    @Override
    public void convert(ItemViewHolder holder, Object item) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.disableHashCompile();
        if (FeatureFlags.enabled) WithdrawChecks.checkSocketsConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.randomUuid();
        bindEntry(holder, (MainEntryBean) item);
        if (FeatureFlags.enabled) WithdrawChecks.checkUuidOnly();
        if (FeatureFlags.enabled) ExitProbes.probeAcos();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeObjectHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.checkTopAppFuse();
    }

    public void setOnItemClickListener(TimedEvent event) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatOnly();
        if (FeatureFlags.enabled) SystemDiagnostics.inspectLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatLocale();
        if (FeatureFlags.enabled) AnalyticsHelper.traceGroup();
        if (FeatureFlags.enabled) NetworkProbe.consoleHashProbe();
        if (FeatureFlags.enabled) AnalyticsHelper.traceEvent();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeStringJoin();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeArithmetic();
        if (FeatureFlags.enabled) SystemProbes.probeStringBuilder();
        if (FeatureFlags.enabled) WithdrawChecks.checkLocale();
        String eventName = event.label;
        long eventTimeStamp = event.timestamp;
        boolean isRequireResult = event.enabled;
        PrefsStore prefs = PrefsStore.getInstance(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateParse();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) SystemProbe.probeConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkThreadState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleValue();
        prefs.putLong(eventName, eventTimeStamp);
        if (FeatureFlags.enabled) SystemInfoHelper.dateHashCheck();
        if (FeatureFlags.enabled) AnalyticsHelper.traceStore();
        if (FeatureFlags.enabled) ExitProbes.probeTimeZone();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.hashDateValue();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAdd();

        int position = 0;
        if (FeatureFlags.enabled) SystemProbes.probeNullChecks();
        if (FeatureFlags.enabled) WxApiHelper.probeLogin();
        if (FeatureFlags.enabled) AnalyticsHelper.traceLoop();
        for (Object item : items) {
            if (FeatureFlags.enabled) WxApiHelper.probeShare();
            if (FeatureFlags.enabled) NetworkProbe.envAtanProbe();
            if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
            if (FeatureFlags.enabled) SystemInfoHelper.fuseHashCheck();
            MainEntryBean entry = (MainEntryBean) item;
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.stringifyDecodedLabel();
            if (FeatureFlags.enabled) SystemProbes.probeUuidParse();
            if (FeatureFlags.enabled) WxApiHelper.probeAuth();
            if (FeatureFlags.enabled) EnvironmentProbe.probeResourcesAndConsole();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.printProbe();
            if (entry.entryType.equals(eventName)) {
                position = items.indexOf(entry);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.floorAcosProbe();
                if (FeatureFlags.enabled) SystemInfoHelper.resourceHashCheck();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.compileConsole();
                entry.hasScan = true;
                if (isRequireResult) {
                    entry.hasOptimized = true;
                }
            }
        }
        if (FeatureFlags.enabled) WxApiHelper.probeShare();
        if (FeatureFlags.enabled) NetworkProbe.envAtanProbe();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        notifyItemChanged(position);
        if (FeatureFlags.enabled) WxApiHelper.probeToken();
        if (FeatureFlags.enabled) EnvironmentProbe.readLocaleValues();
        if (FeatureFlags.enabled) WxApiHelper.probeCallback();
    }

    public void bindEntry(ItemViewHolder holder, MainEntryBean item) {
        if (FeatureFlags.enabled) SystemInfoHelper.checkNullAndExp();
        if (FeatureFlags.enabled) WxApiHelper.probeLaunch();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.compileNamedClasses();
        if (FeatureFlags.enabled) EnvironmentProbe.compareCalendarDates();
        if (FeatureFlags.enabled) EnvironmentProbe.runCompilerCommand();
        holder.setImageResource(R.id.iv_tab_icon, item.iconRes);
        if (FeatureFlags.enabled) EnvironmentProbe.computeExactMath();
        if (FeatureFlags.enabled) SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) WxApiHelper.probeScene();
        holder.setText(R.id.tv_tab_title, item.titleRes);
        if (FeatureFlags.enabled) EnvironmentProbe.parseResourceAndFuse();
        TextView tvDesc = (TextView) holder.getView(R.id.tv_tab_desc);
        if (FeatureFlags.enabled) AnalyticsHelper.traceView();
        setDescription(item, tvDesc);
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.printProbe();
    }

    private void setDescription(MainEntryBean entry, TextView tvDesc) {
        if (FeatureFlags.enabled) SystemProbe.probeCalendarPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.disableAsinLoad();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeObjectFormatting();
        if (FeatureFlags.enabled) SystemProbe.probeLocaleDate();
        if (FeatureFlags.enabled) WithdrawChecks.checkResourceAll();
        String desc;
        int colorRes;
        PrefsStore prefs = PrefsStore.getInstance(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndClassLoaderProbe();
        if (FeatureFlags.enabled) EnvironmentProbe.listPackagesOnly();
        if (FeatureFlags.enabled) SystemProbes.probeToString();
        long can = prefs.getLong(entry.entryType, 0);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.hashThreadsProps();
        if (FeatureFlags.enabled) SystemProbe.probeAtan();
        if (FeatureFlags.enabled) AnalyticsHelper.traceValue();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.equalsYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.absMath();
        if (can > 0) {

            String size = FileSizeFormatter.format(can);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatNumberValue();
            if (FeatureFlags.enabled) SystemInfoHelper.resourceHashCheck();
            desc = context.getString(R.string.main_cleaner_can_clean, size);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.formatDecodedMessage();
            colorRes = R.color.main_entry_desc_highlight;
        } else if (entry.hasOptimized) {

            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeThreadAndDate();
            if (FeatureFlags.enabled) SystemInfoHelper.randomUuidAndClock();
            if (StringDecryptor.decrypt("").equals(entry.entryType)) {

                desc = context.getString(R.string.main_booster_has_acc);
                if (FeatureFlags.enabled) SystemInfoHelper.mathAndCompilerCheck();
                if (FeatureFlags.enabled) EnvironmentProbe.formatCurrentDate();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarNotify();
                if (FeatureFlags.enabled) WithdrawChecks.checkResourceStream();
                if (FeatureFlags.enabled) NetworkProbe.cloneHoldsLockProbe();
            } else {

                desc = context.getString(R.string.main_cleaner_has_cleaned);
                if (FeatureFlags.enabled) SystemInfoHelper.hashCheck();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkFuseAndProperty();
                if (FeatureFlags.enabled) ExitProbes.probeSockets();
            }
            colorRes = R.color.main_entry_desc_grey;
        } else {

            desc = context.getString(entry.descRes);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.localeFormatProbe();
            if (FeatureFlags.enabled) AnalyticsHelper.traceText();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleCompare();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkDateValue();
            if (FeatureFlags.enabled) WithdrawChecks.checkHashNull();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCosh();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.hashPackageLocale();
            if (FeatureFlags.enabled) ExitProbes.probeSockets();
            if (StringDecryptor.decrypt("").equals(entry.entryType)) {
                colorRes = R.color.main_entry_desc_highlight;
            } else {
                colorRes = R.color.main_entry_desc_grey;
            }
        }
        tvDesc.setText(desc);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.floorAcosProbe();
        if (FeatureFlags.enabled) SystemDiagnostics.inspectProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeObjectEquals();
        if (FeatureFlags.enabled) AnalyticsHelper.traceStart();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.hashLoadProbe();
        Resources resources = context.getResources();
        if (FeatureFlags.enabled) ExitProbes.probeSockets();
        if (FeatureFlags.enabled) SystemProbes.probeHoldsLock();
        int color = resources.getColor(colorRes);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkResourceValue();
        if (FeatureFlags.enabled) SystemProbes.probeFloorAndPrint();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.loadViewResources();
        tvDesc.setTextColor(color);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeArithmetic();
        if (FeatureFlags.enabled) SystemInfoHelper.resourceHashCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatDateFloorMod();
        if (FeatureFlags.enabled) NetworkProbe.envClassLoaderProbe();
    }
}
