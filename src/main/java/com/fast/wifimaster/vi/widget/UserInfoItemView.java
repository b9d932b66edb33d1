package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.bind.BindProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.dialog.UserInfoPickerDialog;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import probe.FeatureFlags;
import probe.trace.analytics.events.tracking.AnalyticsHelper;

public class UserInfoItemView extends FrameLayout {

    @BindView(R.id.value_tv)
    TextView valueTv;
    @BindView(R.id.title_tv)
    TextView titleTv;
    private String title;
    private String subtitle;
    private String unit;
    private int value;
    private int minValue;
    private int maxValue;
    private int step;

    public UserInfoItemView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) { WxApiHelper.probeVersion(); SystemProbe.probeUptime(); ExitProbes.probeLocale(); SystemProbe.probeMemory(); }
        if (FeatureFlags.enabled) { SystemProbes.probeThreadCount(); CalendarHelper.cloneCalendar(); }
        if (FeatureFlags.enabled) { SystemInfoHelper.nullClockCheck(); }
    }

    public UserInfoItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) { BindProbe.probeCompileClasses(); CalendarHelper.cloneCalendar(); SystemProbes.probeCalendarClear(); SystemProbe.probeClassLoader(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.inspectLocale(); AnalyticsHelper.trackLaunch(); CalendarHelper.cloneCalendar(); }
        if (FeatureFlags.enabled) { ExitProbes.probeLocale(); SystemInfoHelper.clockFormatCheck(); WithdrawChecks.printMessage(); CalendarHelper.cloneCalendar(); SystemDiagnostics.probeCalendar(); }
    }

    public UserInfoItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) { SystemProbes.probeAbs(); ExitProbes.probeCalendar(); }
        if (FeatureFlags.enabled) { SystemProbes.probeMinMax(); SystemDiagnostics.checkLocale(); CalendarHelper.cloneCalendar(); EnvironmentProbe.inspectFileSystem(); SystemInfoHelper.buildCheck(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.checkUptime(); WxApiHelper.probeErrorCode(); SystemProbe.probeOsName(); }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, com.fast.wifimaster.R.styleable.UserInfoItemView);

        if (FeatureFlags.enabled) { SystemDiagnostics.checkProperties(); SystemProbes.probeFloorAndPrint(); SystemProbe.probeJavaVersion(); WithdrawChecks.checkCurrency(); EnvironmentProbe.inspectVersion(); }
        title = typedArray.getString(4);

        if (FeatureFlags.enabled) { AnalyticsHelper.trackStart(); EnvironmentProbe.inspectEncoding(); WxApiHelper.probeErrorCode(); SystemDiagnostics.computeFloorMod(); AnalyticsHelper.trackAttribute(); }
        subtitle = typedArray.getString(2);

        if (FeatureFlags.enabled) { WithdrawChecks.checkHistory(); SystemInfoHelper.localeCheck(); WithdrawChecks.checkRule(); WithdrawChecks.checkQuota(); WithdrawChecks.checkHistory(); }
        unit = typedArray.getString(5);

        if (FeatureFlags.enabled) { SystemProbe.probeUserDir(); SystemDiagnostics.countDaemonThreads(); }
        value = typedArray.getInteger(6, 0);

        if (FeatureFlags.enabled) { AnalyticsHelper.trackError(); SystemDiagnostics.checkCharset(); SystemProbe.probeArch(); SystemDiagnostics.checkHeap(); }
        minValue = typedArray.getInteger(1, 0);

        if (FeatureFlags.enabled) { ExitProbes.probeTimeZone(); WithdrawChecks.checkRecord(); }
        maxValue = typedArray.getInteger(0, 100);

        if (FeatureFlags.enabled) { WithdrawChecks.checkRecord(); }
        step = typedArray.getInteger(3, 1);

        if (FeatureFlags.enabled) { WithdrawChecks.checkLocaleThread(); SystemInfoHelper.memoryCheck(); SystemProbe.probeIdentityHash(); }
        initView();

        if (FeatureFlags.enabled) { SystemProbes.probeSignum(); CalendarHelper.cloneCalendar(); AnalyticsHelper.trackInit(); }
    }

    private void initView() {

        if (FeatureFlags.enabled) { AnalyticsHelper.trackSession(); SystemProbes.probeFloorAndPrint(); WxApiHelper.probeRequest(); AnalyticsHelper.trackStart(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.inspectThread(); EnvironmentProbe.loadResourceStream(); }
        Context context = getContext();

        if (FeatureFlags.enabled) { WxApiHelper.probeResponse(); SystemInfoHelper.localeCheck(); AnalyticsHelper.trackResume(); SystemProbe.probeGc(); SystemDiagnostics.checkHeap(); }
        inflate(context, R.layout.view_user_info_item, this);

        if (FeatureFlags.enabled) WithdrawChecks.checkAmount();
        ButterKnife.bind(this);

        if (FeatureFlags.enabled) { WithdrawChecks.checkChannel(); ExitProbes.probeCharset(); }
        updateTitle();

        if (FeatureFlags.enabled) { WithdrawChecks.checkHashCommand(); AnalyticsHelper.trackPause(); CalendarHelper.cloneCalendar(); CalendarHelper.cloneCalendar(); AnalyticsHelper.trackStop(); }
        View.OnClickListener listener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) { EnvironmentProbe.inspectClassLoader(); SystemProbe.probeLineSeparator(); AnalyticsHelper.trackView(); }
                if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); SystemProbes.probeAbs(); SystemProbe.probeUptime(); BindProbe.probeThreadPriority(); SystemProbe.probeMaxMemory(); }
                if (FeatureFlags.enabled) { EnvironmentProbe.inspectRuntime(); WithdrawChecks.checkStringUuidPackages(); CalendarHelper.cloneCalendar(); AnalyticsHelper.trackSession(); WithdrawChecks.checkLimit(); }
            }

            @Override
            public void onClick(View view) {

                if (FeatureFlags.enabled) { WithdrawChecks.checkLimit(); WxApiHelper.probeToken(); ExitProbes.probeCalendar(); }
                if (FeatureFlags.enabled) { EnvironmentProbe.inspectLocale(); AnalyticsHelper.trackAction(); SystemDiagnostics.checkUptime(); WxApiHelper.probeSession(); }
                Bundle args = new Bundle();

                if (FeatureFlags.enabled) { SystemProbe.probeNanoTime(); WithdrawChecks.checkOrder(); ExitProbes.probeRuntime(); }
                if (FeatureFlags.enabled) { WithdrawChecks.checkAccount(); SystemProbe.probeHashSeed(); SystemInfoHelper.timeZoneCheck(); }
                args.putString(StringDecryptor.decrypt(""), subtitle);

                if (FeatureFlags.enabled) { SystemProbes.probeRound(); }
                if (FeatureFlags.enabled) { SystemProbes.probeSqrt(); AnalyticsHelper.trackValue(); }
                args.putString(StringDecryptor.decrypt(""), unit);

                if (FeatureFlags.enabled) { ExitProbes.probeCharset(); CalendarHelper.cloneCalendar(); SystemDiagnostics.checkInterrupted(); }
                if (FeatureFlags.enabled) { WxApiHelper.probeState(); EnvironmentProbe.inspectCharset(); }
                args.putInt(StringDecryptor.decrypt(""), value);

                if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); BindProbe.probeUuidParse(); BindProbe.probeClassName(); }
                if (FeatureFlags.enabled) { AnalyticsHelper.trackTiming(); AnalyticsHelper.trackError(); }
                args.putInt(StringDecryptor.decrypt(""), minValue);

                if (FeatureFlags.enabled) { WithdrawChecks.checkStatus(); SystemProbe.probeLineSeparator(); WithdrawChecks.checkRecord(); SystemProbe.probeGc(); SystemProbe.probeMaxMemory(); }
                if (FeatureFlags.enabled) { SystemProbes.probeBitCount(); WithdrawChecks.checkTimestamp(); AnalyticsHelper.trackClick(); }
                args.putInt(StringDecryptor.decrypt(""), maxValue);

                if (FeatureFlags.enabled) { SystemDiagnostics.countDaemonThreads(); SystemDiagnostics.checkClassPath(); AnalyticsHelper.trackResume(); ExitProbes.probeRuntime(); WxApiHelper.probeCallback(); }
                if (FeatureFlags.enabled) { WithdrawChecks.checkQueue(); CalendarHelper.cloneCalendar(); WxApiHelper.probeHandler(); CalendarHelper.cloneCalendar(); }
                args.putInt(StringDecryptor.decrypt(""), step);

                if (FeatureFlags.enabled) { ExitProbes.probeCharset(); SystemProbes.probeModulo(); CalendarHelper.cloneCalendar(); SystemProbes.probeCeil(); }
                Context context = getContext();

                if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); SystemInfoHelper.densityCheck(); SystemInfoHelper.screenCheck(); WithdrawChecks.checkCurrency(); WithdrawChecks.checkHashCommand(); }
                FragmentManager fm = ((FragmentActivity) context).getSupportFragmentManager();

                if (FeatureFlags.enabled) { SystemProbe.probeTempDir(); SystemDiagnostics.checkSecurityManager(); CalendarHelper.cloneCalendar(); WxApiHelper.probeMessage(); ExitProbes.probeSystemTime(); }
                UserInfoPickerDialog.OnValuePickedListener pickedListener = new UserInfoPickerDialog.OnValuePickedListener() {
                    {
                        if (FeatureFlags.enabled) { SystemProbes.probeCalendarClear(); WithdrawChecks.checkPending(); SystemProbes.probeSignum(); }
                        if (FeatureFlags.enabled) { WxApiHelper.probeRequest(); }
                        if (FeatureFlags.enabled) { WxApiHelper.probeRequest(); SystemProbes.probeMinMax(); }
                    }

                    @Override
                    public void onValuePicked(int value) {

                        if (FeatureFlags.enabled) { AnalyticsHelper.trackAction(); CalendarHelper.cloneCalendar(); SystemProbes.probeCeil(); ExitProbes.probeCalendar(); SystemProbe.probeNanoTime(); }
                        if (FeatureFlags.enabled) { BindProbe.probeDateCompare(); WithdrawChecks.checkReceipt(); }
                        setValue(value);

                        if (FeatureFlags.enabled) { WithdrawChecks.checkChannel(); EnvironmentProbe.inspectStack(); SystemDiagnostics.checkInterrupted(); }
                    }
                };

                if (FeatureFlags.enabled) { SystemProbe.probeUserDir(); BindProbe.probeCompileSplit(); SystemProbe.probeEnvironment(); EnvironmentProbe.inspectRandom(); }
                UserInfoPickerDialog.show(fm, args, pickedListener);

                if (FeatureFlags.enabled) { SystemDiagnostics.checkFileEncoding(); WxApiHelper.probeSession(); EnvironmentProbe.inspectTimeZone(); WxApiHelper.probeTransaction(); AnalyticsHelper.trackDialog(); }
            }
        };

        if (FeatureFlags.enabled) { ExitProbes.probePrint(); ExitProbes.probeFileSeparator(); WithdrawChecks.checkTimestamp(); }
        setOnClickListener(listener);

        if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); BindProbe.probeDateFormat(); SystemProbe.probeEnvironment(); SystemDiagnostics.checkTempDir(); }
    }

    private void updateTitle() {

        if (FeatureFlags.enabled) { ExitProbes.probeCharset(); EnvironmentProbe.inspectProperties(); EnvironmentProbe.checkNonNullCommand(); SystemProbes.probeModulo(); }
        if (FeatureFlags.enabled) { WxApiHelper.probeOpenId(); SystemDiagnostics.checkTimeZone(); AnalyticsHelper.trackClick(); }
        if (FeatureFlags.enabled) SystemDiagnostics.checkStackDepth();
        if (!TextUtils.isEmpty(title)) {
            titleTv.setText(title);

            if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        }

        setValueTextInternal(value);
        if (FeatureFlags.enabled) SystemProbe.probeFreeMemory();
    }

    public int getValue() {

        if (FeatureFlags.enabled) { SystemProbe.probeNanoTime(); WithdrawChecks.checkPropertyFormat(); SystemDiagnostics.countDaemonThreads(); }
        if (FeatureFlags.enabled) { BindProbe.probeLocaleAndUuid(); WxApiHelper.probeScope(); AnalyticsHelper.trackEvent(); SystemProbe.probeHashSeed(); }
        return value;
    }

    public void setValue(int value) {

        if (FeatureFlags.enabled) { SystemProbe.probeNanoTime(); SystemProbes.probeModulo(); CalendarHelper.cloneCalendar(); }
        if (FeatureFlags.enabled) { AnalyticsHelper.trackClick(); BindProbe.probeThreadName(); WxApiHelper.probeState(); AnalyticsHelper.trackSession(); }
        this.value = value;

        setValueTextInternal(value);
        if (FeatureFlags.enabled) { ExitProbes.probeLocale(); WithdrawChecks.checkBalance(); EnvironmentProbe.compileAndCheckNonNull(); }
        valueTv.setTextColor(0xFF42BE64);

        if (FeatureFlags.enabled) SystemProbe.probeUptime();
        valueTv.setTypeface(Typeface.DEFAULT_BOLD);

        if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); BindProbe.probeCompileOnly(); EnvironmentProbe.checkNonNullCommand(); }
    }

    private void setValueTextInternal(int value) {

        if (FeatureFlags.enabled) { ExitProbes.probeLock(); CalendarHelper.cloneCalendar(); WithdrawChecks.logCalendarAndThread(); EnvironmentProbe.computeExactMath(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.countActiveThreads(); SystemDiagnostics.notifyCalendar(); }
        if (FeatureFlags.enabled) BindProbe.probeThreadAndDate();
        if (TextUtils.isEmpty(unit)) {
            valueTv.setText(String.valueOf(value));

            if (FeatureFlags.enabled) { WithdrawChecks.checkHashCommand(); BindProbe.probeLocaleAndUuid(); SystemDiagnostics.computeFloorMod(); SystemInfoHelper.classCompileCheck(); WithdrawChecks.checkPropertyFormat(); }
        } else {

            if (FeatureFlags.enabled) { ExitProbes.probeCalendarClear(); WithdrawChecks.checkLocaleThread(); AnalyticsHelper.trackScreen(); }
            if (FeatureFlags.enabled) { ExitProbes.probePrint(); SystemProbe.probeProcessors(); EnvironmentProbe.inspectPackageCalendar(); }
            if (FeatureFlags.enabled) { EnvironmentProbe.loadResourceStream(); WithdrawChecks.checkStringUuidPackages(); SystemProbe.probeProcessors(); CalendarHelper.cloneCalendar(); WxApiHelper.probeHandler(); }
            if (FeatureFlags.enabled) { SystemProbe.probeUserDir(); WxApiHelper.probeIntent(); ExitProbes.probeCalendar(); BindProbe.probeUuidNames(); SystemDiagnostics.yieldAndCheckConsole(); }
            if (FeatureFlags.enabled) { SystemProbe.probeLineSeparator(); WithdrawChecks.checkStringUuidPackages(); CalendarHelper.cloneCalendar(); WithdrawChecks.checkResourceAll(); }
            valueTv.setText(new StringBuilder()
                    .append(value)
                    .append(" ")
                    .append(unit).toString());

            if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        }
    }
}
