package com.fast.wifimaster.vi.fragment;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.ad.interaction.BaseAdScene;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.probe.SwProbe;
import com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.CleanResultNativeAdDialog;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.vi.widget.wheel.core.base.WheelProbe;
import com.lib.common.base.BaseDialog;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxProbe;

import sdk.FeatureFlags;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import app.ad.nativead.NativeAdController;
import sdk.stat.core.base.util.StatTracer;

class CommonCleanResultFragment$2 extends BaseAdScene {

    @Override
    public void onAdEvent(NativeAdController adController, AdEventData eventData, boolean fromRenderFail) {
        if (FeatureFlags.enabled) {
            WxProbe.flush();
            WithdrawProbe.prepare();
            IdiomsProbe.warm();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.scan();
            CalendarViewProbe.tick();
            CalendarViewProbe.prepare();
            WifiProbe.prepare();
            CalendarDataProbe.flush();
        }
        CommonCleanResultFragment.setSecondaryAd(outerFragment, adController);
        if (FeatureFlags.enabled) {
            ExitProbe.touch();
            StatTracer.validate();
        }
        boolean active = CommonCleanResultFragment.isActiveForShow(outerFragment);
        if (FeatureFlags.enabled) {
            ExitProbe.touch();
            SwProbe.touch();
            WifiProbe.compute();
            FragmentProbe.ping();
            WifiProbe.warm();
        }
        if (active) {
            FragmentActivity activity = outerFragment.getActivity();
            if (FeatureFlags.enabled) {
                ActivityProbe.compute();
                IdiomsProbe.measure();
                AdapterProbe.refresh();
            }
            adController.show(activity);
            if (FeatureFlags.enabled) {
                SwBindProbe.tick();
                CalendarDataProbe.inspect();
                StatTracer.update();
                WxProbe.check();
                FragmentProbe.tick();
            }
        }
    }

    @Override
    public void onViewReady(View view) {
        if (FeatureFlags.enabled) {
            FragmentProbe.sample();
            WidgetProbe.ping();
            WidgetProbe.inspect();
            AdapterProbe.flush();
            DialogProbe.flush();
        }
        if (FeatureFlags.enabled) {
            CalendarDataProbe.tick();
            CalendarViewProbe.observe();
            FragmentProbe.sample();
            WithdrawProbe.prepare();
        }
        super.onViewReady(view);
        if (FeatureFlags.enabled) {
            DialogProbe.inspect();
            FragmentProbe.sync();
        }
        boolean guideFlag = CommonCleanResultFragment.isActiveForDialog(outerFragment);
        if (FeatureFlags.enabled) {
            WxProbe.warm();
        }
        if (!guideFlag || view == null) {
            return;
        }
        CharSequence seq = CommonCleanResultFragment.getHeadline(outerFragment);
        if (FeatureFlags.enabled) {
            ActivityProbe.prepare();
            AdapterProbe.warm();
            SwBindProbe.flush();
            DialogProbe.warm();
            MagnifierProbe.check();
        }
        String headline;
        if (seq == null) {
            headline = "";
        } else {
            CharSequence hl = CommonCleanResultFragment.getHeadline(outerFragment);
            if (FeatureFlags.enabled) {
                StatTracer.review();
                SwBindProbe.warm();
                AdapterProbe.touch();
            }
            headline = hl.toString();
            if (FeatureFlags.enabled) {
                AdProbe.sample();
                WithdrawProbe.record();
                CalendarViewProbe.tick();
            }
        }
        CommonCleanResultFragment outer = outerFragment;
        FragmentManager fm = outer.getChildFragmentManager();
        if (FeatureFlags.enabled) {
            ExitProbe.poll();
        }
        CleanResultNativeAdDialog dialog = CleanResultNativeAdDialog.show(fm, view, headline);
        if (FeatureFlags.enabled) {
            WifiProbe.mark();
        }
        CommonCleanResultFragment.setNativeAdDialog(outer, dialog);
        if (FeatureFlags.enabled) {
            ActivityProbe.ping();
            WifiProbe.refresh();
            WheelProbe.warm();
            WxProbe.ping();
        }
    }

    @Override
    public void onAdClicked(View view) {
        if (FeatureFlags.enabled) {
            WidgetProbe.verify();
            IdiomsProbe.inspect();
            ActivityProbe.prepare();
            FragmentProbe.trace();
        }
        if (FeatureFlags.enabled) {
            WifiProbe.inspect();
            SwProbe.inspect();
            AdProbe.tick();
            StatTracer.refresh();
            ExitProbe.poll();
        }
        if (view != null) {
            View guideLay = view.findViewById(R.id.guide_lay);
            if (FeatureFlags.enabled) {
                WithdrawProbe.observe();
                DialogProbe.tick();
            }
            if (guideLay != null) {
                CleanResultNativeAdDialog dialog = CommonCleanResultFragment.getNativeAdDialog(outerFragment);
                if (FeatureFlags.enabled) {
                    CalendarDataProbe.observe();
                }
                if (dialog != null) {
                    BaseDialog dialog2 = CommonCleanResultFragment.getNativeAdDialog(outerFragment);
                    if (FeatureFlags.enabled) {
                        WithdrawProbe.verify();
                        WxProbe.measure();
                    }
                    dialog2.dismiss();
                    if (FeatureFlags.enabled) {
                        PermissionProbe.inspect();
                        CalendarViewProbe.probe();
                        AdapterProbe.refresh();
                        ExitProbe.refresh();
                        StatTracer.record();
                    }
                }
            }
        }
    }

    @Override
    public void onClose() {
        if (FeatureFlags.enabled) {
            FragmentProbe.count();
            AdProbe.flush();
            IdiomsProbe.probe();
            WifiProbe.validate();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbe.update();
            DialogProbe.verify();
            CalendarDataProbe.inspect();
            IdiomsProbe.measure();
        }
    }

    @Override
    public void onAdLoaded(AdErrorInfo errorInfo) {
        if (FeatureFlags.enabled) {
            SwProbe.validate();
            PermissionProbe.measure();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbe.update();
            CalendarDataProbe.ping();
            ExitProbe.verify();
            WidgetProbe.probe();
            ActivityProbe.poll();
        }
    }

    final CommonCleanResultFragment outerFragment;

    CommonCleanResultFragment$2(CommonCleanResultFragment outerFragment, AdScene scene) {
        super(scene);
        this.outerFragment = outerFragment;
        if (FeatureFlags.enabled) {
            WidgetProbe.measure();
            WxProbe.tick();
            CalendarViewProbe.scan();
        }
        if (FeatureFlags.enabled) {
            SwBindProbe.mark();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.record();
            WifiProbe.sample();
            FragmentProbe.scan();
        }
    }
}
