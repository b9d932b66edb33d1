package com.to.ad.splash;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.SensorsTracker;
import com.to.adsdk.AdDispatcher;
import com.to.adsdk.view.HorizontalProgressStyle;
import com.to.adsdk.view.SplashProgressStyle;
import com.to.adsdk.view.ToSplashContainerLayout;
import com.to.adsdk.view.ToSplashProgressLay;
import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.base.common.ScreenUtils;
import com.to.base.common.ThreadUtils;
import com.to.base.network2.ApiRequester;
import com.to.base.network2.UrlConfigBean;
import com.to.base.network2.UserProfile.ProfileBuilder;
import com.to.tosdk.R;
import com.to.tosdk.SdkMarker;
import com.to.tosdk.notice.StatementController;
import com.to.tosdk.notice.StatementListener;

import java.util.LinkedList;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import app.ad.permission.PermissionRequester;
import app.ads.core.AdConfig;
import app.services.RemoteConfig;
import app.services.LifecycleHooks;
import app.config.ConfigManager;
import sdk.ads.base.remote.NumberConfigHelper;
import util.threads.NamedThreadFactoryBuilder;
import sdk.report.ProviderManager;

/**
 * Launcher splash activity that shows the consent statement and a splash ad.
 */
public abstract class ToLauncherSplashAdActivity extends BaseSplashAdActivity
        implements DialogHelper, SdkMarker {

    private static final String logTag = StringDecryptor
            .decrypt("bAp9BUcIVlFIQTYRVUxHWnEGbFpHXBdETR8=");
    private boolean menuDismissed;
    private int timeoutMs;
    private SharedPreferences prefs;
    private ScheduledExecutorService executor;
    private SplashAdController adLoader;
    private MenuReceiver menuReceiver;
    protected boolean firstLaunch;
    private ImageView splashImage;
    private ImageView logoImage;
    private long startTime;
    private ToSplashProgressLay progressLay;
    private PermissionRequester permissionHelper;
    private boolean retried;
    private String primaryAdKey;
    private SplashAdController2 pendingAd;
    private ToSplashContainerLayout splashContainer;
    private String secondaryAdKey;
    private boolean menuShown;
    private boolean reported;
    private boolean progressEnabled;
    private boolean deferredStart = false;
    private boolean consentGranted;
    private boolean initRequested;
    public boolean adFailed = false;
    public boolean adReady = false;
    private boolean adFinished = false;
    private boolean adExposed = false;
    /** Splash flow has started. */
    private boolean started = false;
    private boolean paused = false;
    private boolean adRequestStarted = false;
    /** Splash finish has been requested. */
    private boolean finishRequested = false;

    /**
     * Instantiates a new Abstract splash activity.
     */
    public ToLauncherSplashAdActivity() {
        // 单线程调度器，用于超时与延时任务
        NamedThreadFactoryBuilder builder = new NamedThreadFactoryBuilder();
        builder.setNameFormat(StringDecryptor.decrypt(""));
        ThreadFactory factory = builder.build();
        executor = new ScheduledThreadPoolExecutor(1, factory);
    }

    /**
     * On privacy agreed.
     *
     * @param isFirst the is first
     */
    public void onConsentResult(boolean isFirst) {
        // 支持扩展，方便个性化处理
    }

    /**
     * Begin ad flow.
     */
    private void beginAdFlow() {
        // 未同意前不开始流程
        if (!consentGranted) {
            return;
        }
        if (initRequested) {
            return;
        }
        initRequested = true;
        // 不需要申请权限时直接开始
        if (!isConsentRequired()) {
            startSplashFlow();
            return;
        }
        // 申请动态权限前，在onBeforeAd()里实现需要处理逻辑
        onBeforeAd();
        permissionHelper = new PermissionRequester();
        permissionHelper.requestPermissions(this, firstLaunch, new PermissionRequester.PermissionCallback() {
            @Override
            public void onGranted() {
                startSplashFlow();
            }
        });
    }

    /**
     * Request Splash ad.
     */
    private void loadSplashAd() {
        if (!progressEnabled) {
            // 不显示动画情况，不加载广告
            return;
        }
        if (adRequestStarted) {
            // 已经请求过广告
            return;
        }
        boolean cache = hasCachedAd();
        if (!cache) {
            // 无缓存广告且配置已加载完成时直接结束
            if (started && RemoteConfig.getInstance().isLoaded()) {
                Logger.logDebug(StringDecryptor
                        .decrypt("bApiAFk="), logTag, StringDecryptor.decrypt(""));
                finishOnUiThread();
                return;
            }
        }
        Logger.logDebug(StringDecryptor
                .decrypt("bApiAFk="), logTag, StringDecryptor.decrypt(""), cache);
        if (cache) {
            // 有缓存广告的情况下，加载广告
            loadAd(primaryAdKey, secondaryAdKey);
        } else {
            //等待配置，间隔200ms再次判定
            scheduleLoadAd(200);
        }
    }

    @Override
    protected boolean isAdReady() {
        return adFinished;
    }

    /**
     * Try to show the loaded ad.
     */
    private void tryShowAd() {
        if (LifecycleHooks.showFragmentIfActive()) {
            return;
        }
        Logger.logDebug(StringDecryptor
                        .decrypt("bApiAFk="), logTag,
                StringDecryptor
                        .decrypt("Ww1UB1kyWmpZUhcVakVbRXEGDVRhUBBYXBVALVtQUgNc"), adRequestStarted);
        if (!adRequestStarted) {
            loadSplashAd();
            return;
        }
        if (started && progressEnabled) {
            if (adExposed) {
                if (progressLay != null) {
                    progressLay.finish();
                }
                // 广告已曝光，延时结束
                scheduleFinish(100);
                return;
            }
            if (adReady && pendingAd != null) {
                // 将广告挂载到容器
                pendingAd.attachSplashView(this, splashContainer);
                if (progressLay != null) {
                    progressLay.finish();
                }
            }
        }
    }

    /**
     * Gets timeout.
     */
    private int getTimeout() {
        if (timeoutMs == 0) {
            timeoutMs = ConfigManager.getVersion() > 0 ? ConfigManager.getVersion() : 10000;
        }
        Logger.logDebug(StringDecryptor
                .decrypt("bApiAFk="), logTag, StringDecryptor
                .decrypt("XwBFN0IKVEpFZwwMXEJBRmAHX1BcUQ=="), timeoutMs);
        return timeoutMs;
    }


    /**
     * The callback before requesting permissions.
     */
    public void onBeforeAd() {
        // 申请权限前的回调，子类可覆写
    }

    /**
     * The callback after requesting permissions.
     *
     * @param permissions  the permissions
     * @param grantResults the grant results
     */
    public void onPermissionResult(@NonNull String[] permissions, @NonNull int[] grantResults) {
        // 权限申请结果回调，子类可覆写
    }

    /**
     * onSplashStart.
     */
    public void onSplashStart() {
        // 开屏流程开始时的回调
    }

    /**
     * Whether permissions are requested before the splash flow starts.
     *
     * @return boolean
     */
    public boolean isConsentRequired() {
        return true;
    }

    /**
     * shouldSkipAd
     *
     * @return boolean
     */
    public boolean shouldSkipAd() {
        return false;
    }

    /**
     * The callback before the splash finishes.
     */
    public void onBeforeExit() {
    }

    /**
     * The callback when finishing is deferred while paused.
     */
    public void onFinishDeferred() {
    }

    /**
     * The callback when the countdown ends.
     */
    public void onSplashTimeout() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 启动期间，禁用back键与home键
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            // 功能上禁用, 无需调用super
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Finish on the UI thread.
     */
    private void finishOnUiThread() {
        if (ThreadUtils.isMainThread()) {
            tryFinishSplash();
        } else {
            runOnUiThread(new Runnable() {
                public void run() {
                    tryFinishSplash();
                }
            });
        }
    }

    /**
     * Finish splash.
     */
    private void tryFinishSplash() {
        Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
        if (paused) {
            onFinishDeferred();
            // 暂停中，等 onResume 时再处理
            deferredStart = true;
            return;
        }
        if (adLoader == null || !adLoader.show(this)) {
            // showAd失败则finish
            finishSplash();
        }
    }

    /**
     * The handler for activity resumption.
     */
    @Override
    protected void onResume() {
        super.onResume();
        paused = false;
        Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""),
                deferredStart, adFailed);
        boolean isPendingShow = false;
        if (adLoader != null) {
            isPendingShow = adLoader.isPendingShow();
            adLoader.resume();
        }
        beginAdFlow();
        if (isPendingShow || deferredStart || adFailed) {
            finishOnUiThread();
        }
    }

    /**
     * The handler for activity suspension.
     */
    @Override
    protected void onPause() {
        super.onPause();
        Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
        paused = true;
        if (adLoader != null) {
            adLoader.pause();
        }
    }

    /**
     * The handler for activity termination.
     */
    @Override
    protected void onDestroy() {
        // 生命周期结束上报
        reportAdEvents();
        if (menuReceiver != null) {
            menuReceiver.unregister(this);
        }
        super.onDestroy();
    }

    /**
     * The handler for permissions requested.
     *
     * @param requestCode  the request code
     * @param permissions  the permissions
     * @param grantResults the grant results
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""),
                requestCode);
        paused = false;
        onPermissionResult(permissions, grantResults);
        if (permissionHelper != null) {
            permissionHelper.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
        }
    }

    /**
     * The handler for Activity creation.
     *
     * @param bundle the bundle
     */
    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        startTime = System.currentTimeMillis();
        Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor
                .decrypt("VwtyFlcHQVw="), startTime);
        super.onCreate(bundle);

        menuReceiver = new MenuReceiver();
        menuReceiver.register(this, new MenuReceiver.MenuListener() {
            @Override
            public void onClicked() {
                menuShown = true;
                reportAdEvents();
            }

            @Override
            public void onSkipped() {
                menuDismissed = true;
                reportAdEvents();
            }
        });

        // 非任务根且为指定入口时直接关闭本页面
        if (!isTaskRoot()) {
            Intent intent1 = getIntent();
            String action = intent1.getAction();
            if (intent1.hasCategory(StringDecryptor
                    .decrypt("WQtVFl0PURdEXREEV1kaUVEWSF5cRxgDdSdhL3d5czQ=")) &&
                    StringDecryptor.decrypt("").equals(action)) {
                finish();
                Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
                return;
            }
        }
        // 无标题栏
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        // 全屏，设置无状态栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        prefs = getSharedPreferences(StringDecryptor
                .decrypt("SxVuClMLUGZaWhEJXV9VRQ=="), Context.MODE_PRIVATE);
        firstLaunch = prefs.getBoolean(StringDecryptor
                .decrypt("SxVuD1cfalBebAMIS15AbVUMWVxBagBdSQ=="), true);
        initAdKeys();
        setContentView(R.layout.to_activity_launch_splash);
        initViews();
        progressEnabled = !shouldSkipAd();
        if (progressEnabled) {
            if (progressLay != null) {
                SplashProgressStyle progressStyle = createAdView();
                if (progressStyle == null) {
                    progressStyle = new HorizontalProgressStyle(getProgressDrawableRes());
                }
                progressLay.setProgressStyle(progressStyle, new ToSplashProgressLay.OnFinishedListener() {
                    @Override
                    public void onFinished() {
                        if (splashImage != null) {
                            splashImage.setVisibility(View.GONE);
                        }
                        if (splashContainer != null) {
                            if (adReady) {
                                splashContainer.setAlpha(0);
                                splashContainer.animate().alpha(1).setDuration(250);
                            }
                        }
                    }
                });
                progressLay.startCountdown(5000);
            }
        }
        StatementController.start2(this,
                getSupportFragmentManager(), new StatementListener() {
                    @Override
                    public void onShow() {
                        if (progressLay != null) {
                            progressLay.reset();
                        }
                    }

                    @Override
                    public void onAgree(boolean m) {
                        // 同意
                        if (progressLay != null) {
                            progressLay.reset();
                        }
                        onConsentResult(m);
                        prefs.edit().putBoolean(StringDecryptor
                                .decrypt("SxVuD1cfalBebAMIS15AbVUMWVxBagBdSQ=="), false).apply();
                        if (progressEnabled) {
                            scheduleLoadAd(0);
                        }
                        ViewFactoryHolder.loadTimeout = getSplashBackgroundRes();
                        ViewFactoryHolder.showDelay = getProgressDrawableRes();
                        // 开始广告流程
                        consentGranted = true;
                        beginAdFlow();
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onDisagree() {
                    }
                });
    }

    /**
     * Custom progress style; null uses the default one.
     *
     * @return the progress style
     */
    public SplashProgressStyle createAdView() {
        return null;
    }

    public int getProgressDrawableRes() {
        return R.drawable.to_progress_splash;
    }

    public int getFallbackDelay() {
        return 0;
    }

    /**
     * Report ad events.
     */
    public void reportAdEvents() {
        if (adLoader == null || reported) {
            return;
        }
        reported = true;
        final AdEventData primaryAd = adLoader.primaryAd;
        boolean primaryAdReceived = adLoader.primaryAdReceived;
        long primaryStartTime = adLoader.primaryStartTime;
        final AdEventData backupAd = adLoader.backupAd;
        boolean backupAdReceived = adLoader.backupAdReceived;
        long backupStartTime = adLoader.backupStartTime;
        //埋点: 上报primaryAd/backupAd
        String loadType = StringDecryptor.decrypt("");
        String adScene = getAdScene();
        if (primaryStartTime > 0 && primaryAd != null) {
            if (primaryAdReceived) {
                AdDispatcher.reportLoadResult(primaryAd, loadType, true, 0, adScene);
            } else {
                long startTime = primaryStartTime;
                AdDispatcher.reportLoadResult(primaryAd, loadType, false, startTime, adScene);
            }
        }
        if (backupStartTime > 0 && backupAd != null) {
            if (backupAdReceived) {
                AdDispatcher.reportLoadResult(backupAd, loadType, true, 0, adScene);
            } else {
                long startTime = backupStartTime;
                AdDispatcher.reportLoadResult(backupAd, loadType, false, startTime, adScene);
            }
        }
    }

    /**
     * Finish splash.
     */
    protected void finishSplash() {
        if (!finishRequested) {
            finishRequested = true;
        } else {
            return;
        }
        if (LifecycleHooks.showFragmentIfActive()) {
            return;
        }
        onBeforeExit();
        Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), deferredStart, adFailed);
        ProviderManager.getInstance().init();
        if (executor != null) {
            executor.shutdownNow();
        }
        startMainActivity();
        finish();
    }

    public String getAdScene() {
        String str = StringDecryptor.decrypt("");
        if (menuShown) {
            str = StringDecryptor.decrypt("");
        } else if (menuDismissed) {
            str = StringDecryptor.decrypt("");
        }
        return str;
    }

    /**
     * init views
     */
    private void initViews() {
        splashImage = findViewById(R.id.iv_start_page_img);
        splashContainer = findViewById(R.id.splash_container);
        progressLay = findViewById(R.id.progress_lay);
        logoImage = findViewById(R.id.logo_iv);
        logoImage.setImageResource(getLogoRes());
        if (getSplashBackgroundRes() != 0) {
            splashImage.setVisibility(View.VISIBLE);
            splashImage.setBackgroundResource(getSplashBackgroundRes());
        }
    }

    /**
     * 获取首次及多次广告场景的key
     */
    private void initAdKeys() {
        primaryAdKey = StringDecryptor.decrypt(firstLaunch ?
                "" : "");
        secondaryAdKey = StringDecryptor.decrypt(firstLaunch ?
                "" : "");
    }

    /**
     * 检测是否有被缓存的广告
     *
     * @return true if an ad list is cached for either key
     */
    private boolean hasCachedAd() {
        if (SplashConfig.isFlagAllowed()) {
            LinkedList<UrlConfigBean> items = RemoteConfig.getInstance().loadItems(primaryAdKey);
            if (items != null && !items.isEmpty()) {
                return true;
            }
        }
        if (SplashConfig.isFlagEnabled()) {
            LinkedList<UrlConfigBean> items = RemoteConfig.getInstance().loadItems(secondaryAdKey);
            if (items != null && !items.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 开始启动流程
     */
    private void startSplashFlow() {
        //开屏上报
        String openType = ContextCompat.checkSelfPermission(this,
                StringDecryptor.decrypt("")) == PackageManager.PERMISSION_GRANTED ?
                StringDecryptor.decrypt("") : StringDecryptor.decrypt("");
        ProfileBuilder cb = new ProfileBuilder();
        cb.withId(openType);
        ApiRequester.reportWithExtras("", cb.build(), null);
        onSplashStart();
        started = true;
        int timeout = getTimeout();
        long showDelay = MachineUtils.isNetworkAvailable(this) ? progressEnabled ? timeout : getFallbackDelay() : 0;
        // 增加超时任务（用于倒计时，实现超时后逻辑）
        scheduleAdCheck(showDelay);
        if (progressEnabled && progressLay != null) {
            progressLay.startCountdown(timeout);
        }
        ProviderManager.getInstance().init();
        // 尝试显示广告
        tryShowAd();
        SensorsTracker.getInstance().setUserIMEIParam();
    }


    /**
     * 超时检查，必要时结束开屏
     */
    private void scheduleAdCheck(long delayMs) {
        if (executor.isShutdown()) {
            return;
        }
        // 倒计时结束的动作
        Runnable task = new Runnable() {
            public void run() {
                // 广告就绪但尚未完成时重试一次
                boolean showFinish = true;
                if (progressEnabled && adReady) {
                    if (adFinished) {
                        showFinish = false;
                    } else {
                        if (!retried) {
                            retried = true;
                            showFinish = false;
                            scheduleAdCheck(500);
                        }
                    }
                }
                if (showFinish) {
                    Logger.logDebug(
                            StringDecryptor
                                    .decrypt("bApiAFk="),
                            StringDecryptor
                                    .decrypt("bAp9BUcIVlFIQTYRVUxHWnEGbFpHXBdETR8="),
                            StringDecryptor
                                    .decrypt("dTZ2O2YveHxyfDA1"),
                            StringDecryptor
                                    .decrypt("Xwp/AUoS"),
                            StringDecryptor
                                    .decrypt("URZkF1c1RVVMQA0gXQ=="),
                            progressEnabled
                    );
                    onSplashTimeout();
                    finishOnUiThread();
                }
            }
        };
        // 设置倒计时结束后的任务
        if (delayMs <= 0) {
            runOnUiThread(task);
        } else {
            executor.schedule(task, delayMs, TimeUnit.MILLISECONDS);
        }

    }

    /**
     * 延时执行请求广告的动作
     */
    private void scheduleLoadAd(long delayMs) {
        if (executor.isShutdown()) {
            return;
        }
        executor.schedule(new Runnable() {
            public void run() {
                Logger.logDebug(StringDecryptor
                                .decrypt("bApiAFk="),
                        StringDecryptor
                                .decrypt("bAp9BUcIVlFIQTYRVUxHWnEGbFpHXBdETR8="),
                        StringDecryptor
                                .decrypt("SwZZAVYTWVwNUA0EWkZgXXwNTF1gRQ1MSg51BQ=="));
                loadSplashAd();
            }
        }, delayMs, TimeUnit.MILLISECONDS);
    }

    /**
     * 延时执行finish的动作
     */
    private void scheduleFinish(long delayMs) {
        if (executor.isShutdown()) {
            return;
        }
        executor.schedule(new Runnable() {
            public void run() {
                Logger.logDebug(StringDecryptor
                                .decrypt("bApiAFk="),
                        StringDecryptor
                                .decrypt("bAp9BUcIVlFIQTYRVUxHWnEGbFpHXBdETR8="),
                        StringDecryptor
                                .decrypt("SwZZAVYTWVwNVAovXFVA"));
                finishOnUiThread();
            }
        }, delayMs, TimeUnit.MILLISECONDS);
    }

    /**
     * 做广告请求
     */
    private void loadAd(final String primaryAdKey, final String secondaryAdKey) {
        synchronized (this) {
            if (adRequestStarted) {
                // 已经请求过广告
                return;
            }
            adRequestStarted = true;
        }
        // 在主线程加载广告
        runOnUiThread(new Runnable() {
            public void run() {
                Logger.logDebug(StringDecryptor
                                .decrypt("bApiAFk="),
                        StringDecryptor
                                .decrypt("bAp9BUcIVlFIQTYRVUxHWnEGbFpHXBdETR8="),
                        StringDecryptor
                                .decrypt("VApQAGEWWVheWyQF"),
                        primaryAdKey,
                        secondaryAdKey
                );
                boolean spType = NumberConfigHelper.getSplashType() == 1;

                int hScreen = ScreenUtils.screenHeight;
                if (!spType) {
                    hScreen = hScreen * 7 / 8;
                }

                if (spType) {
                    // 全屏样式隐藏 logo
                    if (logoImage != null) {
                        logoImage.setVisibility(View.GONE);
                    }
                }

                // 主广告配置
                AdConfig.Builder gdtConf = new AdConfig.Builder();
                gdtConf.size(ScreenUtils.screenWidth, hScreen);
                gdtConf.userId(StringDecryptor.decrypt(""));
                gdtConf.title(StringDecryptor.decrypt(""));
                gdtConf.subtitle(StringDecryptor.decrypt(""));
                SplashAdConfig primaryConfig = new SplashAdConfig(
                        primaryAdKey, secondaryAdKey, gdtConf);

                // 非首次启动时的备用广告配置
                SplashAdConfig backupConfig = null;
                if (!firstLaunch) {
                    AdConfig.Builder backupBuilder = new AdConfig.Builder();
                    backupBuilder.size(ScreenUtils.screenWidth, hScreen);
                    backupBuilder.userId(StringDecryptor.decrypt(""));
                    backupBuilder.title(StringDecryptor.decrypt(""));
                    backupBuilder.subtitle(StringDecryptor.decrypt(""));
                    backupConfig = new SplashAdConfig(
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            backupBuilder);
                }

                adLoader = new SplashAdController();
                adLoader.loadSplash(ToLauncherSplashAdActivity.this, primaryConfig, backupConfig, splashContainer, new SplashListener() {
                    @Override
                    public void onAdLoaded(AdEventData ad2) {
                        Logger.logDebug(StringDecryptor
                                        .decrypt("bApiAFk="),
                                StringDecryptor
                                        .decrypt("bAp9BUcIVlFIQTYRVUxHWnEGbFpHXBdETR8="),
                                StringDecryptor
                                        .decrypt("VwtwAHYPRlREQBYEXQ=="));
                        finishOnUiThread();
                    }

                    @Override
                    public void onAdShown(AdEventData ad2) {
                        Logger.logDebug(StringDecryptor
                                        .decrypt("bApiAFk="),
                                StringDecryptor
                                        .decrypt("bAp9BUcIVlFIQTYRVUxHWnEGbFpHXBdETR8="),
                                StringDecryptor
                                        .decrypt("VwtwAHEJQFdZVwoWV2tdXFkRRVxX"));
                    }

                    @Override
                    public void onAdFailed(AdEventData ad2) {
                        Logger.logDebug(StringDecryptor
                                        .decrypt("bApiAFk="),
                                StringDecryptor
                                        .decrypt("bAp9BUcIVlFIQTYRVUxHWnEGbFpHXBdETR8="),
                                StringDecryptor
                                        .decrypt("VwtwAHEKXFpGVgE="));
                        adFailed = true;
                    }

                    @Override
                    public void onAdPrepared(AdEventData ad) {
                        Logger.logDebug(StringDecryptor
                                        .decrypt("bApiAFk="),
                                StringDecryptor
                                        .decrypt("bAp9BUcIVlFIQTYRVUxHWnEGbFpHXBdETR8="),
                                StringDecryptor
                                        .decrypt("VwtwAGEOWk5D"));
                        adFinished = true;
                    }

                    @Override
                    public void onCacheReady(SplashAdController2 adController) {
                        Logger.logDebug(StringDecryptor
                                        .decrypt("bApiAFk="),
                                StringDecryptor
                                        .decrypt("bAp9BUcIVlFIQTYRVUxHWnEGbFpHXBdETR8="),
                                StringDecryptor
                                        .decrypt("VwtwAH4JVF1IVw=="));
                        adReady = true;
                        pendingAd = adController;
                        tryShowAd();
                    }

                    @Override
                    public void onAdReady(AdErrorInfo from, AdEventData ad) {
                        adExposed = true;
                        Logger.logDebug(StringDecryptor
                                        .decrypt("bApiAFk="),
                                StringDecryptor
                                        .decrypt("bAp9BUcIVlFIQTYRVUxHWnEGbFpHXBdETR8="),
                                StringDecryptor
                                        .decrypt("VwtwAHcUR1Zf"));
                        tryShowAd();
                    }
                });
            }
        });
    }
}
