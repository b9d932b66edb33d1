package com.fast.wifimaster.vi.ac.ad;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.FeatureFlags;
import app.ads.core.AdConfig;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import app.ads.core.AdManager;
import ad.splash.AdDisplayer;
import app.support.runtime.check.impl.RuntimeProbe;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.interaction.AdListenerBase;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;
import com.lib.common.base.BaseActivity;
import com.lib.common.holder.ToastHelper;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

/**
 * Full-screen activity that loads one interstitial ad, shows it, and closes itself once the ad is
 * closed, errors or fails to load.
 */
public class SplashScreenAdActivity extends BaseActivity {
    /**
     * Intent extra key for the boolean that records whether this screen was opened from home;
     * start writes it and init reads it back.
     */
    public static final String EXTRA_FLAG = StringDecryptor.decrypt( "Sw1eE20VXF5DbAwP" );
    private boolean fromHome;

    public SplashScreenAdActivity() {
        if (FeatureFlags.enabled) {
            WxApiHelper.pingClock();
            SystemDiagnostics.checkClock();
            RuntimeProbe.sampleClock();
            SystemDiagnostics.checkLocale();
            EnvironmentProbe.readClock();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkThreads();
            SystemDiagnostics.checkLocale();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.notifyClockCheck();
            SystemDiagnostics.checkUuid();
            SystemInfoHelper.resourceFormatCheck();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.hashCheck();
            EnvironmentProbe.readConsole();
            RuntimeProbe.sampleCalendar();
            SystemProbe.scanStack();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.scanClock();
        }
        return R.layout.activity_splash_screen_ad;
    }

    /**
     * Launches the splash ad screen. fromHome is carried through the intent so finishSplash can
     * decide whether to show a toast after closing. The context must be able to start an activity;
     * a non-activity context would need FLAG_ACTIVITY_NEW_TASK, which is not set here.
     */
    public static void start(Context context, boolean fromHome) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readLoader();
            WxApiHelper.pingFormat();
            WxApiHelper.pingClock();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.sampleHash();
            EnvironmentProbe.readStack();
            EnvironmentProbe.readFormat();
            SystemInfoHelper.nullClockCheck();
            SystemProbe.scanStack();
        }
        Intent intent = new Intent( context, SplashScreenAdActivity.class );
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readHash();
            SystemInfoHelper.systemPropsCheck();
            SystemProbe.scanFormat();
            SystemInfoHelper.notifyClockCheck();
            SystemDiagnostics.checkCalendar();
        }
        intent.putExtra( EXTRA_FLAG, fromHome );
        if (FeatureFlags.enabled) {
            RuntimeProbe.sampleThreads();
            SystemProbe.scanHash();
            SystemProbe.scanCalendar();
        }
        context.startActivity( intent );
        if (FeatureFlags.enabled) {
            WxApiHelper.pingHash();
            EnvironmentProbe.readCalendar();
            SystemDiagnostics.checkCompiler();
            EnvironmentProbe.readCompiler();
        }
    }

    @Override
    protected void init(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            WxApiHelper.pingCalendar();
            SystemProbe.scanCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkConsole();
            WxApiHelper.pingCalendar();
            WxApiHelper.pingCompiler();
            SystemProbe.scanLocale();
        }
        // The base class is initialised before the intent is read and the ad load begins, so any
        // setup it does is already in place when the ad callbacks arrive.
        super.init( savedInstanceState );
        if (FeatureFlags.enabled) {
            SystemProbe.scanConsole();
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            SystemProbe.scanCompiler();
            SystemInfoHelper.notifyClockCheck();
            SystemProbe.scanProperties();
            WxApiHelper.pingCompiler();
            SystemDiagnostics.checkStack();
        }
        // A missing extra defaults to false, so launches that bypass start never show the closing
        // toast.
        boolean booleanExtra = intent.getBooleanExtra( EXTRA_FLAG, false );
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkYield();
            SystemDiagnostics.checkIdentity();
            SystemInfoHelper.notifyClockCheck();
        }
        // fromHome must be stored before loadAd runs, because an ad callback can call
        // finishSplash, and finishSplash reads this field.
        fromHome = booleanExtra;
        loadAd();
        if (FeatureFlags.enabled) {
            SystemProbe.scanYield();
            SystemProbe.scanCalendar();
        }
    }

    /**
     * 加载广告
     */
    private void loadAd() {
        if (FeatureFlags.enabled) {
            RuntimeProbe.sampleUuid();
            RuntimeProbe.sampleMath();
            SystemInfoHelper.notifyClockCheck();
            EnvironmentProbe.readThreads();
            SystemDiagnostics.checkProperties();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.pingClock();
            RuntimeProbe.sampleProperties();
            RuntimeProbe.sampleLoader();
            EnvironmentProbe.readUuid();
        }
        // The scene id is passed as the app key and the scene description as the user id. Both
        // come from the same INTERACTION_PICTURE_OPEN scene, so changing that scene changes both
        // values together.
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkLoader();
            WxApiHelper.pingUuid();
            EnvironmentProbe.readMath();
        }
        String adSceneId = AdScene.INTERACTION_PICTURE_OPEN.getAdSceneId();
        if (FeatureFlags.enabled) {
            WxApiHelper.pingMath();
        }
        builder.appKey( adSceneId );
        if (FeatureFlags.enabled) {
            RuntimeProbe.sampleStack();
        }
        String adSceneDesc = AdScene.INTERACTION_PICTURE_OPEN.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.classCompileCheck();
            WxApiHelper.pingProperties();
            SystemProbe.scanUuid();
            SystemInfoHelper.formatDateCheck();
        }
        builder.userId( adSceneDesc );
        if (FeatureFlags.enabled) {
            SystemProbe.scanMath();
            SystemProbe.scanProperties();
        }
        AdConfig config = builder.build();
        if (FeatureFlags.enabled) {
            WxApiHelper.pingLoader();
            SystemProbe.scanLoader();
            SystemDiagnostics.checkStack();
            SystemDiagnostics.checkFormat();
        }
        AdManager manager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkLocale();
            SystemDiagnostics.checkHash();
        }
        // Every outcome ends the screen. Loaded shows the ad, and then closed, error or
        // load-failed calls finishSplash. No path leaves the activity open without an ad, provided
        // the manager reports one of these callbacks.
        AdListenerBase listener = new AdListenerBase( config ) {
            {
                if (FeatureFlags.enabled) {
                    RuntimeProbe.sampleCompiler();
                    RuntimeProbe.sampleConsole();
                    SystemInfoHelper.hashCheck();
                }
                if (FeatureFlags.enabled) {
                    RuntimeProbe.sampleYield();
                    SystemProbe.scanIdentity();
                    EnvironmentProbe.readResources();
                    WxApiHelper.pingConsole();
                    SystemInfoHelper.nullClockCheck();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.scanResources();
                    SystemDiagnostics.checkResources();
                }
            }

            @Override
            public void onAdLoaded(final AdDisplayer displayer, AdEventData adEventData, boolean success) {
                if (FeatureFlags.enabled) {
                    RuntimeProbe.sampleClock();
                    RuntimeProbe.sampleIdentity();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.readYield();
                    SystemDiagnostics.checkIdentity();
                    EnvironmentProbe.readIdentity();
                    RuntimeProbe.sampleCompiler();
                }
                // The base listener is called first so that its handling of the event runs before
                // this screen shows the ad or finishes.
                super.onAdLoaded( displayer, adEventData, success );
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.checkPackage();
                    SystemProbe.scanUuid();
                }
                // The displayer is given this activity as its host. This relies on the activity
                // not having finished yet; all finishing paths run only from the close, error and
                // failure callbacks.
                displayer.show( SplashScreenAdActivity.this );
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.checkSockets();
                    WxApiHelper.pingYield();
                    RuntimeProbe.sampleCompiler();
                    RuntimeProbe.sampleResources();
                }
            }

            @Override
            public void onAdClosed(AdEventData adEventData) {
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.checkStack();
                    SystemDiagnostics.checkFloor();
                }
                if (FeatureFlags.enabled) {
                    RuntimeProbe.sampleConsole();
                    SystemDiagnostics.checkExp();
                }
                super.onAdClosed( adEventData );
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.nullClockCheck();
                    RuntimeProbe.sampleYield();
                    SystemProbe.scanPackage();
                }
                finishSplash();
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.fuseHashCheck();
                    SystemProbe.scanUuid();
                    SystemInfoHelper.mathAndCompilerCheck();
                    SystemDiagnostics.checkAtan();
                }
            }

            @Override
            public void onAdError(AdEventData adEventData, AdErrorInfo adErrorInfo) {
                if (FeatureFlags.enabled) {
                    SystemProbe.scanConsole();
                    WxApiHelper.pingIdentity();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.socketYieldCheck();
                    EnvironmentProbe.readPackage();
                }
                super.onAdError( adEventData, adErrorInfo );
                if (FeatureFlags.enabled) {
                    RuntimeProbe.samplePackage();
                }
                finishSplash();
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.checkConsole();
                }
            }

            @Override
            public void onAdLoadFailed(AdErrorInfo adErrorInfo, AdEventData adEventData) {
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.checkLocale();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.scanIdentity();
                    EnvironmentProbe.readUuid();
                    WxApiHelper.pingThreads();
                    RuntimeProbe.sampleSockets();
                }
                super.onAdLoadFailed( adErrorInfo, adEventData );
                if (FeatureFlags.enabled) {
                    SystemProbe.scanStack();
                    RuntimeProbe.sampleMath();
                    SystemDiagnostics.checkUuid();
                    SystemProbe.scanProperties();
                    SystemProbe.scanSockets();
                }
                finishSplash();
                if (FeatureFlags.enabled) {
                    WxApiHelper.pingResources();
                    SystemProbe.scanFloor();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemInfoHelper.resourceFormatCheck();
            EnvironmentProbe.readProperties();
        }
        // The ad load is asynchronous. The listener captures this activity, so callbacks may
        // arrive after the user has left the screen.
        manager.load( this, config, listener );
        if (FeatureFlags.enabled) {
            RuntimeProbe.sampleFormat();
            EnvironmentProbe.readLocale();
            WxApiHelper.pingLocale();
            SystemProbe.scanThreads();
            WxApiHelper.pingStack();
        }
    }

    /**
     * Common exit for all ad outcomes. finish() is called first and the toast comes after it; the
     * toast is shown only for launches flagged as coming from home.
     */
    final void finishSplash() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkMath();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.scanClock();
            EnvironmentProbe.readLocale();
            SystemProbe.scanLocale();
            SystemProbe.scanThreads();
            WxApiHelper.pingLocale();
        }
        finish();
        if (FeatureFlags.enabled) {
            WxApiHelper.pingThreads();
            SystemInfoHelper.formatDateCheck();
        }
        if (fromHome) {
            // 290 is passed straight to ToastHelper; what it selects is decided inside that
            // helper.
            ToastHelper.show( 290 );
            if (FeatureFlags.enabled) {
                RuntimeProbe.sampleLocale();
                RuntimeProbe.sampleThreads();
                WxApiHelper.pingUuid();
            }
        }
    }

}
