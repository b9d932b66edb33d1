/*
 * A floating layer that offers a tappable red packet, opens the red packet dialog on tap, and
 * after a claim plays a reward animation and may show an interstitial ad. Construction inflates
 * the layout, adds a Lottie view above it, hides the whole layer and wires the tap area. bind must
 * then supply the lifecycle owner, view model and fragment manager, because refreshVisibility
 * hides the layer while the view model is null. refreshVisibility alone decides whether the layer
 * shows, using the current gold value and config 23's rest count. Control runs from tap to dialog,
 * then to the gold observer, the opened dialog, the animation and back to refreshVisibility. The
 * static accessors let the helper classes in this package reach the view's package-private state.
 */
package com.fast.wifimaster.vi.widget;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.bind.BindProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.dialog.WdRedPacketDialog;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.vi.widget.picker.core.util.PickerProbe;
import app.lifecycle.ActivityTracker;
import com.lib.common.utils.AppUtils;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import java.util.Random;

import adkit.FeatureFlags;
import app.ads.core.AdConfig;
import app.ads.core.AdManager;
import adkit.trace.internal.util.log.AnalyticsHelper;

public class RedPacketFloatView extends FrameLayout {

    /**
     * Filled once in the static block below and not reassigned.
     */
    private static final String animationFileName;
    private static final String imageAssetsFolder;
    private static final String backgroundColorHex;

    public RedPacketFloatLayout redPacketLayout; // 红包点击区域
    public LottieAnimationView lottieView;       // Lottie动画容器

    /**
     * Set only by bind. While it is null, refreshVisibility hides the layer.
     */
    GoldViewModel viewModel;
    /**
     * Null until the first tap and replaced on each later tap. The gold observer reads it to
     * dismiss the dialog.
     */
    WdRedPacketDialog redPacketDialog;
    /**
     * Null before bind. It is read only when showRedPacketDialog creates the dialog.
     */
    private FragmentManager fragmentManager;
    /**
     * Constructor context kept for contextOf. The ad listener and the dismiss flow cast it to
     * Activity or use it for the status bar height.
     */
    Context context;

    static {
        // These strings pass through StringDecryptor when the class loads. The dismiss flow hands
        // the Lottie view the same two encoded strings.
        animationFileName = StringDecryptor.decrypt("VApFEFsDGl9BXAQVZl9RVm8STFpYUBVyWglYDVFSQklcU0NSFg9CC1w=");
        imageAssetsFolder = StringDecryptor.decrypt("VApFEFsDGl9BXAQVZl9RVm8STFpYUBVyWglYDVFSQklRX1ZUXRY=");
        // Color.parseColor reads this only in setBackgroundClickable(false). A string it cannot
        // parse throws IllegalArgumentException there, not at class load.
        backgroundColorHex = StringDecryptor.decrypt("G1wIVAJWBQkd");
    }

    public RedPacketFloatView(@NonNull Context context) {
        // Each shorter constructor delegates down to the four-argument one, so inflating and
        // wiring run once per instance.
        this(context, null);
        if (FeatureFlags.enabled) {
            WidgetDiagnostics.checkState();
        }
        if (FeatureFlags.enabled) {
            ViewSystemProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.checkState();
            EnvironmentProbe.checkState();
            CalendarHelper.cloneCalendar();
        }
    }

    public RedPacketFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            WxApiHelper.prepareData();
            WxApiHelper.flushQueue();
            SystemDiagnostics.refreshIndex();
            ViewSystemProbe.updateCounter();
        }
        if (FeatureFlags.enabled) {
            WidgetDiagnostics.validateInput();
            EnvironmentProbe.scanEntries();
            AnalyticsHelper.loadDefaults();
            SystemInfoHelper.checkState();
        }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.clearTemp();
        }
    }

    public RedPacketFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        if (FeatureFlags.enabled) {
            WithdrawChecks.trimCache();
            PermissionProbe.resetBuffer();
            BindProbe.applySettings();
            BindProbe.collectStats();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.refreshIndex();
        }
        if (FeatureFlags.enabled) {
            BindProbe.prepareData();
            WxApiHelper.rebuildTable();
            PermissionProbe.resetBuffer();
        }
    }

    public RedPacketFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The four-argument FrameLayout constructor exists only from API 21 onward.
        super(context, attrs, defStyleAttr, defStyleRes);
        if (FeatureFlags.enabled) {
            ExitProbes.clearTemp();
            CalendarHelper.cloneCalendar();
            SystemDiagnostics.validateInput();
        }
        if (FeatureFlags.enabled) {
            BindProbe.rebuildTable();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.loadDefaults();
            PermissionProbe.verifyConfig();
            BindProbe.normalizeValues();
            SystemInfoHelper.validateInput();
            WithdrawChecks.rebuildTable();
        }
        redPacketDialog = null;
        // Kept separately from getContext for contextOf; both come from the same argument.
        this.context = context;

        // 0. 加载布局
        LayoutInflater inflater = LayoutInflater.from(context);
        if (FeatureFlags.enabled) {
            WithdrawChecks.normalizeValues();
            SystemDiagnostics.computeHash();
            SystemProbes.prepareData();
        }
        // Inflating into this view adds the layout's children first. The Lottie view added next is
        // therefore drawn above them, and findViewById below can find red_packet_layout.
        inflater.inflate(R.layout.view_float_red_packet, this);
        if (FeatureFlags.enabled) {
            WidgetDiagnostics.loadDefaults();
            CalendarDataProbe.validateInput();
            WxApiHelper.normalizeValues();
        }

        // 1. 初始化 Lottie 动画视图
        initLottieView();
        if (FeatureFlags.enabled) {
            CalendarDataProbe.resetBuffer();
            WxApiHelper.touchTimestamp();
        }

        // 初始状态：隐藏
        setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            ExitProbes.prepareData();
        }

        // 2. 初始化点击区域
        redPacketLayout = findViewById(R.id.red_packet_layout);
        if (FeatureFlags.enabled) {
            ExitProbes.validateInput();
        }
        // A tap is dropped when isFastClick reports a rapid repeat. Otherwise it is reported under
        // STEP_TAB and the dialog is opened.
        redPacketLayout.setOnClickListener(v -> {
            if (FeatureFlags.enabled) {
                WxApiHelper.releaseHandles();
            }
            if (FeatureFlags.enabled) {
                BindProbe.refreshIndex();
                ViewSystemProbe.collectStats();
                CalendarHelper.cloneCalendar();
                ViewSystemProbe.rebuildTable();
            }
            boolean fastClick = AppUtils.isFastClick();
            if (FeatureFlags.enabled) {
                WxApiHelper.scanEntries();
                CalendarHelper.cloneCalendar();
                ExitProbes.validateInput();
                EnvironmentProbe.updateCounter();
                SystemProbes.flushQueue();
            }
            // A debounced tap returns before the report, so no event is sent for it.
            if (fastClick) {
                return;
            }
            // 上报悬浮窗点击事件
            EventTracker.reportPage(AppSaPage.STEP_TAB, StringDecryptor.decrypt("3+eIgbXd04yD1u/J3peW17zn"));
            if (FeatureFlags.enabled) {
                PickerProbe.flushQueue();
                SystemDiagnostics.scanEntries();
                PermissionProbe.prepareData();
            }
            // showRedPacketDialog hides the tap area at once, so the next tap cannot reach it
            // until refreshVisibility shows it again.
            showRedPacketDialog();
            if (FeatureFlags.enabled) {
                PickerProbe.validateInput();
            }
        });
        if (FeatureFlags.enabled) {
            ExitProbes.flushQueue();
        }
    }

    /**
     * 绑定宿主生命周期、ViewModel 与 FragmentManager，并观察金币领取结果
     */
    public void bind(LifecycleOwner activity, GoldViewModel viewModel, FragmentManager fragmentManager) {
        if (FeatureFlags.enabled) {
            PickerProbe.computeHash();
            WxApiHelper.refreshIndex();
            AnalyticsHelper.verifyConfig();
            WidgetDiagnostics.rebuildTable();
        }
        if (FeatureFlags.enabled) {
            PickerProbe.scanEntries();
            PickerProbe.scanEntries();
            WidgetDiagnostics.verifyConfig();
            BindProbe.loadDefaults();
        }
        // Both fields are stored even when null. A later refreshVisibility then hides the layer,
        // and a later dialog gets a null manager.
        this.viewModel = viewModel;
        this.fragmentManager = fragmentManager;

        // The tap area receives the owner's Lifecycle only when an owner is given.
        if (activity != null && redPacketLayout != null) {
            Lifecycle lifecycleOwner = activity.getLifecycle();
            if (FeatureFlags.enabled) {
                PickerProbe.trimCache();
                SystemProbes.validateInput();
                WxApiHelper.checkState();
                SystemDiagnostics.clearTemp();
            }
            redPacketLayout.setLifecycle(lifecycleOwner);
            if (FeatureFlags.enabled) {
                WidgetDiagnostics.loadDefaults();
                CalendarDataProbe.trimCache();
            }
        }

        // 观察金币领取结果
        if (activity != null && viewModel != null && fragmentManager != null) {
            // The observer is registered only when all three inputs are non-null. Calling bind
            // twice adds a second observer, and each one would show an opened dialog for the same
            // result.
            LiveData data = viewModel.goldBeanLiveData;
            RedPacketFloatView$2 observer = new RedPacketFloatView$2(this, fragmentManager);
            if (FeatureFlags.enabled) {
                WithdrawChecks.touchTimestamp();
            }
            // observe ties delivery to the owner's lifecycle. Results arrive only while the owner
            // is at least started, and the observer is removed when the owner is destroyed.
            data.observe(activity, observer);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.normalizeValues();
                AnalyticsHelper.applySettings();
                AnalyticsHelper.collectStats();
                ViewSystemProbe.collectStats();
            }
        }
    }

    /**
     * 初始化 Lottie 动画容器
     */
    public final void initLottieView() {
        if (FeatureFlags.enabled) {
            PickerProbe.updateCounter();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.computeHash();
            ExitProbes.refreshIndex();
            PermissionProbe.computeHash();
            WxApiHelper.computeHash();
            WxApiHelper.trimCache();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            ExitProbes.clearTemp();
            ExitProbes.prepareData();
        }

        // The Lottie view is created in code, not in the layout. Calling this method again adds
        // another view, and the field then points to the newest one.
        lottieView = new LottieAnimationView(context);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.scanEntries();
            WidgetDiagnostics.applySettings();
            ViewSystemProbe.trimCache();
            SystemDiagnostics.flushQueue();
        }

        // FIT_START scales the content to fit and pins it to the top-left corner, so topMargin
        // alone decides how far down it sits.
        lottieView.setScaleType(ImageView.ScaleType.FIT_START);
        if (FeatureFlags.enabled) {
            WidgetDiagnostics.verifyConfig();
            WithdrawChecks.applySettings();
            WithdrawChecks.collectStats();
            CalendarHelper.cloneCalendar();
            SystemDiagnostics.verifyConfig();
        }
        // These must be FrameLayout.LayoutParams, because resetLottieLayout and the dismiss
        // listener cast to that type to change topMargin.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        if (FeatureFlags.enabled) {
            SystemProbes.refreshIndex();
            SystemDiagnostics.clearTemp();
            SystemProbes.verifyConfig();
            WidgetDiagnostics.collectStats();
            AnalyticsHelper.trimCache();
        }
        lottieView.setLayoutParams(lp);
        if (FeatureFlags.enabled) {
            ExitProbes.flushQueue();
        }
        addView(lottieView);
        if (FeatureFlags.enabled) {
            CalendarDataProbe.flushQueue();
            ViewSystemProbe.applySettings();
            ViewSystemProbe.applySettings();
            BindProbe.computeHash();
        }
    }

    /**
     * 清除 Lottie 图片、重置顶部边距，并将背景设为不拦截点击。
     */
    public final void resetLottieLayout() {
        if (FeatureFlags.enabled) {
            PickerProbe.updateCounter();
            ViewSystemProbe.prepareData();
            BindProbe.verifyConfig();
            ViewSystemProbe.flushQueue();
            PermissionProbe.loadDefaults();
        }
        if (FeatureFlags.enabled) {
            WidgetDiagnostics.scanEntries();
            SystemDiagnostics.updateCounter();
            WithdrawChecks.clearTemp();
            WxApiHelper.computeHash();
        }
        // Clearing the drawable removes the last frame of a finished animation, so it no longer
        // covers the layer.
        if (lottieView != null) {
            lottieView.setImageDrawable(null);
            if (FeatureFlags.enabled) {
                PermissionProbe.clearTemp();
            }
        }
        // lottieView is set in the constructor before any caller can reach this method, so this
        // line reads it without a null check.
        ViewGroup.LayoutParams lp = lottieView.getLayoutParams();
        if (FeatureFlags.enabled) {
            ViewSystemProbe.validateInput();
            CalendarDataProbe.syncCache();
            BindProbe.prepareData();
        }
        ((FrameLayout.LayoutParams) lp).topMargin = 0;
        // A topMargin of 0 undoes the status bar offset applied in the dismiss flow.
        lottieView.setLayoutParams(lp);
        if (FeatureFlags.enabled) {
            PickerProbe.verifyConfig();
            SystemInfoHelper.loadDefaults();
            PermissionProbe.prepareData();
            AnalyticsHelper.loadDefaults();
        }
        // Passing true removes the background and makes the root neither clickable nor focusable,
        // so the root itself does not consume touches.
        setBackgroundClickable(true);
        if (FeatureFlags.enabled) {
            PermissionProbe.resetBuffer();
            SystemInfoHelper.clearTemp();
            WxApiHelper.scanEntries();
            SystemInfoHelper.prepareData();
            PermissionProbe.flushQueue();
        }
    }

    /**
     * 根据当前金币值与红包配置的剩余次数，刷新悬浮红包的显隐
     */
    public final void refreshVisibility() {
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            WxApiHelper.applySettings();
            ExitProbes.updateCounter();
            BindProbe.flushQueue();
        }
        if (FeatureFlags.enabled) {
            BindProbe.validateInput();
        }
        // Without a view model there is nothing to check, so the layer stays hidden until bind
        // supplies one.
        if (viewModel == null) {
            setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                ExitProbes.loadDefaults();
            }
            return;
        }
        // goldLiveData holds the current gold. When it has no value yet, the gold check is skipped
        // and only the config decides.
        Object gold = viewModel.goldLiveData.getValue();
        if (FeatureFlags.enabled) {
            PickerProbe.resetBuffer();
            ViewSystemProbe.syncCache();
            CalendarHelper.cloneCalendar();
        }
        if (gold != null) {
            Object latestGold = viewModel.goldLiveData.getValue();
            if (FeatureFlags.enabled) {
                SystemDiagnostics.verifyConfig();
                PermissionProbe.flushQueue();
            }
            // The value is read a second time and cast to Integer. A value of another type would
            // throw ClassCastException here.
            int goldValue = (Integer) latestGold;
            if (FeatureFlags.enabled) {
                SystemDiagnostics.resetBuffer();
                AnalyticsHelper.prepareData();
            }
            // For example, gold 0 hides the layer, while gold 120 falls through to the config
            // check.
            if (goldValue <= 0) {
                setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.prepareData();
                }
                return;
            }
        }
        // Config id 23 is the same red packet type used for the dialog and checked by the gold
        // observer.
        AppGoldConfig.ConfigBean config = viewModel.getConfigBean(23);
        if (FeatureFlags.enabled) {
            ExitProbes.refreshIndex();
        }
        if (config == null) {
            setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                ViewSystemProbe.computeHash();
            }
            return;
        }
        // This is the rest count from config 23. For example, 3 lets the layer show, while 0 or
        // any negative value hides it.
        int timeLimitRestCount = config.getTimeGranularityRestCount();
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            EnvironmentProbe.trimCache();
            PermissionProbe.flushQueue();
            PickerProbe.loadDefaults();
        }
        if (timeLimitRestCount <= 0) {
            setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                CalendarDataProbe.computeHash();
                SystemProbes.loadDefaults();
                EnvironmentProbe.validateInput();
                ExitProbes.loadDefaults();
                BindProbe.verifyConfig();
            }
            return;
        }
        // All checks have passed. The layer is shown, the Lottie view is cleared and moved back to
        // the top, and the tap area is shown again after the dismiss flow hid it.
        setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.loadDefaults();
            WidgetDiagnostics.trimCache();
            SystemInfoHelper.refreshIndex();
        }
        resetLottieLayout();
        if (FeatureFlags.enabled) {
            WithdrawChecks.prepareData();
            AnalyticsHelper.flushQueue();
            SystemProbes.clearTemp();
            CalendarHelper.cloneCalendar();
            WxApiHelper.trimCache();
        }
        redPacketLayout.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            CalendarDataProbe.scanEntries();
            BindProbe.computeHash();
            BindProbe.scanEntries();
            PickerProbe.syncCache();
        }
    }

    /**
     * 点击红包后隐藏入口并创建红包弹窗；弹窗关闭后刷新显隐
     */
    public void showRedPacketDialog() {
        if (FeatureFlags.enabled) {
            WithdrawChecks.loadDefaults();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            ExitProbes.loadDefaults();
            WxApiHelper.collectStats();
            PermissionProbe.validateInput();
        }
        // 隐藏红包入口
        redPacketLayout.setVisibility(GONE);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.validateInput();
            CalendarDataProbe.loadDefaults();
            SystemDiagnostics.clearTemp();
            EnvironmentProbe.applySettings();
            PermissionProbe.checkState();
        }
        // Resetting also removes any leftover animation image and background before the dialog
        // opens.
        resetLottieLayout();
        if (FeatureFlags.enabled) {
            WithdrawChecks.flushQueue();
            SystemInfoHelper.flushQueue();
            BindProbe.trimCache();
            PickerProbe.clearTemp();
            PickerProbe.prepareData();
        }
        // fm is null when bind was never called or was given a null manager, and it is passed on
        // to newInstance unchanged.
        final FragmentManager fm = this.fragmentManager;
        // When this dialog closes, refreshVisibility runs again and decides whether the tap area
        // returns.
        DialogInterface.OnDismissListener onDismissListener = new DialogInterface.OnDismissListener() {
            {
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.computeHash();
                    AnalyticsHelper.scanEntries();
                }
                if (FeatureFlags.enabled) {
                    CalendarDataProbe.clearTemp();
                    ViewSystemProbe.resetBuffer();
                    WidgetDiagnostics.updateCounter();
                    SystemInfoHelper.loadDefaults();
                    EnvironmentProbe.collectStats();
                }
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    SystemInfoHelper.validateInput();
                }
            }

            @Override
            public void onDismiss(DialogInterface dialog) {
                if (FeatureFlags.enabled) {
                    CalendarDataProbe.prepareData();
                    ViewSystemProbe.scanEntries();
                    WidgetDiagnostics.verifyConfig();
                }
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                }
                refreshVisibility();
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.prepareData();
                    SystemProbes.prepareData();
                    PickerProbe.refreshIndex();
                    WithdrawChecks.validateInput();
                }
            }
        };
        if (FeatureFlags.enabled) {
            EnvironmentProbe.rebuildTable();
        }
        // No separate show call is made here. newInstance receives the manager together with
        // config id 23 and the dismiss listener.
        WdRedPacketDialog dialog = WdRedPacketDialog.newInstance(fm, 23, onDismissListener);
        if (FeatureFlags.enabled) {
            PickerProbe.resetBuffer();
            EnvironmentProbe.syncCache();
            PickerProbe.updateCounter();
            WithdrawChecks.computeHash();
            WithdrawChecks.scanEntries();
        }
        // The dialog is kept so the gold observer can dismiss it when a type 23 claim result
        // arrives.
        this.redPacketDialog = dialog;
    }

    /**
     * 点击区域背景控制
     *
     * @param isShowBack true=不拦截点击且无背景，false=拦截点击并显示背景色
     */
    final void setBackgroundClickable(boolean isShowBack) {
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            CalendarDataProbe.checkState();
            PickerProbe.checkState();
            SystemInfoHelper.checkState();
        }
        if (FeatureFlags.enabled) {
            BindProbe.checkState();
            AnalyticsHelper.checkState();
        }
        // With true, the root takes no clicks or focus and has no background. With false, it takes
        // clicks and focus and paints the parsed color.
        if (isShowBack) {
            setClickable(false);
            if (FeatureFlags.enabled) {
                SystemProbes.checkState();
                SystemProbes.syncCache();
                SystemInfoHelper.syncCache();
            }
            setFocusable(false);
            if (FeatureFlags.enabled) {
                WithdrawChecks.checkState();
            }
            setFocusableInTouchMode(false);
            if (FeatureFlags.enabled) {
                SystemProbes.refreshIndex();
                PermissionProbe.checkState();
                BindProbe.syncCache();
                WidgetDiagnostics.syncCache();
            }
            setBackground(null);
            if (FeatureFlags.enabled) {
                PermissionProbe.syncCache();
                WithdrawChecks.syncCache();
                ExitProbes.syncCache();
                WidgetDiagnostics.refreshIndex();
                SystemDiagnostics.checkState();
            }
        } else {
            setClickable(true);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.syncCache();
                BindProbe.refreshIndex();
                EnvironmentProbe.refreshIndex();
                EnvironmentProbe.updateCounter();
                SystemInfoHelper.refreshIndex();
            }
            setFocusable(true);
            if (FeatureFlags.enabled) {
                AnalyticsHelper.syncCache();
                WxApiHelper.checkState();
                WithdrawChecks.refreshIndex();
                CalendarDataProbe.syncCache();
            }
            setFocusableInTouchMode(true);
            if (FeatureFlags.enabled) {
                WidgetDiagnostics.updateCounter();
            }
            // The color string is parsed again on each call; the result is not cached.
            int bgColor = Color.parseColor(backgroundColorHex);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.syncCache();
                SystemProbes.updateCounter();
            }
            setBackgroundColor(bgColor);
            if (FeatureFlags.enabled) {
                SystemProbes.verifyConfig();
                WxApiHelper.syncCache();
            }
        }
    }

    /**
     * Returns null until the first tap creates the dialog.
     */
    static WdRedPacketDialog redPacketDialogOf(RedPacketFloatView view) {
        if (FeatureFlags.enabled) {
            WxApiHelper.refreshIndex();
        }
        if (FeatureFlags.enabled) {
            WidgetDiagnostics.verifyConfig();
            WidgetDiagnostics.resetBuffer();
        }
        return view.redPacketDialog;
    }

    /**
     * Returns null before bind, or after bind was given a null model.
     */
    static GoldViewModel viewModelOf(RedPacketFloatView view) {
        if (FeatureFlags.enabled) {
            PermissionProbe.refreshIndex();
        }
        if (FeatureFlags.enabled) {
            BindProbe.checkState();
            ViewSystemProbe.syncCache();
            ExitProbes.refreshIndex();
            CalendarHelper.cloneCalendar();
        }
        return view.viewModel;
    }

    /**
     * Returns the constructor context, which the ad listener casts to Activity.
     */
    static Context contextOf(RedPacketFloatView view) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.verifyConfig();
        }
        if (FeatureFlags.enabled) {
            BindProbe.refreshIndex();
            ExitProbes.updateCounter();
            ViewSystemProbe.refreshIndex();
            WithdrawChecks.updateCounter();
            EnvironmentProbe.resetBuffer();
        }
        return view.context;
    }

    /**
     * The dismiss flow calls this right after the reward animation starts.
     */
    static void requestAdFor(RedPacketFloatView view) {
        if (FeatureFlags.enabled) {
            ViewSystemProbe.updateCounter();
            EnvironmentProbe.loadDefaults();
            SystemDiagnostics.refreshIndex();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.verifyConfig();
            CalendarDataProbe.refreshIndex();
            CalendarDataProbe.updateCounter();
            WxApiHelper.updateCounter();
            WithdrawChecks.verifyConfig();
        }
        view.requestRedPacketAd();
        if (FeatureFlags.enabled) {
            WxApiHelper.verifyConfig();
            WidgetDiagnostics.loadDefaults();
            SystemProbes.checkState();
        }
    }

    /**
     * The dismiss flow uses this to reach the package-private setBackgroundClickable.
     */
    static void updateBackgroundClickable(RedPacketFloatView view, boolean isShowBack) {
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.validateInput();
            CalendarHelper.cloneCalendar();
        }
        view.setBackgroundClickable(isShowBack);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.resetBuffer();
            WidgetDiagnostics.computeHash();
        }
    }

    /**
     * 按 66% 的概率请求并展示插屏广告
     */
    final void requestRedPacketAd() {
        if (FeatureFlags.enabled) {
            ViewSystemProbe.verifyConfig();
            EnvironmentProbe.refreshIndex();
            ViewSystemProbe.resetBuffer();
            EnvironmentProbe.clearTemp();
            EnvironmentProbe.prepareData();
        }
        if (FeatureFlags.enabled) {
            PickerProbe.syncCache();
            CalendarDataProbe.verifyConfig();
            WithdrawChecks.resetBuffer();
        }
        // A new Random is made on each call. nextInt(100) returns a value from 0 to 99.
        Random random = new Random();
        if (FeatureFlags.enabled) {
            BindProbe.updateCounter();
        }
        int nextInt = random.nextInt(100);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.refreshIndex();
            WxApiHelper.checkState();
            WxApiHelper.resetBuffer();
        }
        // Values 66 to 99 return with no ad, so 66 of the 100 values go on. For example, 40
        // requests an ad and 80 does not.
        if (nextInt >= 66) return;
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.enabled) {
            WidgetDiagnostics.clearTemp();
            WxApiHelper.loadDefaults();
            WidgetDiagnostics.prepareData();
            BindProbe.verifyConfig();
            EnvironmentProbe.flushQueue();
        }
        String adSceneId = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId();
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            ViewSystemProbe.loadDefaults();
            SystemInfoHelper.updateCounter();
        }
        // The builder's appKey and userId take the scene id and the scene description of
        // INTERACTION_PICTURE_INTERNAL.
        builder.appKey(adSceneId);
        if (FeatureFlags.enabled) {
            PermissionProbe.updateCounter();
            ViewSystemProbe.clearTemp();
            ExitProbes.resetBuffer();
            PermissionProbe.verifyConfig();
        }
        String adSceneDesc = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.validateInput();
            AnalyticsHelper.updateCounter();
        }
        builder.userId(adSceneDesc);
        if (FeatureFlags.enabled) {
            WidgetDiagnostics.flushQueue();
            WxApiHelper.checkState();
            EnvironmentProbe.validateInput();
            AnalyticsHelper.verifyConfig();
            PickerProbe.refreshIndex();
        }
        AdConfig adConfig = builder.build();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.verifyConfig();
            BindProbe.resetBuffer();
            PermissionProbe.resetBuffer();
            CalendarDataProbe.resetBuffer();
        }

        // 加载并展示广告
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.computeHash();
            SystemProbes.resetBuffer();
            BindProbe.loadDefaults();
            AnalyticsHelper.resetBuffer();
        }
        ActivityTracker appManager = ActivityTracker.getInstance();
        if (FeatureFlags.enabled) {
            WithdrawChecks.loadDefaults();
        }
        // The top activity is read from the tracker at call time. It can differ from the view's
        // stored context, which RedPacketFloatView$3 uses to show the ad.
        Activity activity = appManager.getTopActivity();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.resetBuffer();
            PermissionProbe.verifyConfig();
        }
        RedPacketFloatView$3 listener = new RedPacketFloatView$3(this, adConfig);
        if (FeatureFlags.enabled) {
            WidgetDiagnostics.syncCache();
        }
        // showAd receives the top activity and the built config. The listener shows the ad once a
        // result is reported.
        adManager.showAd(activity, adConfig, listener);
        if (FeatureFlags.enabled) {
            WxApiHelper.clearTemp();
            BindProbe.clearTemp();
        }
    }
}
