package com.fast.wifimaster.vi.fragment.chat;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;

import config.FeatureFlags;

import daily.walk.treasure.R;

public class ChatCleanDetailGroupFragment_ViewBinding implements Unbinder {
    private ChatCleanDetailGroupFragment fragment;

    @UiThread
    public ChatCleanDetailGroupFragment_ViewBinding(ChatCleanDetailGroupFragment fragment, View source) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.clear();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.inspect();
            com.fast.wifimaster.view.adapter.AdapterProbe.update();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.resolve();
            daily.walk.treasure.wxapi.WxApiProbe.query();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.decor.internal.support.DecorProbe.sync();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.collect();
            config.runtime.internal.support.util.RuntimeProbe.touch();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.count();
            com.fast.wifimaster.vi.ac.sw.helper.SwHelper.observe();
        }
        this.fragment = fragment;
        RecyclerView detailRcv = Utils.findRequiredViewAsType(
                source, R.id.rcv_detail, StringDecryptor.decrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.update();
        }
        fragment.mDetailRcv = detailRcv;
    }

    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.check();
            com.fast.wifimaster.vi.widget.decor.internal.support.DecorProbe.reset();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.update();
        }
        ChatCleanDetailGroupFragment fragment = this.fragment;
        if (fragment == null) {
            IllegalStateException exception = new IllegalStateException(
                    StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.count();
                config.runtime.internal.support.util.RuntimeProbe.settle();
                com.fast.wifimaster.probe.EnvironmentProbe.track();
            }
            throw exception;
        }
        this.fragment = null;
        fragment.mDetailRcv = null;
    }
}
