/*
 * Declares native ad template 101. It passes 101 to TemplateAdView, returns
 * to_layout_native_ad_101 as its layout, and extends binding to handle the install button. bindAd
 * first lets the superclass bind the ad into contentView. It then fetches native_ad_install_btn as
 * a WaveTextView and calls stopWave on it only when isBindSuccess is false. The constructor sets
 * isBindSuccess to true.
 */
package com.fast.wifimaster.ad.interaction;

import android.content.Context;
import android.view.View;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.ad.helper.AdHelperProbe;
import com.fast.wifimaster.ad.interaction.style.StyleProbe;
import com.fast.wifimaster.ad.loader.AdLoaderProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ad.AdActivityProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.probe.SwProbe;
import com.fast.wifimaster.vi.ac.sw.detail.SwDetailProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.DnsListAdapter;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.page.PageProbe;
import com.fast.wifimaster.vi.fragment.panel.PanelProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.tab.TabProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.wxapi.WxApiProbe;
import com.to.adsdk.nativead.adapter.BaseNativeAd;
import com.to.adsdk.view2.TemplateAdView;
import com.to.base.ui.widget.WaveTextView;

import daily.walk.treasure.R;
import sdk.FeatureFlags;

public class NativeAdTemplate101 extends TemplateAdView {

    /**
     * Decides whether bindAd stops the button's wave effect; stopWave is called only while this is
     * false.
     */
    private boolean isBindSuccess;

    public NativeAdTemplate101() {
        super(101);
        if (FeatureFlags.enabled){ShortVideoProbe.printEnvChecks();MagnifierProbe.cloneCalendar();}
        if (FeatureFlags.enabled){StyleProbe.checkCommandAndLocale();AdLoaderProbe.disableAndParse();}
        if (FeatureFlags.enabled){SwProbe.formatCurrentDate();ShortVideoProbe.runMathChecks();PermissionProbe.nonNullHashProbe();UtilsProbe.compileClassesByName();}
        // Assigned before any bindAd call can happen, since bindAd needs a constructed instance.
        isBindSuccess = true;
    }

    @Override
    public void bindAd(Context context, View contentView, BaseNativeAd baseNativeAd) {
        if (FeatureFlags.enabled){WifiProbe.computeArcSine();PanelProbe.sampleMaxUuid();PageProbe.probeEnvironment();DnsListAdapter.probeLocaleDate();NewStepProbe.addExactCheck();}
        if (FeatureFlags.enabled){RedPacketProbe.parseUuid();IdiomProbe.getDefaultLocale();TabProbe.probeUuidParse();NewStepProbe.hashUuidResource();SwDetailProbe.probeArithmetic();}
        super.bindAd(context, contentView, baseNativeAd);
        if (FeatureFlags.enabled){AdActivityProbe.floorCheck();WeatherProbe.probeAbsCbrt();PermissionProbe.valueOfProbe();}
        // findViewById returns null when contentView has no view with this id, and the null check
        // below handles that.
        View installButton = contentView.findViewById(R.id.native_ad_install_btn);
        if (FeatureFlags.enabled){AppUtils.releaseHandles();WithdrawProbe.disableCompiler();}
        // The cast needs the view, when present, to be a WaveTextView, or a ClassCastException is
        // thrown. A null reference casts without error.
        WaveTextView waveButton = (WaveTextView) installButton;
        // Both conditions must hold. For example, a non-null waveButton with isBindSuccess true
        // skips stopWave and leaves the button as the superclass bound it.
        if (waveButton != null && !isBindSuccess) {
            waveButton.stopWave();
            if (FeatureFlags.enabled){AdLoaderProbe.hashAndYield();}
        }
    }

    @Override
    public int getLayoutId() {
        if (FeatureFlags.enabled){LotteryProbe.queryPackageCalendar();CalendarProbe.computeFloorMod();}
        if (FeatureFlags.enabled){PageProbe.runMathChecks();AdHelperProbe.probeActiveCount();WxApiProbe.socketOptions();PermissionProbe.absCbrtProbe();}
        // Layout paired with the 101 passed to super; changing one without the other mismatches
        // template number and layout.
        return R.layout.to_layout_native_ad_101;
    }
}
