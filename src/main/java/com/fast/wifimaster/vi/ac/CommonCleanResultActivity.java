/*
 * Shows the result screen after a clean. A static launcher packs the cleaned byte count, an ad
 * scene id and an index into an Intent. initView reads them back, builds a title and subtitle, and
 * adds a CommonCleanResultFragment into the fl_result container. Closing through finish, which the
 * header's left icon also calls, starts NativeAdWithFullScreenActivity before the screen ends.
 * Blocks guarded by FeatureFlags.enabled run only when that flag is true, and nothing their calls
 * return is used.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.ac.ad.NativeAdWithFullScreenActivity;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileSizeFormatter;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import guard.FeatureFlags;
import guard.trace.core.util.log.AnalyticsHelper;

public class CommonCleanResultActivity extends BaseActivity {

    /**
     * Extra keys written by launchWithIndex and read by initView. Both sides must use the same
     * constant, or the read silently falls back to its default.
     */
    private static final String cleanedSize = StringDecryptor.decrypt("UQtFAVwSalJISjoCVUhVXG8RRENW");
    private static final String adSceneKey = StringDecryptor.decrypt("UQtFAVwSalJISjoPWFldRFU9TF1sUQReWg==");
    private static final String extraIndexKey = StringDecryptor.decrypt("UQtFAVwSalJISjoHS0JZbVYXQ1o=");

    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;

    /**
     * Index carried through the intent and handed to the fragment. It is 0 when started via launch
     * or when the extra is absent.
     */
    private int sceneIndex;

    /**
     * Holds no setup of its own; the constructor only runs the flag-guarded calls, and views are
     * prepared in initView.
     */
    public CommonCleanResultActivity() {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.randomUuidAndClock();
            EnvironmentProbe.probeRuntimeInfo();
            EnvironmentProbe.probeClassPath();
            WxApiHelper.checkNetworkState();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeDefaultLocale();
            SystemInfoHelper.localeCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadPriority();
        }
    }

    /**
     * The layout must contain tool_bar, because the generated binding requires it and throws
     * otherwise, and fl_result, the container the result fragment is added to.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            WxApiHelper.closeSocket();
            SystemDiagnostics.timeAndIdentityProbe();
            SystemProbe.probeObjectHash();
            WxApiHelper.pingHost();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeDefaultLocale();
            SystemInfoHelper.compilerAndDateCheck();
            SystemDiagnostics.probeCurrentTime();
            AnalyticsHelper.logLogin();
            AnalyticsHelper.logLogout();
        }
        return R.layout.activity_main_clean_result;
    }

    /**
     * Always passes index 0; for example launch(a, 2048, id) behaves exactly like
     * launchWithIndex(a, 2048, id, 0).
     */
    public static void launch(Activity activity, long cleanedSize,String adScreneId) {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.resourceHashCheck();
        }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.startTrace();
            SystemInfoHelper.clockFormatCheck();
            WxApiHelper.readPrefs();
            WxApiHelper.scanWifiList();
            SystemInfoHelper.floorCheck();
        }
        launchWithIndex(activity,cleanedSize,adScreneId,0);
        if (FeatureFlags.enabled) {
            SystemProbe.probeCompileOnly();
            SystemProbe.probeLocaleAndUuid();
            SystemDiagnostics.generateNameUuidAndConsole();
            WxApiHelper.clearCache();
        }
    }

    /**
     * Starts the full-screen ad activity with this activity as the context, then ends this screen.
     * Because the header's left icon also calls finish, that close path opens the ad too.
     */
    @Override
    public void finish() {
        if (FeatureFlags.enabled) {
            WxApiHelper.queryAppInfo();
            SystemInfoHelper.notifyClockCheck();
            SystemProbe.probeRandomUuidCommand();
            AnalyticsHelper.stopTrace();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.measureSignal();
            WxApiHelper.getIpAddress();
            EnvironmentProbe.checkLocaleAndCalendar();
        }
        NativeAdWithFullScreenActivity.start(this);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkPackagesAndCalendar();
        }
        super.finish();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkSystemClassLoader();
            SystemProbe.probeYieldOnly();
            SystemInfoHelper.timeZoneCheck();
            WxApiHelper.readPrefs();
        }
    }

    /**
     * Returns the view ButterKnife binds from R.id.tool_bar, so the base class receives the same
     * header the click listener is attached to.
     */
    @Override
    protected View getHeaderView() {
        if (FeatureFlags.enabled) {
            WxApiHelper.queryAppInfo();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeResourcesAndConsole();
            SystemProbe.probeYield();
            SystemProbe.probeObjectHash();
            AnalyticsHelper.fetchGateway();
            WxApiHelper.queryAppInfo();
        }
        return mCommonHeaderView;
    }

    /**
     * Builds an explicit intent with all three extras and starts it from the caller. No value is
     * checked, so a null adScreneId is stored as-is and later reaches AdScene.createAdScene.
     */
    public static void launchWithIndex(Activity activity, long cleanedSize, String adScreneId, int index) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.compileAndReadEnv();
            EnvironmentProbe.parseUuidAndClear();
            AnalyticsHelper.sendEvent();
            SystemProbe.probeCalendarEquality();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.clockFormatCheck();
            SystemProbe.probeYieldOnly();
            AnalyticsHelper.reportCrash();
            AnalyticsHelper.trackSession();
            AnalyticsHelper.flushEvents();
        }
        Intent intent = new Intent(activity, CommonCleanResultActivity.class);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.sendEvent();
        }
        intent.putExtra(CommonCleanResultActivity.cleanedSize, cleanedSize);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.endSession();
            SystemInfoHelper.randomUuidAndClock();
            WxApiHelper.clearCache();
            EnvironmentProbe.parseUuidAndClear();
            SystemInfoHelper.hashCheck();
        }
        intent.putExtra(CommonCleanResultActivity.adSceneKey, adScreneId);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.listPackagesOnly();
            WxApiHelper.fetchGateway();
            SystemInfoHelper.clockFormatCheck();
            SystemProbe.probeCompileOnly();
            SystemInfoHelper.systemPropsCheck();
        }
        intent.putExtra(CommonCleanResultActivity.extraIndexKey, index);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.mathAndCompilerCheck();
            SystemDiagnostics.generateNameUuidAndConsole();
            WxApiHelper.checkNetworkState();
            AnalyticsHelper.sendEvent();
            SystemDiagnostics.lookupPackageAndEnv();
        }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.logDownload();
            SystemDiagnostics.printAndCheckNulls();
            SystemProbe.probeLocaleAndUuid();
        }
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.formatAndComputeAtan();
            SystemDiagnostics.toStringCopy();
            SystemInfoHelper.clockFormatCheck();
            SystemInfoHelper.systemPropsCheck();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.computeArcTangent();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.systemPropsCheck();
        }

        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.computeTrigValues();
            SystemDiagnostics.printResourceLookup();
            WxApiHelper.fetchGateway();
        }
        // A missing extra reads as 0, which later selects the plain completed title rather than
        // the size title.
        long childCleaned = intent.getLongExtra(cleanedSize, 0L);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeSockets();
            EnvironmentProbe.inspectThreadsAndLoaders();
            SystemInfoHelper.randomUuidAndClock();
            SystemDiagnostics.readEnvironmentVariable();
        }
        // getIntent() is fetched again before each read, but it returns the activity's current
        // intent each time, so the values match a single fetch.
        intent = getIntent();
        if (FeatureFlags.enabled) {
            WxApiHelper.checkDns();
        }
        // Null when the extra is absent; no default is substituted before it reaches
        // AdScene.createAdScene.
        String adScreneId = intent.getStringExtra(CommonCleanResultActivity.adSceneKey);
        if (FeatureFlags.enabled) {
            WxApiHelper.readBatteryLevel();
        }
        intent = getIntent();
        if (FeatureFlags.enabled) {
            AnalyticsHelper.setUserProp();
            SystemInfoHelper.nullClockCheck();
            SystemProbe.probeYieldOnly();
        }
        int index = intent.getIntExtra(CommonCleanResultActivity.extraIndexKey, 0);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.generateNameUuid();
        }
        sceneIndex = index;
        // Anonymous listener. Its instance initializer runs the guarded calls once when the
        // listener is created, and only the left-icon callback is overridden.
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.disableWarningAndHash();
                    SystemProbe.probeCalendarCompare();
                    SystemDiagnostics.generateNameUuidAndConsole();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.computeLocaleDivision();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeAbsoluteValue();
                    ExitProbes.probeLocale();
                    WxApiHelper.trackEvent();
                }
            }

            @Override
            public void onLeftIconClick(View view) {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.disableWarningOnly();
                }
                if (FeatureFlags.enabled) {
                    ExitProbes.probeStrings();
                    SystemInfoHelper.systemPropsCheck();
                }
                // Keeps the listener's default handling first, then closes the outer activity.
                // That close goes through the overridden finish, so the ad activity is started.
                super.onLeftIconClick(view);
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    SystemDiagnostics.notifyCalendar();
                    SystemDiagnostics.timeAndIdentityProbe();
                    SystemProbe.probeRandomUuidAndProperty();
                }
                CommonCleanResultActivity.this.finish();
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.logExit();
                    AnalyticsHelper.reportCrash();
                    SystemProbes.probeEnvAndAcos();
                }
            }
        });

        if (FeatureFlags.enabled) {
            SystemProbe.probeNamesPlaceholder();
            WxApiHelper.fetchGateway();
            SystemDiagnostics.printAndCheckNulls();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.lookupPackageAndEnv();
        }
        String subtitle = getString(R.string.clean_result_completed_subtitle);
        if (FeatureFlags.enabled) {
            WxApiHelper.writeCrash();
            AnalyticsHelper.logRefresh();
        }

        CharSequence title;
        // Only a positive byte count gets the size-bearing title; zero or a negative value,
        // including a missing extra read as 0, uses the generic completed title.
        if (childCleaned > 0) {
            String size = FileSizeFormatter.format(childCleaned);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.probeSockets();
                SystemInfoHelper.clockFormatCheck();
            }
            // For example, with childCleaned = 2048 the string FileSizeFormatter produces for 2048
            // is substituted as the format argument of main_clean_result_title.
            title = getString(R.string.main_clean_result_title, size);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.formatDateCheck();
            }
            // The cast holds because title was just assigned the String returned by getString.
            // fromHtml turns any markup in that resource into styled text.
            title = Html.fromHtml((String) title);
            if (FeatureFlags.enabled) {
                AnalyticsHelper.logSettings();
                WxApiHelper.measureSignal();
                WxApiHelper.checkDns();
                EnvironmentProbe.yieldAndCheckNull();
                SystemInfoHelper.classCompileCheck();
            }
        } else {
            title = getString(R.string.clean_result_completed_title);
            if (FeatureFlags.enabled) {
                WxApiHelper.pingHost();
                SystemProbe.probeDateAndCalendar();
                EnvironmentProbe.readSystemProperties();
                SystemInfoHelper.floorCheck();
                WxApiHelper.openSocket();
            }
        }

        // The button label comes from StringDecryptor at runtime rather than from a string
        // resource.
        String buttonText = StringDecryptor.decrypt("3t20g6Lg");
        // Built from the raw extra, which may be null if the launcher passed null or the extra was
        // missing.
        AdScene adScene = AdScene.createAdScene(adScreneId);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.floorCheck();
            AnalyticsHelper.trackSession();
        }
        // sceneIndex is read here, so it must already be assigned from the intent above.
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(buttonText, title, subtitle, adScene, sceneIndex);
        if (FeatureFlags.enabled) {
            SystemProbe.probeRandomUuidAndProperty();
            AnalyticsHelper.endSession();
            WxApiHelper.loadSettings();
            SystemDiagnostics.formatCurrentDate();
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkSystemClassLoader();
            EnvironmentProbe.runCompilerCommand();
            SystemDiagnostics.stringifyDecodedLabel();
            AnalyticsHelper.logImpression();
        }
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            WxApiHelper.flushLogs();
            SystemInfoHelper.dateParseCheck();
            SystemInfoHelper.floorCheck();
            AnalyticsHelper.logSearch();
        }
        // Custom animations apply only to operations added after this call, so they must be set
        // before add for the fragment's entry to animate.
        fragmentTransaction = fragmentTransaction
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarResource();
        }
        fragmentTransaction = fragmentTransaction.add(R.id.fl_result, fragment);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.logShare();
            EnvironmentProbe.runCompilerCommand();
            EnvironmentProbe.readEnvironmentOptions();
            EnvironmentProbe.printFuseAndUuid();
        }
        // Commits without throwing if the activity state has already been saved. In that case the
        // add may not survive a state restore.
        fragmentTransaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarEquality();
            SystemProbe.probeThreadCount();
            SystemProbe.probeCompilerState();
        }
    }
}
