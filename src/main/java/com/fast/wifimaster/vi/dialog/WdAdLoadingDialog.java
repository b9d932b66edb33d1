package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.probe.SwBindHelper.SwBindProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.vi.widget.picker.core.inner.PickerProbe;
import com.lib.common.base.BaseDialog2;
import com.lib.common.utils.DimenUtils;
import com.to.base.network2.WithdrawApplyResult;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import guard.FeatureFlags;
import guard.trace.base.helper.tools.AnalyticsHelper;

public class WdAdLoadingDialog extends BaseDialog2 {

    private static final String KEY_RESULT = StringDecryptor.decrypt("");

    @BindView(R.id.tv_plus_cash)
    TextView mTvPlusCash;

    @BindView(R.id.iv_progress)
    ProgressView mProgressView;

    DialogInterface.OnDismissListener dismissListener;

    public static void show(FragmentManager fragmentManager, WithdrawApplyResult result,
                            DialogInterface.OnDismissListener onDismissListener) {
        if (FeatureFlags.enabled) WxApiHelper.checkWxInstalled();
        if (FeatureFlags.enabled) PermissionProbe.probeRequestCode();
        if (FeatureFlags.enabled) ViewSystemProbe.probeUserDir();
        if (FeatureFlags.enabled) AdapterProbe.probeItemCount();
        WdAdLoadingDialog dialog = new WdAdLoadingDialog();
        if (FeatureFlags.enabled) WithdrawChecks.checkAmount();
        if (FeatureFlags.enabled) AdapterProbe.probeViewType();
        if (FeatureFlags.enabled) PermissionProbe.probeRationale();
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) WxApiHelper.checkWxSupport();
        bundle.putParcelable(KEY_RESULT, result);
        if (FeatureFlags.enabled) WithdrawChecks.checkBalance();
        dialog.setArguments(bundle);
        if (FeatureFlags.enabled) WidgetProbe.probeLayoutParams();
        if (FeatureFlags.enabled) ViewSystemProbe.probeFileEncoding();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        dialog.setOnDismissListener(onDismissListener);
        if (FeatureFlags.enabled) EnvironmentProbe.disableWarningAndClear();
        if (FeatureFlags.enabled) ExitProbes.probeHashCode();
        if (FeatureFlags.enabled) SystemInfoHelper.checkSdkInt();
        dialog.show(fragmentManager);
        if (FeatureFlags.enabled) WxApiHelper.registerApp();
        if (FeatureFlags.enabled) WithdrawChecks.checkAccount();

    }

    public WdAdLoadingDialog() {
        super();
        if (FeatureFlags.enabled) SystemDiagnostics.probeClassCount();
        if (FeatureFlags.enabled) ViewSystemProbe.probeTimeZone();
        if (FeatureFlags.enabled) ExitProbes.probeRandom();
        if (FeatureFlags.enabled) AnalyticsHelper.trackHeap();
        if (FeatureFlags.enabled) PermissionProbe.probeGrantState();
        if (FeatureFlags.enabled) PickerProbe.probeScrollState();
        if (FeatureFlags.enabled) CalendarDataProbe.probeLunarYear();
        if (FeatureFlags.enabled) AdapterProbe.probeItemCount();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) SystemProbes.probeEquals();
        if (FeatureFlags.enabled) SwBindProbe.probeBindState();
        if (FeatureFlags.enabled) SwBindProbe.probeServiceName();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) WithdrawChecks.checkChannel();
        if (FeatureFlags.enabled) SystemDiagnostics.probeThreadCount();
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) WithdrawChecks.checkLimit();
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (FeatureFlags.enabled) EnvironmentProbe.probeHome();
        if (FeatureFlags.enabled) WidgetProbe.probeMeasureSpec();
    }

    @Override
    public void onDismiss(DialogInterface di) {
        if (FeatureFlags.enabled) PickerProbe.probeItemHeight();
        if (FeatureFlags.enabled) ViewSystemProbe.probeMaxMemory();
        if (FeatureFlags.enabled) WxApiHelper.unregisterApp();
        if (FeatureFlags.enabled) WidgetProbe.probeDrawingCache();
        if (FeatureFlags.enabled) PickerProbe.probeVisibleCount();
        if (FeatureFlags.enabled) SystemProbes.probeHashCodeOf();
        if (FeatureFlags.enabled) SystemProbeUtils.probeDefaultLocale();
        if (FeatureFlags.enabled) EnvironmentProbe.probePath();
        super.onDismiss(di);
        if (FeatureFlags.enabled) SystemProbes.probeCompareTo();
        if (FeatureFlags.enabled) ExitProbes.probeArraySort();
        if (FeatureFlags.enabled) SystemProbes.probeValueOf();
        if (FeatureFlags.enabled) AnalyticsHelper.trackPause();
        if (FeatureFlags.enabled) AnalyticsHelper.trackResume();
        if (dismissListener != null) {
            dismissListener.onDismiss(di);
            if (FeatureFlags.enabled) ViewSystemProbe.probeTotalMemory();
            if (FeatureFlags.enabled) EnvironmentProbe.probeTempDir();
            if (FeatureFlags.enabled) WithdrawChecks.checkRecord();
            if (FeatureFlags.enabled) WidgetProbe.probeInvalidate();
        }
    }

    @Override
    protected int getLayoutRes() {
        if (FeatureFlags.enabled) SystemProbeUtils.probeAvailableProcessors();
        if (FeatureFlags.enabled) WithdrawChecks.checkQuota();
        if (FeatureFlags.enabled) PickerProbe.probeSelection();
        if (FeatureFlags.enabled) SwBindProbe.probeIntentFlags();
        if (FeatureFlags.enabled) PermissionProbe.probeRationale();
        if (FeatureFlags.enabled) ViewSystemProbe.probeJavaVersion();
        if (FeatureFlags.enabled) ExitProbes.probeArraySort();
        if (FeatureFlags.enabled) ExitProbes.probeUuid();
        return R.layout.dialog_wd_ad_loading;
    }

    @Override
    protected int getDialogTheme() {
        if (FeatureFlags.enabled) AnalyticsHelper.trackPause();
        if (FeatureFlags.enabled) SystemProbeUtils.probeAvailableProcessors();
        if (FeatureFlags.enabled) SwBindProbe.probeConnection();
        if (FeatureFlags.enabled) SystemProbeUtils.sampleThreadAndMath();
        if (FeatureFlags.enabled) SwBindProbe.probeConnection();
        return DimenUtils.DIALOG_THEME;
    }

    @Override
    protected int getWindowAnimations() {
        if (FeatureFlags.enabled) SwBindProbe.probeUnbind();
        if (FeatureFlags.enabled) SystemProbes.probeTrim();
        if (FeatureFlags.enabled) PickerProbe.probeFlingVelocity();
        if (FeatureFlags.enabled) WxApiHelper.checkApiLevel();
        if (FeatureFlags.enabled) ViewSystemProbe.probeOsArch();
        if (FeatureFlags.enabled) SwBindProbe.probeBinderAlive();
        if (FeatureFlags.enabled) ExitProbes.probeSystemTime();
        if (FeatureFlags.enabled) AnalyticsHelper.trackFlush();
        return -1;
    }

    @Override
    protected boolean canDismissOnTouchOutside() {
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) WithdrawChecks.checkRetry();
        if (FeatureFlags.enabled) ExitProbes.probeCompiler();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) ViewSystemProbe.probeVmName();
        return true;
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) WxApiHelper.handleIntent();
        if (FeatureFlags.enabled) AnalyticsHelper.trackEvent();
        if (FeatureFlags.enabled) WxApiHelper.buildAuthRequest();
        if (FeatureFlags.enabled) CalendarDataProbe.probeLunarMonth();
        if (FeatureFlags.enabled) WxApiHelper.buildShareRequest();
        super.onViewCreated(view);
        if (FeatureFlags.enabled) SystemProbes.probeIntern();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();

        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) SystemProbeUtils.probeNanoTime();
        if (FeatureFlags.enabled) SystemProbeUtils.checkPackageAndSockets();
        if (FeatureFlags.enabled) AdapterProbe.probeHolderCache();
        if (bundle == null) {
            dismiss();
            if (FeatureFlags.enabled) PermissionProbe.cloneAndWeek();
            if (FeatureFlags.enabled) SystemProbes.probeSubstring();
            return;
        }

        if (FeatureFlags.enabled) WithdrawChecks.checkStatus();
        if (FeatureFlags.enabled) SwBindProbe.probeCallbackCount();
        if (FeatureFlags.enabled) EnvironmentProbe.probeShell();
        if (FeatureFlags.enabled) SystemInfoHelper.checkNullAndExp();
        Parcelable parcelable = bundle.getParcelable(KEY_RESULT);
        if (FeatureFlags.enabled) SystemDiagnostics.probeLoadAverage();
        if (FeatureFlags.enabled) ViewSystemProbe.probeCurrentTime();
        if (FeatureFlags.enabled) WxApiHelper.parseResponse();
        if (FeatureFlags.enabled) SystemProbes.probeSplit();
        if (FeatureFlags.enabled) WxApiHelper.checkApiLevel();
        WithdrawApplyResult result = (WithdrawApplyResult) parcelable;
        if (result == null) {
            dismiss();
            if (FeatureFlags.enabled) CalendarDataProbe.probeLeapMonth();
            if (FeatureFlags.enabled) SystemProbeUtils.probeFreeMemory();
            if (FeatureFlags.enabled) CalendarDataProbe.probeSolarTerm();
            if (FeatureFlags.enabled) ExitProbes.probeCompiler();
            if (FeatureFlags.enabled) WithdrawChecks.checkTimestamp();
            return;
        }

        String accountNo = result.getAccountNo();
        if (FeatureFlags.enabled) SystemInfoHelper.checkNullAndExp();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) PermissionProbe.probeSettingsIntent();
        String text = getString(R.string.plus_x_cash, accountNo);
        if (FeatureFlags.enabled) EnvironmentProbe.probeLang();
        if (FeatureFlags.enabled) WithdrawChecks.checkOrder();
        if (FeatureFlags.enabled) AnalyticsHelper.trackUpdate();
        if (FeatureFlags.enabled) ViewSystemProbe.probeOsName();
        if (FeatureFlags.enabled) EnvironmentProbe.probeTerm();
        mTvPlusCash.setText(text);
        if (FeatureFlags.enabled) SystemProbeUtils.probeLineSeparator();
        if (FeatureFlags.enabled) ViewSystemProbe.probeOsArch();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();

        mProgressView.setPercentAnimated(1, true, 2500);
        if (FeatureFlags.enabled) SystemProbeUtils.probeFreeMemory();
        if (FeatureFlags.enabled) WxApiHelper.openWxApp();

        Runnable dismissTask = new Runnable() {
            {
                if (FeatureFlags.enabled) ExitProbes.probeStringBuilder();
                if (FeatureFlags.enabled) WidgetProbe.probeTouchSlop();
                if (FeatureFlags.enabled) WxApiHelper.detachWxApi();
                if (FeatureFlags.enabled) WidgetProbe.probeAnimator();
                if (FeatureFlags.enabled) ExitProbes.probeIdentityHash();
                if (FeatureFlags.enabled) SystemInfoHelper.runSystemChecks();
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) SystemInfoHelper.runSystemChecks();
                if (FeatureFlags.enabled) WithdrawChecks.checkSign();
                if (FeatureFlags.enabled) PermissionProbe.probeDeniedList();
                if (FeatureFlags.enabled) ExitProbes.probeGc();
                if (FeatureFlags.enabled) AdapterProbe.probeThreadInfo();
                if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                if (FeatureFlags.enabled) SystemProbes.probeReplace();
                dismiss();
                if (FeatureFlags.enabled) WxApiHelper.releaseWxApi();
            }
        };
        if (FeatureFlags.enabled) AnalyticsHelper.trackEvent();
        if (FeatureFlags.enabled) SystemInfoHelper.checkBuildModel();
        if (FeatureFlags.enabled) WidgetProbe.probeViewTree();
        mProgressView.postDelayed(dismissTask, 2600);
        if (FeatureFlags.enabled) AdapterProbe.probeDiffState();
        if (FeatureFlags.enabled) SystemProbeUtils.probeNanoTime();
        if (FeatureFlags.enabled) ViewSystemProbe.probeTimeZone();
        if (FeatureFlags.enabled) SystemDiagnostics.probeCpuTime();
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener dismissListener) {
        if (FeatureFlags.enabled) SwBindProbe.probeRebind();
        if (FeatureFlags.enabled) CalendarDataProbe.probeGregorianDay();
        if (FeatureFlags.enabled) SystemProbeUtils.pickPermAuthId();
        if (FeatureFlags.enabled) EnvironmentProbe.probeEnvSize();
        if (FeatureFlags.enabled) ExitProbes.probeArraySort();
        this.dismissListener = dismissListener;
    }
}
