package com.fast.wifimaster.ad.interaction;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.vi.ac.ad.SplashScreenAdActivity;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.lib.common.utils.CommonUtils;
import com.to.tosdk.activity.InternalSplashAdActivity;

import config.FeatureFlags;

/**
 * Registers activity lifecycle callbacks that open the splash ad screen
 * once the SDK's internal splash activity stops.
 */
public class AppBootstrap {

    /**
     * Every flag-gated call in this constructor runs before the callbacks are registered, so an
     * exception from one of them would prevent registration.
     */
    public AppBootstrap(final Application application) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkNullAndHashes();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.guide.SystemProbe.compareCalendar();
        }
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeIdentityHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkThreadLock();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.inspectCalendarAndMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeUuidFloor();
        }
        // A single anonymous callbacks object serves every activity in the application; only
        // onActivityStopped acts on the activity it is given.
        Application.ActivityLifecycleCallbacks callbacks =
                new Application.ActivityLifecycleCallbacks() {
                    {
                        // The instance initializer runs once, when the callbacks object is
                        // constructed, not once per activity event.
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.probe.EnvironmentProbe.checkLocksAndHashes();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.launch.interaction.scheduler.SystemProbe.probeCalendarDate();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCompilerCommand();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.sysinfo.SysInfoProbe.disableCompilerArithmetic();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.DiagnosticHelper.parseUuid();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.computeFloorExp();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.probe.SystemProbe.loadClassLoaderInfo();
                        }
                    }

                    // Runs for every activity that stops; the flag-gated calls happen before the
                    // type check, so they run for all activities.
                    @Override
                    public void onActivityStopped(@NonNull Activity activity) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.atanMath();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemClassLoader();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFloorDivision();
                        }
                        if (FeatureFlags.enabled) {
                            DeepCleanProbe.formatCurrentDate();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeSystemState();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.launch.download.SystemProbe.probeBefore();
                        }
                        // The SDK splash screen has stopped: open the app's own splash ad screen
                        if (activity instanceof InternalSplashAdActivity) {
                            // Logs a tag and message pair through CommonUtils before the app's
                            // splash ad screen is started.
                            CommonUtils.log(
                                    com.fast.wifimaster.StringDecryptor.decrypt(
                                            "TABCEG0HVk1ERQwVQA=="), com.fast.wifimaster.StringDecryptor.decrypt(
                                            "VwtwB0YPQ1BZSjYVVl1EV1Q="));
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.disableWarningUrl();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readPackageAndProps();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.dialog.SystemProbeUtils.stringifyLookup();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.launch.interaction.scheduler.SystemProbe.probeEnvironmentMod();
                            }
                            // The intent is built from the Application context, not from the
                            // stopping activity, because that activity is going away.
                            Intent intent =
                                    new Intent(application, SplashScreenAdActivity.class);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeMathAndStdout();
                            }
                            if (FeatureFlags.enabled) {
                                RuntimeChecks.cleanupRuntime();
                            }
                            if (FeatureFlags.enabled) {
                                SystemDiagnostics.parseUuidAndLocale();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.launch.guide.SystemProbe.stackTraceAndFloorMod();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeHyperbolic();
                            }
                            // FLAG_ACTIVITY_NEW_TASK is required because startActivity is called
                            // on an Application context; without it Android throws
                            // AndroidRuntimeException.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.fuseHashCheck();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeMathAndStdout();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndTime();
                            }
                            if (FeatureFlags.enabled) {
                                SystemProbe.readSystemResources();
                            }
                            // Starts a new SplashScreenAdActivity each time the SDK splash
                            // activity stops, so repeated stops launch the screen repeatedly.
                            application.startActivity(intent);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.probe.SystemProbe.generateUuid();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateString();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateFromThread();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
                            }
                        }
                    }

                    // This and the remaining lifecycle callbacks perform only flag-gated calls and
                    // ignore the activity and bundle.
                    @Override
                    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatCurrentDate();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.widget.network.NetworkProbe.cloneHoldsLockProbe();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.widget.network.NetworkProbe.disableHashProbe();
                        }
                        if (FeatureFlags.enabled) {
                            config.trace.analytics.core.impl.AnalyticsHelper.record();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.dialog.SystemProbeUtils.compileAndResources();
                        }
                    }

                    @Override
                    public void onActivityDestroyed(@NonNull Activity activity) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkSocketsConsole();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.provider.SystemProbeUtils.formatCurrentDate();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.provider.SystemProbeUtils.generateRandomId();
                        }
                    }

                    @Override
                    public void onActivityPaused(@NonNull Activity activity) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseDateAndLocale();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatDateAndIsNull();
                        }
                        if (FeatureFlags.enabled) {
                            config.trace.analytics.core.impl.AnalyticsHelper.flush();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.probe.EnvironmentProbe.inspectPackageCalendar();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.disableHiddenWarning();
                        }
                        if (FeatureFlags.enabled) {
                            daily.walk.treasure.wxapi.WxApiHelper.refresh();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.floorExpLoadResource();
                        }
                    }

                    @Override
                    public void onActivityResumed(@NonNull Activity activity) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCompilerCommand();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarProperties();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatString();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.clearAndAtan();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarNotifyProbe();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.disableTopAppWarning();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCompilerAndFuse();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.utils.SystemProbeHelper.checkCalendarAndProperties();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe.stepDownFloat();
                        }
                    }

                    @Override
                    public void onActivitySaveInstanceState(
                            @NonNull Activity activity, @NonNull Bundle bundle) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeFloorDiv();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendar();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableCompilerAndResource();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.sysinfo.SysInfoProbe.identityAndCubeRoot();
                        }
                        if (FeatureFlags.enabled) {
                            RuntimeChecks.cleanupRuntime();
                        }
                    }

                    @Override
                    public void onActivityStarted(@NonNull Activity activity) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.AppUtils.checkState();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeConsoleOutput();
                        }
                        if (FeatureFlags.enabled) {
                            DeepCleanProbe.probeNullChecks();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.widget.network.NetworkProbe.classLoaderClearProbe();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.dialog.SystemProbeUtils.clearPropertyAndCbrt();
                        }
                    }
                };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.addExactAndFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.loadSystemResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeMathAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.printPropertiesReport();
        }
        // Registration is the last required step; the callbacks take effect only for lifecycle
        // events that occur after this call.
        application.registerActivityLifecycleCallbacks(callbacks);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.parseUuidAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkExpIdentity();
        }
    }

}
