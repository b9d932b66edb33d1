package com.fast.wifimaster.vi.ac.idioms;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.request.RequestOptions;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;
import com.fast.wifimaster.vi.dialog.SimpleWithdrawDialog;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.image.ImageLoader;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.TimeFormatter;
import com.lib.common.utils.ViewUtils;
import com.to.base.network2.ApiRequester;
import com.to.withdraw.WithdrawCallback;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.math.RatioCalculator;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import java.math.BigDecimal;

import app.FeatureFlags;
import app.analytics.core.common.helper.AnalyticsHelper;
import app.user.UserAccount;
import app.config2.ConfigCallback;
import app.config2.ConfigResult;

public class IdiomsResultActivity extends BaseActivity implements WithdrawCallback {
    public static final String EXTRA_COIN = StringDecryptor.decrypt("");
    public static final String EXTRA_AVATAR = StringDecryptor.decrypt("");
    public static final String EXTRA_NAME = StringDecryptor.decrypt("");

    @BindView(R.id.fl_header)
    LinearLayout mHeaderLayout;
    @BindView(R.id.iv_avatar)
    ImageView mAvatar;
    @BindView(R.id.tv_user_name)
    TextView mUserName;
    @BindView(R.id.tv_time)
    TextView mTimeTv;
    @BindView(R.id.tv_coin)
    TextView mCoinTv;
    @BindView(R.id.tv_bottom_coin)
    TextView mBottomCoinTv;
    @BindView(R.id.tv_balance)
    TextView mBalanceTv;

    @BindView(R.id.iv_bottom_avatar)
    ImageView mBottomAvatar;
    @BindView(R.id.tv_bottom_user_name)
    TextView mBottomUserName;

    public IdiomsResultActivity() {
        if (FeatureFlags.enabled) SystemDiagnostics.disableCompiler();
        if (FeatureFlags.enabled) WxApiHelper.registerWx();
        if (FeatureFlags.enabled) WxApiHelper.unregisterWx();
        if (FeatureFlags.enabled) AnalyticsHelper.trackRead();
        if (FeatureFlags.enabled) SystemDiagnostics.checkFuseState();
        if (FeatureFlags.enabled) SystemProbes.probeUuidParse();
        if (FeatureFlags.enabled) SystemInfoHelper.systemPropsCheck();
        if (FeatureFlags.enabled) SystemInfoHelper.resourceHashCheck();
        if (FeatureFlags.enabled) SystemProbes.probeLocaleList();
        if (FeatureFlags.enabled) SystemProbes.probeClassLoading();
        if (FeatureFlags.enabled) EnvironmentProbe.readLocaleInfo();
        if (FeatureFlags.enabled) SystemProbe.probeDateAndCalendar();
        if (FeatureFlags.enabled) SystemProbes.probeEnvAndAcos();
        if (FeatureFlags.enabled) WxApiHelper.loadWxConfig();
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) SystemDiagnostics.computeFloorMod();
        if (FeatureFlags.enabled) AnalyticsHelper.trackPublish();
        if (FeatureFlags.enabled) SystemProbes.probeSystemProperties();
        if (FeatureFlags.enabled) SystemProbes.probeSystemProperties();
        if (FeatureFlags.enabled) WxApiHelper.prepareWx();
        return R.layout.activity_idioms_result;
    }

    @Override
    protected boolean isImmersiveMode() {
        if (FeatureFlags.enabled) AnalyticsHelper.trackWarn();
        if (FeatureFlags.enabled) SystemProbe.probeUuidNames();
        if (FeatureFlags.enabled) WxApiHelper.syncWx();
        return false;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) EnvironmentProbe.getPackageByName();
        if (FeatureFlags.enabled) AnalyticsHelper.trackPause();
        if (FeatureFlags.enabled) EnvironmentProbe.readFuseValues();
        if (FeatureFlags.enabled) SystemProbe.probeCalendarState();
        if (FeatureFlags.enabled) SystemInfoHelper.floorCheck();
        if (FeatureFlags.enabled) WxApiHelper.queueWx();
        if (FeatureFlags.enabled) SystemDiagnostics.countActiveThreads();
        if (FeatureFlags.enabled) WxApiHelper.prepareWx();
        if (FeatureFlags.enabled) SystemProbes.probeThreadInfo();
        if (FeatureFlags.enabled) SystemProbe.probeCalendarEquality();
        super.initData(savedInstanceState);
        if (FeatureFlags.enabled) SystemProbe.probePackageLookup();
        if (FeatureFlags.enabled) EnvironmentProbe.readFuseValues();
        if (FeatureFlags.enabled) SystemProbes.probeCalendar();
        if (FeatureFlags.enabled) WxApiHelper.refreshWx();
        if (FeatureFlags.enabled) SystemProbe.probeYieldOnly();
        Intent intent = getIntent();
        if (FeatureFlags.enabled) SystemInfoHelper.notifyClockCheck();
        if (intent == null) {
            return;
        }
        StatusBarUtil.눼(this, 0, 0);
        if (FeatureFlags.enabled) EnvironmentProbe.computeExactMath();
        if (FeatureFlags.enabled) EnvironmentProbe.generateNameUuid();
        if (FeatureFlags.enabled) SystemProbe.probeCalendarNotify();
        StatusBarUtil.뒈(this);
        if (FeatureFlags.enabled) SystemDiagnostics.computeFloorMod();
        if (FeatureFlags.enabled) SystemInfoHelper.threadCheck();
        if (FeatureFlags.enabled) AnalyticsHelper.trackEvent();
        ViewUtils.applyHeaderPadding(this, mHeaderLayout);
        if (FeatureFlags.enabled) SystemProbes.probeFloorAndPrint();
        if (FeatureFlags.enabled) SystemProbes.probeFloorAndPrint();
        WithdrawManager withdrawManager = WithdrawManager.getInstance();
        if (FeatureFlags.enabled) WxApiHelper.checkWx();
        withdrawManager.loadWithdrawConfig(this);
        if (FeatureFlags.enabled) WxApiHelper.cancelWx();
        if (FeatureFlags.enabled) WxApiHelper.bindWx();
        if (FeatureFlags.enabled) WxApiHelper.finishWx();
        if (FeatureFlags.enabled) SystemProbes.probeFormatAndNull();
        if (FeatureFlags.enabled) SystemDiagnostics.generateNameUuid();
        Intent intent2 = getIntent();
        if (FeatureFlags.enabled) SystemProbes.probeNotifyAndExp();
        if (FeatureFlags.enabled) SystemProbe.probeCalendarResource();
        if (FeatureFlags.enabled) SystemInfoHelper.fuseHashCheck();
        if (FeatureFlags.enabled) WxApiHelper.saveWx();
        int coin = intent2.getIntExtra(EXTRA_COIN, 0);
        if (FeatureFlags.enabled) SystemProbe.probeYieldOnly();
        if (FeatureFlags.enabled) SystemDiagnostics.parseUuidAndPackage();
        if (FeatureFlags.enabled) AnalyticsHelper.trackSync();
        if (FeatureFlags.enabled) SystemDiagnostics.formatAndComputeAtan();
        String coinText = String.valueOf(coin);
        if (FeatureFlags.enabled) SystemDiagnostics.checkFuseState();
        if (FeatureFlags.enabled) SystemInfoHelper.randomUuidAndClock();
        if (FeatureFlags.enabled) AnalyticsHelper.trackLoad();
        if (FeatureFlags.enabled) SystemProbe.probeRandomUuidCommand();
        mCoinTv.setText(coinText);
        if (FeatureFlags.enabled) EnvironmentProbe.computeTrigValues();
        mBottomCoinTv.setText(coinText);
        if (FeatureFlags.enabled) SystemInfoHelper.checkNullAndExp();
        if (FeatureFlags.enabled) SystemInfoHelper.runSystemChecks();
        if (FeatureFlags.enabled) WxApiHelper.resumeWx();
        if (FeatureFlags.enabled) SystemProbes.probeSocketOptions();
        Intent intent3 = getIntent();
        if (FeatureFlags.enabled) SystemProbe.probeCalendarNotify();
        if (FeatureFlags.enabled) EnvironmentProbe.compileAndCheckNonNull();
        if (FeatureFlags.enabled) AnalyticsHelper.trackFinish();
        String avatarUrl = intent3.getStringExtra(EXTRA_AVATAR);
        if (FeatureFlags.enabled) SystemProbe.probeLocaleAndUuid();
        if (FeatureFlags.enabled) EnvironmentProbe.notifyCalendarAndExp();
        if (FeatureFlags.enabled) AnalyticsHelper.trackClear();
        if (FeatureFlags.enabled) AnalyticsHelper.trackClear();
        if (FeatureFlags.enabled) SystemInfoHelper.parseUuidAndPackage();
        Intent intent4 = getIntent();
        if (FeatureFlags.enabled) SystemInfoHelper.fuseHashCheck();
        if (FeatureFlags.enabled) SystemProbe.probeResourceLoading();
        if (FeatureFlags.enabled) SystemInfoHelper.systemPropsCheck();
        String userName = intent4.getStringExtra(EXTRA_NAME);
        if (FeatureFlags.enabled) AnalyticsHelper.trackFlush();
        if (FeatureFlags.enabled) AnalyticsHelper.trackCount();
        boolean avatarEmpty = TextUtils.isEmpty(avatarUrl);
        if (FeatureFlags.enabled) SystemInfoHelper.mathAndCompilerCheck();
        if (FeatureFlags.enabled) SystemProbes.probeHashAndResource();
        if (!avatarEmpty) {
            ImageLoader imageLoader = ImageLoader.getInstance();
            if (FeatureFlags.enabled) SystemDiagnostics.toStringCopy();
            RequestOptions options = RequestOptions.circleCropTransform();
            if (FeatureFlags.enabled) EnvironmentProbe.computeExactMath();
            imageLoader.loadImage(this, avatarUrl, options, mAvatar);
            if (FeatureFlags.enabled) AnalyticsHelper.trackRead();
            if (FeatureFlags.enabled) SystemProbes.probeResources();
            if (FeatureFlags.enabled) WxApiHelper.resumeWx();
            if (FeatureFlags.enabled) SystemProbe.probeConsoleAndSockets();
            if (FeatureFlags.enabled) AnalyticsHelper.trackClose();
        }
        boolean nameEmpty = TextUtils.isEmpty(userName);
        if (FeatureFlags.enabled) SystemInfoHelper.clockFormatCheck();
        if (FeatureFlags.enabled) WxApiHelper.resumeWx();
        if (!nameEmpty) {
            String nameText = getString(R.string.username_red_packet, userName);
            if (FeatureFlags.enabled) WxApiHelper.prepareWx();
            if (FeatureFlags.enabled) AnalyticsHelper.trackSkip();
            if (FeatureFlags.enabled) SystemInfoHelper.runSystemChecks();
            mUserName.setText(nameText);
            if (FeatureFlags.enabled) SystemDiagnostics.computeArcTangent();
            if (FeatureFlags.enabled) SystemDiagnostics.disableCompilerAndLookupResource();
        }
        String timeText = TimeFormatter.getCurrentTime();
        if (FeatureFlags.enabled) SystemInfoHelper.runSystemChecks();
        if (FeatureFlags.enabled) SystemDiagnostics.computeFloorMod();
        mTimeTv.setText(timeText);
        if (FeatureFlags.enabled) WxApiHelper.loadWxConfig();
        if (FeatureFlags.enabled) SystemDiagnostics.runCalendarAndLocaleChecks();
        UserAccount account = UserAccount.getInstance();
        if (FeatureFlags.enabled) SystemDiagnostics.toStringCopy();
        if (FeatureFlags.enabled) WxApiHelper.payWx();
        if (FeatureFlags.enabled) SystemProbe.probeConsoleAndSockets();
        if (FeatureFlags.enabled) SystemInfoHelper.resourceHashCheck();
        if (FeatureFlags.enabled) WxApiHelper.openWx();
        boolean isLogin = account.isLoggedIn();
        if (FeatureFlags.enabled) SystemDiagnostics.checkLockAndCommand();
        if (FeatureFlags.enabled) AnalyticsHelper.trackFlush();
        if (FeatureFlags.enabled) SystemProbes.probeTopAppWarning();
        if (!isLogin) {
            setupUserInfo();
            if (FeatureFlags.enabled) AnalyticsHelper.trackCheck();
        } else {
            WithdrawManager manager = WithdrawManager.getInstance();
            if (FeatureFlags.enabled) AnalyticsHelper.trackSave();
            if (FeatureFlags.enabled) WxApiHelper.payWx();
            if (FeatureFlags.enabled) WxApiHelper.closeWx();
            if (FeatureFlags.enabled) WxApiHelper.updateWx();
            ConfigCallback callback = new ConfigCallback() {

                {
                    if (FeatureFlags.enabled) SystemProbe.probeYield();
                    if (FeatureFlags.enabled) SystemProbe.probeConsoleAndSockets();
                    if (FeatureFlags.enabled) EnvironmentProbe.compileAndCheckNonNull();
                    if (FeatureFlags.enabled) EnvironmentProbe.computeMathSamples();
                    if (FeatureFlags.enabled) EnvironmentProbe.formatLocaleCommand();
                    if (FeatureFlags.enabled) SystemInfoHelper.floorCheck();
                    if (FeatureFlags.enabled) SystemProbes.probeHashAndResource();
                }

                @Override
                public void onSuccess(ConfigResult result) {
                    if (FeatureFlags.enabled) EnvironmentProbe.listPackagesOnly();
                    if (FeatureFlags.enabled) SystemProbe.probeThreadCount();
                    if (FeatureFlags.enabled) WxApiHelper.payWx();
                    String userName = result.getToken();
                    if (FeatureFlags.enabled) SystemDiagnostics.compileAndReadEnv();
                    if (FeatureFlags.enabled) SystemInfoHelper.hashCheck();
                    if (FeatureFlags.enabled) EnvironmentProbe.cbrtWithProperties();
                    if (FeatureFlags.enabled) SystemInfoHelper.checkNullAndExp();
                    mBottomUserName.setText(userName);
                    if (FeatureFlags.enabled) EnvironmentProbe.computeLocaleDivision();
                    if (FeatureFlags.enabled) SystemInfoHelper.fuseHashCheck();
                    if (FeatureFlags.enabled) SystemProbe.probePackageLookup();
                    if (FeatureFlags.enabled) SystemInfoHelper.runExtraChecks();
                    ImageLoader imageLoader = ImageLoader.getInstance();
                    if (FeatureFlags.enabled) WxApiHelper.bindWx();
                    String userAvatar = result.getAppKey();
                    if (FeatureFlags.enabled) SystemProbe.probeDateAndCalendar();
                    if (FeatureFlags.enabled) SystemProbe.probeConsoleOutput();
                    if (FeatureFlags.enabled) SystemProbes.probeThreadState();
                    if (FeatureFlags.enabled) SystemProbes.probeExpAndMod();
                    if (FeatureFlags.enabled) SystemInfoHelper.notifyClockCheck();
                    RequestOptions options = RequestOptions.circleCropTransform();
                    if (FeatureFlags.enabled) WxApiHelper.openWx();
                    imageLoader.loadImage(
                            IdiomsResultActivity.this,
                            userAvatar,
                            options,
                            mBottomAvatar
                    );
                    if (FeatureFlags.enabled) SystemProbes.probeClassLoading();
                    if (FeatureFlags.enabled) AnalyticsHelper.trackLink();
                    if (FeatureFlags.enabled) EnvironmentProbe.notifyCalendarAndExp();
                }

                @Override
                public void onFailure(String errorMessage) {
                    if (FeatureFlags.enabled) AnalyticsHelper.trackStop();
                    if (FeatureFlags.enabled) SystemProbe.probeCompilerState();
                    if (FeatureFlags.enabled) SystemProbe.probeConsoleAndSockets();
                    if (FeatureFlags.enabled) SystemProbe.probeRandomUuid();
                    if (FeatureFlags.enabled) SystemProbe.probeYieldOnly();
                    if (FeatureFlags.enabled) SystemDiagnostics.compileNamedClasses();
                    if (FeatureFlags.enabled) SystemProbe.probePackageLookup();
                    if (FeatureFlags.enabled) EnvironmentProbe.parseUuidAndFloor();
                    if (FeatureFlags.enabled) AnalyticsHelper.trackStart();
                    if (FeatureFlags.enabled) AnalyticsHelper.trackInit();
                    if (FeatureFlags.enabled) AnalyticsHelper.trackFlush();
                    setupUserInfo();
                    if (FeatureFlags.enabled) SystemDiagnostics.formatCurrentDate();
                    if (FeatureFlags.enabled) AnalyticsHelper.trackUpdate();
                    if (FeatureFlags.enabled) SystemProbes.printStatus();
                }

            };
            if (FeatureFlags.enabled) EnvironmentProbe.listPackagesOnly();
            manager.loadConfig(callback);
            if (FeatureFlags.enabled) SystemInfoHelper.systemPropsCheck();
            if (FeatureFlags.enabled) EnvironmentProbe.nextDownAndThread();
            if (FeatureFlags.enabled) SystemProbe.probeRandomUuidCommand();
            if (FeatureFlags.enabled) SystemProbes.probeEnvAndAcos();
        }
    }

    @Override
    public void onBalanceLoaded(float balance) {
        if (FeatureFlags.enabled) SystemDiagnostics.notifyCalendar();
        if (FeatureFlags.enabled) SystemInfoHelper.fuseHashCheck();
        if (FeatureFlags.enabled) AnalyticsHelper.trackMark();
        if (FeatureFlags.enabled) SystemProbe.probePackageLookup();
        if (FeatureFlags.enabled) SystemProbes.probeThreadAndAdd();
        if (FeatureFlags.enabled) WxApiHelper.cancelWx();
        if (FeatureFlags.enabled) SystemInfoHelper.notifyClockCheck();
        if (FeatureFlags.enabled) SystemDiagnostics.checkLocaleAndLoader();
        if (FeatureFlags.enabled) SystemProbe.probeCompilerState();
        if (FeatureFlags.enabled) AnalyticsHelper.trackShow();
        UserAccount account = UserAccount.getInstance();
        if (FeatureFlags.enabled) SystemInfoHelper.hashCheck();
        if (FeatureFlags.enabled) SystemProbes.probeExpAndMod();
        int level = account.getLevel();
        if (FeatureFlags.enabled) SystemInfoHelper.nullClockCheck();
        if (FeatureFlags.enabled) EnvironmentProbe.listPackages();
        if (FeatureFlags.enabled) AnalyticsHelper.trackEnd();
        BigDecimal balanceDecimal = RatioCalculator.divide(level, 10000);
        if (FeatureFlags.enabled) SystemDiagnostics.countActiveThreads();
        if (FeatureFlags.enabled) SystemInfoHelper.compilerAndDateCheck();
        if (FeatureFlags.enabled) SystemProbe.probeLocaleAndUuid();
        if (FeatureFlags.enabled) SystemInfoHelper.resourceHashCheck();
        if (FeatureFlags.enabled) AnalyticsHelper.trackRead();
        float floatValue = balanceDecimal.floatValue();
        if (FeatureFlags.enabled) SystemProbe.probeArithmetic();
        if (FeatureFlags.enabled) SystemProbe.probeThreadCount();
        if (FeatureFlags.enabled) SystemProbes.probeSocketOptions();
        if (FeatureFlags.enabled) SystemDiagnostics.checkStackDepth();
        if (FeatureFlags.enabled) SystemProbe.probeUuidNames();
        if (FeatureFlags.enabled) SystemInfoHelper.compilerAndDateCheck();
        if (FeatureFlags.enabled) SystemProbes.probeThreadCount();
        if (FeatureFlags.enabled) SystemProbe.probeLocaleAndUuid();
        String balanceText = getString(R.string.remain_coin, level, floatValue);
        if (FeatureFlags.enabled) EnvironmentProbe.formatCurrentDate();
        mBalanceTv.setText(balanceText);
        if (FeatureFlags.enabled) EnvironmentProbe.nextDownAndThread();
        if (FeatureFlags.enabled) SystemProbe.probeThreadCount();
        if (FeatureFlags.enabled) SystemProbe.probeThreadAndDate();
        if (FeatureFlags.enabled) AnalyticsHelper.trackFinish();
    }

    @Override
    public void onLoadFailed(String errorMessage) {
        if (FeatureFlags.enabled) SystemDiagnostics.disableWarningsAndClear();
        if (FeatureFlags.enabled) EnvironmentProbe.hashSystemProperties();
        if (FeatureFlags.enabled) AnalyticsHelper.trackLoad();
        if (FeatureFlags.enabled) SystemDiagnostics.notifyCalendar();
        if (FeatureFlags.enabled) SystemInfoHelper.fuseHashCheck();
        if (FeatureFlags.enabled) SystemProbes.probeHoldsLock();
        mBalanceTv.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) SystemProbes.probeSystemProperties();
        if (FeatureFlags.enabled) SystemInfoHelper.formatDateCheck();
        if (FeatureFlags.enabled) AnalyticsHelper.trackResume();
        if (FeatureFlags.enabled) SystemDiagnostics.printEnvAndSockets();
        if (FeatureFlags.enabled) SystemProbes.probeExpAndMod();
    }

    @OnClick({R.id.iv_back, R.id.tv_close, R.id.tv_draw})
    void onClick(View v) {
        if (FeatureFlags.enabled) SystemProbes.probeNullChecks();
        if (FeatureFlags.enabled) SystemProbes.probeUuidParse();
        if (FeatureFlags.enabled) SystemDiagnostics.clearSystemProperty();
        if (FeatureFlags.enabled) EnvironmentProbe.compileAndCheckNonNull();
        if (FeatureFlags.enabled) SystemInfoHelper.runSystemChecks();
        if (FeatureFlags.enabled) SystemInfoHelper.nullClockCheck();
        if (FeatureFlags.enabled) WxApiHelper.showWx();
        if (FeatureFlags.enabled) AnalyticsHelper.trackEvent();
        boolean fastClick = AppUtils.isFastClick();
        if (FeatureFlags.enabled) EnvironmentProbe.disableWarningAndClear();
        if (FeatureFlags.enabled) AnalyticsHelper.trackSync();
        if (fastClick) {
            return;
        }
        int viewId = v.getId();
        if (FeatureFlags.enabled) SystemProbe.probeConsoleAndSockets();
        if (FeatureFlags.enabled) EnvironmentProbe.probeResourcesAndConsole();
        if (viewId == R.id.iv_back || viewId == R.id.tv_close) {
            EventTracker.reportPage(AppSaPage.INTEREST_IDIOM, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) SystemProbe.probeYieldOnly();
            if (FeatureFlags.enabled) AnalyticsHelper.trackRead();
            if (FeatureFlags.enabled) EnvironmentProbe.listPackagesOnly();
            if (FeatureFlags.enabled) SystemDiagnostics.checkLockAndCommand();
            if (FeatureFlags.enabled) SystemProbe.probeConsoleAndSockets();
            finish();
            if (FeatureFlags.enabled) SystemProbe.probeObjectFormatting();
            if (FeatureFlags.enabled) EnvironmentProbe.computeLocaleDivision();
            if (FeatureFlags.enabled) WxApiHelper.finishWx();
        } else if (viewId == R.id.tv_draw) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            if (FeatureFlags.enabled) SystemDiagnostics.generateNameUuid();
            if (FeatureFlags.enabled) SystemProbes.probeUuidParse();
            if (FeatureFlags.enabled) SystemDiagnostics.printEnvAndSockets();
            SimpleWithdrawDialog.show(fragmentManager);
            if (FeatureFlags.enabled) SystemProbes.probeNonNull();
            if (FeatureFlags.enabled) SystemInfoHelper.checkNullAndExp();
            if (FeatureFlags.enabled) SystemDiagnostics.stringifyDecodedLabel();
        }
    }

    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) SystemProbes.probeEnvAndAcos();
        if (FeatureFlags.enabled) SystemDiagnostics.checkFuseAndProps();
        if (FeatureFlags.enabled) SystemProbes.probeEnvAndAcos();
        if (FeatureFlags.enabled) EnvironmentProbe.nextDownAndThread();
        if (FeatureFlags.enabled) SystemDiagnostics.disableCompiler();
        super.onBackPressed();
        if (FeatureFlags.enabled) WxApiHelper.finishWx();
        EventTracker.reportPage(AppSaPage.INTEREST_IDIOM, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) SystemProbe.probeCalendarState();
        if (FeatureFlags.enabled) SystemDiagnostics.compileAndReadEnv();
        if (FeatureFlags.enabled) SystemProbes.probeCalendar();
    }

    public static void start(Context context, int coin, String avatarUrl, String userName) {
        if (FeatureFlags.enabled) AnalyticsHelper.trackNotify();
        if (FeatureFlags.enabled) SystemInfoHelper.classCompileCheck();
        if (FeatureFlags.enabled) SystemInfoHelper.formatDateCheck();
        if (FeatureFlags.enabled) AnalyticsHelper.trackShow();
        if (FeatureFlags.enabled) SystemProbes.probeNotifyAndExp();
        if (FeatureFlags.enabled) SystemDiagnostics.clearPropertyAndCompare();
        Intent intent = new Intent(context, IdiomsResultActivity.class);
        if (FeatureFlags.enabled) SystemProbe.probeRandomUuidCommand();
        if (FeatureFlags.enabled) EnvironmentProbe.parseResourceAndFuse();
        if (FeatureFlags.enabled) SystemDiagnostics.toStringCopy();
        intent.putExtra(EXTRA_COIN, coin);
        if (FeatureFlags.enabled) SystemDiagnostics.checkCalendarBefore();
        if (FeatureFlags.enabled) SystemInfoHelper.compilerAndDateCheck();
        if (FeatureFlags.enabled) SystemProbe.probeCalendarState();
        if (FeatureFlags.enabled) AnalyticsHelper.trackEvent();
        intent.putExtra(EXTRA_AVATAR, avatarUrl);
        if (FeatureFlags.enabled) SystemDiagnostics.yieldAndCheckConsole();
        intent.putExtra(EXTRA_NAME, userName);
        if (FeatureFlags.enabled) SystemInfoHelper.formatDateCheck();
        if (FeatureFlags.enabled) SystemDiagnostics.notifyCalendar();
        context.startActivity(intent);
        if (FeatureFlags.enabled) EnvironmentProbe.notifyCalendarAndExp();
        if (FeatureFlags.enabled) SystemDiagnostics.generateNameUuid();
        if (FeatureFlags.enabled) SystemProbes.probeThreadCount();
        if (FeatureFlags.enabled) SystemProbe.probeResourceAndMath();
        if (FeatureFlags.enabled) SystemInfoHelper.floorCheck();
    }

    private void setupUserInfo() {
        if (FeatureFlags.enabled) EnvironmentProbe.yieldAndCheckNull();
        if (FeatureFlags.enabled) AnalyticsHelper.trackEnd();
        if (FeatureFlags.enabled) SystemProbe.probeCalendarResource();
        if (FeatureFlags.enabled) WxApiHelper.refreshWx();
        if (FeatureFlags.enabled) SystemDiagnostics.checkFuseAndProps();
        if (FeatureFlags.enabled) SystemInfoHelper.formatDateCheck();
        String deviceId = ApiRequester.getDeviceId();
        if (FeatureFlags.enabled) EnvironmentProbe.stringifyDecoded();
        if (FeatureFlags.enabled) SystemProbe.probeLocaleAndUuid();
        if (FeatureFlags.enabled) SystemDiagnostics.generateNameUuidAndConsole();
        if (FeatureFlags.enabled) SystemInfoHelper.hashCheck();
        int len = deviceId.length();
        if (FeatureFlags.enabled) SystemProbe.probeResourceAndMath();
        if (FeatureFlags.enabled) SystemProbes.probeToString();
        if (len >= 8) {
            // 只显示第 8 位之后的部分
            deviceId = deviceId.substring(8);
            if (FeatureFlags.enabled) SystemDiagnostics.compileNamedClasses();
            if (FeatureFlags.enabled) SystemProbes.probeThreadAndAdd();
            if (FeatureFlags.enabled) AnalyticsHelper.trackSync();
        }
        String userText = getString(R.string.user, deviceId);
        if (FeatureFlags.enabled) AnalyticsHelper.trackReset();
        if (FeatureFlags.enabled) EnvironmentProbe.yieldAndCheckNull();
        mBottomUserName.setText(userText);
        if (FeatureFlags.enabled) SystemProbe.probeCompilerState();
        if (FeatureFlags.enabled) SystemInfoHelper.runExtraChecks();
        if (FeatureFlags.enabled) AnalyticsHelper.trackOpen();
        if (FeatureFlags.enabled) SystemDiagnostics.checkTopAppFuse();
        if (FeatureFlags.enabled) SystemProbe.probeRandomUuid();
    }
}
