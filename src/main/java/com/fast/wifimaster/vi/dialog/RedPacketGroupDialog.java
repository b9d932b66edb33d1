/*
 * Shows a "red packet" dialog with a user's avatar and name. Opening it plays a rewarded video ad,
 * and a granted reward leads on to a gold-reward dialog. showRedPacketDialog packs avatar, name
 * and position into the fragment arguments. initViews reads those arguments back, binds the views,
 * subscribes to GoldViewModel.countLiveData and hooks a listener onto the open animation. A tap on
 * the open view calls loadRewardAd. Its controller shows the ad and, on a granted reward, asks the
 * view model for gold. The view model's count update posts a Counter on the default EventBus and
 * plays the animation. When the animation ends, the dialog opens RedPacketGoldRewardDialog and
 * dismisses itself. Blocks guarded by FeatureFlags.enabled only make argument-free static calls
 * whose results are discarded, so nothing they return feeds the dialog's own values.
 */
package com.fast.wifimaster.vi.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.ad.interaction.BasePageController;
import com.fast.wifimaster.startup.Counter;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.BaseDialog2;
import com.lib.common.image.ImageLoader;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.ClipboardUtils;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import org.greenrobot.eventbus.EventBus;

import sdk.FeatureFlags;
import app.ads.core.AdConfig;
import app.ads.core.AdEventData;
import app.ads.core.AdManager;
import ad.reward.bridge.AdController;
import sdk.stats.impl.base.util.AnalyticsHelper;

/**
 * DialogFragment-style dialog built on BaseDialog2. Its state (position, opened, viewModel,
 * userName, avatarUrl) lives in instance fields, so each shown dialog keeps its own copy. The
 * shared pieces it talks to are AdManager, the default EventBus and the ImageLoader singleton.
 */
public class RedPacketGroupDialog extends BaseDialog2 {

    /**
     * Bound by ButterKnife from the layout returned by getLayoutId; it is the circular avatar
     * target in initViews.
     */
    @BindView(R.id.iv_avatar)
    ImageView mAvatar;
    /**
     * Bound by ButterKnife; initViews sets it to the userName read from the arguments, or to ""
     * when that key is absent.
     */
    @BindView(R.id.tv_user_name)
    TextView mUserNameTv;
    /**
     * Lottie view that is both a click target (iv_open) and the animation whose end triggers the
     * gold-reward dialog; the observer only plays it when it is non-null.
     */
    @BindView(R.id.iv_open)
    LottieAnimationView mIvOpen;

    /**
     * Bundle keys written by showRedPacketDialog and read back in initViews; the encoded literals
     * are turned into key strings at class load through StringDecryptor.
     */
    public static final String KEY_USER_NAME = StringDecryptor.decrypt("TRZUFlwHWFw=");
    public static final String KEY_AVATAR_URL = StringDecryptor.decrypt("WRNQEFMU");
    /**
     * handleStateChange reads the position with the same encoded literal rather than this
     * constant, so both must stay in step if either changes.
     */
    public static final String KEY_POSITION = StringDecryptor.decrypt("SApCDUYPWlc=");
    /**
     * Not taken from the arguments: the observer overwrites it with each countLiveData value, and
     * onAnimationEnd passes it on to RedPacketGoldRewardDialog.show.
     */
    int position;
    /**
     * Guards against starting a second ad load; set after loadRewardAd is called, and set back to
     * false only when applyState reports no reward.
     */
    boolean opened;
    /**
     * Assigned only in initViews when arguments exist; applyState dereferences it, so an ad result
     * arriving without initViews having run past the null-arguments check would find it null.
     */
    GoldViewModel viewModel;
    private String userName;
    private String avatarUrl;

    /**
     * Fragments need a public no-argument constructor for re-creation; all real input arrives
     * later through setArguments.
     */
    public RedPacketGroupDialog() {
        super();

        if (FeatureFlags.enabled) {
            SwBindHelper.probePackageLookup();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe();
        }

        if (FeatureFlags.enabled) {
            SystemProbes.probePackageInfo();
            WxApiHelper.checkRuntime();
            EnvironmentProbe.stringifyDecoded();
        }

        if (FeatureFlags.enabled) {
            EnvironmentProbe.computeExactMath();
            ExitProbes.probeSockets();
            WithdrawChecks.disableCompiler();
            SystemDiagnostics.generateRandomUuid();
        }
        // Starts closed so the first tap on the open view always reaches loadRewardAd.
        opened = false;
    }

    /**
     * The base class inflates this layout; the ids bound above (iv_avatar, tv_user_name, iv_open,
     * iv_close) must exist in it or binding fails.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            ExitProbes.probeCompiler();
        }

        if (FeatureFlags.enabled) {
            ExitProbes.probeUuidEnv();
            CalendarHelper.cloneCalendar();
            DialogHelper.sampleThreadAndMath();
        }
        return R.layout.dialog_interest_idioms;
    }

    /**
     * Shared handler for the close and open views, with taps filtered through AppUtils.isFastClick
     * before any branch runs.
     */
    @OnClick({R.id.iv_close, R.id.iv_open})
    void onClick(View v) {

        if (FeatureFlags.enabled) {
            DialogHelper.getFuseTop();
            SystemProbe.probeSystemResources();
        }

        if (FeatureFlags.enabled) {
            NetworkProbe.valueOfNextDownProbe();
            SystemDiagnostics.readEnvironmentVariable();
        }

        // Taken once before the branch so a rapid second tap on either view is dropped whole, with
        // no tracking event and no ad request.
        boolean isFastClick = AppUtils.isFastClick();

        if (FeatureFlags.enabled) {
            ViewSystemProbe.parseHashCalendar();
            DialogHelper.clearPropertyAndCbrt();
            WithdrawChecks.checkThreadFormat();
            SwBindHelper.probeConsoleAndSockets();
        }

        if (isFastClick) {

            return;
        }

        int id = v.getId();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe();
            SwBindHelper.probeUuidNames();
        }

        // Close just dismisses; onDismiss still runs and reports its own page event.
        if (id == R.id.iv_close) {
            dismiss();

            if (FeatureFlags.enabled) {
                WithdrawChecks.yieldAndCountThreads();
                CalendarHelper.cloneCalendar();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe();
                SystemDiagnostics.stringifyDecodedLabel();
            }

        } else if (id == R.id.iv_open) {

            // Reported on every accepted open tap, including taps while an ad is already pending,
            // because it sits outside the opened check.
            EventTracker.reportPage(AppSaPage.RED_PACKET_GROUP, StringDecryptor.decrypt("3+eIgbXd07Kr"));

            if (FeatureFlags.enabled) {
                SystemProbe.probeLocaleDate();
                SystemProbe.probeThreadDate();
                SwBindHelper.probeIdentityHash();
            }

            // Example: first tap sees opened false, shows the toast, starts the load and sets
            // opened true; a second tap before applyState only reports the event and does nothing
            // else.
            if (!opened) {
                // Static helper using the application context, so the toast does not depend on
                // this dialog's context.
                showLoadingToast();
                if (FeatureFlags.enabled) {
                    WxApiHelper.checkPackages();
                    EnvironmentProbe.disableCompiler();
                    ViewSystemProbe.hashThreadsProps();
                    AnalyticsHelper.traceThreads();
                }

                loadRewardAd();

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.yieldThreads();
                    CalendarHelper.cloneCalendar();
                    SystemProbes.probeThreadAndAdd();
                    WithdrawChecks.checkUuidMath();
                    SystemInfoHelper.parseUuidAndPackage();
                }
                // Set right after loadRewardAd returns, not in a callback; loadAd's result arrives
                // later through the controller, so this flag covers the whole wait.
                opened = true;
            }
        }
    }

    /**
     * Builds an AdConfig for the REWARD_VIDEO_ALL scene and hands it with a callback controller to
     * AdManager. The controller decides whether the ad is shown and whether gold is requested.
     */
    private void loadRewardAd() {
        if (FeatureFlags.enabled) {
            NetworkProbe.valueOfActiveCountProbe();
        }

        if (FeatureFlags.enabled) {
            WxApiHelper.checkRuntime();
            CalendarHelper.cloneCalendar();
        }
        AdConfig.Builder builder = new AdConfig.Builder();

        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            SwBindHelper.probeHyperbolic();
        }

        String temp1 = AdScene.REWARD_VIDEO_ALL.getAdSceneId();

        if (FeatureFlags.enabled) {
            EnvironmentProbe.disableCompiler();
        }
        builder.appKey(temp1);

        if (FeatureFlags.enabled) {
            NetworkProbe.clearAbsConsoleProbe();
            SystemProbe.probeLocale();
            SystemDiagnostics.yieldAndCheckConsole();
            ExitProbes.probeSockets();
        }

        String temp2 = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();

        if (FeatureFlags.enabled) {
            WxApiHelper.checkLocale();
            WxApiHelper.checkClock();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownProbe();
            DialogHelper.stringifyLookup();
            ExitProbes.probeUuidEnv();
        }

        builder.userId(temp2);
        if (FeatureFlags.enabled) {
            SystemProbe.probeHashes();
            EnvironmentProbe.parseResourceAndFuse();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNextDownHash();
        }

        // The same config object is given to both the controller constructor and loadAd, so the
        // callback and the load see identical settings.
        AdConfig config = builder.build();

        if (FeatureFlags.enabled) {
            NetworkProbe.classLoaderClearProbe();
            CalendarHelper.cloneCalendar();
        }

        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.cbrtAndDisableWarning();
        }

        // Captured once here; the load uses this context even if the dialog is dismissed before
        // the ad arrives.
        Context ctx = getContext();
        if (FeatureFlags.enabled) {
            NetworkProbe.cloneHoldsLockProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeConsoleClone();
        }

        // Anonymous BasePageController holding a reference to this dialog, so its callbacks can
        // reach getActivity, viewModel and opened after loadAd returns.
        BasePageController controller = new BasePageController(config) {
            {
                if (FeatureFlags.enabled) {
                    SwBindHelper.probeIdentityHash();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeConsoleClone();
                    SystemDiagnostics.formatWithNullArgs();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe();
                    SystemProbes.probeNonNull();
                }

                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    CalendarHelper.cloneCalendar();
                    SystemProbe.probeThreadDate();
                    SystemInfoHelper.resourceHashCheck();
                    ViewSystemProbe.parseUuidConsole();
                }
            }

            // Ad-ready callback. The base behaviour runs first, and the ad is shown only while the
            // dialog is still attached to an activity.
            @Override
            public void onAdReplaced(AdController adController, AdEventData adEventData, boolean b) {

                if (FeatureFlags.enabled) {
                    AnalyticsHelper.traceProperties();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndClassLoaderProbe();
                }

                if (FeatureFlags.enabled) {
                    WithdrawChecks.checkCalendarLoader();
                    EnvironmentProbe.getPackageByName();
                    SystemInfoHelper.parseUuidAndPackage();
                }
                super.onAdReplaced(adController, adEventData, b);

                if (FeatureFlags.enabled) {
                    SystemProbes.probeCalendarClear();
                    ExitProbes.probeCalendarClear();
                    SwBindHelper.probeObjectFormatting();
                    ViewSystemProbe.disableAsinLoad();
                    EnvironmentProbe.readSystemProperties();
                }

                FragmentActivity activity = getActivity();

                if (FeatureFlags.enabled) {
                    ExitProbes.probeStrings();
                }

                // getActivity returns null once the fragment is detached; in that case the ad is
                // never shown and applyState is not reached through this path.
                if (activity != null) {
                    // Fetched again just before use instead of reusing the checked value; both
                    // reads happen on the same call with nothing between that detaches the
                    // fragment.
                    activity = getActivity();
                    if (FeatureFlags.enabled) {
                        SystemInfoHelper.runSystemChecks();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCbrt();
                        com.fast.wifimaster.vi.widget.SystemProbe.computeMax();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.compilerCommandProbe();
                        AnalyticsHelper.traceClock();
                    }
                    adController.show(activity);
                    if (FeatureFlags.enabled) {
                        DialogHelper.clearPropertyAndCbrt();
                        SwBindHelper.probeHyperbolic();
                        WithdrawChecks.checkHashNull();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleFloor();
                        AnalyticsHelper.traceResources();
                    }
                }
            }


            // Outcome callback: b true means the reward counts and gold is requested; b false
            // reopens the button and tells the user it failed.
            @Override
            public void applyState(AdEventData adEventData, boolean b) {

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironment();
                    DialogHelper.checkPackageAndSockets();
                    EnvironmentProbe.yieldThread();
                }

                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    SystemProbe.probeTopAppState();
                }

                if (b) {
                    // Requires viewModel to be set, which initViews does only when arguments were
                    // present; the granted reward is passed on as the AdEventData.
                    GoldViewModel tempVM = viewModel;

                    if (FeatureFlags.enabled) {
                        WithdrawChecks.printFloorLine();
                        SystemProbe.probeIdentityHash();
                        NetworkProbe.clearPropertySdfProbe();
                        DialogHelper.checkPackagesAndFloor();
                    }
                    // The resulting count is expected back through countLiveData, which the
                    // observer in initViews turns into the Counter event and the animation.
                    tempVM.requestGoldReward2(adEventData);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.SystemProbe.computeFormattedMath();
                        CalendarHelper.cloneCalendar();
                    }
                } else {
                    // Reset before the toast so a following tap on the open view passes the opened
                    // check and loads a fresh ad.
                    opened = false;

                    if (FeatureFlags.enabled) {
                        AnalyticsHelper.traceEnvironment();
                        ViewSystemProbe.probeClassLoaderYield();
                        SystemProbes.probeDateFormat();
                        com.fast.wifimaster.vi.widget.SystemProbe.computeFormattedMath();
                    }
                    ClipboardUtils.showToast(R.string.reward_not_success);
                    if (FeatureFlags.enabled) {
                        WithdrawChecks.checkResourceAll();
                        DialogHelper.clearPropertyAndCbrt();
                        AnalyticsHelper.traceCompiler();
                        ExitProbes.checkEnvironment();
                        com.fast.wifimaster.vi.widget.SystemProbe.clearSystemProperty();
                    }
                }
            }
        };

        if (FeatureFlags.enabled) {
            SystemProbes.probeEnvironment();
            SystemProbes.probeToString();
            AnalyticsHelper.traceStart();
        }
        // Starts the asynchronous load; every later step, showing, rewarding or failing, goes
        // through the controller above.
        adManager.loadAd(ctx, config, controller);

        if (FeatureFlags.enabled) {
            NetworkProbe.beforeHashProbe();
        }
    }

    /**
     * Static and context-free for callers, so it can be used without a dialog instance; it always
     * uses the short toast duration.
     */
    public static void showLoadingToast() {

        if (FeatureFlags.enabled) {
            SwBindHelper.probeObjectFormatting();
            SystemInfoHelper.formatDateCheck();
            NetworkProbe.classLoaderClearProbe();
        }

        if (FeatureFlags.enabled) {
            AnalyticsHelper.traceLocale();
            DialogHelper.nonNullAndCosh();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sdfFormatProbe();
        }
        // Application instance from StepApp, used as the toast context so the toast is not tied to
        // any activity's lifecycle.
        BaseApplication app = StepApp.getInstance();

        if (FeatureFlags.enabled) {
            DialogHelper.sampleThreadAndMath();
            WithdrawChecks.checkLocaleAndPackage();
            CalendarHelper.cloneCalendar();
            SystemProbes.probeThreadAndAdd();
            SystemProbe.probeLocaleDate();
        }
        Toast toast = Toast.makeText(app, R.string.loading, Toast.LENGTH_SHORT);
        if (FeatureFlags.enabled) {
            WxApiHelper.checkThreads();
            DialogHelper.maxAndCbrt();
        }
        toast.show();

        if (FeatureFlags.enabled) {
            WxApiHelper.checkMemory();
        }
    }

    /**
     * Reports a dismiss page event after the base dismissal. It fires for the close button and for
     * the dismiss after the open animation alike.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {

        if (FeatureFlags.enabled) {
            SwBindHelper.probeCalendarEquality();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatCurrentDate();
        }

        if (FeatureFlags.enabled) {
            SwBindHelper.probeSystemState();
            SystemInfoHelper.clockFormatCheck();
        }
        super.onDismiss(dialog);

        if (FeatureFlags.enabled) {
            ExitProbes.probeStrings();
            SystemDiagnostics.lookupPackageAndEnv();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactProbe();
            SystemProbe.probeCalendarDate();
        }

        // Same page as the open event but with a different encoded label, so the two events can be
        // told apart in tracking.
        EventTracker.reportPage(AppSaPage.RED_PACKET_GROUP, StringDecryptor.decrypt("3+eIgbXd0Lye2vLM3peW17zn"));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkFuseAndProperty();
            DialogHelper.getFuseTop();
            WxApiHelper.checkProperties();
        }
    }

    /**
     * Factory that builds the dialog, puts the three values in its arguments and shows it.
     * Arguments must be set before show so initViews finds them; a null userName or avatarUrl is
     * stored as given, and initViews then falls back to "".
     */
    public static void showRedPacketDialog(FragmentManager fragmentManager, String avatarUrl, String userName, int postion) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.parseUuidAndLocale();
            SystemProbe.probeCompilerState();
        }

        if (FeatureFlags.enabled) {
            SwBindHelper.probeRandomUuid();
            EnvironmentProbe.disableWarningAndHash();
            WxApiHelper.checkSockets();
            WithdrawChecks.checkFloor();
            DialogHelper.dumpStackTraces();
        }
        // A new instance on every call; no check stops a second dialog from being shown over a
        // first one.
        RedPacketGroupDialog dialog = new RedPacketGroupDialog();
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadDate();
        }
        Bundle bundle = new Bundle();

        if (FeatureFlags.enabled) {
            WxApiHelper.checkEnvironment();
            AnalyticsHelper.traceMemory();
            SystemProbes.probeEnvAndAcos();
            com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
            DialogHelper.compileAndClassLoader();
        }
        bundle.putString(KEY_USER_NAME, userName);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.tracePackages();
            WxApiHelper.checkResources();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectThreads();
            ViewSystemProbe.formatOnly();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.floorAcosProbe();
        }
        bundle.putString(KEY_AVATAR_URL, avatarUrl);

        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            EnvironmentProbe.parseUuidAndFloor();
            EnvironmentProbe.loadResourceStream();
            ExitProbes.probeStrings();
        }
        // Stored under KEY_POSITION and read back only in handleStateChange, where it becomes the
        // Counter sent on the EventBus.
        bundle.putInt(KEY_POSITION, postion);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResourceStream();
        }

        // Arguments survive fragment re-creation, unlike fields set directly, which is why all
        // input travels this way.
        dialog.setArguments(bundle);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile();
            SystemInfoHelper.hashCheck();
        }
        // BaseDialog2's show takes only the manager; any tag handling is inside the base class.
        dialog.show(fragmentManager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe();
            CalendarHelper.cloneCalendar();
            SystemProbes.probeEnvironment();
        }
    }


    /**
     * Runs after the base class has bound the views. Reads the arguments, wires the view model and
     * observer, fills the avatar and name, and arms the animation listener, in that order.
     */
    @Override
    protected void initViews(View view) {

        if (FeatureFlags.enabled) {
            ViewSystemProbe.printOnly();
            DialogHelper.addExactInts();
            SystemProbes.probeResources();
            NetworkProbe.valueOfNextDownProbe();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.compileAndHashProbe();
        }
        super.initViews(view);

        if (FeatureFlags.enabled) {
            ViewSystemProbe.loadResourceExp();
        }
        Bundle arguments = getArguments();

        if (FeatureFlags.enabled) {
            WithdrawChecks.logCalendarAndThread();
            EnvironmentProbe.stringifyDecoded();
            EnvironmentProbe.computeLocaleDivision();
            EnvironmentProbe.hashSystemProperties();
        }

        // With no arguments the method stops here: viewModel stays null, no observer or animation
        // listener is attached, and the views keep their layout defaults.
        if (arguments == null) {
            return;
        }

        // Scoped to this fragment, so the GoldViewModel lives and dies with this dialog and is not
        // shared with the host activity.
        ViewModelProvider provider = new ViewModelProvider(this);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.getDefaultLocale();
            ViewSystemProbe.parseHashCalendar();
        }
        ViewModel tempVM = provider.get(GoldViewModel.class);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runCompilerCommand();
            EnvironmentProbe.cbrtWithProperties();
        }
        // Stored in the field so applyState, which runs later on the ad controller, can request
        // the reward.
        viewModel = (GoldViewModel) tempVM;
        LiveData<Integer> tempData = viewModel.countLiveData;

        // 奖励到账后记录金币数, 通知列表并播放开红包动画
        Observer<Integer> observer = new Observer<Integer>() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe.probeRuntimeState();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.mathAndCompilerCheck();
                    ViewSystemProbe.probeCalendarBefore();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.nullClockCheck();
                    WxApiHelper.checkFormat();
                    com.fast.wifimaster.vi.widget.SystemProbe.generateUuid();
                    EnvironmentProbe.getPackageByName();
                }
            }

            @Override
            public void onChanged(Integer integer) {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.formatCurrentDate();
                    NetworkProbe.envClassLoaderProbe();
                }
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    WxApiHelper.checkLocale();
                    SwBindHelper.probeYield();
                }

                handleStateChange(integer);

                if (FeatureFlags.enabled) {
                    SystemDiagnostics.yieldAndCheckConsole();
                    NetworkProbe.floorAtanStackProbe();
                    NetworkProbe.valueOfActiveCountProbe();
                    SwBindHelper.probeCalendarEquality();
                }
            }

            // Turns one count update into the dialog's next steps. Example: countLiveData emits 50
            // and the arguments hold position 3; then position becomes 50, Counter(3) is posted,
            // and the animation starts. When it ends, RedPacketGoldRewardDialog is shown with 50.
            public void handleStateChange(Integer type) {
                if (FeatureFlags.enabled) {
                    NetworkProbe.printNonNullProbe();
                    CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigMath();
                    EnvironmentProbe.yieldThread();
                    ExitProbes.probePrint();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.randomUuidProbe();
                }
                RedPacketGroupDialog ctx = RedPacketGroupDialog.this;
                // Auto-unboxing: a null value from the LiveData throws NullPointerException here,
                // before any field is changed.
                int ticket = type;

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesProbe();
                    CalendarHelper.cloneCalendar();
                    WithdrawChecks.checkThreadFormat();
                    AnalyticsHelper.traceSockets();
                    SystemDiagnostics.toStringValue();
                }
                // Written before the animation starts, so onAnimationEnd always reads the latest
                // emitted count.
                ctx.position = ticket;

                if (FeatureFlags.enabled) {
                    SystemProbes.probeCalendarClear();
                    EnvironmentProbe.listPackagesOnly();
                    DialogHelper.calcHyperbolicAndCalendar();
                    SystemProbes.probeThreadAndAdd();
                }
                EventBus bus = EventBus.getDefault();

                if (FeatureFlags.enabled) {
                    WxApiHelper.checkCompiler();
                }
                Bundle args = getArguments();

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.floorAcosProbe();
                    ExitProbes.probeLock();
                    SystemProbes.probeExpAndMod();
                    CalendarHelper.cloneCalendar();
                }

                // Defaults to -1 when the key is missing, so the Counter is then built with -1.
                int pos = args.getInt(StringDecryptor.decrypt("SApCDUYPWlc="), -1);

                if (FeatureFlags.enabled) {
                    NetworkProbe.valueOfActiveCountProbe();
                    DialogHelper.yieldAndAtan();
                }

                Counter tempCounter = new Counter(pos);
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                }

                // Posted on the default bus, so any registered subscriber for Counter receives the
                // list position synchronously or on its chosen thread.
                bus.post(tempCounter);

                if (FeatureFlags.enabled) {
                    WxApiHelper.checkClassLoader();
                    NetworkProbe.floorAtanStackProbe();
                    SystemProbe.probeThreadInfo();
                }

                // The animation is only played if the view is still bound; playing it is what
                // later leads to onAnimationEnd.
                if (mIvOpen != null) {
                    mIvOpen.playAnimation();
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeToString();
                    }
                }
            }
        };

        if (FeatureFlags.enabled) {
            NetworkProbe.valueOfNextDownProbe();
            SystemDiagnostics.computeNextDown();
            NetworkProbe.maxPropertiesProbe();
        }


        // Observed with this fragment as lifecycle owner, so updates are delivered only while the
        // dialog is started and the observer is removed when it is destroyed.
        tempData.observe(this, observer);

        if (FeatureFlags.enabled) {
            WxApiHelper.checkMemory();
            SystemInfoHelper.systemPropsCheck();
        }

        Bundle bundle1 = getArguments();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndClassLoaderProbe();
            CalendarHelper.cloneCalendar();
        }
        // Empty string when the key is absent, so avatarUrl is never null after this read even if
        // the key was never put.
        String url = bundle1.getString(KEY_AVATAR_URL, "");

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseUuidString();
            com.fast.wifimaster.vi.widget.SystemProbe.checkNonNull();
            WxApiHelper.checkResources();
            com.fast.wifimaster.vi.widget.SystemProbe.checkPackageAndCalendar();
        }
        avatarUrl = url;
        Bundle bundlle2 = getArguments();

        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            ViewSystemProbe.readEnvSockets();
            CalendarHelper.cloneCalendar();
            DialogHelper.checkSocketsAndThreads();
            WithdrawChecks.checkEnvUuid();
        }
        // Same fallback for the name: a missing key gives "", shown as an empty label.
        String temp4 = bundlle2.getString(KEY_USER_NAME, "");

        if (FeatureFlags.enabled) {
            SystemDiagnostics.stringifyDecodedLabel();
        }
        userName = temp4;

        ImageLoader loader = ImageLoader.getInstance();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.nextDownAndThread();
            ViewSystemProbe.readEnvSockets();
            SystemProbes.probeSocketOptions();
            SystemDiagnostics.compileNamedClasses();
        }

        // requireActivity throws IllegalStateException if the fragment is not attached; initViews
        // is only reached during view creation, when it is.
        FragmentActivity ctx = requireActivity();

        if (FeatureFlags.enabled) {
            SystemProbe.probeTopAppState();
            SystemProbes.probeThreadAndAdd();
            AnalyticsHelper.traceEnvironment();
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.widget.SystemProbe.compileAndCompareDates();
        }
        String tempStr = avatarUrl;
        // Glide option that crops the loaded avatar to a circle before it is placed in mAvatar.
        com.bumptech.glide.request.RequestOptions tempOpt = com.bumptech.glide.request.RequestOptions.circleCropTransform();

        if (FeatureFlags.enabled) {
            WithdrawChecks.printStartupLine();
        }

        // Loads into mAvatar through the shared ImageLoader with the activity as context.
        loader.load(ctx, tempStr, tempOpt, mAvatar);

        if (FeatureFlags.enabled) {
            ExitProbes.probeDate();
            EnvironmentProbe.yieldThread();
            SwBindHelper.probeThreadAndDate();
            WithdrawChecks.checkLocaleThread();
        }
        // Set after the image request is issued; the image may arrive later, the text is
        // immediate.
        mUserNameTv.setText(userName);

        if (FeatureFlags.enabled) {
            WithdrawChecks.printStartupLine();
        }
        // Captured once; the listener below is attached to this same view, whose animation the
        // observer starts.
        LottieAnimationView tempIv = mIvOpen;
        // 开红包动画结束后展示金币奖励弹窗并关闭当前弹窗
        AnimatorListenerAdapter tempListener = new AnimatorListenerAdapter() {
            {
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    SystemProbes.probeSocketOptions();
                    SystemDiagnostics.computeArcTangent();
                    WxApiHelper.checkHashes();
                }

                if (FeatureFlags.enabled) {
                    WxApiHelper.checkHashes();
                    SystemProbe.probeSocketsThreads();
                    SwBindHelper.probeThreadCount();
                }

                if (FeatureFlags.enabled) {
                    SystemDiagnostics.runCalendarAndLocaleChecks();
                }

            }

            // Runs each time the open animation finishes. It shows the gold dialog with the
            // current position and then closes this one.
            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) {
                    WxApiHelper.checkCalendar();
                    SystemDiagnostics.checkLocaleAndLoader();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatHash();
                    SystemProbe.probeResourceFormat();
                }


                if (FeatureFlags.enabled) {
                    NetworkProbe.packageGetProbe();
                    SwBindHelper.probeThreadCount();
                }
                super.onAnimationEnd(animation);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.getPackageByName();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStackUuid();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.absCbrtProbe();
                }

                // Taken from this fragment's parent manager before dismiss, so the new dialog is
                // added to the manager that hosted this one.
                FragmentManager tempMgr = getParentFragmentManager();
                if (FeatureFlags.enabled) {
                    WxApiHelper.checkCalendar();
                    CalendarHelper.cloneCalendar();
                    DialogHelper.yieldAndResourceLookup();
                    SystemDiagnostics.countActiveThreads();
                }
                // Holds the count stored by handleStateChange, not the list position from the
                // arguments.
                int pos = position;
                if (FeatureFlags.enabled) {
                    DialogHelper.checkSocketsAndThreads();
                    DialogHelper.yieldAndResourceLookup();
                    SystemDiagnostics.disableWarningsAndClear();
                    NetworkProbe.supportedOptionsProbe();
                }
                // Shown before dismiss so the next dialog is queued while this one is still
                // attached; the false flag is passed as given.
                RedPacketGoldRewardDialog.show(tempMgr, pos, false);

                if (FeatureFlags.enabled) {
                    EnvironmentProbe.compileAndCheckNonNull();
                }
                // Closing here also triggers onDismiss and its tracking event.
                dismiss();

                if (FeatureFlags.enabled) {
                    ViewSystemProbe.probeClassLoaderYield();
                    SystemDiagnostics.compileAndReadEnv();
                    SystemProbe.probeSystemResources();
                    EnvironmentProbe.parseUuid();
                }

            }
        };

        if (FeatureFlags.enabled) {
            SystemProbes.probeRuntime();
            SwBindHelper.probeMemoryState();
            AnalyticsHelper.traceClock();
            SystemDiagnostics.formatWithNullArgs();
            SystemInfoHelper.hashCheck();
        }
        // Registered at view setup, ahead of any playback; without it the animation would end and
        // no gold dialog would follow.
        tempIv.addAnimatorListener(tempListener);

        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadInfo();
        }
    }

    /**
     * Fixed value returned to BaseDialog2, which decides how it is applied.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.formatDateCheck();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDateAndCalendar();
            NetworkProbe.acosActiveProbe();
            EnvironmentProbe.computeExactMath();
        }

        if (FeatureFlags.enabled) {
            SystemProbes.probeSocketOptions();
            DialogHelper.clearPropertyAndCbrt();
            CalendarHelper.cloneCalendar();
            CalendarHelper.cloneCalendar();
            SystemProbe.probeThreadInfo();
        }
        return -1;
    }

    /**
     * Fixed dim value returned to BaseDialog2.
     */
    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.countActiveThreads();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compareCalendarBefore();
            SystemProbe.probeHashes();
        }

        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkFuseAndProps();
        }
        return 0.7f;
    }
}
