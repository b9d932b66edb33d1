/*
 * Declares native ad template 102 for TemplateAdView in the same way as template 100. The
 * constructor passes 102 to the superclass and getLayoutId returns to_layout_native_ad_102. There
 * is no binding override, so the superclass handles the layout unchanged.
 */
package com.fast.wifimaster.ad.interaction;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.probe.SwProbe;
import com.fast.wifimaster.vi.ac.sw.detail.SwDetailProbe;
import com.fast.wifimaster.vi.fragment.card.CardProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierPageProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.to.adsdk.view2.TemplateAdView;

import daily.walk.treasure.R;
import sdk.FeatureFlags;

public class NativeAdTemplate102 extends TemplateAdView {
    public NativeAdTemplate102() {
        // The template number given to TemplateAdView, matching the layout suffix returned by
        // getLayoutId.
        super(102);
        if (FeatureFlags.enabled){CardProbe.openResourceStream();OfficialStepProbe.probeCalendarBefore();ExitProbe.probePrint();}
        if (FeatureFlags.enabled){WifiProbe.lookupPackage();ChatProbe.warmUpMath();SwProbe.clearCalendarField();CalendarViewProbe.disableHashCompile();}
        if (FeatureFlags.enabled){MagnifierPageProbe.printMessage();WeatherProbe.probeThreadCount();}
    }

    @Override
    public int getLayoutId() {
        if (FeatureFlags.enabled){CardProbe.hashValues();AppUtils.flushLogs();SwDetailProbe.probeResourceLoading();}
        if (FeatureFlags.enabled){WidgetProbe.formatAndValidateStrings();}
        // Fixed resource id; the guarded calls above it take no part in choosing it.
        return R.layout.to_layout_native_ad_102;
    }
}
