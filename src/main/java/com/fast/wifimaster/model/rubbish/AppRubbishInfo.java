package com.fast.wifimaster.model.rubbish;

import android.graphics.drawable.Drawable;

import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.lib.common.base.BaseApplication;

import java.util.ArrayList;
import java.util.List;

import flags.FeatureFlags;

/**
 * 单个应用的垃圾信息：包名、名称、图标、垃圾列表及垃圾总大小
 */

public class AppRubbishInfo {

    private Drawable mAppIconDrawable;
    private String mAppName;
    private String mAppPkg;
    private List<RubbishInfo> mRubbishInfoList;
    private long mRubbishSize;

    private boolean mIsSelected;


    public AppRubbishInfo(String pkg, String name) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.base.BaseUtils.start();
            com.fast.wifimaster.vi.ac.AdHelper.sync();
            com.fast.wifimaster.vi.widget.ext.inner.inner.WidgetHelper.clear();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.clear();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.show();
            com.fast.wifimaster.vi.fragment.weather.WeatherHelper.stop();
            NewStepHelper.check();
            com.fast.wifimaster.vi.fragment.base.FragmentHelper.save();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiHelper.open();
            SystemDiagnostics.close();
            com.fast.wifimaster.probe.SwHelper.scan();
            com.fast.wifimaster.vi.fragment.feature.FeatureHelper.warmUp();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.reset();
        }
        mAppPkg = pkg;
        mAppName = name;
        BaseApplication application = StepApp.getInstance();
        if (FeatureFlags.enabled) {
            DeepCleanProbe.fetch();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.load();
        }
        Drawable drawable = com.lib.common.utils.AppUtils.get(application, pkg);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonHelper.attach();
            ProbeUtils.stop();
            SystemProbe.refresh();
        }
        mAppIconDrawable = drawable;
        if (FeatureFlags.enabled) {
            SystemProbe.load();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.detach();
        }
        mRubbishInfoList = new ArrayList<>();
    }

    public AppRubbishInfo(String pkg, String name, Drawable drawable) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.MagnifierUtils.run();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.clear();
            com.fast.wifimaster.base.base.BaseUtils.check();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.clear();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.validate();
        }
        mAppPkg = pkg;
        mAppName = name;
        mAppIconDrawable = drawable;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatHelper.run();
            com.fast.wifimaster.base.core.CoreHelper.cancel();
        }
        mRubbishInfoList = new ArrayList<>();
    }

    public boolean addRubbishInfo(RubbishInfo rubbishInfo, long rubbishSize) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.detach();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainHelper.bind();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.run();
        }
        boolean samePackage = mAppPkg.equals(rubbishInfo.mPackageName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.fetch();
            com.fast.wifimaster.utils.SystemProbeHelper.stop();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.unbind();
            com.fast.wifimaster.base.BaseHelper.register();
            com.fast.wifimaster.wxapi.WxHelper.start();
        }

        // 如果是同个应用的垃圾信息，那么插入进去，并且增加垃圾总量
        if (samePackage && rubbishSize > 0) {
            mRubbishSize += rubbishSize;
            mRubbishInfoList.add(rubbishInfo);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.unregister();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.start();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.save();
                SystemProbe.sync();
                com.fast.wifimaster.base.base.BaseUtils.init();
            }
            return true;
        }
        return false;
    }

    public Drawable getAppIconDrawable() {
        if (FeatureFlags.enabled) {
            ProbeUtils.clear();
            SystemProbe.detach();
            daily.walk.treasure.wxapi.WxHelper.bind();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.open();
            DeepCleanProbe.measure();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.init();
        }
        return mAppIconDrawable;
    }

    public String getAppName() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.support.SupportHelper.close();
            com.fast.wifimaster.provider.ProviderHelper.attach();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.layout();
            com.fast.wifimaster.base.kit.KitHelper.measure();
            com.fast.wifimaster.base.BaseHelper.notifyChanged();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.support.SupportHelper.release();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.detach();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.load();
            com.fast.wifimaster.base.BaseHelper.flush();
        }
        return mAppName;
    }

    public String getAppPkg() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.load();
            com.fast.wifimaster.function.daemon.DaemonHelper.clear();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbe.load();
            com.fast.wifimaster.vi.fragment.base.FragmentHelper.check();
            com.fast.wifimaster.vi.widget.ext.inner.inner.WidgetHelper.restore();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.stop();
            com.fast.wifimaster.function.antirub.AntiRubHelper.check();
        }
        return mAppPkg;
    }

    public List<RubbishInfo> getRubbishInfoList() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.extra.ExtraHelper.refresh();
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.warmUp();
            SystemProbeUtils.measure();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.close();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.kit.ext.ExtHelper.register();
        }
        return mRubbishInfoList;
    }

    public long getRubbishSize() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiHelper.scan();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.resume();
            com.fast.wifimaster.base.BaseHelper.unbind();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderHelper.pause();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.run();
            com.fast.wifimaster.base.core.CoreHelper.detach();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.update();
        }
        return mRubbishSize;
    }

    public boolean isSelected() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.helper.HelperUtils.update();
            com.fast.wifimaster.vi.ac.AdHelper.measure();
            com.fast.wifimaster.vi.ac.AdHelper.clear();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.kit.ext.ExtHelper.compute();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper.update();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.restore();
            com.fast.wifimaster.vi.fragment.extra.ExtraHelper.run();
            com.fast.wifimaster.vi.fragment.extra.ExtraHelper.run();
        }
        return mIsSelected;
    }

    public void setAppName(String appName) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.core.CoreHelper.resume();
            com.fast.wifimaster.base.kit.KitHelper.load();
            com.fast.wifimaster.function.antirub.AntiRubHelper.clear();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.refresh();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.unbind();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.detach();
        }
        mAppName = appName;
    }

    public void setSelected(boolean selected) {
        if (FeatureFlags.enabled) {
            SystemProbes.save();
            com.fast.wifimaster.base.kit.misc.MiscHelper.stop();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticHelper.fetch();
            SystemDiagnostics.pause();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.update();
            com.fast.wifimaster.base.helper.HelperUtils.stop();
        }
        mIsSelected = selected;
    }
}
