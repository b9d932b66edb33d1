/*
 * Exposes a step count from a bound StepService2 as LiveData for the UI. The constructor creates
 * the steps LiveData, builds a ServiceConnection, stores it in the connection field and then binds
 * to the service with auto-create. Once the service connects, the callback copies the service's
 * current count into steps and registers a listener that writes each later count into the same
 * LiveData. The calls guarded by FeatureFlags.enabled take nothing from this class and their
 * results are not used here. steps is the only state observers see, and only the connection and
 * listener callbacks write it.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.service.StepService2;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.lib.common.utils.CommonUtils;

import core.FeatureFlags;

/**
 * As an AndroidViewModel it holds the Application rather than an Activity, so the binding it makes
 * is tied to the application context and survives configuration changes of the screen that
 * observes it.
 */
public class StepViewModel extends AndroidViewModel {
    private static final String TAG = StringDecryptor.decrypt("axFUFGQr");

    /**
     * Public and final so observers can subscribe before the service connects; until then getValue
     * returns null, and afterwards it holds whatever int the service reports, with no clamping or
     * validation.
     */
    public final MutableLiveData<Integer> steps;

    /**
     * Must be assigned before bindStepService runs, because that method passes this field to
     * bindService; the same instance is what Android requires for unbindService to release the
     * binding.
     */
    ServiceConnection connection;

    /**
     * Steps must happen in this order: steps is assigned before the connection exists, and
     * connection is assigned before bindStepService reads it.
     */
    public StepViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags.enabled) { MagnifierTasks.computeMathValues(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendarClear(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.checkLocksAndHashes(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeResourceAndMath(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readThreadAndUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.formatLocaleCommand(); }
        MutableLiveData<Integer> data = new MutableLiveData<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.data.download.SystemProbe.probeDateFormat();
            SystemProbe.computeExpAndThread(); }

        // steps is final, so this is its single assignment, and it happens before any callback
        // that writes to it can be registered.
        steps = data;

        // The instance initializer in this anonymous class runs once when the connection object is
        // created, before binding starts, not on each connect.
        ServiceConnection serviceConnection = new ServiceConnection() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeStrictMath(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkCalendarBefore();
                    com.fast.wifimaster.data.download.SystemProbe.probeGetPackage();
                    core.trace.analytics.internal.impl.AnalyticsHelper.prepare();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarBefore(); }
                if (FeatureFlags.enabled) { AppUtils.warmUp();
                    core.trace.analytics.internal.impl.AnalyticsHelper.touch();
                    com.fast.wifimaster.utils.SystemProbeHelper.expParseAndEquals();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatAndHash();
                    com.fast.wifimaster.provider.SystemProbeUtils.listPackages(); }
            }

            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbeUtils.countActiveThreads();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeLocale(); }
                // 当服务连接时，取得StepService2实例，读取当前步数并注册监听器
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.listPackagesAndEnv();
                    core.trace.analytics.internal.impl.AnalyticsHelper.sample();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeFloorDivMax();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStringAndLocale();
                    com.fast.wifimaster.widget.network.NetworkProbe.floorAtanStackProbe(); }

                CommonUtils.log(StringDecryptor.decrypt("axFUFGQr"), StringDecryptor.decrypt("VwtiAUAQXFpIcAoPV0hXRlUG"));
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeAddExact();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeSystemResources();
                    SystemProbeUtils.generateUuidAndPackages();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.randomUuidAndClock(); }
                // The cast only succeeds when the binder is StepService2's local StepBinder in the
                // same process; any other binder type makes this line throw ClassCastException.
                StepService2 service = ((StepService2.StepBinder) binder).getService();
                if (FeatureFlags.enabled) { com.fast.wifimaster.data.guide.SystemProbe.stackTraceAndFloorMod();
                    CalendarHelper.cloneCalendar();
                    DeepCleanProbe.probeCalendarAndResource();
                    WarmupHelper.probeSockets(); }

                // The current total is read synchronously so the UI gets a value at once, without
                // waiting for the first change; for example, if the service already counted 1200
                // steps, steps becomes 1200 right after connecting.
                int value = service.getStepCount();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileClassesDate();
                    com.fast.wifimaster.probe.EnvironmentProbe.clearPropertyAndDisableWarning();
                    WarmupHelper.probeSockets(); }
                if (FeatureFlags.enabled) { WarmupHelper.probeSockets(); }

                // setValue must run on the main thread, and ServiceConnection callbacks are
                // delivered there, so no postValue is needed on this path.
                steps.setValue(value);

                if (FeatureFlags.enabled) { WarmupHelper.warmUpMath();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.cloneActiveFormat();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatRandomUuid();
                    SystemDiagnostics.notifyCalendar();
                    core.trace.analytics.internal.impl.AnalyticsHelper.flush(); }
                // A new listener is created on every connect, so if Android reconnects after a
                // disconnect, a fresh listener is registered on the service instance it hands
                // back.
                com.to.stepcounter.listener.StepCountListener listener = new com.to.stepcounter.listener.StepCountListener() {
                    {
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeSystemState(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStringAndLocale();
                            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkLockAndUuid(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeConsole();
                            com.fast.wifimaster.data.guide.SystemProbe.envAndProperties();
                            com.fast.wifimaster.data.guide.SystemProbe.envAndProperties();
                            daily.walk.treasure.wxapi.WxApiHelper.hashAndFormat(); }
                    }

                    @Override
                    public void onStepCountChanged(int stepCount) {
                        if (FeatureFlags.enabled) { AppUtils.stackInfo();
                            com.fast.wifimaster.probe.EnvironmentProbe.listPackages();
                            com.fast.wifimaster.data.guide.SystemProbe.acosAndAddExact();
                            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.generateUuid();
                            com.fast.wifimaster.data.guide.SystemProbe.disableAndParse(); }
                        if (FeatureFlags.enabled) { WarmupHelper.warmUpMath(); }
                        String tag = StringDecryptor.decrypt("axFUFGQr");
                        // The message is the decrypted prefix followed by the count, so a
                        // stepCount of 1250 logs that prefix with 1250 appended.
                        StringBuilder builder = new StringBuilder();
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.listPackagesAndEnv();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeConsoleClone(); }
                        builder.append(StringDecryptor.decrypt("SxFUFHEJQFdZE1hB"));
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.readResourceAndUuid();
                            com.fast.wifimaster.probe.EnvironmentProbe.inspectConsoleAndThreads();
                            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkUuidCalendar(); }
                        builder.append(stepCount);
                        if (FeatureFlags.enabled) { SystemDiagnostics.compileNamedClasses();
                            com.fast.wifimaster.provider.SystemProbeUtils.readLocaleInfo(); }
                        String message = builder.toString();
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.countThreads();
                            com.fast.wifimaster.data.download.SystemProbe.probeFloorDiv();
                            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeAddExact(); }
                        // The log is written before steps changes, so it appears even if an
                        // observer triggered by the update throws.
                        CommonUtils.log(tag, message);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleSystemClassLoader();
                            com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeAtan(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.DecoyUtils.localeAndUuid();
                            com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarDate(); }

                        // LiveData dispatches on every setValue, even when stepCount equals the
                        // previous value, so observers can see repeated identical counts.
                        steps.setValue(stepCount);

                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.readEnvironment(); }

                    }
                };
                if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.DecoyUtils.currentThreadInfo();
                    com.fast.wifimaster.data.download.SystemProbe.probeEnvCommand(); }
                // Registration comes after the initial value is set, so the first callback from
                // the service replaces the count read above.
                service.registerStepListener(listener); // 注册监听器
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleIdentityHash();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatCurrentDate();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvironment(); }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCompilerCommand();
                    MagnifierTasks.clearCalendarAndParseUuid();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFloorDivision(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.computeFloorMod();
                    AppUtils.warmUp(); }

                // 服务意外断开时只记录日志
                CommonUtils.log(StringDecryptor.decrypt("axFUFGQr"), StringDecryptor.decrypt("VwtiAUAQXFpIdwwSWkJaXFUBWVxX"));
                if (FeatureFlags.enabled) { AppUtils.checkState();
                    SystemProbeUtils.generateUuidAndPackages();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStringAndLocale();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeIntegerDivision();
                    SystemProbe.inspectCalendarAndMath(); }
            }
        };

        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.DecoyUtils.fuseAndFormat();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printProbe();
            com.fast.wifimaster.utils.SystemProbeHelper.checkSystemResource(); }
        // The field is set only now, after the anonymous connection is fully built, and just
        // before binding needs it.
        connection = serviceConnection;
        bindStepService();
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.DecoyUtils.threadMathChecks();
            SystemDiagnostics.compileAndPrintEnv();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndLoader(); }
    }

    /**
     * Builds an explicit Intent for StepService2 and binds through the Application context, so the
     * binding does not depend on any Activity's lifetime.
     */
    private void bindStepService() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkStringUuidPackages();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStringAndLocale(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbeUtils.parseUuid();
            DeepCleanProbe.probeSockets();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.compileAndParseDate(); }
        Application application = getApplication();

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar(); }
        // An explicit component Intent means only StepService2 can answer this bind, which is what
        // the StepBinder cast in onServiceConnected relies on.
        Intent intent = new Intent(application, StepService2.class);

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.generateUuid();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.printCalendarCheck(); }
        application = getApplication();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeToString(); }
        // BIND_AUTO_CREATE starts StepService2 if it is not running and keeps it alive while
        // bound. The boolean result is ignored, so if binding is refused, onServiceConnected never
        // runs and steps stays without a value.
        application.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadCount(); }
    }
}
