package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.ItemViewHolder;

import daily.walk.treasure.R;

import java.util.List;

import flags.FeatureFlags;

public class ConnectedHostAdapter extends BaseItemAdapter {

    public ConnectedHostAdapter(Context context, List<HostBean> data) {
        super(context, R.layout.item_anti_rub_connected, data);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.loadResourcePackage();
            CalendarHelper.cloneCalendar();
            SystemProbe.printThreadInfo();
            SystemProbe.computeMax();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readEnvClearParse();
            com.fast.wifimaster.widget.network.NetworkProbe.floorAtanStackProbe();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCosh();
            flags.trace.utils.stage.session.AnalyticsHelper.startTrace();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.logThreadAndDate();
            com.fast.wifimaster.widget.network.NetworkProbe.formatCloneProbe();
        }
    }

    @Override
    public void convert(ItemViewHolder viewHolder, Object object) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.toStringCloneProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.hashThreadsProps();
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.widget.network.NetworkProbe.beforeHashProbe();
            com.fast.wifimaster.probe.EnvironmentProbe.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseUuidString();
        }
        bindHostView(viewHolder, (HostBean) object);
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.releaseWxApi();
        }
    }


    public void bindHostView(ItemViewHolder viewHolder, HostBean hostBean) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.clearPropertySdfProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndCompiler();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeObjectHash();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleFloor();
            SystemDiagnostics.formatAndComputeAtan();
            CalendarHelper.cloneCalendar();
        }
        viewHolder.setImageResource(R.id.iv_device_type, hostBean.hostId == 0 ?
                R.drawable.ic_device_list_others : R.drawable.ic_device_list_phone);

        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            flags.trace.utils.stage.session.AnalyticsHelper.logEvent();
            SystemProbe.generateUuid();
        }
        viewHolder.setText(R.id.tv_device_name, hostBean.hostAddress);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemClassLoader();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
        }
    }
}
