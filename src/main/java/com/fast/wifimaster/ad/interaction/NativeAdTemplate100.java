/*
 * Declares native ad template 100 for TemplateAdView. The constructor passes 100 to the
 * superclass, and getLayoutId returns the matching to_layout_native_ad_100 resource. No binding
 * code is written here, so whatever TemplateAdView does with that layout applies unchanged.
 */
package com.fast.wifimaster.ad.interaction;

import com.fast.wifimaster.ad.interaction.style.StyleProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.AdActivityProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.to.adsdk.view2.TemplateAdView;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxEntryProbe;
import sdk.FeatureFlags;

public class NativeAdTemplate100 extends TemplateAdView {
    public NativeAdTemplate100() {
        // The number given to super identifies this template to TemplateAdView and matches the
        // suffix of the layout returned below.
        super(100);
        if (FeatureFlags.enabled){DialogProbe.floorModAndCalendar();}
        if (FeatureFlags.enabled){LotteryProbe.printSystemMessage();ViewModelProbe.hashEmptyObjects();}
        if (FeatureFlags.enabled){SystemDiagnostics.printEnvAndSockets();ExitProbe.probeSockets();RedPacketProbe.resolveResourceAndCompile();}
    }

    @Override
    public int getLayoutId() {
        if (FeatureFlags.enabled){StyleProbe.generateRandomId();WxEntryProbe.checkWxInstalled();WxEntryProbe.registerWx();WeatherProbe.probeNextDown();}
        if (FeatureFlags.enabled){AdActivityProbe.runSystemChecks();ChatProbe.probeSockets();ShortVideoProbe.printThreadInfo();ProviderProbe.dumpStackTraces();}
        // Always this resource; the guarded calls before it cannot change the returned id.
        return R.layout.to_layout_native_ad_100;
    }
}
