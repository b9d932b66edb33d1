package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.free.SystemProbeUtils;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

import daily.walk.treasure.R;

import guard.FeatureFlags;

public final class ItemRedLotteryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivRedLottery;

    @NonNull
    public final SafeLottieAnimationView lottie;

    private ItemRedLotteryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivRedLottery,
                                  @NonNull SafeLottieAnimationView lottie) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeCalendar();
            SystemProbeUtils.disableHiddenWarning();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.CommonProbe.tick();
            com.fast.wifimaster.core.support.internal.InternalProbe.tick();
            DeepCleanProbe.tick();
            com.fast.wifimaster.core.helper.HelperProbe.tick();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.tick();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.tick();
            com.fast.wifimaster.wxapi.DecoyUtils.tick();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.tick();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.tick();
        }
        this.rootView = rootView;
        this.ivRedLottery = ivRedLottery;
        this.lottie = lottie;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectThreads();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeConsoleOutput();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.stepDownFloat();
            SystemProbe.listPackages();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkFuseAndProps();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeDateParse();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.tick();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.tick();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.socketOptions();
            com.fast.wifimaster.core.base.BaseProbe.poke();
            SystemProbe.tick();
            com.fast.wifimaster.function.antirub.SystemProbe.poke();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.prime();
        }
        return rootView;
    }

    @NonNull
    public static ItemRedLotteryBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probeMaxCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.helper.HelperProbe.poke();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.tick();
            daily.walk.treasure.wxapi.WxProbe.tick();
        }
        ItemRedLotteryBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.tick();
        }
        return binding;
    }

    @NonNull
    public static ItemRedLotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeAtan();
            ProbeUtils.disableCompiler();
            com.fast.wifimaster.function.daemon.SystemProbes.tick();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.support.internal.InternalProbe.poke();
            com.fast.wifimaster.view.adapter.SystemProbe.poke();
            DeepCleanProbe.poke();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.poke();
            com.fast.wifimaster.function.statistic.StatisticsProbe.warmUp();
        }
        View root = inflater.inflate(R.layout.item_red_lottery, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.poke();
            com.fast.wifimaster.function.statistic.StatisticsProbe.prime();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.SwProbe.tick();
                com.fast.wifimaster.function.antirub.utils.AntirubUtils.tick();
                com.fast.wifimaster.wxapi.DecoyUtils.poke();
            }
        }

        ItemRedLotteryBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.checkAppState();
            com.fast.wifimaster.function.antirub.SystemProbe.tick();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.tick();
        }
        return binding;
    }

    @NonNull
    public static ItemRedLotteryBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.support.extra.ExtraProbe.tick();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();
            com.fast.wifimaster.vi.fragment.misc.MiscProbe.tick();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.tick();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.tick();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkLockAndUuid();
        }
        ImageView ivRedLottery = rootView.findViewById(R.id.iv_red_lottery);
        if (FeatureFlags.enabled) {
            SystemProbe.checkNonNull();
        }
        // Name of the first child view that could not be found
        String missingId;
        if (ivRedLottery == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            SafeLottieAnimationView lottie = rootView.findViewById(R.id.lottie);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppUtils.checkAppState();
            }
            if (lottie != null) {
                ItemRedLotteryBinding binding = new ItemRedLotteryBinding((ConstraintLayout) rootView, ivRedLottery, lottie);
                if (FeatureFlags.enabled) {
                    ProbeUtils.tick();
                    com.fast.wifimaster.core.base.BaseProbe.tick();
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.tick();
                }
                return binding;
            }
            missingId = StringDecryptor.decrypt("");
        }

        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.warmUp();
            com.fast.wifimaster.vi.fragment.misc.MiscProbe.poke();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.checkAppState();
        }
        throw exception;
    }
}
