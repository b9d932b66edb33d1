package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.databinding.DialogMenuFinishBinding;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.lib.common.base.BaseBindingDialog;
import com.lib.common.utils.DimenUtils;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import shared.FeatureFlags;
import shared.analytics.core.base.impl.AnalyticsHelper;

public class MenuFinishDialog extends BaseBindingDialog<DialogMenuFinishBinding> implements View.OnClickListener {

    public MenuFinishDialog() {
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            NetworkProbe.classLoaderClearProbe();
            ViewSystemProbe.clearHoldProps();
            SwBindHelper.probeFloorAndFuse();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadInfo();
            WxApiHelper.probeStartup();
            WithdrawChecks.disableCompiler();
            SystemProbeUtils.sampleThreadAndMath();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeLocale();
            ExitProbes.checkEnvironment();
        }
    }

    public static void show(FragmentManager fragmentManager) {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.runSystemChecks();
            NetworkProbe.printNonNullProbe();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.countActiveThreads();
        }
        MenuFinishDialog dialog = new MenuFinishDialog();
        if (FeatureFlags.enabled) {
            WxApiHelper.probeShow();
            WidgetProbe.printThreadInfo();
        }
        dialog.showDialog(fragmentManager);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            AdapterProbe.probeCompilerState();
        }
    }

    @Override
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.yieldAndAtan();
            ViewSystemProbe.hashPackageLocale();
            PermissionProbe.compileAndHashProbe();
            SystemDiagnostics.checkNullAndToString();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.getPackageByName();
        }
        int viewId = v.getId();
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            WidgetProbe.checkThreadsAndUuid();
        }
        // Only the action button and the backdrop close the dialog; clicks on the content are swallowed.
        if (viewId != R.id.btn_action) {
            int otherId = v.getId();
            if (FeatureFlags.enabled) {
                NetworkProbe.formatCloneProbe();
                AnalyticsHelper.probeRootClick();
                SystemProbeUtils.readPropertiesAndClone();
                AdapterProbe.probeUuidFloor();
            }
            if (otherId != R.id.cl_root) {
                return;
            }
        }
        dismiss();
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkUuidMath();
            AnalyticsHelper.probeDismiss();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.parseUuidAndPackage();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.probeUuidEnv();
            WidgetProbe.getDefaultLocale();
            NetworkProbe.formatCloneProbe();
            AdapterProbe.probeThreadDate();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            SwBindHelper.probeRandomUuidCommand();
            SystemProbeUtils.checkPackageAndSockets();
            WxApiHelper.probeCreate();
            WidgetProbe.computeMathValues();
        }
        this.setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (FeatureFlags.enabled) {
            AdapterProbe.probeSocketsThreads();
            PermissionProbe.calendarNotifyProbe();
            NetworkProbe.nextDownYieldProbe();
        }
    }

    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            WxApiHelper.probeBind();
            WidgetProbe.checkPackageAbs();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.inspectPackageCalendar();
            WidgetProbe.generateUuid();
            WidgetProbe.disableCompiler();
        }
        super.initView(view);
        if (FeatureFlags.enabled) {
            WidgetProbe.computeMathValues();
            AdapterProbe.probeThreadDate();
            SystemInfoHelper.floorCheck();
        }
        binding.btnAction.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            ExitProbes.probeAcos();
            SystemInfoHelper.systemPropsCheck();
        }
        binding.clRoot.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.formatLocaleCommand();
            WxApiHelper.probeListener();
            NetworkProbe.printNonNullProbe();
            WxApiHelper.probeContent();
            ExitProbes.probeSockets();
        }
        binding.llContent.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            PermissionProbe.addExactProbe();
            WidgetProbe.computeMathValues();
            ExitProbes.probePrint();
            SwBindHelper.probeResourceAndMath();
            PermissionProbe.absCbrtProbe();
        }
    }

    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkExpIdentity();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.probeLayout();
        }
        return DimenUtils.dialogWidth;
    }

    @Override
    protected int getAnimationStyle() {
        if (FeatureFlags.enabled) {
            AdapterProbe.probeStrictMath();
            SystemInfoHelper.systemPropsCheck();
            WithdrawChecks.checkThreadFormat();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
        }
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkStringUuidPackages();
            WithdrawChecks.printFloorLine();
            WxApiHelper.probeHeight();
            SystemProbes.probeUuidAndCompiler();
            CalendarDataProbe.hashObjects();
        }
        if (FeatureFlags.enabled) {
            CalendarDataProbe.parseDateAndCalendar();
            EnvironmentProbe.clearPropertyAndDisableWarning();
            CalendarDataProbe.probeDateCbrt();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkLoaderProperty();
        }
        if (FeatureFlags.enabled) {
            SwBindHelper.probeResourceAndMath();
            SystemDiagnostics.toStringCopy();
        }
        return 0.75f;
    }
}
