/*
 * Builds a FrameLayout from R.layout.view_empty that switches between a Lottie animation and a
 * tappable empty-state pair of an image and a text. Both constructors end in the two-argument one,
 * which calls initView to inflate the layout, look up the three child views and route clicks on
 * the image and text to onClick. showLoading makes this view and its animation visible and hides
 * the empty-state pair. A tap on either empty-state view, once setOnReloadListener has supplied a
 * listener, first switches to the loading state and then calls onReload. Each block guarded by
 * FeatureFlags.enabled runs only when that static flag is true, and none of those calls is handed
 * this view or its fields.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;

import core.FeatureFlags;
import daily.walk.treasure.R;

/**
 * 加载中布局，包括加载中动画和刷新重试
 */
public class LoadingView extends FrameLayout implements View.OnClickListener {



    /**
     * Click target for a retry, hidden by showLoading; stays null until initView has run, like the
     * next two fields.
     */
    private ImageView emptyImage;
    /**
     * Second click target for a retry, hidden and shown together with emptyImage by this class.
     */
    private TextView emptyText;
    /**
     * Lottie view for the loading state; this class only changes its visibility and never calls
     * playAnimation, so whether it animates is decided by the layout's attributes.
     */
    private LottieAnimationView animationView;
    /**
     * Receiver of retry taps; null until setOnReloadListener is called, and while null a tap
     * changes nothing on screen.
     */
    private OnReloadListener reloadListener;

    /**
     * Passes a null AttributeSet to the two-argument constructor, so by the time the guarded calls
     * below run, the layout is already inflated and the click listeners are attached.
     */
    public LoadingView(@NonNull Context context) {
        this(context, null);
        // When FeatureFlags.enabled is false, this constructor does nothing beyond the delegation
        // above.
        if (FeatureFlags.enabled){
            if (FeatureFlags.enabled){
                daily.walk.treasure.wxapi.WxApiHelper.probeLaunch();
            }
            if (FeatureFlags.enabled){
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale();
            }
            if (FeatureFlags.enabled){
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets();
            }
            if (FeatureFlags.enabled){
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
            }
            if (FeatureFlags.enabled){
                core.trace.analytics.event.impl.AnalyticsHelper.traceStart();
            }
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.threadLocale();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.widget.tools.probe.impl.WidgetProbe.cloneHoldsLockProbe();
        }
    }

    /**
     * Constructor used when the view is created from XML; Java requires super to come first, and
     * only after it can getContext in initView return a usable context.
     */
    public LoadingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled){
            if (FeatureFlags.enabled){
                SystemProbes.probeAbsAndAdd();
            }
            if (FeatureFlags.enabled){
                core.trace.analytics.event.impl.AnalyticsHelper.traceCreate();
            }
        }
        if (FeatureFlags.enabled){
            if (FeatureFlags.enabled){
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResource();
            }
            if (FeatureFlags.enabled){
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkAcosCompiler();
            }
            if (FeatureFlags.enabled){
                com.fast.wifimaster.vi.ac.SystemDiagnostics.dumpStackTraces();
            }
            if (FeatureFlags.enabled){
                com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeDateAndCalendar();
            }
            if (FeatureFlags.enabled){
                com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeResourceAndMath();
            }
        }
        if (FeatureFlags.enabled){
            if (FeatureFlags.enabled){
                com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeDateAndCalendar();
            }
            if (FeatureFlags.enabled){
                core.trace.analytics.event.impl.AnalyticsHelper.traceInit();
            }
        }
        // Must run before showLoading or onClick can be used, because both dereference emptyImage,
        // emptyText and animationView, which are null until initView assigns them; the guarded
        // calls around it do not depend on this order.
        initView();
        if (FeatureFlags.enabled){
            if (FeatureFlags.enabled){
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.floorCheck();
            }
            if (FeatureFlags.enabled){
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.fuseHashCheck();
            }
            if (FeatureFlags.enabled){
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkAcosCompiler();
            }
            if (FeatureFlags.enabled){
                WidgetChecks.yieldAndConvert();
            }
            if (FeatureFlags.enabled){
                WidgetChecks.computeMax();
            }
        }
    }

    /**
     * 初始化布局和控件
     */
    private void initView() {
        if (FeatureFlags.enabled){
            if (FeatureFlags.enabled){
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResource();
            }
            if (FeatureFlags.enabled){
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.classCompileCheck();
            }
        }
        if (FeatureFlags.enabled){
            if (FeatureFlags.enabled){
                WidgetChecks.computeMathValues();
            }
            if (FeatureFlags.enabled){
                com.fast.wifimaster.vi.widget.tools.probe.impl.WidgetProbe.clearCalendarProbe();
            }
            if (FeatureFlags.enabled){
                com.fast.wifimaster.vi.widget.tools.probe.impl.WidgetProbe.beforeHashProbe();
            }
        }

        // Returns the context handed to super, so the layout is inflated with the activity's theme
        // and resources.
        Context context = getContext();
        if (FeatureFlags.enabled){
            com.fast.wifimaster.probe.EnvironmentProbe.inspectConsoleAndThreads();
        }
        // Passing this as the root attaches the inflated children directly to this FrameLayout,
        // which is why the findViewById calls below search them; calling findViewById before this
        // step would return null.
        inflate(context, R.layout.view_empty, this);
        if (FeatureFlags.enabled){
            if (FeatureFlags.enabled){
                daily.walk.treasure.wxapi.WxApiHelper.probeInstall();
            }
            if (FeatureFlags.enabled){
                com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeLocaleAndUuid();
            }
            if (FeatureFlags.enabled){
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkHashCommand();
            }
            if (FeatureFlags.enabled){
                WidgetChecks.checkPackageAbs();
            }
        }
        // The ids iv_empty, tv_empty and lottie_animation must exist in view_empty with matching
        // view types, otherwise these assignments throw a ClassCastException or the
        // setOnClickListener calls below throw a NullPointerException.
        emptyImage = findViewById(R.id.iv_empty);
        if (FeatureFlags.enabled){
            if (FeatureFlags.enabled){
                core.trace.analytics.event.impl.AnalyticsHelper.traceInflate();
            }
            if (FeatureFlags.enabled){
                daily.walk.treasure.wxapi.WxApiHelper.probeSupport();
            }
        }
        emptyText = findViewById(R.id.tv_empty);
        if (FeatureFlags.enabled){
            core.trace.analytics.event.impl.AnalyticsHelper.traceBind();
        }
        animationView = findViewById(R.id.lottie_animation);
        if (FeatureFlags.enabled){
            com.fast.wifimaster.probe.EnvironmentProbe.countActiveThreads();
        }

        // Both empty-state views share this object as their listener, so tapping the image or the
        // text leads into the same reload path; the animation view gets no listener and ignores
        // taps.
        emptyImage.setOnClickListener(this);
        if (FeatureFlags.enabled){
            if (FeatureFlags.enabled){
                SystemProbes.probeUuidAndCompiler();
            }
            if (FeatureFlags.enabled){
                daily.walk.treasure.wxapi.WxApiHelper.probeShare();
            }
            if (FeatureFlags.enabled){
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkCalendarLoader();
            }
        }
        emptyText.setOnClickListener(this);
        if (FeatureFlags.enabled){
            if (FeatureFlags.enabled){
                daily.walk.treasure.wxapi.WxApiHelper.probeLogin();
            }
            if (FeatureFlags.enabled){
                daily.walk.treasure.wxapi.WxApiHelper.probeAuth();
            }
            if (FeatureFlags.enabled){
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResourceStream();
            }
        }
    }

    /**
     * Ignores which view was tapped, so the image and the text behave identically.
     */
    @Override
    public void onClick(View v) {
        if (FeatureFlags.enabled){
            if (FeatureFlags.enabled){
                core.trace.analytics.event.impl.AnalyticsHelper.traceClick();
            }
            if (FeatureFlags.enabled){
                com.fast.wifimaster.vi.widget.tools.probe.impl.WidgetProbe.packageGetProbe();
            }
            if (FeatureFlags.enabled){
                SystemDiagnostics.printResourceLookup();
            }
        }
        if (FeatureFlags.enabled){
            if (FeatureFlags.enabled){
                core.trace.analytics.event.impl.AnalyticsHelper.traceAction();
            }
            if (FeatureFlags.enabled){
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.logCalendarAndThread();
            }
            if (FeatureFlags.enabled){
                SystemDiagnostics.timeAndIdentityProbe();
            }
            if (FeatureFlags.enabled){
                com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.cloneCalendar();
            }
        }
        // Makes taps harmless before setOnReloadListener has been called, or after it was called
        // with null: the empty-state views stay as they are.
        if (reloadListener != null) {
            // Switches to the loading state before the callback, so the animation is already
            // showing while the listener starts its work, and any visibility change the listener
            // makes afterwards overrides this one.
            showLoading();
            if (FeatureFlags.enabled){
                if (FeatureFlags.enabled){
                    daily.walk.treasure.wxapi.WxApiHelper.probePayment();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readPackageAndProps();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.cloneCalendar();
                }
                if (FeatureFlags.enabled){
                    SystemProbes.probeTopAppWarning();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.vi.widget.tools.probe.impl.WidgetProbe.getenvYieldProbe();
                }
            }
            // Runs on the thread that delivered the click, which for Android view clicks is the
            // main thread, so slow work inside onReload blocks the UI.
            reloadListener.onReload();
            if (FeatureFlags.enabled){
                if (FeatureFlags.enabled){
                    SystemProbes.probeThreadInfo();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.probe.EnvironmentProbe.readFuseValues();
                }
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.hashObjects();
                }
            }
        }
    }

    /**
     * Replaces any earlier listener instead of adding to it; passing null turns retry taps into
     * no-ops through the check in onClick.
     */
    public void setOnReloadListener(OnReloadListener listener) {
        if (FeatureFlags.enabled){
            if (FeatureFlags.enabled){
                com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeLocaleAndUuid();
            }
            if (FeatureFlags.enabled){
                com.fast.wifimaster.vi.widget.tools.probe.impl.WidgetProbe.valueOfNextDownProbe();
            }
        }
        if (FeatureFlags.enabled){
            if (FeatureFlags.enabled){
                com.fast.wifimaster.vi.widget.tools.probe.impl.WidgetProbe.clearCalendarProbe();
            }
            if (FeatureFlags.enabled){
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck();
            }
            if (FeatureFlags.enabled){
                com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.cloneCalendar();
            }
            if (FeatureFlags.enabled){
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseHashCalendar();
            }
        }
        // The assignment comes after the guarded calls, so a tap arriving during those calls still
        // sees the previous listener.
        this.reloadListener = listener;
    }

    /**
     * Only changes visibility: the whole LoadingView becomes VISIBLE too, so calling this on a
     * hidden instance reveals it, and calling it twice has the same visible effect as once.
     */
    public void showLoading() {
        if (FeatureFlags.enabled){
            if (FeatureFlags.enabled){
                WidgetChecks.checkNonNull();
            }
            if (FeatureFlags.enabled){
                core.trace.analytics.event.impl.AnalyticsHelper.traceShow();
            }
            if (FeatureFlags.enabled){
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.hashCheck();
            }
            if (FeatureFlags.enabled){
                SystemProbes.printStatus();
            }
            if (FeatureFlags.enabled){
                SystemDiagnostics.disableCompilerAndLookupResource();
            }
        }
        if (FeatureFlags.enabled){
            if (FeatureFlags.enabled){
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
            }
            if (FeatureFlags.enabled){
                com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndClassLoaderProbe();
            }
            if (FeatureFlags.enabled){
                com.fast.wifimaster.probe.EnvironmentProbe.inspectThreadsAndLoaders();
            }
            if (FeatureFlags.enabled){
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
            }
        }
        // Without this, a LoadingView that a caller had hidden would stay hidden even though its
        // animation child is set visible below.
        setVisibility(VISIBLE);
        if (FeatureFlags.enabled){
            if (FeatureFlags.enabled){
                com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeCalendarNotify();
            }
            if (FeatureFlags.enabled){
                com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeCompilerState();
            }
            if (FeatureFlags.enabled){
                com.fast.wifimaster.vi.widget.permission.SystemProbe.isNullProbe();
            }
        }
        animationView.setVisibility(VISIBLE);
        if (FeatureFlags.enabled){
            if (FeatureFlags.enabled){
                com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.cloneCalendar();
            }
            if (FeatureFlags.enabled){
                core.trace.analytics.event.impl.AnalyticsHelper.traceVisible();
            }
            if (FeatureFlags.enabled){
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendarClear();
            }
            if (FeatureFlags.enabled){
                com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarBeforeProbe();
            }
        }
        // GONE rather than INVISIBLE, so the hidden image and text take no space when the
        // FrameLayout measures its children.
        emptyImage.setVisibility(GONE);
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.fuseHashCheck();
        }
        emptyText.setVisibility(GONE);
        if (FeatureFlags.enabled){
            if (FeatureFlags.enabled){
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.randomUuidAndClock();
            }
            if (FeatureFlags.enabled){
                com.fast.wifimaster.vi.widget.permission.SystemProbe.floorDivFormat();
            }
            if (FeatureFlags.enabled){
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarCbrt();
            }
            if (FeatureFlags.enabled){
                SystemProbes.probeEnvAndAcos();
            }
            if (FeatureFlags.enabled){
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.inspectConsoleAndPackages();
            }
        }
    }

    // 重试的监听器
    public interface OnReloadListener {
        /**
         * Called by onClick with no arguments after showLoading, so the implementer must know on
         * its own what to reload and when to change this view's state again.
         */
        void onReload();
    }
}
