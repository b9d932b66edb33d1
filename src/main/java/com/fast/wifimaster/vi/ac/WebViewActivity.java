package com.fast.wifimaster.vi.ac;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.AdHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.SwitchHelper;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ViewUtils;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import java.io.File;

import flags.FeatureFlags;
import flags.analytics.core.internal.track.AnalyticsHelper;

public class WebViewActivity extends BaseActivity {

    public static final String EXTRA_URL = StringDecryptor.decrypt("");
    private static final String EXTRA_TITLE = StringDecryptor.decrypt("");

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    @BindView(R.id.web_view)
    WebView mWebView;

    public WebViewActivity() {
        if (FeatureFlags.enabled) {
            WxApiHelper.initWxApi();
            SwBindHelper.checkBinding();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.computeNextDown();
            SwBindHelper.prepareBinding();
            SwitchHelper.toggleSwitch();
            AnalyticsHelper.trackBind();
            SwBindHelper.releaseBinding();
        }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackStart();
            SwBindHelper.refreshBinding();
            SystemProbes.probeClock();
        }
    }

    public static void start(Context context, String url, String title) {
        if (FeatureFlags.enabled) {
            AdHelper.mathAndCompilerCheck();
            AdHelper.runSystemChecks();
            WxApiHelper.unregisterWxApi();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.listPackagesAndParseDate();
            SystemProbes.probeCalendar();
            AdHelper.nullClockCheck();
        }
        if (FeatureFlags.enabled) {
            SwitchHelper.readSwitchState();
        }
        if(TextUtils.isEmpty(url)){
            return;
        }
        Intent intent = new Intent(context, WebViewActivity.class);
        if (FeatureFlags.enabled) {
            AdHelper.floorCheck();
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (FeatureFlags.enabled) {
            WxApiHelper.registerWxApi();
            AdHelper.threadCheck();
            WxApiHelper.checkWxInstalled();
        }
        intent.putExtra(EXTRA_URL, url);
        if (FeatureFlags.enabled) {
            SwitchHelper.clearPropertyAndDisableWarning();
            SwBindHelper.validateState();
            SystemDiagnostics.disableWarningsAndClear();
            SwitchHelper.flushSwitchState();
        }
        intent.putExtra(EXTRA_TITLE, title);
        if (FeatureFlags.enabled) {
            WxApiHelper.sendWxRequest();
            AdHelper.nullClockCheck();
            SwitchHelper.enableSwitch();
            AnalyticsHelper.trackShow();
            SystemDiagnostics.disableCompiler();
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (FeatureFlags.enabled) {
            SwBindHelper.resetState();
            WxApiHelper.handleWxResult();
            SwBindHelper.probeRandomUuidAndProperty();
            AnalyticsHelper.trackLoad();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.clearSystemProperty();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.hashAndCheckNull();
            SwBindHelper.syncState();
        }
        if (FeatureFlags.enabled) {
            AdHelper.fuseHashCheck();
            AdHelper.runSystemChecks();
            SwBindHelper.loadDefaults();
            AnalyticsHelper.trackPage();
            SystemProbes.probeLocale();
        }
        if (Build.VERSION.SDK_INT >= 27) {
            setShowWhenLocked(true);
            if (FeatureFlags.enabled) {
                SwitchHelper.yieldAndCheckNull();
                SwBindHelper.releaseBinding();
            }
            setTurnScreenOn(true);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.toStringCopy();
            }
        } else {
            Window window = getWindow();
            if (FeatureFlags.enabled) {
                AdHelper.randomUuidAndClock();
                SystemDiagnostics.countActiveThreads();
                AdHelper.fuseHashCheck();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON |
                    WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
                    WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
            if (FeatureFlags.enabled) {
                WxApiHelper.openWxSession();
                AnalyticsHelper.trackResume();
                SwBindHelper.saveDefaults();
                SystemProbes.probeTimezone();
                SwBindHelper.resetState();
            }
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            AdHelper.runSystemChecks();
            SystemDiagnostics.compileAndPrintEnv();
        }
    }

    @Override
    @SuppressLint("JavascriptInterface")
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SwBindHelper.clearDefaults();
            WxApiHelper.initWxApi();
            AdHelper.fuseHashCheck();
            AdHelper.mathAndCompilerCheck();
            SystemProbes.probeRandom();
        }
        if (FeatureFlags.enabled) {
            SwitchHelper.parseUuid();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            WxApiHelper.releaseWxApi();
            WxApiHelper.refreshWxToken();
        }
        StatusBarUtil.눼(this, 0, 0);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.parseDateAndSockets();
            SystemDiagnostics.countLoadedClasses();
        }
        StatusBarUtil.뒈(this);
        if (FeatureFlags.enabled) {
            WxApiHelper.registerWxApi();
            AdHelper.randomUuidAndClock();
        }
        ViewUtils.fitStatusBar(this, this.mHeaderView);
        if (FeatureFlags.enabled) {
            SwBindHelper.updateCounters();
            SwBindHelper.checkBinding();
            SystemProbes.probeCalendar();
            SystemProbes.probeThreads();
            AdHelper.resourceHashCheck();
        }
        CommonHeaderView.OnIconClickListener iconClickListener = new CommonHeaderView.OnIconClickListener() {
            {
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.trackCreate();
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.parseWxResponse();
                    SwitchHelper.loadSwitches();
                    SystemDiagnostics.queryDisplayMetrics();
                }
                if (FeatureFlags.enabled) {
                    SwitchHelper.resetSwitches();
                    SwBindHelper.clearDefaults();
                    AnalyticsHelper.trackDestroy();
                }
            }

            @Override
            public void onLeftIconClick(View view) {
                if (FeatureFlags.enabled) {
                    SwBindHelper.validateState();
                    SystemDiagnostics.checkEmulator();
                }
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.trackAction();
                    WxApiHelper.queryWxVersion();
                    SystemDiagnostics.checkDebuggable();
                }
                finish();
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.trackFinish();
                    SwitchHelper.readSwitchState();
                    AnalyticsHelper.trackPage();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SwBindHelper.resetCounters();
        }
        mHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) {
            WxApiHelper.clearWxCache();
            SystemProbes.probeMemory();
            AnalyticsHelper.trackUpdate();
            SystemProbes.probeMemory();
            SystemDiagnostics.stringifyDecodedLabel();
        }

        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.timeAndIdentityProbe();
            SystemDiagnostics.readUptime();
            SystemProbes.probeProperties();
            SystemDiagnostics.checkDebuggable();
        }
        String title = intent.getStringExtra(EXTRA_TITLE);
        if (FeatureFlags.enabled) {
            WxApiHelper.validateWxResult();
        }
        mHeaderView.setTitle(title);
        if (FeatureFlags.enabled) {
            SystemProbes.probeHash();
            SystemProbes.probeProperties();
            AdHelper.floorCheck();
            SwBindHelper.compareCounters();
        }

        WebSettings webSettings = mWebView.getSettings();
        if (FeatureFlags.enabled) {
            AdHelper.threadCheck();
            SwBindHelper.probeRandomUuidAndProperty();
        }
        mWebView.addJavascriptInterface(this, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            WxApiHelper.buildWxRequest();
            SwitchHelper.disableSwitch();
            AdHelper.nullClockCheck();
        }
        webSettings.setJavaScriptEnabled(true);
        if (FeatureFlags.enabled) {
            SwitchHelper.countSwitches();
            AdHelper.nullClockCheck();
            AnalyticsHelper.trackClose();
        }
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackClick();
            SwBindHelper.syncState();
        }
        webSettings.setBlockNetworkImage(false);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackScroll();
            AnalyticsHelper.trackUpdate();
            AnalyticsHelper.trackError();
            SystemProbes.probeMath();
        }
        webSettings.setDomStorageEnabled(true);
        if (FeatureFlags.enabled) {
            AdHelper.localeCheck();
            AnalyticsHelper.trackPause();
            SwitchHelper.sortSwitches();
        }
        webSettings.setAppCacheEnabled(false);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.clearSystemProperty();
            SwitchHelper.nextDownAndThread();
            SystemProbes.probeCalendar();
            SwitchHelper.mergeSwitches();
            AdHelper.threadCheck();
        }
        webSettings.setDatabaseEnabled(true);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.disableCompiler();
            SystemDiagnostics.checkEmulator();
            SwitchHelper.countSwitches();
        }
        webSettings.setUseWideViewPort(true);
        if (FeatureFlags.enabled) {
            SwBindHelper.computeDigest();
            SwitchHelper.restoreSwitches();
            WxApiHelper.clearWxCache();
            SystemDiagnostics.sampleCpuLoad();
            AdHelper.fuseHashCheck();
        }
        webSettings.setLoadWithOverviewMode(true);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.sampleCpuLoad();
            SwBindHelper.verifyDigest();
            AnalyticsHelper.trackStop();
            SwitchHelper.compareCalendarDates();
            SwitchHelper.trimSwitches();
        }
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.readBatteryLevel();
            SwBindHelper.validateState();
            WxApiHelper.parseWxResponse();
        }
        webSettings.setAppCacheMaxSize(1024 * 1024);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCharset();
            SwBindHelper.scheduleCheck();
            SwitchHelper.hashSwitches();
        }
        File dir = this.getDir(StringDecryptor.decrypt(""), Context.MODE_PRIVATE);
        if (FeatureFlags.enabled) {
            SystemProbes.probeMemory();
        }
        if (FeatureFlags.enabled) {
            SwBindHelper.refreshBinding();
            SwitchHelper.computeLocaleDivision();
            SwitchHelper.toggleSwitch();
        }
        webSettings.setDatabasePath(dir.getPath());
        if (FeatureFlags.enabled) {
            SystemProbes.probeEnvAndAcos();
            SystemDiagnostics.computeNextDown();
        }
        webSettings.setSupportZoom(false);
        if (FeatureFlags.enabled) {
            AdHelper.floorCheck();
            SystemProbes.probeStrings();
        }
        webSettings.setBuiltInZoomControls(false);
        if (FeatureFlags.enabled) {
            AdHelper.checkNullAndExp();
            SystemDiagnostics.stringifyDecodedLabel();
        }
        webSettings.setDisplayZoomControls(false);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackStop();
            SwBindHelper.compareCounters();
            AdHelper.resourceHashCheck();
        }
        webSettings.setSupportMultipleWindows(true);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackRun();
            SwitchHelper.clearPropertyAndDisableWarning();
            SwitchHelper.lockSwitches();
        }
        webSettings.setSavePassword(false);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.readLocaleInfo();
            SwitchHelper.compareCalendarDates();
            SystemProbes.probeUuid();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            if (FeatureFlags.enabled) {
                WxApiHelper.closeWxSession();
                SwBindHelper.scheduleCheck();
                SystemDiagnostics.checkRootAccess();
                WxApiHelper.logWxEvent();
            }
        }
        WebViewClient webViewClient = new WebViewClient() {
            {
                if (FeatureFlags.enabled) {
                    SwitchHelper.saveSwitches();
                    AnalyticsHelper.trackInit();
                    WxApiHelper.clearWxCache();
                    SwBindHelper.cancelCheck();
                    AdHelper.memoryCheck();
                }
                if (FeatureFlags.enabled) {
                    AdHelper.propertyCheck();
                    AdHelper.propertyCheck();
                    SystemDiagnostics.computeChecksum();
                    WxApiHelper.cancelWxRequest();
                }
                if (FeatureFlags.enabled) {
                    SwBindHelper.updateCounters();
                    SystemDiagnostics.yieldAndCheckConsole();
                    AnalyticsHelper.trackReady();
                    AdHelper.timezoneCheck();
                    SwBindHelper.releaseBinding();
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                if (FeatureFlags.enabled) {
                    WxApiHelper.validateWxResult();
                    AdHelper.checkNullAndExp();
                    AnalyticsHelper.trackEnv();
                    SwitchHelper.describeSwitches();
                }
                if (FeatureFlags.enabled) {
                    AdHelper.checkNullAndExp();
                    SystemDiagnostics.checkTimeDrift();
                    WxApiHelper.parseWxResponse();
                    WxApiHelper.initWxApi();
                }
                return false;
            }
        };
        if (FeatureFlags.enabled) {
            WxApiHelper.sendWxRequest();
            WxApiHelper.parseWxResponse();
            WxApiHelper.resetWxState();
        }
        mWebView.setWebViewClient(webViewClient);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.compileNamedClasses();
            WxApiHelper.checkWxInstalled();
            SystemDiagnostics.disableCompiler();
            SystemDiagnostics.computeHashSeed();
        }
        if (FeatureFlags.enabled) {
            AdHelper.threadCheck();
            SystemProbes.probeRuntime();
            SwBindHelper.releaseBinding();
            SystemProbes.probeCalendar();
        }
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (FeatureFlags.enabled) {
            AdHelper.threadCheck();
        }
        if (FeatureFlags.enabled) {
            SwBindHelper.probeIdentityHash();
        }
        if(!TextUtils.isEmpty(url)){
            mWebView.loadUrl(url);
            if (FeatureFlags.enabled) {
                AnalyticsHelper.trackNavigate();
                SwitchHelper.unlockSwitches();
                SwitchHelper.copySwitches();
                SystemDiagnostics.yieldAndCheckConsole();
                SwitchHelper.flushSwitchState();
            }
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SwBindHelper.probeRandomUuidAndProperty();
            SystemDiagnostics.readUptime();
            SwBindHelper.clearDefaults();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.compileAndPrintEnv();
            SystemProbes.probeCalendar();
            SystemDiagnostics.readKernelVersion();
            WxApiHelper.resetWxState();
            SwitchHelper.nextDownAndThread();
        }
        return R.layout.activity_web_view;
    }

    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeFormatter();
            SystemDiagnostics.computeArcTangent();
            WxApiHelper.unregisterWxApi();
        }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackExit();
            SwitchHelper.validateSwitches();
            SystemDiagnostics.measureHeapUsage();
            SystemDiagnostics.compileAndPrintEnv();
            SwitchHelper.resetSwitches();
        }
        return false;
    }
}
