/*
 * Handles each gold claim result posted to the view model's goldBeanLiveData while the bound
 * lifecycle is at least started. A null bean or a gold value of zero or less is dropped, and so is
 * any config type other than 23. For type 23 it dismisses the red packet dialog if it is still
 * added and asks the view model to reload the gold config. It then shows the opened red packet
 * dialog with the claimed amount. The dismiss listener it passes to that dialog carries the flow
 * on to the animation and the ad request.
 */
package com.fast.wifimaster.vi.widget;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.bind.BindProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.dialog.MainRedPacketOpenedDialog;
import com.fast.wifimaster.vi.dialog.WdRedPacketDialog;
import com.lib.common.base.BaseDialog2;

import adkit.FeatureFlags;
import adkit.trace.internal.util.log.AnalyticsHelper;
import daily.walk.treasure.wxapi.WxApiHelper;

class RedPacketFloatView$2 implements Observer<AppGoldBean> {
    /**
     * View whose dialog, view model and context this observer reaches through the static
     * accessors.
     */
    final RedPacketFloatView floatView;
    /**
     * Manager given to bind. It is used only to show the opened red packet dialog.
     */
    final FragmentManager fragmentManager;

    RedPacketFloatView$2(RedPacketFloatView view, FragmentManager fragmentManager) {
        if (FeatureFlags.enabled) {
            WxApiHelper.warmUp();
            BindProbe.trimCache();
        }
        if (FeatureFlags.enabled) {
            WithdrawChecks.measureTime();
            ExitProbes.validateInput();
            BindProbe.loadDefaults();
        }
        this.floatView = view;
        this.fragmentManager = fragmentManager;
        if (FeatureFlags.enabled) {
            SystemDiagnostics.trimCache();
            SystemProbes.resetBuffer();
            WxApiHelper.markDirty();
        }
    }

    @Override
    public void onChanged(AppGoldBean goldBean) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.releaseHandles();
            SystemInfoHelper.resetBuffer();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.warmUp();
        }
        // onChanged only wraps handleGoldBean, so the same checks apply to every posted value.
        handleGoldBean(goldBean);
        if (FeatureFlags.enabled) {
            WxApiHelper.flushQueue();
            WxApiHelper.applySettings();
            SystemInfoHelper.syncCache();
        }
    }

    /**
     * Checks run in a fixed order: null bean, then gold value, then config type. For example, a
     * bean with gold 50 and type 23 passes all three, while a bean with gold 0 returns before its
     * type is read.
     */
    public void handleGoldBean(AppGoldBean goldBean) {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.rebuildTable();
            CalendarHelper.cloneCalendar();
            WxApiHelper.pruneEntries();
            WithdrawChecks.cacheResult();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.updateCounter();
            SystemDiagnostics.applySettings();
            ExitProbes.updateCounter();
            BindProbe.checkState();
        }
        if (goldBean == null) return;
        int goldValue = goldBean.getGoldValue();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.markDirty();
            EnvironmentProbe.pruneEntries();
            WithdrawChecks.updateCounter();
            ExitProbes.checkState();
            ExitProbes.validateInput();
        }
        if (goldValue <= 0) return;
        int configType = goldBean.getConfigType();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.scanEntries();
            AnalyticsHelper.checkState();
            EnvironmentProbe.cacheResult();
        }
        // 23 is the same config id that refreshVisibility reads through getConfigBean and that
        // showRedPacketDialog passes to WdRedPacketDialog.newInstance.
        if (23 == configType) {
            WdRedPacketDialog redPacketDialog = RedPacketFloatView.redPacketDialogOf(floatView);
            if (FeatureFlags.enabled) {
                WidgetDiagnostics.validateInput();
                ExitProbes.clearTemp();
            }
            // The dialog field is null until the first tap on the tap area creates it. isAdded
            // stops a dismiss on a dialog that is not currently attached.
            if (redPacketDialog != null) {
                WdRedPacketDialog dialog = RedPacketFloatView.redPacketDialogOf(floatView);
                if (FeatureFlags.enabled) {
                    WithdrawChecks.probeEnvironment();
                    WithdrawChecks.flushQueue();
                    CalendarHelper.cloneCalendar();
                    WidgetDiagnostics.loadDefaults();
                    SystemInfoHelper.trimCache();
                }
                boolean isAdded = dialog.isAdded();
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                }
                if (isAdded) {
                    // This reads the same dialog field a third time. It is stored as BaseDialog2,
                    // which is where dismiss comes from.
                    BaseDialog2 dialog2 = RedPacketFloatView.redPacketDialogOf(floatView);
                    if (FeatureFlags.enabled) {
                        SystemInfoHelper.clearTemp();
                        WidgetDiagnostics.validateInput();
                    }
                    dialog2.dismiss();
                    if (FeatureFlags.enabled) {
                        ExitProbes.loadDefaults();
                    }
                }
            }
            // bind sets the view model field before it registers this observer, so the field holds
            // the model this observer was registered with unless bind is called again.
            GoldViewModel viewModel = RedPacketFloatView.viewModelOf(floatView);
            if (FeatureFlags.enabled) {
                AnalyticsHelper.clearTemp();
                WithdrawChecks.sampleMetrics();
                EnvironmentProbe.measureTime();
                EnvironmentProbe.validateInput();
                WxApiHelper.scanEntries();
            }
            // A reload is requested before the opened dialog appears. refreshVisibility later
            // reads config 23's rest count through getConfigBean.
            viewModel.loadGoldConfig();
            if (FeatureFlags.enabled) {
                BindProbe.resetBuffer();
                ExitProbes.scanEntries();
            }
            FragmentManager manager = fragmentManager;
            // The gold value is read from the bean again; it was already checked to be greater
            // than zero above.
            int openedGoldValue = goldBean.getGoldValue();
            if (FeatureFlags.enabled) {
                ExitProbes.syncCache();
            }
            // The new dismiss listener keeps a reference to this observer, which is how the
            // dismiss flow reaches floatView later.
            RedPacketFloatView$2$1 listener = new RedPacketFloatView$2$1(this);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.collectStats();
                ExitProbes.computeHash();
            }
            // The opened dialog shows the claimed gold, and its dismissal enters
            // RedPacketFloatView$2$1.onDismiss.
            MainRedPacketOpenedDialog.show(manager, openedGoldValue, listener);
            if (FeatureFlags.enabled) {
                CalendarHelper.cloneCalendar();
                EnvironmentProbe.probeEnvironment();
                WxApiHelper.normalizeValues();
            }
        }
    }
}
