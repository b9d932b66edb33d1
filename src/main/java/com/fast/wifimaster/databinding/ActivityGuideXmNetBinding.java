package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.TimeUtils;
import com.fast.wifimaster.core.HashingProbe;
import com.fast.wifimaster.core.base.JniProbe;
import com.fast.wifimaster.core.common.UuidAndCommandProbe;
import com.fast.wifimaster.core.support.SystemProbePhase2ClassLoadHelper;
import com.fast.wifimaster.ad.interaction.RuntimeChecks;
import com.fast.wifimaster.core.tools.LocationJniHelper;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.function.appwidget.AppWidgetProbeHelper;
import com.fast.wifimaster.function.free.CalendarUtilHelper;
import com.fast.wifimaster.function.network.NetworkProbesJniHelper;
import com.fast.wifimaster.function.viewmodel.ViewProbeHelper;
import com.fast.wifimaster.utils.AdProbeUtils;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.PrivacyJniProbe;
import com.fast.wifimaster.vi.ac.sw.helper.StateProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.SystemJniHelper;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.base.ConstraintHeightController;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.common.UriJniProbe;
import com.fast.wifimaster.vi.fragment.core.EventTracker;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.newstep.JvmWrapper;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import com.fast.wifimaster.vi.fragment.wifi.ShareDelegateUtils;
import com.fast.wifimaster.vi.widget.SystemComponentProbe;
import com.fast.wifimaster.vi.widget.extra.impl.detail.NetworkJniProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemTraceProbeHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewJniHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.to.base.ui.widget.WaveTextView;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import guard.FeatureFlags;
import guard.tools.impl.detail.part.SystemTraceTagProbeHelper;

public final class ActivityGuideXmNetBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LottieAnimationView lottieAnimation;

    @NonNull
    public final CheckBox rbNoTips;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final WaveTextView tvAction1;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vClose;

    private ActivityGuideXmNetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
            @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips,
            @NonNull ConstraintLayout root, @NonNull WaveTextView tvAction1, @NonNull TextView tvSubtitle,
            @NonNull TextView tvTitle, @NonNull View vClose) {
        if (FeatureFlags.enabled) {
            RuntimeChecks.cleanupRuntime();
            SystemProbePhase2ClassLoadHelper.probeParsing();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeAbsAndAdd();
        }
        if (FeatureFlags.enabled) {
            SystemTraceTagProbeHelper.reportEvent();
        }
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.lottieAnimation = lottieAnimation;
        this.rbNoTips = rbNoTips;
        this.root = root;
        this.tvAction1 = tvAction1;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vClose = vClose;
    }

    @NonNull
    public static ActivityGuideXmNetBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbeHelper.probeHostDate();
            NetworkJniProbe.formatCloneProbe();
            WithdrawChecks.cloneCalendarCompiler();
            MagnifierTasks.listPackagesAndFloorDivide();
            SystemComponentProbe.generateUuid();
        }
        if (FeatureFlags.enabled) {
            SystemJniHelper.probeThreadDate();
            WarmupHelper.warmUpMath();
            RuntimeChecks.cleanupRuntime();
        }
        View ivCloseView = rootView.findViewById(R.id.iv_close);
        if (FeatureFlags.enabled) {
            SystemTraceProbeHelper.generateUuids();
        }
        ImageView iv_close = (ImageView) ivCloseView;
        String missingId;
        if (iv_close == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View lottieView = rootView.findViewById(R.id.lottie_animation);
            if (FeatureFlags.enabled) {
                RuntimeChecks.sampleFloorAndClear();
                DiagnosticHelper.randomUuidAndMath();
                SystemInfoProbe.fromStringAndPackages();
                SystemInfoProbe.computeAbsValues();
            }
            LottieAnimationView lottieAnimation = (LottieAnimationView) lottieView;
            if (lottieAnimation == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View rbNoTipsView = rootView.findViewById(R.id.rb_no_tips);
                if (FeatureFlags.enabled) {
                    CalendarHelper.floorDivide();
                }
                CheckBox rbNoTips = (CheckBox) rbNoTipsView;
                if (rbNoTips == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    View rootChildView = rootView.findViewById(com.kwad.sdk.R.id.root);
                    if (FeatureFlags.enabled) {
                        TurntableProbes.probeConsole();
                        TurntableProbes.probeConsole();
                    }
                    ConstraintLayout root2 = (ConstraintLayout) rootChildView;
                    if (root2 == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        View tvAction1View = rootView.findViewById(R.id.tv_action1);
                        if (FeatureFlags.enabled) {
                            CalendarHelper.readEnvAndCompile();
                            WarmupHelper.probeSockets();
                            DeviceProbe.probeSystemResource();
                            SystemTraceProbeHelper.probeTopAppFuse();
                            AppWidgetProbeHelper.computeMathSamples();
                        }
                        WaveTextView tvAction1 = (WaveTextView) tvAction1View;
                        if (tvAction1 == null) {
                            missingId = StringDecryptor.decrypt("");
                        } else {
                            View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
                            if (FeatureFlags.enabled) {
                                UriJniProbe.probeThreadYield();
                            }
                            TextView tvSubtitle = (TextView) tvSubtitleView;
                            if (tvSubtitle == null) {
                                missingId = StringDecryptor.decrypt("");
                            } else {
                                View tvTitleView = rootView.findViewById(R.id.tv_title);
                                if (FeatureFlags.enabled) {
                                    ConstraintHeightController.getSystemLoaderThread();
                                    EventTracker.inspectApplicationInfo();
                                    MagnifierTasks.computeMathValues();
                                    DeepCleanProbe.probeConsole();
                                }
                                TextView tvTitle = (TextView) tvTitleView;
                                if (tvTitle == null) {
                                    missingId = StringDecryptor.decrypt("");
                                } else {
                                    View v_close = rootView.findViewById(R.id.v_close);
                                    if (FeatureFlags.enabled) {
                                        SystemInfoProbe.cbrtCalendarCompile();
                                        ShortVideoProbe.inspectClassLoader();
                                        SystemProbePhase2ClassLoadHelper.probeHoldsLock();
                                        TurntableProbes.probeMathAndStdout();
                                    }
                                    if (v_close != null) {
                                        ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                                        ActivityGuideXmNetBinding binding = new ActivityGuideXmNetBinding(rootLayout,
                                                iv_close, lottieAnimation, rbNoTips, root2, tvAction1, tvSubtitle,
                                                tvTitle, v_close);
                                        if (FeatureFlags.enabled) {
                                            SystemProbeUtils.checkIdentityDate();
                                            UuidAndCommandProbe.generateUuid();
                                            JniProbe.inspectCloudConfig();
                                        }
                                        return binding;
                                    }
                                    missingId = StringDecryptor.decrypt("");
                                }
                            }
                        }
                    }
                }
            }
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            PrivacyJniProbe.computeAbs();
            HashingProbe.clearSystemProperty();
            PrivacyJniProbe.computeAbs();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemProbeHelper.probeHostTime();
            ViewJniHelper.printDateAndPackages();
            EventTracker.recordState();
        }
        throw exception;
    }

    @NonNull
    public static ActivityGuideXmNetBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            StateProbe.probeObjectHash();
            StateProbe.probeCompilerState();
            CalendarUtilHelper.probeMathAndHashing();
        }
        if (FeatureFlags.enabled) {
            RedPacketProbe.parseUuidsAndEnv();
            PermissionProbe.disableWarningsAndCompile();
        }
        ActivityGuideXmNetBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            ViewJniHelper.notifyFuseFormat();
            WithdrawChecks.countThreads();
        }
        return result;
    }

    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            AdProbeUtils.runCalendarAndEnvChecks();
            ViewProbeHelper.awaitSystemBootCompleted();
            PrivacyJniProbe.computeAbs();
            ShareDelegateUtils.withDebugBreakpointQuietly();
        }
        if (FeatureFlags.enabled) {
            NetworkProbesJniHelper.probePingCheck();
        }
        ConstraintLayout result = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectSystemResources();
        }
        return result;
    }

    @NonNull
    public static ActivityGuideXmNetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            TimeUtils.initAppUtils();
            ShareDelegateUtils.floorDividePackages();
            WxApiHelper.initWxApi();
        }
        if (FeatureFlags.enabled) {
            SystemComponentProbe.checkResourceAndAdd();
            ViewProbeHelper.notifyAndParseUuid();
            TimeUtils.checkAppUtils();
        }
        View root = inflater.inflate(R.layout.activity_guide_xm_net, parent, false);
        if (FeatureFlags.enabled) {
            JniProbe.hashAndCosh();
            WithdrawChecks.checkIdentityDateNull();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                WxApiHelper.initWxApi();
            }
        }
        ActivityGuideXmNetBinding result = bind(root);
        if (FeatureFlags.enabled) {
            ViewJniHelper.probeClassLoaderYield();
            JvmWrapper.parseUuidAndEnv();
        }
        return result;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            ConstraintHeightController.checkDateState();
        }
        if (FeatureFlags.enabled) {
            LocationJniHelper.probeFuseAndFloor();
        }
        return rootView;
    }
}
