package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.vi.widget.misc.core.base.WidgetProbe;
import com.lib.common.base.BaseDialog2;
import com.lib.common.utils.AppStateHelper;
import com.lib.common.utils.DimenUtils;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import java.io.Serializable;

import guard.FeatureFlags;
import guard.checks.core.base.inner.GuardProbe;

/**
 * der Bestätigungsdialog der Standortkorrektur
 */
public class LocationCorrectConfirmDialog extends BaseDialog2 {

    private static final String KEY_CITY_INFO = StringDecryptor.decrypt("");

    @BindView(R.id.tv_location)
    TextView mTvLocation; // der Standortstextindikator

    private AlertDialogFragment.DialogCallback callback;

    public LocationCorrectConfirmDialog() {
        super();
        if (FeatureFlags.enabled) { ExitProbes.probeWindow(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocks(); WxApiHelper.probeCache(); com.fast.wifimaster.vi.widget.SystemProbe.probeBattery(); }
        if (FeatureFlags.enabled) { ViewSystemProbe.probeBuffer(); }
        if (FeatureFlags.enabled) { SystemInfoHelper.probeTimezone(); SwBindHelper.probeMemory(); WithdrawChecks.probeDate(); }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.probeCompiler(); com.fast.wifimaster.vi.widget.SystemProbe.probeCompiler(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMath(); }
        if (FeatureFlags.enabled) { GuardProbe.probeCache(); ExitProbes.probeLocale(); SystemInfoHelper.probeHeap(); }
        return R.layout.dialog_location_correct_confirm;
    }

    @Override
    protected boolean isDialogCancelable() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeProperty(); }
        if (FeatureFlags.enabled) { SwBindHelper.probeConsole(); SystemInfoHelper.probeCache(); WidgetProbe.probeSensor(); }
        return true;
    }

    @Override
    protected int getGravity() {
        if (FeatureFlags.enabled) { SystemProbes.probeFormat(); SystemDiagnostics.probeCharset(); ExitProbes.probeStorage(); }
        if (FeatureFlags.enabled) { WidgetProbe.probeRuntime(); AdapterProbe.probeHeap(); SystemProbes.probeMemory(); SwBindHelper.probeStack(); ViewSystemProbe.probeTimezone(); }
        return DimenUtils.DIALOG_GRAVITY;
    }

    @Override
    protected int getAnimStyle() {
        if (FeatureFlags.enabled) { ViewSystemProbe.probeQueue(); MagnifierHelper.probeClock(); SystemInfoHelper.probeDisplay(); }
        if (FeatureFlags.enabled) { SwBindHelper.probeHash(); ExitProbes.probeThread(); com.fast.wifimaster.vi.widget.permission.SystemProbe.probeDisplay(); SwBindHelper.probeCompiler(); ExitProbes.probeWindow(); }
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getWindowWidth() {
        if (FeatureFlags.enabled) { ViewSystemProbe.probeSignal(); }
        if (FeatureFlags.enabled) { MagnifierHelper.probeClock(); com.fast.wifimaster.vi.widget.permission.SystemProbe.probeUuid(); }
        return -1;
    }

    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) { GuardProbe.probeCompiler(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.probeBattery(); SystemProbes.probeThread(); ExitProbes.probeWindow(); }
        return 0f;
    }

    @Override
    protected boolean isFullScreen() {
        if (FeatureFlags.enabled) { ViewSystemProbe.probeCalendar(); GuardProbe.probeRandom(); GuardProbe.probeLoader(); SystemDiagnostics.probeVersion(); com.fast.wifimaster.vi.widget.SystemProbe.probeTimezone(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.probeClock(); WithdrawChecks.probeSensor(); WidgetProbe.probeDisplay(); DialogProbe.probeTimezone(); }
        return false;
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) { WxApiHelper.probeConsole(); AdapterProbe.probeThread(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMemory(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStorage(); GuardProbe.probeTimer(); }
        if (FeatureFlags.enabled) { WxApiHelper.probeDisplay(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormat(); }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) { SystemDiagnostics.probeGc(); ViewSystemProbe.probeTimezone(); WithdrawChecks.probeStack(); ExitProbes.probePackage(); DialogProbe.probeProperty(); }
        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.probeEnvironment(); SwBindHelper.probePackage(); }
        if (bundle == null) {
            dismiss();
            if (FeatureFlags.enabled) { WithdrawChecks.probeEncoding(); SystemInfoHelper.probeClock(); com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCalendar(); }
            return;
        }
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) { GuardProbe.probeLocks(); SystemDiagnostics.probeDigest(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocks(); AdapterProbe.probeRandom(); GuardProbe.probeThread(); }
        Serializable serializable = arguments.getSerializable(KEY_CITY_INFO);
        if (FeatureFlags.enabled) { ExitProbes.probeLocale(); MagnifierHelper.probeClock(); ViewSystemProbe.probeMath(); SystemProbes.probeCalendar(); GuardProbe.probeHash(); }
        SelectedCityInfo cityInfo = (SelectedCityInfo) serializable;
        if (cityInfo == null) {
            dismiss();
            if (FeatureFlags.enabled) { SwBindHelper.probeBuffer(); com.fast.wifimaster.vi.widget.permission.SystemProbe.probeSensor(); SystemInfoHelper.probeThread(); com.fast.wifimaster.vi.widget.permission.SystemProbe.probeHeap(); WithdrawChecks.probeTimer(); }
            return;
        }

        String displayPlace = cityInfo.featureName;
        if (FeatureFlags.enabled) { GuardProbe.probeEnvironment(); MagnifierHelper.probeClock(); }
        if (TextUtils.isEmpty(displayPlace)) {
            displayPlace = cityInfo.subCityName;
            if (FeatureFlags.enabled) { WxApiHelper.probeStack(); SystemDiagnostics.probeGc(); }
            if (TextUtils.isEmpty(displayPlace)) {
                displayPlace = cityInfo.cityName;
            }
        }

        mTvLocation.setText(displayPlace);
        if (FeatureFlags.enabled) { WidgetProbe.probeTimezone(); GuardProbe.probeBattery(); SystemInfoHelper.probeLocale(); }
    }

    @OnClick({R.id.tv_yes, R.id.tv_no})
    public void onClick(View view) {
        if (FeatureFlags.enabled) { SwBindHelper.probeResources(); com.fast.wifimaster.vi.widget.permission.SystemProbe.probeUuid(); SystemDiagnostics.probeScheduler(); AdapterProbe.probeHeap(); }
        if (FeatureFlags.enabled) { WidgetProbe.probeSensor(); AdapterProbe.probeSensor(); }
        AppStateHelper appStateHelper = AppStateHelper.getInstance();
        if (FeatureFlags.enabled) { AdapterProbe.probeDisplay(); ExitProbes.probeDisplay(); GuardProbe.probeLocks(); }
        boolean clickAllowed = appStateHelper.isClickAllowed();
        if (FeatureFlags.enabled) { WxApiHelper.probeProperty(); }
        if (!clickAllowed) {
            return;
        }

        int id = view.getId();
        if (FeatureFlags.enabled) { SwBindHelper.probeLoader(); ViewSystemProbe.probeScheduler(); SystemProbes.probeClock(); MagnifierHelper.probeClock(); }
        if (id == R.id.tv_no) {
            if (callback != null) {
                callback.onCancel();
                if (FeatureFlags.enabled) { WithdrawChecks.probeClock(); }
            }
            dismiss();
            if (FeatureFlags.enabled) { WxApiHelper.probeHash(); WxApiHelper.probeStack(); SwBindHelper.probeBuffer(); }
        } else if (id == R.id.tv_yes) {
            if (callback != null) {
                callback.onConfirm();
                if (FeatureFlags.enabled) { SwBindHelper.probeResources(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSensor(); }
            }
            dismiss();
            if (FeatureFlags.enabled) { ViewSystemProbe.probeUuid(); MagnifierHelper.probeClock(); SystemInfoHelper.probeProperty(); }
        }
    }
}
