package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.databinding.DialogUserInfoPickerBinding;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.lib.common.base.StringDecoder;
import com.lib.common.utils.CommonUtils;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import support.FeatureFlags;
import support.trace.core.utils.analytics.AnalyticsHelper;

public class UserInfoPickerDialog extends StringDecoder<DialogUserInfoPickerBinding> {

    public static final String TITLE_KEY = StringDecryptor.decrypt("");
    public static final String HINT_KEY = StringDecryptor.decrypt("");
    public static final String VALUE_KEY = StringDecryptor.decrypt("");
    public static final String MIN_KEY = StringDecryptor.decrypt("");
    public static final String MAX_KEY = StringDecryptor.decrypt("");
    public static final String STEP_KEY = StringDecryptor.decrypt("");

    private String[] displayedValues;
    private int step;

    private OnValuePickedListener listener;

    public UserInfoPickerDialog() {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.computeHashAndLocale();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuidCommand();
            com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarDate();
            ExitProbes.probeCalendarClear();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.sendRequest();
            SystemProbes.probeHoldsLock();
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkLocksAndHashes();
            BlitGdiProbe.checkSocketsAndThreads();
            AnalyticsHelper.init();
        }
    }

    public static void show(FragmentManager manager, Bundle args, OnValuePickedListener listener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkThreadsAndUuid();
            com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarPackages();
            AnalyticsHelper.record();
        }
        if (FeatureFlags.enabled) {
            BlitGdiProbe.sampleThreadAndMath();
        }
        UserInfoPickerDialog dialog = new UserInfoPickerDialog();
        if (FeatureFlags.enabled) {
            AnalyticsHelper.log();
            CalendarHelper.cloneCalendar();
            SystemInfoHelper.notifyClockCheck();
            CalendarHelper.cloneCalendar();
            SystemDiagnostics.inspectThreadAndProps();
        }
        dialog.setArguments(args);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            WxApiHelper.unregister();
            SystemInfoHelper.checkNullAndExp();
        }
        dialog.listener = listener;
        dialog.show(manager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.generateUuid();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystemResources();
            SystemInfoHelper.threadCheck();
            BlitGdiProbe.checkSocketsAndThreads();
        }
    }

    @Override
    protected int getAnimStyle() {
        if (FeatureFlags.enabled) {
            BlitGdiProbe.compileAndClassLoader();
            WxApiHelper.release();
            com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleFormat();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.getApi();
            WxApiHelper.notifyListener();
            BlitGdiProbe.checkPackagesAndFloor();
            com.fast.wifimaster.vi.widget.SystemProbe.probeClockSkew();
        }
        return R.style.CustomBottomDialogAnim;
    }

    @Override
    protected int getWidth() {
        if (FeatureFlags.enabled) {
            NetworkProbe.beforeHashProbe();
            SystemDiagnostics.parseDateAndSockets();
            AnalyticsHelper.stop();
            com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarPackages();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.printEnvAndSockets();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatCurrentDate();
            AnalyticsHelper.record();
            EnvironmentProbe.inspectSystemProperties();
        }
        return -1;
    }

    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.fuseHashCheck();
            SystemDiagnostics.checkSystemClassLoader();
            com.fast.wifimaster.vi.widget.SystemProbe.checkThreadsAndUuid();
            SystemProbes.probeFloorDiv();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.register();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarEquality();
        }
        return 0f;
    }

    @Override
    protected int getGravity() {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.resume();
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.supportedOptionsProbe();
            ViewSystemProbe.parseUuidConsole();
            SystemProbes.probeModulo();
            NetworkProbe.hashLocaleProbe();
        }
        return Gravity.BOTTOM;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.generateUuids();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCompileClasses();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.toStringValue();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuidCommand();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.view.adapter.SystemProbe.probeThreadInfo();
            SystemDiagnostics.formatDecodedMessage();
            EnvironmentProbe.parseUuid();
        }
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (FeatureFlags.enabled) {
            BlitGdiProbe.checkSocketsAndThreads();
            NetworkProbe.clearCalendarProbe();
            SystemProbes.probeModulo();
            CalendarHelper.cloneCalendar();
            SystemInfoHelper.clockFormatCheck();
        }
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.logEvent();
            com.fast.wifimaster.vi.widget.SystemProbe.yieldThreads();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsThreads();
            CalendarHelper.cloneCalendar();
            AnalyticsHelper.stop();
        }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            SystemProbes.probeExpAndMod();
            SystemInfoHelper.formatDateCheck();
            WithdrawChecks.checkResourceStream();
        }
        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.yieldAndCheckNull();
            NetworkProbe.clearPropertySdfProbe();
        }
        if (bundle == null) {
            dismiss();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeYield();
                com.fast.wifimaster.vi.widget.SystemProbe.checkNonNull();
                ViewSystemProbe.threadHashAsin();
            }
            return;
        }
        ImageView closeIv = binding.closeIv;
        View.OnClickListener closeListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    WithdrawChecks.checkSocketsConsole();
                    com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.floorAcosProbe();
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.notifyListener();
                    BlitGdiProbe.stringifyLookup();
                }
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.sendBatch();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    BlitGdiProbe.compileAndResources();
                    ViewSystemProbe.readEnvClearParse();
                    SystemDiagnostics.readEnvironmentVariable();
                    SystemProbes.probeModulo();
                    BlitGdiProbe.calcHyperbolicAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndClassLoaderProbe();
                    ViewSystemProbe.clearAndAtan();
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeLocaleAndUuid();
                }
                dismiss();
                if (FeatureFlags.enabled) {
                    NetworkProbe.formatCloneProbe();
                    AnalyticsHelper.start();
                    SystemProbes.probeCalendarClear();
                    CalendarHelper.cloneCalendar();
                    WithdrawChecks.checkExpIdentity();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarPackages();
            BlitGdiProbe.readPropertiesAndClone();
            SystemInfoHelper.fuseHashCheck();
            WxApiHelper.init();
            ExitProbes.probeCompiler();
        }
        closeIv.setOnClickListener(closeListener);
        if (FeatureFlags.enabled) {
            WxApiHelper.requestAuth();
            BlitGdiProbe.nonNullAndCosh();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResourceStream();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.absMath();
            ViewSystemProbe.loadResourceExp();
        }
        TextView okBtn = binding.okBtn;
        View.OnClickListener okListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    NetworkProbe.envAtanProbe();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.generateNameUuid();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.absMaxProbe();
                    WithdrawChecks.checkIdentityDateNull();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeThreadAndDate();
                    ViewSystemProbe.cloneActiveFormat();
                    CalendarHelper.cloneCalendar();
                    CalendarHelper.cloneCalendar();
                    SystemDiagnostics.checkLockAndCommand();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuid();
                    CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeSystemResources();
                }
                if (FeatureFlags.enabled) {
                    ExitProbes.probeStrings();
                }
                DialogUserInfoPickerBinding b = binding;
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                }
                int value = b.pickerView.getValue();
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.parseUuidAndPackage();
                    SystemDiagnostics.checkSystemClassLoader();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDateAndCalendar();
                    NetworkProbe.nextDownYieldProbe();
                    AnalyticsHelper.submit();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.inspectConsoleAndThreads();
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeIdentityHash();
                    ViewSystemProbe.parseUuidPackage();
                    NetworkProbe.clearCalendarProbe();
                }
                int value1 = value * step;
                String format = StringDecryptor.decrypt("");
                if (FeatureFlags.enabled) {
                    BlitGdiProbe.readPropertiesAndClone();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleFloor();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.clearPropertiesProbe();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketOptions();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState();
                }
                CommonUtils.log(format, value1);
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.floorCheck();
                    com.fast.wifimaster.vi.widget.SystemProbe.computeFormattedMath();
                    com.fast.wifimaster.vi.widget.SystemProbe.yieldThreads();
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeThreadAndDate();
                    NetworkProbe.uuidClearProbe();
                }
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    SystemProbes.probeCalendarClear();
                    com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndThreads();
                    WxApiHelper.openPage();
                }
                if (listener != null) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactProbe();
                        NetworkProbe.floorAtanStackProbe();
                        WithdrawChecks.printMessage();
                    }
                    listener.onValuePicked(value1);
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeNotifyAndExp();
                        WithdrawChecks.checkHashCommand();
                        CalendarHelper.cloneCalendar();
                    }
                }
                dismiss();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatCurrentDate();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarDate();
            WithdrawChecks.checkPropertyAndUuid();
        }
        okBtn.setOnClickListener(okListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState();
            SystemDiagnostics.lookupPackageAndEnv();
            ExitProbes.probeLock();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.computeFloorMod();
            com.fast.wifimaster.view.adapter.SystemProbe.probeThreadInfo();
        }
        String title = getArguments().getString(TITLE_KEY);
        if (FeatureFlags.enabled) {
            SystemProbes.probeSocketOptions();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateParsing();
            SystemProbes.probeThreadCount();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeYield();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadPriority();
        }
        String hint = getArguments().getString(HINT_KEY);
        if (FeatureFlags.enabled) {
            ViewSystemProbe.parseUuidConsole();
            CalendarHelper.cloneCalendar();
            ExitProbes.probeLocale();
            SystemInfoHelper.notifyClockCheck();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.probeDate();
            AnalyticsHelper.pause();
            BlitGdiProbe.sampleThreadAndMath();
            BlitGdiProbe.getFuseTop();
            EnvironmentProbe.formatLocaleCommand();
        }
        step = getArguments().getInt(STEP_KEY, 1);
        if (FeatureFlags.enabled) {
            ViewSystemProbe.loadResourcePackage();
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.nonNullHashProbe();
            BlitGdiProbe.addExactInts();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            SystemProbes.probeResources();
            SystemDiagnostics.formatWithNullArgs();
            SystemInfoHelper.threadCheck();
            CalendarHelper.cloneCalendar();
        }
        int min = getArguments().getInt(MIN_KEY);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.compileAndCompareDates();
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.widget.SystemProbe.checkPackageAndCalendar();
        }
        min = min / step;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeLocaleHash();
            EnvironmentProbe.checkNonNullCommand();
        }
        int max = getArguments().getInt(MAX_KEY);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
        }
        max = max / step;
        if (FeatureFlags.enabled) {
            AnalyticsHelper.reset();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe();
        }
        int value = getArguments().getInt(VALUE_KEY);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeIdentityHash();
            SystemDiagnostics.parseDateAndSockets();
            EnvironmentProbe.computeTrigValues();
            EnvironmentProbe.probeMathFunctions();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeAbsoluteValue();
        }
        value = value / step;
        // The picker works in units of step; labels show the scaled-back values
        this.displayedValues = new String[max - min + 1];
        for (int i = 0; i < displayedValues.length; i++) {
            String text = String.valueOf((i + min) * step);
            if (FeatureFlags.enabled) {
                NetworkProbe.clearAbsConsoleProbe();
                ViewSystemProbe.clearHoldProps();
                com.fast.wifimaster.vi.widget.SystemProbe.computeHashAndLocale();
                ViewSystemProbe.loadResourceExp();
            }
            displayedValues[i] = text;
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.prepare();
            com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleAndPackage();
            com.fast.wifimaster.view.adapter.SystemProbe.probeUuidFloor();
            SystemDiagnostics.printResourceLookup();
            ViewSystemProbe.probeCalendarFields();
        }
        if (!TextUtils.isEmpty(title)) {
            binding.titleTv.setText(title);
            if (FeatureFlags.enabled) {
                WithdrawChecks.checkHashCommand();
                EnvironmentProbe.inspectSystemProperties();
                AnalyticsHelper.report();
                WxApiHelper.handleResponse();
            }
        }
        binding.pickerView.setDisplayedValues(displayedValues);
        if (FeatureFlags.enabled) {
            SystemProbes.probeHoldsLock();
            com.fast.wifimaster.vi.widget.SystemProbe.yieldAndConvert();
        }
        binding.pickerView.setMinValue(min);
        if (FeatureFlags.enabled) {
            ViewSystemProbe.formatLocaleDate();
            SystemDiagnostics.disableCompiler();
        }
        binding.pickerView.setMaxValue(max);
        if (FeatureFlags.enabled) {
            WxApiHelper.openPage();
            WithdrawChecks.checkCalendarEquals();
            WxApiHelper.prepare();
            BlitGdiProbe.yieldAndResourceLookup();
            ExitProbes.probeThreadCount();
        }
        binding.pickerView.setValue(value);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.inspectRuntimeEnvironment();
            CalendarHelper.cloneCalendar();
            SystemProbes.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkStringUuidPackages();
            BlitGdiProbe.generateUuidAndPackages();
            CalendarHelper.cloneCalendar();
            CalendarHelper.cloneCalendar();
            EnvironmentProbe.inspectConsoleAndThreads();
        }
        if (!TextUtils.isEmpty(hint)) {
            binding.pickerView.setHintText(hint);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.resourceHashCheck();
                AnalyticsHelper.flush();
                WithdrawChecks.printMessage();
                WithdrawChecks.disableCompiler();
                BlitGdiProbe.checkStringsAndLocale();
            }
        }
    }

    public interface OnValuePickedListener {
        void onValuePicked(int value);
    }
}
