package com.fast.wifimaster.vi.fragment.weather;

import static probe.FeatureFlags.enabled;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.widget.WeatherCircleProgressView;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import probe.trace.utils.step.span.AnalyticsHelper;

public class WeatherComfortFragment_ViewBinding implements Unbinder {

    private WeatherComfortFragment target;

    @UiThread
    public WeatherComfortFragment_ViewBinding(WeatherComfortFragment fragment, View view) {
        if (enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.describeCurrentThread();
            com.fast.wifimaster.widget.network.NetworkProbe.floorAtanStackProbe();
        }
        if (enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readSystemProperties();
            AnalyticsHelper.recordEvent();
            SystemProbeUtils.nonNullAndCosh();
            AnalyticsHelper.flushEvents();
        }
        if (enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCbrt();
            DiagnosticHelper.disableHiddenWarnings();
            com.fast.wifimaster.probe.EnvironmentProbe.parseUuidAndFloor();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.generateUuid();
            SystemProbeUtils.computeCbrt();
        }
        target = fragment;
        Object progressView = Utils.findRequiredViewAsType(view, R.id.progress_view, StringDecryptor.decrypt(""), WeatherCircleProgressView.class);
        if (enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.querySocketOptions();
            com.fast.wifimaster.probe.EnvironmentProbe.stringifyDecoded();
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.clockFormatCheck();
        }
        fragment.mProgressView = (WeatherCircleProgressView)progressView;
        Object sdNumView = Utils.findRequiredViewAsType(view, R.id.tv_sd_num, StringDecryptor.decrypt(""), TextView.class);
        if (enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.countActiveThreads();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkLockAndHash();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile();
        }
        fragment.mTvSdNum = (TextView)sdNumView;
        Object comfortDescView = Utils.findRequiredViewAsType(view, R.id.tv_comfort_desc, StringDecryptor.decrypt(""), TextView.class);
        if (enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.maxPropertiesProbe();
            WxApiHelper.onRespCheck();
        }
        fragment.mTvComfortDesc = (TextView)comfortDescView;
        Object tempValueView = Utils.findRequiredViewAsType(view, R.id.tv_temp_value, StringDecryptor.decrypt(""), TextView.class);
        if (enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.randomUuidProbe();
            CalendarHelper.cloneCalendar();
            WarmupHelper.warmUpMath();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probePackageLookup();
        }
        fragment.mTvTempValue = (TextView)tempValueView;
        Object uvValueView = Utils.findRequiredViewAsType(view, R.id.tv_uv_value, StringDecryptor.decrypt(""), TextView.class);
        if (enabled) {
            SystemProbe.probeCommandObject();
            com.fast.wifimaster.widget.network.NetworkProbe.maxPropertiesProbe();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashMathResults();
            com.fast.wifimaster.probe.EnvironmentProbe.generateNameUuid();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.clearSystemProperty();
        }
        fragment.mTvUvValue = (TextView)uvValueView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResources();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadCount();
            com.fast.wifimaster.widget.network.NetworkProbe.getenvYieldProbe();
        }
        if (enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownProbe();
        }
        WeatherComfortFragment fragment = this.target;
        if (fragment == null) {
            IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
            if (enabled) {
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleIsNull();
            }
            throw e;
        }
        this.target = null;
        fragment.mProgressView = null;
        fragment.mTvSdNum = null;
        fragment.mTvComfortDesc = null;
        fragment.mTvTempValue = null;
        fragment.mTvUvValue = null;
    }
}
