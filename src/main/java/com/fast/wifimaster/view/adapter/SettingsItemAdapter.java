/*
 * Binds the rows of a settings list: each SettingsBean supplies a drawable resource id for iv_icon
 * and a string resource id for tv_name. The layout id comes from the caller. The adapter holds no
 * state of its own and handles no clicks, and convert simply casts each bean and hands it to
 * bindSettings.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.fast.wifimaster.model.SettingsBean;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.ItemViewHolder;

import daily.walk.treasure.R;

import java.util.List;

/**
 * 设置页面信息设置适配器
 */
public class SettingsItemAdapter extends BaseItemAdapter {

    /**
     * The layout passed in must contain iv_icon and tv_name. The list is raw, but each element
     * must be a SettingsBean because convert casts unchecked.
     */
    public SettingsItemAdapter(Context context, int layoutId, List data) {
        super(context, layoutId, data);
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.probeStrictMath();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.getenvYieldProbe();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.randomUuidProbe();
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.clearAbsConsoleProbe();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readStringAndCompile();
if (guard.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.logRefresh();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndTime();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat();
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.printFuseAndUuid();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketOptions();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.generateNameUuid();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
    }

    /**
     * Casts each bean to SettingsBean and delegates to bindSettings. A bean of another type throws
     * ClassCastException.
     */
    @Override
    public void convert(ItemViewHolder itemViewHolder, Object bean) {
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.parseUuidAndPackage();
if (guard.FeatureFlags.enabled) guard.trace.analytics.core.util.AnalyticsHelper.trackTap();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeThreadCount();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.hashPackageLocale();
if (guard.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.logHide();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.formatAndValidateStrings();
        bindSettings(itemViewHolder, (SettingsBean) bean);
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkDateObjects();
    }


    /**
     * 绑定信息
     */
    public void bindSettings(ItemViewHolder itemViewHolder, SettingsBean settingsBean) {
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.generateUuid();
if (guard.FeatureFlags.enabled) guard.trace.analytics.core.util.AnalyticsHelper.trackHold();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.probeDefaultLocale();
        //绑定图标
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkSocketsOnly();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.computeMathSamples();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.probeSystemResources();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.yieldThreads();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.probeResourceFormat();
        // iconRes is a drawable resource id read directly from the bean's field and is set as the
        // icon of the row.
        itemViewHolder.setImageResource(R.id.iv_icon, settingsBean.iconRes);
        //绑定名称
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesProbe();
if (guard.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.logLoad();
        // nameRes is a string resource id rather than text, so the label is looked up from
        // resources and follows the app's current locale.
        itemViewHolder.setTextResource(R.id.tv_name, settingsBean.nameRes);
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.nameUuidEnvProbe();
    }
}
