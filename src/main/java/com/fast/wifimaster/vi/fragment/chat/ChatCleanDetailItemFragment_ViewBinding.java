package com.fast.wifimaster.vi.fragment.chat;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.google.android.material.tabs.TabLayout;

import config.FeatureFlags;

import daily.walk.treasure.R;

public class ChatCleanDetailItemFragment_ViewBinding implements Unbinder {
    private View checkAllView;
    private ChatCleanDetailItemFragment fragment;
    private View deleteView;

    @UiThread
    public ChatCleanDetailItemFragment_ViewBinding(ChatCleanDetailItemFragment fragment, View source) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.poll();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.reset();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.prepare();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.touch();
            com.fast.wifimaster.probe.EnvironmentProbe.sync();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.AdapterProbe.refresh();
            com.fast.wifimaster.view.adapter.AdapterProbe.update();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.track();
            com.fast.wifimaster.probe.EnvironmentProbe.init();
        }
        this.fragment = fragment;
        ViewGroup contentLay = Utils.findRequiredViewAsType(source, R.id.lay_content,
                StringDecryptor.decrypt(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.decor.internal.support.DecorProbe.compute();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.record();
            com.fast.wifimaster.vi.ac.sw.helper.SwHelper.sync();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.validate();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.update();
        }
        fragment.mContentLay = contentLay;
        ViewGroup emptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty,
                StringDecryptor.decrypt(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.probe();
        }
        fragment.mEmptyLay = emptyLay;
        TextView cleanTips = Utils.findRequiredViewAsType(source, R.id.tv_clean_tips,
                StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.verify();
            com.fast.wifimaster.vi.ac.sw.helper.SwHelper.sync();
            com.fast.wifimaster.view.adapter.AdapterProbe.check();
            daily.walk.treasure.wxapi.WxApiProbe.validate();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.compute();
        }
        fragment.mCleanTips = cleanTips;
        TabLayout headTab = Utils.findRequiredViewAsType(source, R.id.tab_head,
                StringDecryptor.decrypt(""), TabLayout.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.load();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.prepare();
            com.fast.wifimaster.vi.ac.sw.helper.SwHelper.update();
        }
        fragment.mHeadTab = headTab;
        ViewPager2 contentVp2 = Utils.findRequiredViewAsType(source, R.id.vp2_content,
                StringDecryptor.decrypt(""), ViewPager2.class);
        if (FeatureFlags.enabled) {
            config.runtime.internal.support.util.RuntimeProbe.capture();
            com.fast.wifimaster.probe.EnvironmentProbe.gather();
            daily.walk.treasure.wxapi.WxApiProbe.poll();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.capture();
            com.fast.wifimaster.vi.widget.decor.internal.support.DecorProbe.prepare();
        }
        fragment.mContentVp2 = contentVp2;
        TextView selectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count,
                StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.AdapterProbe.sample();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.update();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.check();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.compute();
        }
        fragment.mSelectedCountTv = selectedCountTv;
        View view = Utils.findRequiredView(source, R.id.tv_delete,
                StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.init();
            com.fast.wifimaster.vi.widget.SystemProbe.track();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.prepare();
        }
        TextView deleteTv = Utils.castView(view, R.id.tv_delete,
                StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.warmUp();
            com.fast.wifimaster.vi.ac.sw.helper.SwHelper.report();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.dump();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.check();
        }
        fragment.mDeleteTv = deleteTv;
        this.deleteView = view;
        DebouncingOnClickListener deleteListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.review();
                    com.fast.wifimaster.vi.widget.SystemProbe.sample();
                    com.fast.wifimaster.vi.widget.SystemProbe.inspect();
                    com.fast.wifimaster.view.adapter.AdapterProbe.collect();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.touch();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.resolve();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.sample();
                    com.fast.wifimaster.probe.EnvironmentProbe.poll();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.check();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.examine();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.warmUp();
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.init();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.check();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.count();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.touch();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.validate();
                }
                fragment.onClick(v);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.poll();
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.monitor();
                    com.fast.wifimaster.vi.ac.sw.helper.SwHelper.capture();
                    com.fast.wifimaster.probe.EnvironmentProbe.scan();
                    config.runtime.internal.support.util.RuntimeProbe.record();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.trace();
        }
        view.setOnClickListener(deleteListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.sample();
        }
        ImageView checkIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all,
                StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.scan();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.refresh();
        }
        fragment.mCheckIv = checkIv;
        TextView checkTv = Utils.findRequiredViewAsType(source, R.id.tv_check_all,
                StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.helper.SwHelper.validate();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.flush();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.inspect();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.inspect();
        }
        fragment.mCheckTv = checkTv;
        View viewCheck = Utils.findRequiredView(source, R.id.lay_check_all,
                StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.record();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.validate();
            config.runtime.internal.support.util.RuntimeProbe.gather();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.observe();
        }
        this.checkAllView = viewCheck;
        DebouncingOnClickListener checkAllListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.audit();
                    ChatProbe.check();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.check();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.EnvironmentProbe.resolve();
                    com.fast.wifimaster.vi.ac.sw.helper.SwHelper.capture();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.reset();
                    config.runtime.internal.support.util.RuntimeProbe.sample();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.measure();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.query();
                    com.fast.wifimaster.view.adapter.AdapterProbe.verify();
                    daily.walk.treasure.wxapi.WxApiProbe.poll();
                    com.fast.wifimaster.view.adapter.AdapterProbe.touch();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.check();
                    com.fast.wifimaster.view.adapter.AdapterProbe.examine();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.inspect();
                }
                fragment.onClick(v);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.check();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.tick();
            config.runtime.internal.support.util.RuntimeProbe.query();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.scan();
        }
        viewCheck.setOnClickListener(checkAllListener);
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiProbe.scan();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.resolve();
            daily.walk.treasure.wxapi.WxApiProbe.check();
        }
    }

    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.report();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.compute();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.observe();
        }
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiProbe.collect();
        }
        ChatCleanDetailItemFragment fragment = this.fragment;
        if (fragment == null) {
            IllegalStateException exception = new IllegalStateException(
                    StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sw.helper.SwHelper.compute();
            }
            throw exception;
        }
        this.fragment = null;
        fragment.mContentLay = null;
        fragment.mEmptyLay = null;
        fragment.mCleanTips = null;
        fragment.mHeadTab = null;
        fragment.mContentVp2 = null;
        fragment.mSelectedCountTv = null;
        fragment.mDeleteTv = null;
        fragment.mCheckIv = null;
        fragment.mCheckTv = null;
        this.deleteView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.scan();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.reset();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.touch();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.validate();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.review();
        }
        this.deleteView = null;
        this.checkAllView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.observe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.verify();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.check();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.probe();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.gather();
        }
        this.checkAllView = null;
    }
}
