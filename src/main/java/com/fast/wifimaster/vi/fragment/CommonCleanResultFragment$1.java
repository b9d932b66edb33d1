package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ad.interaction.BaseAdScene;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.probe.SwProbe;
import com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.feed.FeedProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.tools.ToolsProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.vi.widget.wheel.core.base.WheelProbe;

import daily.walk.treasure.wxapi.WxProbe;

import sdk.FeatureFlags;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import app.ad.nativead.NativeAdController;
import sdk.stat.core.base.util.StatTracer;

class CommonCleanResultFragment$1 extends BaseAdScene {

    @Override
    public void onAdEvent(NativeAdController adController, AdEventData eventData, boolean fromRenderFail) {
        if (FeatureFlags.enabled) {
            CalendarDataProbe.tick();
            DialogProbe.warm();
            WidgetProbe.warm();
            ChatProbe.check();
            ChatProbe.probe();
        }
        if (FeatureFlags.enabled) {
            WifiProbe.validate();
            IdiomsProbe.tick();
            CalendarProbe.verify();
            OfficialStepProbe.sample();
        }
        CommonCleanResultFragment.setPrimaryAd(outerFragment, adController);
        if (FeatureFlags.enabled) {
            FeedProbe.check();
            SwProbe.refresh();
            StatTracer.note();
            SwBindProbe.sync();
        }
        NativeAdController primaryAd = CommonCleanResultFragment.getPrimaryAd(outerFragment);
        if (FeatureFlags.enabled) {
            CalendarViewProbe.compute();
            WithdrawProbe.inspect();
            PermissionProbe.measure();
        }
        FragmentActivity activity = outerFragment.getActivity();
        if (FeatureFlags.enabled) {
            WifiProbe.compute();
            ActivityProbe.inspect();
        }
        primaryAd.show(activity);
        if (FeatureFlags.enabled) {
            StatTracer.settle();
            WheelProbe.tick();
            SwProbe.trace();
        }
    }

    @Override
    public void onViewReady(View view) {
        if (FeatureFlags.enabled) {
            IdiomsProbe.flush();
            CalendarProbe.sample();
            ShortVideoProbe.probe();
            WithdrawProbe.probe();
            CalendarProbe.record();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbe.prepare();
        }
        super.onViewReady(view);
        if (FeatureFlags.enabled) {
            AdProbe.ping();
            CalendarDataProbe.ping();
            ActivityProbe.sample();
            ToolsProbe.verify();
        }
        ViewGroup adLayout = outerFragment.mAdLayout;
        if (adLayout != null) {
            adLayout.removeAllViews();
            if (FeatureFlags.enabled) {
                CalendarViewProbe.sample();
                FragmentProbe.update();
            }
            ViewGroup targetLayout = outerFragment.mAdLayout;
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.enabled) {
                StatTracer.compute();
                OfficialStepProbe.check();
                ChatProbe.probe();
                AdapterProbe.probe();
            }
            targetLayout.addView(view, params);
            if (FeatureFlags.enabled) {
                AdProbe.mark();
                DialogProbe.measure();
                WithdrawProbe.compute();
                SwProbe.count();
                WithdrawProbe.sync();
            }
            outerFragment.mAdLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                CalendarViewProbe.sample();
                WithdrawProbe.tick();
                StatTracer.verify();
                AdapterProbe.scan();
                WxProbe.scan();
            }
            outerFragment.mAppBarLayout.postInvalidate();
            if (FeatureFlags.enabled) {
                ShortVideoProbe.verify();
                ToolsProbe.sample();
                ActivityProbe.validate();
                DialogProbe.tick();
            }
        }
    }

    @Override
    public void onAdClicked(View view) {
        if (FeatureFlags.enabled) {
            CalendarProbe.ping();
            WheelProbe.probe();
            MagnifierProbe.check();
        }
        if (FeatureFlags.enabled) {
            WxProbe.sample();
            MagnifierProbe.check();
            SwProbe.reset();
            FeedProbe.probe();
            ToolsProbe.check();
        }
    }

    @Override
    public void onAdLoaded(AdErrorInfo errorInfo) {
        if (FeatureFlags.enabled) {
            StatTracer.flush();
            FragmentProbe.collect();
            CalendarDataProbe.measure();
        }
        if (FeatureFlags.enabled) {
            FragmentProbe.ping();
            ChatProbe.check();
            WheelProbe.flush();
            SwBindProbe.scan();
        }
    }
    final CommonCleanResultFragment outerFragment;

    CommonCleanResultFragment$1(CommonCleanResultFragment outerFragment, AdScene scene) {
        super(scene);
        this.outerFragment = outerFragment;
        if (FeatureFlags.enabled) {
            CalendarDataProbe.touch();
            SwProbe.collect();
        }
        if (FeatureFlags.enabled) {
            OfficialStepProbe.verify();
            MagnifierProbe.check();
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.measure();
        }
    }
}
