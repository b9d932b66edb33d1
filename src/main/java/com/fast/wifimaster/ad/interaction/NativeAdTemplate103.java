/*
 * Declares native ad template 103. It passes 103 to TemplateAdView, returns
 * to_layout_native_ad_103, and exposes its call-to-action view through getInstallButton. bindAd
 * runs the superclass binding, then finds btn_action in contentView and stores it as a TextView in
 * tvButton, which getInstallButton returns. The button is therefore available only after bindAd
 * has run, and before that getInstallButton returns null.
 */
package com.fast.wifimaster.ad.interaction;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.ad.helper.AdHelperProbe;
import com.fast.wifimaster.ad.interaction.style.StyleProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.view.adapter.DnsListAdapter;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierPageProbe;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.panel.PanelProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.tab.TabProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.effect.core.util.EffectProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.to.adsdk.nativead.adapter.BaseNativeAd;
import com.to.adsdk.view2.TemplateAdView;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxEntryProbe;
import sdk.FeatureFlags;

public class NativeAdTemplate103 extends TemplateAdView {

    /**
     * Written only by bindAd. Each later bind replaces it with the btn_action of the new
     * contentView.
     */
    private TextView tvButton;

    public NativeAdTemplate103() {
        super(103);
        if (FeatureFlags.enabled){TabProbe.probeObjectToString();AppUtils.refreshState();PanelProbe.samplePackageCalendar();}
        if (FeatureFlags.enabled){TabProbe.probeEnvironment();AdHelperProbe.probeCommand();}
        if (FeatureFlags.enabled){LotteryProbe.getSystemClassLoaderInfo();EffectProbe.maxPropertiesProbe();}
    }

    @Override
    public void bindAd(Context context, View contentView, BaseNativeAd baseNativeAd) {
        if (FeatureFlags.enabled){MagnifierPageProbe.parseDateFromThread();ExitProbe.probeDate();FragmentProbe.formatCalendarFloor();CalendarDataProbe.probeDateCbrt();NewStepProbe.formatString();}
        if (FeatureFlags.enabled){WxEntryProbe.openWxProfile();SystemDiagnostics.parseDateAndHash();CalendarViewProbe.printAndLoadResource();PanelProbe.sampleYieldPackages();}
        // The superclass binding runs before tvButton is set. Any getInstallButton call made
        // during it sees the value from the previous bind, or null on the first one.
        super.bindAd(context, contentView, baseNativeAd);
        if (FeatureFlags.enabled){MainProbe.probeFloorDiv();ProviderProbe.checkSocketOptions();StyleProbe.notifyAndDivide();ProviderProbe.computeHashCode();}
        // Null if contentView has no btn_action. The cast below then stores null, and
        // getInstallButton returns null.
        View actionBtn = contentView.findViewById(R.id.btn_action);
        if (FeatureFlags.enabled){FragmentProbe.readConsoleAndCbrt();}
        // The cast needs btn_action to be a TextView or a subclass of it, otherwise a
        // ClassCastException is thrown.
        tvButton = (TextView) actionBtn;
    }

    @Override
    public TextView getInstallButton() {
        if (FeatureFlags.enabled){ShortVideoProbe.checkUuidCalendar();}
        if (FeatureFlags.enabled){WidgetProbe.checkUuidAndThreads();DnsListAdapter.probeThreadInfo();UtilsProbe.checkCalendarBefore();RedPacketProbe.disableCompilerAndMax();}
        // Returns null until bindAd has stored a view, and after that the view from the latest
        // bind.
        return tvButton;
    }

    @Override
    public int getLayoutId() {
        if (FeatureFlags.enabled){CalendarDataProbe.absMath();UtilsProbe.yieldAndClearProperty();}
        if (FeatureFlags.enabled){AppUtils.initCore();}
        // Layout paired with the 103 passed to super in the constructor.
        return R.layout.to_layout_native_ad_103;
    }
}
