package com.fast.wifimaster.model.main;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.widget.SystemProbe;

import flags.FeatureFlags;

public class MainEntryBean {

    @StringRes
    public int descRes;
    public CharSequence descString;
    @DrawableRes
    public int iconRes;
    @StringRes
    public int titleRes;
    public String entryType;
    public String actionString;
    public boolean showDivider;
    public boolean actionBtnEnabled;
    public boolean hasScan;
    public boolean hasOptimized;

    public MainEntryBean() {
        if (FeatureFlags.enabled) {
            SystemProbeHelper.prepare();
            com.fast.wifimaster.base.BaseHelper.init();
            AppUtils.refresh();
            com.fast.wifimaster.vi.fragment.main.MainHelper.load();
            com.fast.wifimaster.wxapi.WxHelper.init();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.ProbeUtils.check();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.run();
        }
        if (FeatureFlags.enabled) {
            flags.support.inner.inner.inner.InnerHelper.apply();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.update();
            SystemProbe.reset();
        }
        hasScan = false;
        showDivider = true;
        actionBtnEnabled = true;
        hasOptimized = false;
    }
}
