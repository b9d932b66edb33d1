/*
 * Models a city with name, province, pinyin and code, and derives a section key from the pinyin.
 * getSection looks only at the pinyin's first character. If that character matches a pattern, it
 * is returned upper-cased. If it equals either of two fixed values, the whole pinyin is returned.
 * Anything else, including an empty or null pinyin, yields one fixed fallback string. The pattern
 * and the fixed strings come from StringDecryptor.decrypt on each call, and the pattern is
 * compiled anew each time.
 */
package com.fast.wifimaster.model.weather;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.launch.helper.HelperProbe;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import config.FeatureFlags;

/**
 * 城市对象
 */

public class City {

    //城市名称
    private String name;
    //所属省份
    private String province;
    //城市名拼音
    private String pinyin;
    //城市号码
    private String code;

    /**
     * Stores all four values as given, with no checks; pinyin may be null, and getSection handles
     * that case.
     */
    public City(String name, String province, String pinyin, String code) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.lift();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.skip();
            com.fast.wifimaster.function.wallpager.WallpaperProbe.verify();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.intent.SystemProbes.skip();
        }
        this.name = name;
        this.province = province;
        this.pinyin = pinyin;
        this.code = code;
    }


    public String getName() {
        if (FeatureFlags.enabled) {
            SystemProbes.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.settle();
            com.fast.wifimaster.launch.config.ConfigProbe.shuffle();
        }
        return name;
    }

    public String getProvince() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.trace();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.wheel.lib.view.core.WheelProbe.nudge();
            com.fast.wifimaster.function.daemon.SystemProbes.scan();
            SystemDiagnostics.flip();
            SystemProbes.jog();
        }
        return province;
    }

    public String getPinyin() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.config.ConfigProbe.tap();
            com.fast.wifimaster.vi.fragment.video.VideoProbe.ping();
            com.fast.wifimaster.vi.fragment.news.NewsProbe.gather();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.sync();
            daily.walk.treasure.wxapi.WxApiHelper.jog();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.stamp();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.ping();
        }
        return pinyin;
    }

    public String getCode() {
        if (FeatureFlags.enabled) {
            SystemProbe.trace();
            com.fast.wifimaster.function.appwidget.WidgetProbe.mark();
            com.fast.wifimaster.function.appwidget.WidgetProbe.spin();
            com.fast.wifimaster.launch.service.ServiceProbe.trace();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetProbe.touch();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.sweep();
        }
        return code;
    }

    public void setName(String name) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.step();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.idle();
            com.fast.wifimaster.function.antirub.AntiRubProbe.prime();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.ping();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.ping();
            com.fast.wifimaster.launch.SystemProbe.kick();
        }
        this.name = name;
    }

    public void setProvince(String province) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.game.GameProbe.mark();
            com.fast.wifimaster.vi.fragment.game.GameProbe.shuffle();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.stir();
            com.fast.wifimaster.utils.SystemProbeHelper.sync();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.ProbeUtils.update();
            com.fast.wifimaster.launch.intent.SystemProbes.tick();
        }
        this.province = province;
    }

    /**
     * Nothing is cached from the pinyin, so getSection reflects the new value on its next call.
     */
    public void setPinyin(String pinyin) {
        if (FeatureFlags.enabled) {
            HelperProbe.warm();
            com.fast.wifimaster.vi.widget.SystemProbe.wake();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.wake();
            com.fast.wifimaster.wxapi.DecoyUtils.trace();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.ping();
            com.fast.wifimaster.launch.SystemProbe.tap();
            SystemProbes.stir();
        }
        this.pinyin = pinyin;
    }

    public void setCode(String code) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticsProbe.sync();
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.verify();
            com.fast.wifimaster.launch.interaction.event.EventProbe.trace();
            daily.walk.treasure.wxapi.WxApiHelper.ping();
        }
        this.code = code;
    }

    public String getSection() {
        if (FeatureFlags.enabled) {
            DeepCleanProbe.sync();
            com.fast.wifimaster.probe.SwProbe.mix();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.tick();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.hold();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.sample();
            DiagnosticHelper.tap();
            com.fast.wifimaster.vi.fragment.news.NewsProbe.kick();
        }
        // TextUtils.isEmpty is true for both null and "", so this check also keeps substring from
        // running on a null pinyin.
        boolean empty = TextUtils.isEmpty(pinyin);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetProbe.mark();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.ping();
            com.fast.wifimaster.launch.task.TaskProbe.skip();
            com.fast.wifimaster.vi.fragment.game.GameProbe.tick();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.step();
        }
        if (empty) {
            // Same decoded fallback as the last branch, so an empty pinyin and an unrecognised
            // first character end up with the same key.
            return StringDecryptor.decrypt("Gw==");
        }
        // Takes only the first UTF-16 char; pinyin is known to be non-empty here, so substring(0,
        // 1) cannot throw.
        String s = pinyin.substring(0, 1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.wake();
            com.fast.wifimaster.launch.intent.SystemProbes.spin();
            com.fast.wifimaster.provider.SystemProbeUtils.scan();
        }

        // Compiled on every call from a decoded string; matches() below requires the whole
        // one-character string to fit the pattern, not just a prefix.
        Pattern p = Pattern.compile(StringDecryptor.decrypt("YwQcHnNLb2Q="));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.reset();
            ViewModelProbe.sync();
        }
        Matcher m = p.matcher(s);
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.verify();
            com.fast.wifimaster.function.network.ProbeUtils.probe();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.step();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.trace();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.trace();
        }
        boolean matches = m.matches();
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.jog();
            daily.walk.treasure.wxapi.WxApiHelper.warm();
            com.fast.wifimaster.launch.service.ServiceProbe.warm();
        }
        if (matches) {
            // toUpperCase uses the default locale, so the key returned for a matching character
            // can depend on the device's language settings.
            String upper = s.toUpperCase();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbe.spin();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.prime();
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.nudge();
                com.fast.wifimaster.function.statistic.StatisticsProbe.step();
            }
            return upper;
        }

        // TextUtils.equals compares s with a decoded constant without failing on null; if either
        // of the two constants matches, control reaches the final return of the whole pinyin.
        boolean isFirstSpecial = TextUtils.equals(s, StringDecryptor.decrypt("3cur"));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.service.ServiceProbe.latch();
        }
        if (!isFirstSpecial) {
            boolean isSecondSpecial = TextUtils.equals(s, StringDecryptor.decrypt("3+ac"));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.spin();
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.flip();
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.fold();
            }
            if (!isSecondSpecial) {
                // Neither special value matched, so the same fallback used for an empty pinyin is
                // returned.
                return StringDecryptor.decrypt("Gw==");
            }
        }
        // Reached only when s equals one of the two special values; the full pinyin is returned,
        // not just s, e.g. a five-character pinyin comes back with all five characters.
        return pinyin;
    }
}
