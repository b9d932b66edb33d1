/*
 * Drives a speed gauge made of a needle image and a CircleProgressView, both inflated from
 * layout_wifi_progress into this FrameLayout. setSpeed(long) hands one value to
 * CircleProgressView.animateSpeed together with the shared animCallback listener. That listener
 * turns the needle on each progress tick. On completion it takes the next value off speedList and
 * animates it, so a list given to animateSpeeds plays back one value after another. Once the list
 * is empty, the stored finishCallback is called. reset empties the queue, drops finishCallback and
 * animates to 0. Calls guarded by flags.FeatureFlags.enabled run only when that flag is true, and
 * their results are not used.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import daily.walk.treasure.R;

import java.util.List;

/**
 * Every setSpeed call, whether from callers, animateSpeeds, onComplete or reset, goes through the
 * same animCallback. Queued playback is therefore driven entirely by completions reaching that one
 * listener.
 */
public class WifiSpeedLayout extends FrameLayout {
    /**
     * Set once in the three-argument constructor, which every constructor reaches. It is never
     * reassigned, so every animation started by setSpeed(long) reports to it.
     */
    private CircleProgressView.ProgressListener animCallback;

    /**
     * Queue of pending speeds, shared with the listener's onComplete. It holds the caller's own
     * list, not a copy, and is emptied by remove(0) and clear().
     */
    private List<Long> speedList;
    /**
     * Called when a completion finds the queue empty. It is not cleared after it fires, so it
     * stays set until animateSpeeds or reset replaces it.
     */
    private CircleProgressView.ProgressListener finishCallback;
    /**
     * Filled by ButterKnife.bind in the constructor. It is null before that call and after the
     * binding is unbound.
     */
    @BindView(R.id.iv_needle) ImageView mIvNeedle;
    @BindView(R.id.step_progress) CircleProgressView mCircleProgressView;

    /**
     * Starts one animation towards speed. Calling it directly while a queue is active does not
     * touch speedList, so the next completion still pops the next queued value.
     */
    public void setSpeed(long speed) {
        if (flags.FeatureFlags.enabled) {
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.formatDecodedMessage();
            if (flags.FeatureFlags.enabled) flags.trace.analytics.core.impl.AnalyticsHelper.traceFrame();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.localeCheck();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateFormat();
        }
        if (flags.FeatureFlags.enabled) {
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.formatAndValidateStrings();
        }
        // Passing animCallback rather than a per-call listener is what links every animation to
        // the queue logic in onComplete.
        mCircleProgressView.animateSpeed(speed, animCallback);
        if (flags.FeatureFlags.enabled) {
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeRandom();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.checkAttach();
            if (flags.FeatureFlags.enabled) flags.trace.analytics.core.impl.AnalyticsHelper.traceState();
        }
    }

    /**
     * Plays a list with no finish callback. This replaces any finishCallback set by an earlier
     * animateSpeeds.
     */
    public void setSpeed(List<Long> list) {
        if (flags.FeatureFlags.enabled) {
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
        }
        if (flags.FeatureFlags.enabled) {
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.computeSum();
        }
        animateSpeeds(list, null);
        if (flags.FeatureFlags.enabled) {
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.checkDetach();
            if (flags.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.checkSession();
        }
    }

    /**
     * Starts queued playback. speeds must be non-null and non-empty, because get(0) throws on an
     * empty list. It must also support remove(0) and clear(), which onComplete and reset call on
     * it. Because get(0) does not remove the first value, the first completion removes and
     * animates that same value again. For [10, 20], the animations run 10, 10, 20, and then
     * finishCallback is called.
     */
    public void animateSpeeds(List<Long> speeds, final CircleProgressView.ProgressListener finishCallback) {
        if (flags.FeatureFlags.enabled) {
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.generateNameUuid();
        }
        if (flags.FeatureFlags.enabled) {
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitCode();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUptime();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.listPackages();
        }
        // The caller's list is stored by reference, so changes the caller makes to it later also
        // change the queue.
        speedList = speeds;
        // Overwrites any earlier finish callback, including one still waiting from a previous
        // queue.
        this.finishCallback = finishCallback;
        Long first = speeds.get(0);
        if (flags.FeatureFlags.enabled) {
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTimeZone();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.dumpMemory();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.dumpProps();
        }
        long speed = first;
        if (flags.FeatureFlags.enabled) {
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.checkAttach();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeShutdown();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.systemPropsCheck();
        }
        // Starts the first animation. Every later value is started from onComplete, not from here.
        setSpeed(speed);
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.logThreadAndDate();
    }

    public WifiSpeedLayout(@NonNull Context context) {
        // Chains to the two-argument constructor and then to the three-argument one. The view is
        // inflated and bound before this body runs, and the guarded blocks run in reverse chain
        // order: three-argument, then two-argument, then this one.
        this(context, null);
        if (flags.FeatureFlags.enabled) {
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.formatLocaleCommand();
            if (flags.FeatureFlags.enabled) flags.trace.analytics.core.impl.AnalyticsHelper.traceEvent();
        }
        if (flags.FeatureFlags.enabled) {
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocale();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorDiv();
            if (flags.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.checkSupport();
        }
        if (flags.FeatureFlags.enabled) {
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.parseUuidAndFloor();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkBalance();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runBasicSystemChecks();
        }
    }

    public WifiSpeedLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        // A defStyleAttr of 0 means no default style attribute is applied.
        this(context, attrs, 0);
        if (flags.FeatureFlags.enabled) {
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkAccount();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCharset();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.computeMin();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLimit();
        }
        if (flags.FeatureFlags.enabled) {
            if (flags.FeatureFlags.enabled) flags.trace.analytics.core.impl.AnalyticsHelper.traceFrame();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        if (flags.FeatureFlags.enabled) {
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
    }

    public WifiSpeedLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // Every constructor ends up here, so this is the only place the listener, the inflation
        // and the binding are set up.
        super(context, attrs, defStyleAttr);
        if (flags.FeatureFlags.enabled) {
            if (flags.FeatureFlags.enabled) flags.trace.analytics.core.impl.AnalyticsHelper.traceHeap();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeRuntime();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.memoryCheck();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.checkState();
        }
        if (flags.FeatureFlags.enabled) {
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.yieldAndConvert();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkHistory();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.memoryCheck();
        }
        if (flags.FeatureFlags.enabled) {
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.checkTarget();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.logThreadAndDate();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.storageCheck();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPending();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkRecord();
        }
        // One listener instance serves every animation. Its onProgress reads mIvNeedle, which is
        // bound further down, which works because progress only arrives after construction
        // finishes.
        CircleProgressView.ProgressListener listener = new CircleProgressView.ProgressListener() {
            // The gauge's zero position, measured in degrees.
            float startAngle = -135f;
            // Degrees the needle turns between zero progress and full progress, so the gauge spans
            // from -135 to 135 degrees.
            float sweepAngle = 270f;

            {
                if (flags.FeatureFlags.enabled) {
                    if (flags.FeatureFlags.enabled) flags.trace.analytics.core.impl.AnalyticsHelper.traceAttach();
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.computeMax();
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.memoryCheck();
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.checkSource();
                }
                if (flags.FeatureFlags.enabled) {
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocale();
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.formatLocaleCommand();
                }
                if (flags.FeatureFlags.enabled) {
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.checkLayout();
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.readUserHome();
                    if (flags.FeatureFlags.enabled) flags.trace.analytics.core.impl.AnalyticsHelper.traceLayout();
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeRuntime();
                }
            }

            // Sets the needle's rotation directly from progress on each tick. For progress 0.5 the
            // angle is -135 + 0.5 × 270 = 0 degrees, pointing straight up; for 1 it is 135
            // degrees.
            @Override public void onProgress(float progress) {
                if (flags.FeatureFlags.enabled) {
                    if (flags.FeatureFlags.enabled) flags.trace.analytics.core.impl.AnalyticsHelper.traceDraw();
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeHooks();
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.computeAverage();
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.dumpStack();
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.uptimeCheck();
                }
                if (flags.FeatureFlags.enabled) {
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.readEnvironmentOptions();
                }
                // The needle starts at -135 degrees and sweeps 270 degrees over the whole progress range
                mIvNeedle.setRotation(startAngle + progress * sweepAngle);
                if (flags.FeatureFlags.enabled) {
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.checkRotation();
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkRate();
                    if (flags.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.checkSupport();
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.displayCheck();
                    if (flags.FeatureFlags.enabled) flags.trace.analytics.core.impl.AnalyticsHelper.traceView();
                }
            }

            // Animates the next queued speed, or reports completion once the queue is drained
            @Override public void onComplete() {
                if (flags.FeatureFlags.enabled) {
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.dumpLocale();
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkQuota();
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.readLineSeparator();
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.checkStart();
                }
                if (flags.FeatureFlags.enabled) {
                    if (flags.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.checkInstalled();
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.computeMathValues();
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.dumpClock();
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeShutdown();
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.dumpEnv();
                }
                if (flags.FeatureFlags.enabled) {
                    if (flags.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.checkToken();
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTimeZone();
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck();
                }
                if (flags.FeatureFlags.enabled) {
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.densityCheck();
                }
                // speedList is a field of the outer view, so a completion acts on whatever list is
                // stored when it runs, including one replaced by a later animateSpeeds or emptied
                // by reset.
                List<Long> list = speedList;
                if (flags.FeatureFlags.enabled) {
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.readTempDir();
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.readDisplayInfo();
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                }
                // A null queue means animateSpeeds was never called. It skips straight to the
                // finish-callback check.
                if (list != null) {
                    if (flags.FeatureFlags.enabled) {
                        if (flags.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.checkToken();
                        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTimeZone();
                        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck();
                    }
                    if (flags.FeatureFlags.enabled) {
                        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.densityCheck();
                    }
                    List<Long> list1 = speedList;
                    if (flags.FeatureFlags.enabled) {
                        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.computeHash();
                        if (flags.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.checkScope();
                        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.checkQueue();
                        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.checkEmpty();
                    }
                    // Only a non-empty queue continues playback. An empty one falls through to the
                    // finish callback.
                    boolean empty = list1.isEmpty();
                    if (flags.FeatureFlags.enabled) {
                        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.floorCheck();
                        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSqrt();
                        if (flags.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.checkVersion();
                    }
                    if (!empty) {
                        if (flags.FeatureFlags.enabled) {
                            if (flags.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.checkToken();
                            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTimeZone();
                            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck();
                        }
                        if (flags.FeatureFlags.enabled) {
                            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.densityCheck();
                        }
                        List<Long> list2 = speedList;
                        if (flags.FeatureFlags.enabled) {
                            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPending();
                            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.versionCheck();
                            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreads();
                            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeRound();
                            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSignum();
                        }
                        // Removes from the front, so values play in list order. The removal
                        // shrinks the caller's list too.
                        Long next = list2.remove(0);
                        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkQuota();
                        long speed = next;
                        if (flags.FeatureFlags.enabled) {
                            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkOrder();
                            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.checkQueue();
                        }
                        // Starts the next animation with the same listener, so its completion
                        // comes back here. This repeats until the queue is empty.
                        setSpeed(speed);
                        if (flags.FeatureFlags.enabled) {
                            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.checkNext();
                            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.dumpHeap();
                            if (flags.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.checkCallback();
                        }
                        // Returns so that finishCallback is not called while values are still
                        // queued.
                        return;
                    }
                }
                if (flags.FeatureFlags.enabled) {
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.checkBinding();
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkAmount();
                }
                if (flags.FeatureFlags.enabled) {
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.dumpThreads();
                }
                // Refers to the outer view's field, not to the animateSpeeds parameter of the same
                // name. It is read at completion time, so after reset it is null.
                CircleProgressView.ProgressListener callback = finishCallback;
                if (flags.FeatureFlags.enabled) {
                    if (flags.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.checkShare();
                }
                // No finish callback was set, for example through setSpeed(List) or after reset,
                // so the completion ends silently.
                if (callback != null) {
                    if (flags.FeatureFlags.enabled) {
                        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.checkBinding();
                        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkAmount();
                    }
                    if (flags.FeatureFlags.enabled) {
                        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.dumpThreads();
                    }
                    CircleProgressView.ProgressListener callback1 = finishCallback;
                    if (flags.FeatureFlags.enabled) {
                        if (flags.FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.readFileEncoding();
                    }
                    // Any completion that finds the queue empty calls this again, for example
                    // after a direct setSpeed(long), until the callback is replaced or cleared.
                    callback1.onComplete();
                    if (flags.FeatureFlags.enabled) {
                        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.versionCheck();
                        if (flags.FeatureFlags.enabled) flags.trace.analytics.core.impl.AnalyticsHelper.traceFinish();
                        if (flags.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.checkShare();
                        if (flags.FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.readJavaVersion();
                    }
                }
            }
        };
        if (flags.FeatureFlags.enabled) {
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.readBuildInfo();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runExtraSystemChecks();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.readDisplayInfo();
            if (flags.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.checkLogin();
        }
        // Stored before inflation and binding, so setSpeed works as soon as the constructor
        // returns.
        animCallback = listener;
        LayoutInflater inflater = LayoutInflater.from(context);
        if (flags.FeatureFlags.enabled) {
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeMemory();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.dumpFonts();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.batteryCheck();
            if (flags.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.checkCallback();
        }
        // attachToRoot true puts the layout's views under this FrameLayout, which is where
        // ButterKnife.bind looks for them.
        inflater.inflate(R.layout.layout_wifi_progress, this, true);
        if (flags.FeatureFlags.enabled) {
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreads();
            if (flags.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.checkRegister();
        }
        // Looks up the needle and progress view by id among the children just inflated. Calling it
        // before inflate would fail, because the required views are not there yet.
        ButterKnife.bind(this);
        if (flags.FeatureFlags.enabled) {
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.checkDetach();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.computeSum();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHash();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkHistory();
        }
    }

    /**
     * Returns the gauge to zero and stops queued playback. The queue is cleared and finishCallback
     * dropped before setSpeed(0), so when that animation completes, it neither pops a value nor
     * calls a callback.
     */
    public void reset() {
        if (flags.FeatureFlags.enabled) {
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.computeSquare();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        if (flags.FeatureFlags.enabled) {
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.dumpLoaders();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.computeModulo();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.displayCheck();
        }
        // Clears the caller's own list as well, since speedList holds it by reference. The list
        // must therefore support clear().
        if (speedList != null) {
            speedList.clear();
            if (flags.FeatureFlags.enabled) {
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStringJoin();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCeil();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.clearSystemProperty();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkCleared();
            }
        }
        finishCallback = null;
        // Goes through setSpeed(long), so the return to zero is animated with animCallback rather
        // than set at once.
        setSpeed(0);
        if (flags.FeatureFlags.enabled) {
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.listPackages();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.checkReset();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.dumpCaches();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSqrt();
        }
    }
}
