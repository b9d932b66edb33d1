/*
 * Shows a dialog with a title text and a matching figure image, and a button that requests a
 * rewarded video ad. A successful reward is handed to IdiomsViewModel.claimBonus, and each value
 * the view model's bonusValue emits opens a CoinRewardDialog as a child; closing that child also
 * closes this dialog. showWithTitle is the entry point: it puts the title into the arguments
 * Bundle, stores a dismiss listener and shows the dialog. onViewCreated then reads the title back,
 * fills the views and starts observing bonusValue. The rewardRequested flag is shared by the click
 * path and the ad callback, and blocks new ad requests until the callback clears it.
 */
package com.fast.wifimaster.vi.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.interaction.BasePageController;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.lib.common.base.BaseDialog2;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.ClipboardUtils;
import com.lib.common.utils.DimenUtils;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import app.FeatureFlags;
import app.ads.core.AdConfig;
import app.ads.core.AdEventData;
import app.ads.core.AdManager;
import ad.reward.bridge.AdController;
import app.trace.util.analytics.events.AnalyticsHelper;

/**
 * Fragment-based dialog whose layout, size and dim come from the overrides below. Every block
 * guarded by FeatureFlags.enabled runs extra static calls whose return values are never read, so
 * the values each method returns do not depend on them.
 */
public class IdiomsTitleDialog extends BaseDialog2  {
    /**
     * Bundle key for the title. showWithTitle writes under it and onViewCreated reads under it, so
     * both sides always agree because they share this one constant.
     */
    private static final String titleArgKey = StringDecryptor.decrypt("TAxFCFc=");

    /**
     * Receives the title text in onViewCreated, which runs only after super.onViewCreated.
     */
    @BindView(R.id.tv_title)
    TextView mTitle;

    /**
     * Receives one of the figure drawables chosen by applyFigureImage from the title.
     */
    @BindView(R.id.iv_person)
    ImageView mUserImage;

    /**
     * Set by observeReward during onViewCreated and read by the ad callback through
     * getRewardViewModel. It stays null until observeReward has run.
     */
    IdiomsViewModel rewardViewModel;

    /**
     * Caller-supplied listener that onDismiss forwards to after the base class has handled the
     * dismissal. When it is null, nothing is forwarded.
     */
    private DialogInterface.OnDismissListener dismissListener;
    /**
     * True from the moment loadRewardAd starts an ad request until
     * RewardCallbackAnonymousInnerClass.applyState resets it. While it is true, further taps on
     * the get button request no ad. It starts as false, the default for a boolean field.
     */
    boolean rewardRequested;

    /**
     * A public no-argument constructor is required for a fragment, because the FragmentManager may
     * re-create it. That is why the title travels in the arguments Bundle instead of through a
     * constructor parameter. Apart from the guarded calls, the constructor only runs the base
     * constructor.
     */
    public IdiomsTitleDialog() {
        super();
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackDisplay();
            CalendarHelper.cloneCalendar();
            SystemInfoHelper.probeDateCheck();
            EnvironmentProbe.printFuseAndUuid();
            EnvironmentProbe.yieldThread();
        }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackDone();
        }
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkUuidOnly();
            SystemProbeUtils.yieldAndAtan();
            NetworkProbe.uuidClearProbe();
            ViewSystemProbe.printOnly();
        }
    }

    @Override
    protected int getLayoutRes() {
        if (FeatureFlags.enabled) {
            ViewSystemProbe.floorPackageSockets();
            AdapterProbe.probeCalendarDate();
            WidgetProbe.printPropertiesReport();
            SystemProbeUtils.probeStackCheck();
            SystemProbes.probeTopAppCheck();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkArgs();
            SystemProbe.checkPackageAndSockets();
            WxApiHelper.checkFloor();
        }
        return R.layout.dialog_idioms_title;
    }

    @Override
    protected boolean isCancelableOnTouchOutside() {
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkDateObjects();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.printFuseLine();
            SystemProbeUtils.stringifyLookup();
            SystemProbes.probeCalendarCompare();
            WidgetProbe.checkUuidAndThreads();
            SystemInfoHelper.checkAcos();
        }
        return true;
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            NetworkProbe.probeSocketOptionsCheck();
        }
        if (FeatureFlags.enabled) {
            ViewSystemProbe.probeFormatHash();
            WithdrawChecks.printFloorLine();
        }

        // Comes before any use of mTitle or mUserImage, so the base setup has run before the views
        // are touched.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            SystemProbes.yieldAndDate();
            WithdrawChecks.checkEnvUuid();
            WithdrawChecks.checkLocaleThread();
            SystemInfoHelper.checkDateUuid();
        }
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            AdapterProbe.probeLocale();
            SystemProbe.probeLocale();
            SystemProbe.probeSocketOptions();
            NetworkProbe.probeClassLoaderLock();
        }
        // A dialog created without showWithTitle has no arguments. It keeps the layout's default
        // title and image and never observes rewards.
        if (arguments == null) {
            return;
        }

        Bundle arguments1 = getArguments();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.probeUuidNamesCheck();
            WxApiHelper.fetchInfo();
            SystemProbe.probeTopAppFuse();
        }
        // Returns null when the key is absent. The isEmpty check below covers that case.
        String string = arguments1.getString(titleArgKey);
        if (FeatureFlags.enabled) {
            NetworkProbe.probeCalendarStrict();
            SystemProbeUtils.yieldAndResourceLookup();
            EnvironmentProbe.formatLocaleCommand();
            SystemProbe.parseDateAndCalendar();
            ViewSystemProbe.probeCalendarBeforeView();
        }
        // TextUtils.isEmpty is true for both null and "". In either case the text and image keep
        // their layout defaults, and applyFigureImage never receives a null title.
        boolean empty = TextUtils.isEmpty(string);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            SystemDiagnostics.clearPropertyAndCompare();
            SystemProbe.probeCalendarFormat();
            SystemInfoHelper.compileAndCompareDates();
        }
        if (!empty) {
            // The title text is shown exactly as passed, and applyFigureImage then picks the image
            // from that same string.
            mTitle.setText(string);
            if (FeatureFlags.enabled) {
                NetworkProbe.supportedOptionsProbe();
                NetworkProbe.envAtanProbe();
            }
            applyFigureImage(string);
            if (FeatureFlags.enabled) {
                SystemProbe.probeSocketState();
                SystemProbeUtils.yieldAndAtan();
            }
        }

        // Subscribes to bonusValue once per view creation, after the title and image are in place.
        observeReward();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.probeUuidNamesCheck();
            SystemProbeUtils.dumpStackTraces();
            ExitProbes.printAndLoadResource();
        }
    }

    /**
     * Maps the title to a figure drawable in two steps. A switch on String.hashCode picks a
     * candidate case, then equals confirms the exact text, because two different strings can share
     * a hash. The confirmed case yields figureIndex from 0 to 7, and a second switch turns that
     * index into a drawable. A title that matches no case leaves figureIndex at -1 and gets the
     * default image. The caller guarantees title is non-null and non-empty.
     */
    private void applyFigureImage(String title) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeUuidNames();
            IdiomsProbe.probeModulo();
            SystemDiagnostics.timeAndIdentityProbe();
        }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackTitle();
        }
        // Maps the rank title to the index of its figure image
        int figureIndex = -1;
        // Computed once and used only to select a case. The equals check inside each case makes
        // the final decision.
        int hashCode = title.hashCode();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeUuidFormat();
            PermissionProbe.probeSocketsThreads();
            WithdrawChecks.checkPropertyLookup();
        }
        switch (hashCode) {
            // Confirmed match gives index 1, the juren image. Same hash with different text leaves
            // -1, so the default image is used.
            case 641084:
                {
                    boolean equals = title.equals(StringDecryptor.decrypt("3N2PgIjc"));
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeCalendarLocale();
                        AdapterProbe.probeSocketsThreads();
                        SystemDiagnostics.timeAndIdentityProbe();
                        AnalyticsHelper.trackInitDone();
                        WidgetProbe.printThreadInfo();
                    }
                    if (equals) {
                        figureIndex = 1;
                    }
                    break;
                }
            // Confirmed match gives index 4, the tanhua image.
            case 824143:
                {
                    boolean equals = title.equals(StringDecryptor.decrypt("3uuTjLjX"));
                    if (FeatureFlags.enabled) {
                        SystemDiagnostics.compileNamedClasses();
                        ExitProbes.probeStrings();
                    }
                    if (equals) {
                        figureIndex = 4;
                    }
                    break;
                }
            // Confirmed match gives index 5, the bangyan image.
            case 868640:
                {
                    boolean equals = title.equals(StringDecryptor.decrypt("3sOtg67a"));
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeRandomUuid();
                        WidgetProbe.probeCalendarTime();
                    }
                    if (equals) {
                        figureIndex = 5;
                    }
                    break;
                }
            // Confirmed match gives index 6, the zhuangyuan image.
            case 931149:
                {
                    boolean equals = title.equals(StringDecryptor.decrypt("3++Hgbfl"));
                    if (FeatureFlags.enabled) {
                        SystemProbeUtils.addExactInts();
                    }
                    if (equals) {
                        figureIndex = 6;
                    }
                    break;
                }
            // Confirmed match gives index 0, the xiucai image.
            case 991373:
                {
                    boolean equals = title.equals(StringDecryptor.decrypt("38Kxgrvr"));
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeUuidNames();
                    }
                    if (equals) {
                        figureIndex = 0;
                    }
                    break;
                }
            // Confirmed match gives index 7. The second switch has no case 7, so this title gets
            // the default tongsheng image, the same result as an unknown title.
            case 1005274:
                {
                    boolean equals = title.equals(StringDecryptor.decrypt("386Ug6b5"));
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.yieldThread();
                        IdiomsProbe.probeCalendar();
                    }
                    if (equals) {
                        figureIndex = 7;
                    }
                    break;
                }
            // Confirmed match gives index 2, the gongshi image.
            case 1142762:
                {
                    boolean equals = title.equals(StringDecryptor.decrypt("0NGQgZHN"));
                    if (FeatureFlags.enabled) {
                        AdapterProbe.probeLocale();
                        NetworkProbe.probeMaxAndCalendar();
                        SystemInfoHelper.compileAndCompareDates();
                    }
                    if (equals) {
                        figureIndex = 2;
                    }
                    break;
                }
            // Confirmed match gives index 3, the jinshi image.
            case 1164400:
                {
                    boolean equals = title.equals(StringDecryptor.decrypt("0NqqgZHN"));
                    if (FeatureFlags.enabled) {
                        WxApiHelper.checkPackageName();
                        NetworkProbe.probeClassLoaderLock();
                        ViewSystemProbe.loadResourcePackage();
                        IdiomsProbe.probeHashCodes();
                        SystemDiagnostics.probeIdentityTime();
                    }
                    if (equals) {
                        figureIndex = 3;
                    }
                    break;
                }
            // A hash that matches none of the eight constants leaves figureIndex at -1.
            default:
                break;
        }
        // Turns the index into a drawable. Each case sets exactly one image, so the view always
        // ends with one figure.
        switch (figureIndex) {
            case 0:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_xiucai);
                if (FeatureFlags.enabled) {
                    ViewSystemProbe.cloneActiveFormat();
                    SystemDiagnostics.formatCurrentDate();
                    SystemProbes.probeCalendarEquality();
                }
                break;
            case 1:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_juren);
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.printAndCheckNulls();
                    ViewSystemProbe.loadResourceExp();
                }
                break;
            case 2:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_gongshi);
                if (FeatureFlags.enabled) {
                    IdiomsProbe.probeModulo();
                }
                break;
            case 3:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_jinshi);
                if (FeatureFlags.enabled) {
                    ExitProbes.probeCalendarClear();
                }
                break;
            case 4:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_tanhua);
                if (FeatureFlags.enabled) {
                    NetworkProbe.floorConsoleProbe();
                }
                break;
            case 5:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_bangyan);
                if (FeatureFlags.enabled) {
                    WithdrawChecks.checkPropertyFormat();
                }
                break;
            case 6:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_zhuangyuan);
                if (FeatureFlags.enabled) {
                    WithdrawChecks.checkFloorCbrt();
                    NetworkProbe.floorConsoleProbe();
                }
                break;
            // Handles both -1 (no match) and 7, which has no case of its own. Both show the
            // tongsheng image.
            default:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_tongsheng);
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.compilerAndDateCheck();
                    SystemProbeUtils.calcHyperbolicAndCalendar();
                    SystemProbeUtils.checkPackageAndSockets();
                    NetworkProbe.envAcosProbe();
                }
                break;
        }

    }

    /**
     * Static accessor used by the inner callback class to write rewardRequested on its enclosing
     * dialog. It returns the value it stored, so applyState can pass false and move on.
     */
    static boolean setRewardRequested(IdiomsTitleDialog dialog, boolean requested) {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkCalendarTime();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeObjectHash();
        }
        dialog.rewardRequested = requested;
        return requested;
    }

    /**
     * Static accessor used by the callback to reach the view model. It returns null if
     * observeReward has not run for this dialog.
     */
    static IdiomsViewModel getRewardViewModel(IdiomsTitleDialog dialog) {
        if (FeatureFlags.enabled) {
            NetworkProbe.envAcosProbe();
            AnalyticsHelper.trackReady();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeDateAndCalendar();
            WidgetProbe.checkUuidAndThreads();
            WxApiHelper.clearPropertyAndCbrt();
        }
        return dialog.rewardViewModel;
    }

    /**
     * Entry point. It builds the dialog and stores the title in arguments, so onViewCreated can
     * read it even after re-creation. It sets the dismiss listener and then shows the dialog
     * through the base class's showDialog. The arguments and listener are set before showing, so
     * they are in place before any lifecycle callback can read them.
     */
    public static void showWithTitle(FragmentManager fragmentManager, String title, DialogInterface.OnDismissListener dismissListener) {
        if (FeatureFlags.enabled) {
            SystemProbes.yieldAndDate();
            SystemProbeUtils.compileAndResources();
            IdiomsProbe.probeNonNull();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.printThreadState();
            PermissionProbe.probeLocaleDate();
            CalendarHelper.cloneCalendar();
            EnvironmentProbe.listPackagesOnly();
            SystemProbes.probeCalendarState();
        }
        IdiomsTitleDialog dialog = new IdiomsTitleDialog();
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarResource();
            EnvironmentProbe.probeFormatDone();
            AdapterProbe.probeSystemResources();
            SystemProbes.probeRandomUuidCommand();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkPackagesAndCalendar();
            AdapterProbe.probeLocale();
            PermissionProbe.probeLocaleDate();
            WithdrawChecks.checkUuidOnly();
        }
        // A null or empty title is stored as given. onViewCreated then leaves the default title
        // and image.
        bundle.putString(titleArgKey, title);
        if (FeatureFlags.enabled) {
            ViewSystemProbe.hashPackageLocale();
            EnvironmentProbe.formatCurrentDate();
        }
        // Must happen before the fragment is added. A fragment's arguments cannot be changed once
        // its state has been saved.
        dialog.setArguments(bundle);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.setDismissCheck();
            NetworkProbe.uuidLocaleProbe();
            AnalyticsHelper.trackWithTitle();
            CalendarHelper.cloneCalendar();
            WxApiHelper.fetchConfig();
        }
        // Stores the caller's listener on this instance only. It is not placed in the Bundle, so a
        // re-created instance would have no listener.
        dialog.setOnDismissListener(dismissListener);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.showDialogCheck();
        }
        dialog.showDialog(fragmentManager);
        if (FeatureFlags.enabled) {
            ViewSystemProbe.probeFormatOnly();
            WidgetProbe.yieldThreads();
            SystemProbe.probeNonNullThreads();
            SystemDiagnostics.generateRandomUuid();
        }
    }

    /**
     * Replaces any previously stored listener. Passing null stops forwarding from onDismiss.
     */
    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkLoaderProperty();
            PermissionProbe.absMaxProbe();
            AdapterProbe.probeDateFormat();
            WxApiHelper.checkCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.checkSocketsConsole();
        }
        this.dismissListener = listener;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) {
            IdiomsProbe.probeCalendarUuid();
        }
        if (FeatureFlags.enabled) {
            PermissionProbe.probeTopAppWarning();
            WidgetProbe.computeHashAndLocale();
        }

        super.onDismiss(dialog);
        if (FeatureFlags.enabled) {
            ExitProbes.probeCalendar();
            AnalyticsHelper.trackFinish();
            SystemDiagnostics.formatAndComputeAtan();
        }

        // The caller receives the same DialogInterface that was passed in here.
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
            if (FeatureFlags.enabled) {
                WithdrawChecks.printFloorLine();
                WithdrawChecks.checkUuidMath();
                SystemProbes.yieldAndDisable();
                SystemInfoHelper.formatDateCheck();
                SystemProbe.probeNullPrint();
            }
        }

    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.printStatus();
            SystemProbeUtils.maxAndCbrt();
            IdiomsProbe.probeHashAndResource();
            EnvironmentProbe.writeStatus();
            WidgetProbe.checkTopAppFuse();
        }

        if (FeatureFlags.enabled) {
            WxApiHelper.printStartupLine();
            NetworkProbe.printNonNullProbe();
            CalendarHelper.cloneCalendar();
            EnvironmentProbe.probeStrings();
            ViewSystemProbe.loadResourcePackage();
        }

        // A destroyed manager can no longer add fragments. That case is skipped before
        // isStateSaved is even checked.
        boolean destroyed = manager.isDestroyed();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.printMessage();
        }
        if (!destroyed) {
            boolean stateSaved = manager.isStateSaved();
            if (FeatureFlags.enabled) {
                AdapterProbe.probeResourceFormat();
            }
            if (!stateSaved) {
                super.show(manager, tag);
                if (FeatureFlags.enabled) {
                    WidgetProbe.checkThreadsAndUuid();
                    NetworkProbe.supportedOptionsProbe();
                    ViewSystemProbe.probeCalendarBefore();
                    SystemDiagnostics.computeArcTangent();
                    WithdrawChecks.checkPropertyParse();
                }
            }
        }
    }

    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            PermissionProbe.probeSocketsThreads();
            SystemProbe.probeNonNullThreads();
            AnalyticsHelper.trackWidth();
            SystemProbeUtils.getFuseTop();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.compileAndResources();
        }
        return DimenUtils.dialogWidth;
    }

    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.compileAndResources();
            EnvironmentProbe.showDialogCheck();
            EnvironmentProbe.probePackages();
            AdapterProbe.probeFormatHash();
            IdiomsProbe.probeFloorAndFormat();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkCalendarTime();
            WxApiHelper.fetchConfig();
            EnvironmentProbe.checkLocaleAndPackage();
            NetworkProbe.probeDateCosh();
            SystemProbe.probeCalendarLocale();
        }
        return -1;
    }

    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            IdiomsProbe.probeSystemProperties();
            WidgetProbe.probeCalendarTime();
        }
        if (FeatureFlags.enabled) {
            ViewSystemProbe.cloneActiveFormat();
            SystemProbeUtils.yieldAndAtan();
            ViewSystemProbe.threadHashAsin();
            IdiomsProbe.probeMathState();
        }
        return 0.9F;
    }

    /**
     * Inner (non-static) callback class bound to the enclosing dialog through
     * IdiomsTitleDialog.this. loadRewardAd creates one instance per ad request with that request's
     * AdConfig.
     */
    class RewardCallbackAnonymousInnerClass extends BasePageController {

        /**
         * Passes the ad configuration to BasePageController. Only guarded calls follow.
         */
        RewardCallbackAnonymousInnerClass(AdConfig adConfig) {
            super(adConfig);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.clearFuseCheck();
                AnalyticsHelper.trackInitDone();
                WithdrawChecks.checkStringUuidPackages();
            }
            if (FeatureFlags.enabled) {
                SystemProbeUtils.maxAndCbrt();
                CalendarHelper.cloneCalendar();
            }
            if (FeatureFlags.enabled) {
                SystemInfoHelper.probeFormat();
                SystemProbe.printNextDown();
            }
        }

        @Override
        public void applyState(AdEventData info, boolean rewarded) {
            if (FeatureFlags.enabled) {
                SystemProbe.clearPropertiesProbe();
                WithdrawChecks.checkUuidAndObjects();
            }
            if (FeatureFlags.enabled) {
                ViewSystemProbe.probeFormatOnly();
                ViewSystemProbe.threadHashAsin();
                EnvironmentProbe.listPackages();
                PermissionProbe.isNullProbe();
            }
            // Happens before the rewarded check, so even a failed reward re-enables the get
            // button.
            setRewardRequested(IdiomsTitleDialog.this, false);
            if (FeatureFlags.enabled) {
                SystemProbes.probeCompilerState();
                AdapterProbe.probeSystemResources();
                IdiomsProbe.probeAbsAndAdd();
                WidgetProbe.clearHoldProps();
                NetworkProbe.printBeforeClassLoaderProbe();
            }
            // The early return means claimBonus is called only for a successful reward.
            if (!rewarded) {
                ClipboardUtils.showToast(R.string.reward_not_success);
                if (FeatureFlags.enabled) {
                    WithdrawChecks.checkHashNull();
                    NetworkProbe.clearPackageProbe();
                    IdiomsProbe.probeNonNull();
                    PermissionProbe.probeCompileOnly();
                    SystemProbes.probeCompileClasses();
                }
                return;
            }
            // The view model was created in onViewCreated, before any click on the get button
            // could start this ad.
            IdiomsViewModel viewModel = getRewardViewModel(IdiomsTitleDialog.this);
            if (FeatureFlags.enabled) {
                AnalyticsHelper.trackPrepared();
            }
            viewModel.claimBonus(info);
            if (FeatureFlags.enabled) {
                AnalyticsHelper.trackExit();
                IdiomsProbe.probeNonNull();
                CalendarHelper.cloneCalendar();
                SystemProbe.probeDateCbrt();
            }

        }

        @Override
        public void onAdReplaced(AdController ad, AdEventData info, boolean flag) {
            if (FeatureFlags.enabled) {
                WxApiHelper.checkSocketsConsole();
            }

            if (FeatureFlags.enabled) {
                SystemProbe.probeResourceFormat();
                SystemProbes.probeResourceLoading();
                SystemProbes.probeResourceLoading();
                CalendarHelper.cloneCalendar();
            }
            super.onAdReplaced(ad, info, flag);
            if (FeatureFlags.enabled) {
                CalendarHelper.cloneCalendar();
            }
            FragmentActivity activity = IdiomsTitleDialog.this.getActivity();
            if (FeatureFlags.enabled) {
                IdiomsProbe.probeCalendarState();
                CalendarHelper.cloneCalendar();
            }

            // getActivity is null once the fragment is detached, so a late callback after
            // dismissal does not try to show an ad.
            if (activity != null) {
                if (FeatureFlags.enabled) {
                    ExitProbes.probeDateFormat();
                }
                ad.show(IdiomsTitleDialog.this.getActivity());
                if (FeatureFlags.enabled) {
                    IdiomsProbe.probeFloorAndFormat();
                    EnvironmentProbe.probeDateAndFormat();
                    IdiomsProbe.probeFloorAndFormat();
                    AnalyticsHelper.trackInitDone();
                }
            }
        }
    }

    @OnClick({R.id.iv_get})
    void OnClick(View v) {
        if (FeatureFlags.enabled) {
            WidgetProbe.checkPackageAbs();
            EnvironmentProbe.probeResourcesAndConsole();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeUuidFloor();
        }
        boolean fastClick = AppUtils.isFastClick();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeLocaleDate();
            ViewSystemProbe.equalsYield();
            WithdrawChecks.checkFloorDiv();
        }
        // A tap that AppUtils.isFastClick reports as too fast is ignored entirely, so it neither
        // requests an ad nor changes rewardRequested.
        if (!fastClick) {
            int id = v.getId();
            if (FeatureFlags.enabled) {
                WithdrawChecks.checkConsoleAsin();
                IdiomsProbe.probeCalendarUuid();
                SystemDiagnostics.probeUuidNames();
            }
            if (id == R.id.iv_get) {
                loadRewardAd();
                if (FeatureFlags.enabled) {
                    AdapterProbe.probeSystemResources();
                    AnalyticsHelper.trackRewardClick();
                    SystemProbeUtils.checkSocketsAndThreads();
                    SystemDiagnostics.checkNullAndToString();
                }
            }
        }
    }

    /**
     * Gets the IdiomsViewModel scoped to this fragment, stores it in rewardViewModel, and observes
     * its bonusValue with this fragment as lifecycle owner. LiveData delivers values only while
     * this owner is at least started, and removes the observer when it is destroyed. Each
     * delivered value builds and shows a CoinRewardDialog.
     */
    private void observeReward() {
        if (FeatureFlags.enabled) {
            ExitProbes.probeUuid();
            SystemProbe.probeTopAppFuse();
            EnvironmentProbe.probeStrings();
        }
        if (FeatureFlags.enabled) {
            PermissionProbe.probeCompileOnly();
        }

        // Using this fragment as the ViewModelStoreOwner means a second call returns the same view
        // model instance while the fragment's store lives.
        ViewModelProvider provider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) {
            NetworkProbe.beforeResourceProbe();
        }
        ViewModel model = provider.get(IdiomsViewModel.class);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackEvent();
            AdapterProbe.probeIdentityHash();
            SystemProbe.probeCalendarFormat();
            EnvironmentProbe.probeNullChecks();
            AnalyticsHelper.trackClick();
        }

        // This must be assigned before any ad can finish, because applyState reads it through
        // getRewardViewModel.
        this.rewardViewModel = (IdiomsViewModel) model;
        LiveData bonusData = this.rewardViewModel.bonusValue;
        // Raw Observer type, so onChanged receives Object and casts it. bonusValue must hold
        // Integer values, or the cast throws ClassCastException.
        Observer bonusObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    PermissionProbe.probeHashes();
                    AdapterProbe.probeUuidHash();
                    PermissionProbe.probeLocaleDate();
                    SystemInfoHelper.probeDateCheck();
                    EnvironmentProbe.formatCurrentDate();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.listPackagesAndParseDate();
                    AnalyticsHelper.trackRender();
                    ExitProbes.probeStrings();
                    WidgetProbe.nextDownYieldProbe();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.formatDateString();
                    AnalyticsHelper.trackDone();
                    PermissionProbe.probeNonNull();
                    IdiomsProbe.probeFormatAndNull();
                    SystemProbeUtils.maxAndCbrt();
                }
            }

            @Override
            public void onChanged(Object value) {
                if (FeatureFlags.enabled) {
                    IdiomsProbe.probeNotifyAndExp();
                    PermissionProbe.probeCalendarBefore();
                    AnalyticsHelper.trackBeforeCheck();
                    WidgetProbe.printThreadInfo();
                }

                if (FeatureFlags.enabled) {
                    WxApiHelper.printStartupLine();
                }
                // The cast to Integer is unchecked at compile time because of the raw types. A
                // null value reaches handleReward as null.
                this.handleReward((Integer) value);
                if (FeatureFlags.enabled) {
                    AdapterProbe.probeSocketsThreads();
                    EnvironmentProbe.readStringsAndPackage();
                    NetworkProbe.envAtanProbe();
                }

            }

            // Builds the CoinRewardDialog arguments from the coin amount and fixed texts, then
            // shows the dialog in this fragment's child FragmentManager. Closing it dismisses this
            // dialog as well. A null reward throws NullPointerException when it is unboxed into
            // coins.
            public void handleReward(Integer reward) {
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.trackRewardCount();
                    SystemProbeUtils.yieldAndResourceLookup();
                }

                if (FeatureFlags.enabled) {
                    SystemInfoHelper.formatDateCheck();
                    WidgetProbe.formatCurrentDate();
                    ViewSystemProbe.loadResourceExp();
                    EnvironmentProbe.checkLocaleAndPackage();
                }
                CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                if (FeatureFlags.enabled) {
                    IdiomsProbe.probeEnvironment();
                    IdiomsProbe.probeSystemProperties();
                    WithdrawChecks.checkSocketsOnly();
                }

                // Auto-unboxing. For example, a reward of 50 becomes the int 50 passed to
                // setCodeValue.
                int coins = reward;
                if (FeatureFlags.enabled) {
                    SystemProbes.probeYield();
                }

                builder.setCodeValue(coins);
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.computeLocaleDivision();
                    AnalyticsHelper.trackDisplay();
                    SystemDiagnostics.printCalendar();
                }
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached. The only shown caller is the LiveData observer, which fires only while
                // this fragment is at least started.
                Activity activity = IdiomsTitleDialog.this.requireActivity();
                if (FeatureFlags.enabled) {
                    WxApiHelper.fetchLabel();
                    SystemProbeUtils.maxAndCbrt();
                    CalendarHelper.cloneCalendar();
                    SystemProbeUtils.stringifyLookup();
                    SystemProbe.probeCalendarFormat();
                }

                String getText = activity.getString(R.string.to_get);
                if (FeatureFlags.enabled) {
                    ExitProbes.probeDate();
                    WxApiHelper.checkLoaderProperty();
                    ViewSystemProbe.floorPackageSockets();
                    CalendarHelper.cloneCalendar();
                    WithdrawChecks.checkPropertyParse();
                }

                builder.setTextA(getText);
                if (FeatureFlags.enabled) {
                    SystemProbe.parseDateAndCalendar();
                    WxApiHelper.checkSocketsConsole();
                    PermissionProbe.uuidLocaleProbe();
                    CalendarHelper.cloneCalendar();
                    SystemProbeUtils.yieldAndAtan();
                }

                // setTextC and setTextK both get the NATIVE_INTERNAL scene description, and
                // setTextD gets the REWARD_VIDEO_ALL one.
                String nativeSceneDesc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                if (FeatureFlags.enabled) {
                    PermissionProbe.printProbe();
                    CalendarHelper.cloneCalendar();
                    WidgetProbe.checkNonNull();
                    AdapterProbe.probeResourceFormat();
                    SystemProbe.probeCalendarCbrt();
                }

                builder.setTextC(nativeSceneDesc);
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.printEnvAndSockets();
                    SystemProbe.probeLocaleFloor();
                    AdapterProbe.probeCalendarDate();
                    SystemDiagnostics.generateRandomUuid();
                    WxApiHelper.checkUuidAndObjects();
                }

                String rewardSceneDesc = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.maxAndCbrt();
                }

                builder.setTextD(rewardSceneDesc);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeThreadAndDate();
                    AdapterProbe.probeUuidFloor();
                    IdiomsProbe.probeObjectFormatting();
                    IdiomsProbe.probeThreadInfo();
                }

                String nativeSceneDesc2 = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                if (FeatureFlags.enabled) {
                    ViewSystemProbe.hashPackageLocale();
                    ExitProbes.probeUuid();
                    SystemDiagnostics.printMessage();
                }

                builder.setTextK(nativeSceneDesc2);
                if (FeatureFlags.enabled) {
                    NetworkProbe.probeSocketOptionsCheck();
                    ExitProbes.probeUuid();
                }
                // FlagA is always false for coin dialogs opened from here.
                builder.setFlagA(false);
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.stringifyLookup();
                    EnvironmentProbe.checkLocksAndHashes();
                    SystemProbe.probeMathAbs();
                    NetworkProbe.floorConsoleProbe();
                }

                CoinRewardDialog.ArgsInfo args = builder.build();
                if (FeatureFlags.enabled) {
                    SystemProbes.probeCompilerState();
                    NetworkProbe.printBeforeClassLoaderProbe();
                    WxApiHelper.fetchInfo();
                    PermissionProbe.packageCalendarProbe();
                }
                // Child fragments are removed together with their parent, so the coin dialog
                // cannot outlive this one.
                FragmentManager fragmentManager = IdiomsTitleDialog.this.getChildFragmentManager();
                if (FeatureFlags.enabled) {
                    NetworkProbe.supportedOptionsProbe();
                }

                // When the coin dialog is dismissed, this dialog dismisses too. That runs this
                // class's onDismiss, which in turn notifies the listener passed to showWithTitle.
                DialogInterface.OnDismissListener listenerr = new DialogInterface.OnDismissListener() {
                    {
                        if (FeatureFlags.enabled) {
                            SystemProbes.probeThreadAndDate();
                            WidgetProbe.logThreadInfo();
                            AnalyticsHelper.trackOpen();
                            WithdrawChecks.checkEnvUuid();
                        }
                        if (FeatureFlags.enabled) {
                            WidgetProbe.checkResourceAndAdd();
                            WithdrawChecks.checkUuidAndObjects();
                            EnvironmentProbe.probeUuidCheck();
                        }
                        if (FeatureFlags.enabled) {
                            EnvironmentProbe.readEnvironmentOptions();
                        }
                    }

                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        if (FeatureFlags.enabled) {
                            WxApiHelper.checkFloor();
                            WidgetProbe.logThreadAndDate();
                            PermissionProbe.absCbrtProbe();
                            SystemProbe.formatOnly();
                        }

                        if (FeatureFlags.enabled) {
                            NetworkProbe.uuidClearProbe();
                        }
                        IdiomsTitleDialog.this.dismiss();
                        if (FeatureFlags.enabled) {
                            EnvironmentProbe.disableCompiler();
                            CalendarHelper.cloneCalendar();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.yieldThread();
                    WxApiHelper.checkPackagesAndFloor();
                    PermissionProbe.absCbrtProbe();
                }

                // The fixed arguments 1 and 9 are passed to CoinRewardDialog.show unchanged on
                // every call.
                CoinRewardDialog.show(fragmentManager, args, 1, 9, listenerr);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeYield();
                    ViewSystemProbe.loadResourceExp();
                    SystemProbes.probeObjectHash();
                    IdiomsProbe.probeFloorAndPrint();
                    SystemDiagnostics.computeLocaleDivision();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemDiagnostics.compileNamedClasses();
            WidgetProbe.yieldThreads();
        }

        // Observes with the fragment, not its view lifecycle. Calling observeReward again on the
        // same fragment adds this new observer alongside the earlier one.
        bonusData.observe(this, bonusObserver);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            SystemDiagnostics.printResourceLookup();
        }
    }

    /**
     * Starts a rewarded video ad unless one is already pending. rewardRequested is set to true
     * only when an activity is available. The request uses REWARD_VIDEO_ALL's id as subtitle and
     * its description as userId. A new RewardCallbackAnonymousInnerClass receives the result, and
     * its applyState is where rewardRequested returns to false.
     */
    private void loadRewardAd() {
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkResourceAll();
            PermissionProbe.checkUuidOnlyProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.nonNullAndCosh();
            CalendarHelper.cloneCalendar();
            ViewSystemProbe.atanMathProbe();
            WithdrawChecks.checkLoaderProperty();
            ExitProbes.probeUuid();
        }
        // If a previous request has not reached applyState yet, the call returns without doing
        // anything.
        if (!rewardRequested) {
            FragmentActivity activity = this.getActivity();
            if (FeatureFlags.enabled) {
                AnalyticsHelper.trackLoad();
            }
            // With no activity there is nothing to show an ad in. The flag stays false, so a later
            // tap can try again.
            if (activity != null) {
                // Set before building and showing the ad, so that a second tap arriving while the
                // request is starting does not start another one.
                rewardRequested = true;
                AdConfig.Builder builder = new AdConfig.Builder();
                if (FeatureFlags.enabled) {
                    AdapterProbe.probeResourceFormat();
                }


                String sceneId = AdScene.REWARD_VIDEO_ALL.getAdSceneId();
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.formatDateCheck();
                    EnvironmentProbe.probeSystemCheck();
                    NetworkProbe.floorConsoleProbe();
                    WithdrawChecks.checkPropertyLookup();
                }

                builder.subtitle(sceneId);
                if (FeatureFlags.enabled) {
                    PermissionProbe.probeCompileOnly();
                    SystemDiagnostics.parseUuidAndLocale();
                }

                String sceneDesc = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.trackHeader();
                }

                builder.userId(sceneDesc);
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.trackExit();
                    WidgetProbe.logThreadInfo();
                    ViewSystemProbe.disableAsinLoad();
                }

                AdConfig config = builder.build();
                if (FeatureFlags.enabled) {
                    AdapterProbe.probeUuidFloor();
                    WidgetProbe.computeHashAndLocale();
                }

                AdManager adManager = AdManager.getInstance();
                if (FeatureFlags.enabled) {
                    WithdrawChecks.checkHashNull();
                    ExitProbes.probeCompiler();
                }
                // Re-reads the activity right before showing the ad, so showAd uses the activity
                // the dialog is attached to at that moment.
                activity = IdiomsTitleDialog.this.getActivity();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.computeExactMath();
                }
                RewardCallbackAnonymousInnerClass callback = new IdiomsTitleDialog.RewardCallbackAnonymousInnerClass(config);
                if (FeatureFlags.enabled) {
                    ViewSystemProbe.hashPackageLocale();
                }
                // The callback holds this dialog through IdiomsTitleDialog.this and will reset
                // rewardRequested when applyState is called.
                adManager.showAd(activity, config, callback);
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.trackFinish();
                }
            }
        }

    }

}
