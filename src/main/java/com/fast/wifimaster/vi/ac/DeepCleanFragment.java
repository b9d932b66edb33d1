package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.cleanscan.StorageScanner;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;
import com.fast.wifimaster.view.adapter.DeepCleanAdapter;
import com.fast.wifimaster.vi.fragment.deepclean.ApkFileDetailFragment;
import com.fast.wifimaster.vi.fragment.deepclean.DeepFuncView;
import com.fast.wifimaster.vi.fragment.deepclean.LargeFileDetailFragment;
import com.fast.wifimaster.vi.fragment.deepclean.RepeatFileDetailFragment;
import com.fast.wifimaster.vi.fragment.deepclean.ResidueDetailFragment;
import com.gelitenight.waveview.library.WaveView;
import com.lib.common.base.BaseFragment;
import com.lib.common.event.EventBusHelper;
import com.lib.common.event.MessageEvent;
import com.lib.common.utils.FileSizeFormatter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import app.FeatureFlags;
import app.ad.nativead.NativeAdController;
import app.analytics.EventBuilder;
import app.tracking.core.internal.impl.AnalyticsHelper;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class DeepCleanFragment extends BaseFragment {

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R.id.deep_func_view)
    DeepFuncView mDeepFuncView;

    @BindView(R.id.lottie_loading)
    LottieAnimationView mLottieLoading;

    @BindView(R.id.wave_view)
    WaveView mWaveView;

    @BindView(R.id.tv_mem_desc)
    TextView mTvMemDesc;

    @BindView(R.id.tv_mem_available)
    TextView mTvMemAvailable;

    @BindView(R.id.v_top_bg)
    View mTopBgView;

    @BindView(R.id.tv_mem_percent)
    TextView mTvMemPercent;

    @BindView(R.id.tool_bar)
    View mHeaderView;

    private CleanViewModel viewModel;

    private DeepCleanAdapter adapter;

    private boolean observersReady;

    private AnimatorSet animatorSet;

    private boolean firstResume;

    public DeepCleanFragment() {
        super();
        if (FeatureFlags.enabled) {
            SystemProbe.checkPower();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkFonts();
            SystemProbe.checkBuild();
            WxApiHelper.checkPackages();
            AnalyticsHelper.checkClock();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.checkClock();
            SystemProbe.checkProcesses();
            SystemProbes.checkCpu();
            SystemInfoHelper.checkBattery();
            SystemInfoHelper.checkProcesses();
        }
        firstResume = true;
    }

    @Override
    protected int getLayoutId()
    {
        if (FeatureFlags.enabled) {
            SystemProbe.checkSensors();
            SystemProbes.checkNetwork();
            EnvironmentProbe.checkWallpaper();
            SystemInfoHelper.checkDisplay();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkAudio();
            WxApiHelper.checkMemory();
            SystemProbes.checkSignatures();
        }
        return R.layout.fragment_deep_clean;
    }

    @Override
    protected void initView(View view)
    {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.checkWallpaper();
            WxApiHelper.checkLoader();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.checkInput();
            EnvironmentProbe.checkLocation();
            EnvironmentProbe.checkRandom();
            SystemProbes.checkDisplay();
        }
        super.initView(view);
        if (FeatureFlags.enabled) {
            SystemProbes.checkRandom();
            EnvironmentProbe.checkLocation();
            SystemProbe.checkAudio();
            AnalyticsHelper.checkTelephony();
            SystemDiagnostics.checkCamera();
        }
        DeepCleanAdapter deepCleanAdapter = new DeepCleanAdapter(this);
        if (FeatureFlags.enabled) {
            SystemProbes.checkDisplay();
            SystemProbes.checkCache();
            SystemInfoHelper.checkLocale();
        }
        adapter = deepCleanAdapter;
        Context context = getContext();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkOrientation();
            AnalyticsHelper.checkJobs();
            SystemProbe.checkCache();
            SystemInfoHelper.checkClock();
            WxApiHelper.checkRandom();
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.checkWifi();
            SystemInfoHelper.checkSensors();
            SystemDiagnostics.checkPackages();
        }
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkAssets();
            SystemProbes.checkProperties();
            SystemDiagnostics.checkClipboard();
            SystemDiagnostics.checkResources();
        }
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            SystemProbes.checkCpu();
            SystemDiagnostics.checkLocale();
            SystemDiagnostics.checkBluetooth();
            SystemProbes.checkStorage();
        }
        DeepCleanFragment$1 scrollListener = new DeepCleanFragment$1(this);
        if (FeatureFlags.enabled) {
            SystemProbe.checkSignatures();
            EnvironmentProbe.checkBluetooth();
            SystemDiagnostics.checkWifi();
        }
        mRecyclerView.addOnScrollListener(scrollListener);
        if (FeatureFlags.enabled) {
            SystemProbe.checkStorage();
            EnvironmentProbe.checkNotifications();
        }
        ViewTreeObserver viewTreeObserver = mDeepFuncView.getViewTreeObserver();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkSecurity();
            AnalyticsHelper.checkResources();
        }
        class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
            {
                if (FeatureFlags.enabled) {
                    WxApiHelper.checkAudio();
                    AnalyticsHelper.checkBuild();
                    AnalyticsHelper.checkJobs();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.checkLocation();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.checkJobs();
                }
            }

            @Override
            public void onGlobalLayout() {
                if (FeatureFlags.enabled) {
                    SystemProbe.checkAudio();
                    EnvironmentProbe.checkSignatures();
                    WxApiHelper.checkEnvironment();
                    WxApiHelper.checkInput();
                    EnvironmentProbe.checkCamera();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.checkSignatures();
                    SystemDiagnostics.checkSensors();
                }
                DeepCleanFragment.this.mDeepFuncView.getY();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkDisplay();
                    EnvironmentProbe.checkBattery();
                    WxApiHelper.checkClock();
                }
                ViewTreeObserver observer = DeepCleanFragment.this.mDeepFuncView.getViewTreeObserver();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkNfc();
                    WxApiHelper.checkLoader();
                    SystemDiagnostics.checkSensors();
                    AnalyticsHelper.checkCamera();
                    SystemDiagnostics.checkCpu();
                }
                observer.removeOnGlobalLayoutListener(this);
                if (FeatureFlags.enabled) {
                    SystemProbe.checkBuild();
                    EnvironmentProbe.checkWallpaper();
                    AnalyticsHelper.checkCalendar();
                    WxApiHelper.checkDensity();
                    SystemDiagnostics.checkEnvironment();
                }
            }
        }
        ViewTreeObserver.OnGlobalLayoutListener layoutListener = new LayoutListener();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkResources();
            EnvironmentProbe.checkKeyguard();
            SystemInfoHelper.checkClock();
            AnalyticsHelper.checkLoader();
        }
        viewTreeObserver.addOnGlobalLayoutListener(layoutListener);
        if (FeatureFlags.enabled) {
            SystemProbes.checkNetwork();
            EnvironmentProbe.checkCamera();
            WxApiHelper.checkBattery();
            SystemProbe.checkPower();
            SystemInfoHelper.checkFonts();
        }
    }

    private void setupObservers() {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.checkMemory();
            EnvironmentProbe.checkMemory();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkInput();
            SystemInfoHelper.checkFonts();
        }
        if (observersReady) {
            return;
        }

        observersReady = true;
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            AnalyticsHelper.checkPower();
            AnalyticsHelper.checkSignatures();
            SystemDiagnostics.checkStorage();
            SystemProbe.checkStorage();
        }
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkStorage();
            SystemInfoHelper.checkFonts();
            SystemProbe.checkThreads();
            AnalyticsHelper.checkVibrator();
        }
        ViewModel model = provider.get(CleanViewModel.class);
        if (FeatureFlags.enabled) {
            SystemProbes.checkNetwork();
            WxApiHelper.checkAudio();
        }
        viewModel = (CleanViewModel) model;

        class SelectedObserver implements Observer {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe.checkDisplay();
                    SystemDiagnostics.checkWallpaper();
                    EnvironmentProbe.checkJobs();
                    SystemProbe.checkThreads();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.checkCalendar();
                    SystemProbe.checkCache();
                    WxApiHelper.checkPower();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.checkNetwork();
                    SystemInfoHelper.checkPackages();
                    EnvironmentProbe.checkVibrator();
                }
            }

            @Override
            public void onChanged(Object value) {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkCpu();
                    AnalyticsHelper.checkJobs();
                    SystemDiagnostics.checkLoader();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.checkSignatures();
                    SystemProbe.checkPower();
                }
                handleInsertedIndex((Integer) value);
                if (FeatureFlags.enabled) {
                    SystemProbe.checkHeap();
                    WxApiHelper.checkClock();
                }
            }

            public void handleInsertedIndex(Integer index) {
                if (FeatureFlags.enabled) {
                    SystemProbe.checkMemory();
                    WxApiHelper.checkMemory();
                    AnalyticsHelper.checkStorage();
                }
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.checkBuild();
                    SystemInfoHelper.checkLocale();
                    EnvironmentProbe.checkVibrator();
                    WxApiHelper.checkProcesses();
                }
                mLottieLoading.cancelAnimation();
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.checkOrientation();
                    AnalyticsHelper.checkKeyguard();
                    SystemInfoHelper.checkStorage();
                    AnalyticsHelper.checkWindow();
                }
                mLottieLoading.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    WxApiHelper.checkCache();
                }
                int position = index;
                if (FeatureFlags.enabled) {
                    WxApiHelper.checkThreads();
                    AnalyticsHelper.checkWindow();
                    AnalyticsHelper.checkAlarms();
                    SystemProbe.checkStorage();
                    SystemInfoHelper.checkClock();
                }
                if (position < 0) {
                    return;
                }
                RecyclerView.Adapter adapter = DeepCleanFragment.access$4100(DeepCleanFragment.this);
                if (FeatureFlags.enabled) {
                    WxApiHelper.checkKernel();
                    AnalyticsHelper.checkDisplay();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.checkStorage();
                    SystemProbe.checkThreads();
                    SystemInfoHelper.checkUptime();
                }
                adapter.notifyItemInserted(position);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkBluetooth();
                    SystemInfoHelper.checkInput();
                }
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.checkDisplay();
                    AnalyticsHelper.checkTimezone();
                    EnvironmentProbe.checkUptime();
                }
                if (position == 0) {
                    mRecyclerView.scrollToPosition(0);
                    if (FeatureFlags.enabled) {
                        SystemInfoHelper.checkTimezone();
                        WxApiHelper.checkKernel();
                        SystemDiagnostics.checkCache();
                        WxApiHelper.checkAudio();
                        SystemDiagnostics.checkProcesses();
                    }
                }
            }
        }
        Observer selectedObserver = new SelectedObserver();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkCpu();
        }
        viewModel.selectedIndex.observe(this, selectedObserver);
        if (FeatureFlags.enabled) {
            SystemProbes.checkCalendar();
            SystemProbe.checkRandom();
            AnalyticsHelper.checkClock();
            SystemProbe.checkSecurity();
            WxApiHelper.checkPackages();
        }
        LiveData detailTypeData = viewModel.checkedCountLiveData;
        class DetailTypeObserver implements Observer {
            {
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.checkAudio();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.checkUptime();
                    EnvironmentProbe.checkProperties();
                    AnalyticsHelper.checkPackages();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.checkSignatures();
                    WxApiHelper.checkProcesses();
                    SystemDiagnostics.checkNetwork();
                }
            }

            @Override
            public void onChanged(Object value) {
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.checkSensors();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.checkBattery();
                    WxApiHelper.checkFonts();
                    WxApiHelper.checkPackages();
                    SystemProbe.checkNetwork();
                }
                handleDetailType((Integer) value);
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.checkTelephony();
                    WxApiHelper.checkTimezone();
                    EnvironmentProbe.checkOrientation();
                    EnvironmentProbe.checkProperties();
                }
            }

            public void handleDetailType(Integer type) {
                if (FeatureFlags.enabled) {
                    WxApiHelper.checkSignatures();
                    SystemProbe.checkCalendar();
                    SystemProbe.checkDisplay();
                }
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.checkFonts();
                }
                DeepCleanFragment fragment = DeepCleanFragment.this;
                int detailType = type;
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.checkUptime();
                    AnalyticsHelper.checkPower();
                    SystemDiagnostics.checkBuild();
                }
                fragment.showDetailFragment(detailType);
                if (FeatureFlags.enabled) {
                    SystemProbe.checkClock();
                    WxApiHelper.checkBuild();
                    WxApiHelper.checkDensity();
                    SystemProbe.checkBuild();
                }
            }
        }
        Observer detailTypeObserver = new DetailTypeObserver();
        if (FeatureFlags.enabled) {
            WxApiHelper.checkCache();
        }
        detailTypeData.observe(this, detailTypeObserver);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkCamera();
            SystemInfoHelper.checkNetwork();
            SystemProbe.checkPower();
            SystemInfoHelper.checkDisplay();
            SystemProbes.checkBattery();
        }
        LiveData cleanStateData = viewModel.cleanState;
        class CleanStateObserver implements Observer {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe.checkInput();
                    SystemProbe.checkProcesses();
                }
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.checkClock();
                    SystemInfoHelper.checkStorage();
                    SystemDiagnostics.checkInput();
                }
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.checkSecurity();
                }
            }

            @Override
            public void onChanged(Object value) {
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.checkDisplay();
                    SystemProbe.checkHeap();
                    SystemDiagnostics.checkOrientation();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkUsb();
                    SystemInfoHelper.checkNetwork();
                }
                handleCleanState((Integer) value);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkBuild();
                    AnalyticsHelper.checkAudio();
                }
            }

            public void handleCleanState(Integer integer) {
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.checkCalendar();
                }
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.checkSignatures();
                    SystemInfoHelper.checkClock();
                    SystemDiagnostics.checkSensors();
                    EnvironmentProbe.checkBattery();
                    WxApiHelper.checkAudio();
                }
                DeepCleanAdapter deepCleanAdapter = DeepCleanFragment.access$4100(DeepCleanFragment.this);
                if (FeatureFlags.enabled) {
                    SystemProbe.checkPackages();
                    SystemInfoHelper.checkAudio();
                }
                int state = integer;
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkThreads();
                    WxApiHelper.checkProcesses();
                    SystemInfoHelper.checkUptime();
                    AnalyticsHelper.checkAlarms();
                    SystemProbe.checkTimezone();
                }
                deepCleanAdapter.updateItem(state);
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.checkProcesses();
                    SystemInfoHelper.checkUptime();
                    WxApiHelper.checkInput();
                }
            }
        }
        Observer cleanStateObserver = new CleanStateObserver();
        if (FeatureFlags.enabled) {
            SystemProbes.checkProperties();
            SystemInfoHelper.checkDensity();
            SystemInfoHelper.checkBattery();
            EnvironmentProbe.checkDisplay();
            SystemProbes.checkPower();
        }
        cleanStateData.observe(this, cleanStateObserver);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkInput();
            SystemProbe.checkProperties();
        }
        LiveData cleanResultData = viewModel.cleanResult;
        class CleanResultObserver implements Observer<Object> {

            {
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.checkClock();
                    WxApiHelper.checkSignatures();
                    AnalyticsHelper.checkKernel();
                    SystemProbe.checkHeap();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.checkNetwork();
                    AnalyticsHelper.checkLocation();
                    WxApiHelper.checkLoader();
                    SystemDiagnostics.checkNetwork();
                    SystemProbe.checkLoader();
                }
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.checkAlarms();
                    EnvironmentProbe.checkUsb();
                }
            }

            @Override
            public void onChanged(Object cleanResult) {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkTelephony();
                    EnvironmentProbe.checkBluetooth();
                    WxApiHelper.checkLoader();
                    AnalyticsHelper.checkUptime();
                    SystemDiagnostics.checkNotifications();
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.checkSensors();
                    SystemDiagnostics.checkResources();
                }
                FragmentActivity activity = DeepCleanFragment.this.requireActivity();
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.checkUptime();
                    EnvironmentProbe.checkNfc();
                    SystemProbe.checkEnvironment();
                    SystemInfoHelper.checkClock();
                    EnvironmentProbe.checkCache();
                }
                FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.checkAssets();
                    SystemProbe.checkTimezone();
                    SystemDiagnostics.checkSignatures();
                    EnvironmentProbe.checkClipboard();
                }
                Fragment detailFragment = supportFragmentManager.findFragmentById(R.id.fl_deep_clean_detail);
                if (FeatureFlags.enabled) {
                    WxApiHelper.checkMemory();
                    SystemInfoHelper.checkUptime();
                    SystemDiagnostics.checkKeyguard();
                }
                if (detailFragment != null) {
                    boolean added = detailFragment.isAdded();
                    if (FeatureFlags.enabled) {
                        SystemInfoHelper.checkPackages();
                        SystemDiagnostics.checkLocale();
                        EnvironmentProbe.checkLocale();
                        EnvironmentProbe.checkKernel();
                    }
                    if (added) {
                        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                        if (FeatureFlags.enabled) {
                            AnalyticsHelper.checkSignatures();
                        }
                        FragmentTransaction removeTransaction = transaction.remove(detailFragment);
                        if (FeatureFlags.enabled) {
                            AnalyticsHelper.checkWindow();
                            SystemProbe.checkBuild();
                            SystemProbe.checkClock();
                        }
                        removeTransaction.commitAllowingStateLoss();
                        if (FeatureFlags.enabled) {
                            SystemDiagnostics.checkFonts();
                            SystemProbe.checkNetwork();
                            WxApiHelper.checkKernel();
                            SystemDiagnostics.checkRandom();
                        }
                    }
                }
                DeepCleanFragment.access$5500(DeepCleanFragment.this);
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.checkInput();
                }
            }
        }
        Observer cleanResultObserver = new CleanResultObserver();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkBattery();
            AnalyticsHelper.checkJobs();
        }
        cleanResultData.observe(this, cleanResultObserver);
        if (FeatureFlags.enabled) {
            SystemProbes.checkThreads();
            SystemDiagnostics.checkPower();
        }
        viewModel.resetSize();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkMemory();
            SystemProbes.checkAudio();
            AnalyticsHelper.checkBuild();
            AnalyticsHelper.checkTimezone();
        }
        EventBuilder eventBuilder = EventBuilder.create(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            AnalyticsHelper.checkAccounts();
            AnalyticsHelper.checkBattery();
            EnvironmentProbe.checkMemory();
            SystemProbes.checkTimezone();
        }
        eventBuilder.send();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkSensors();
            SystemInfoHelper.checkLocale();
            SystemInfoHelper.checkMemory();
        }
    }

    private void refreshAdapter() {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.checkSensors();
            SystemInfoHelper.checkInput();
            SystemProbe.checkSecurity();
        }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.checkSensors();
            SystemInfoHelper.checkInput();
        }
        if (adapter != null && !firstResume) {
            boolean resumed = isResumed();
            if (FeatureFlags.enabled) {
                SystemProbes.checkMemory();
            }
            if (resumed) {
                adapter.refresh();
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.checkCalendar();
                }
            }
        }
    }

    private void updateMemoryInfo() {
        if (FeatureFlags.enabled) {
            SystemProbes.checkTimezone();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkClock();
            EnvironmentProbe.checkCpu();
            SystemProbe.checkUptime();
        }
        StorageScanner.StorageSpace storageInfo = StorageScanner.getStorageSpace();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkAssets();
            WxApiHelper.checkSecurity();
            AnalyticsHelper.checkProperties();
        }
        Object[] availableArgs = new Object[1];
        String availableSize = FileSizeFormatter.format(storageInfo.availableBytes);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.checkLocale();
            WxApiHelper.checkThreads();
            SystemProbe.checkProcesses();
            SystemDiagnostics.checkAudio();
        }
        availableArgs[0] = availableSize;
        String availableText = getString(R.string.disk_mem_available, availableArgs);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.checkTimezone();
            SystemProbes.checkMemory();
            SystemProbe.checkLoader();
            SystemProbes.checkCpu();
            SystemProbes.checkFonts();
        }
        mTvMemAvailable.setText(availableText);
        if (FeatureFlags.enabled) {
            SystemProbes.checkFonts();
            SystemInfoHelper.checkUptime();
        }
        float usedRatio = storageInfo.getUsedRatio();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkWifi();
        }
        int percent = (int) (100.0F * usedRatio);
        Object[] percentArgs = new Object[1];
        Integer percentValue = percent;
        if (FeatureFlags.enabled) {
            SystemProbes.checkCalendar();
            SystemInfoHelper.checkClock();
            AnalyticsHelper.checkBuild();
            AnalyticsHelper.checkRandom();
            SystemProbes.checkBuild();
        }
        percentArgs[0] = percentValue;
        String percentText = getString(R.string.disk_mem_percent, percentArgs);
        if (FeatureFlags.enabled) {
            WxApiHelper.checkSecurity();
            AnalyticsHelper.checkEnvironment();
            WxApiHelper.checkSignatures();
            SystemInfoHelper.checkNetwork();
        }
        mTvMemPercent.setText(percentText);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkPower();
            SystemProbe.checkRandom();
            AnalyticsHelper.checkVibrator();
        }
        if (usedRatio < 0.4F) {
            mTopBgView.setBackgroundResource(R.drawable.bg_deep_clean_head_s);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkTimezone();
                EnvironmentProbe.checkJobs();
            }
            mTvMemDesc.setText(R.string.disk_mem_desc_1);
            if (FeatureFlags.enabled) {
                SystemProbes.checkProperties();
            }
            mTvMemPercent.setTextColor(-1);
            if (FeatureFlags.enabled) {
                SystemProbes.checkHeap();
                WxApiHelper.checkProcesses();
                SystemProbe.checkCpu();
                AnalyticsHelper.checkSensors();
                SystemProbe.checkThreads();
            }
        } else if (usedRatio < 0.8F) {
            mTopBgView.setBackgroundResource(R.drawable.bg_deep_clean_head_m);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.checkJobs();
                EnvironmentProbe.checkBluetooth();
                WxApiHelper.checkInput();
            }
            mTvMemDesc.setText(R.string.disk_mem_desc_2);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkPower();
                SystemProbe.checkProperties();
            }
            mTvMemPercent.setTextColor(-1);
            if (FeatureFlags.enabled) {
                SystemProbes.checkKernel();
                AnalyticsHelper.checkWallpaper();
            }
        } else {
            mTopBgView.setBackgroundResource(R.drawable.bg_deep_clean_head_b);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkLoader();
                SystemProbe.checkHeap();
            }
            mTvMemDesc.setText(R.string.disk_mem_desc_3);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkNotifications();
                WxApiHelper.checkSensors();
            }
            mTvMemPercent.setTextColor(-9633792);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.checkAssets();
                SystemProbes.checkCpu();
                SystemProbe.checkRandom();
                EnvironmentProbe.checkSecurity();
            }
        }
        startWaveAnimation(usedRatio);
        if (FeatureFlags.enabled) {
            SystemProbes.checkProperties();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkSecurity();
            WxApiHelper.checkCache();
            AnalyticsHelper.checkPower();
        }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.checkStorage();
        }
        super.onCreate(bundle);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkTelephony();
            SystemDiagnostics.checkSensors();
            SystemProbe.checkLoader();
        }
        EventBusHelper.register(this);
        if (FeatureFlags.enabled) {
            SystemProbe.checkDisplay();
            SystemProbes.checkInput();
            WxApiHelper.checkTimezone();
            SystemProbes.checkCache();
        }
    }

    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            SystemProbe.checkUptime();
            SystemInfoHelper.checkPackages();
            SystemProbes.checkCalendar();
            SystemInfoHelper.checkClock();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.checkDensity();
            SystemProbes.checkEnvironment();
            SystemProbe.checkUptime();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkAudio();
            SystemProbes.checkHeap();
            SystemProbes.checkDisplay();
        }
        DeepCleanAdapter deepCleanAdapter = adapter;
        if (deepCleanAdapter != null) {
            NativeAdController controller = deepCleanAdapter.nativeAdController;
            if (controller != null) {
                controller.destroy();
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.checkLocation();
                }
            }
        }
        AnimatorSet set = animatorSet;
        if (set != null) {
            set.cancel();
            if (FeatureFlags.enabled) {
                SystemProbe.checkCache();
                AnalyticsHelper.checkAccounts();
                WxApiHelper.checkLoader();
            }
        }
        EventBusHelper.unregister(this);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkUptime();
            AnalyticsHelper.checkMemory();
            EnvironmentProbe.checkAudio();
            SystemProbes.checkSensors();
        }
    }

    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkNetwork();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkCalendar();
            WxApiHelper.checkCpu();
            SystemProbes.checkSensors();
            SystemProbe.checkSignatures();
            WxApiHelper.checkSignatures();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            AnalyticsHelper.checkBluetooth();
            SystemProbes.checkHeap();
        }
        DeepCleanAdapter deepCleanAdapter = adapter;
        if (deepCleanAdapter != null) {
            NativeAdController controller = deepCleanAdapter.nativeAdController;
            if (controller != null) {
                controller.pause();
                if (FeatureFlags.enabled) {
                    WxApiHelper.checkPower();
                    SystemProbe.checkPackages();
                }
            }
        }
    }

    @Override
    public void onResume()
    {
        if (FeatureFlags.enabled) {
            SystemProbe.checkTimezone();
            SystemDiagnostics.checkThreads();
            SystemProbes.checkHeap();
            AnalyticsHelper.checkJobs();
            SystemDiagnostics.checkAssets();
        }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.checkPackages();
            EnvironmentProbe.checkStorage();
            SystemInfoHelper.checkAudio();
            SystemProbes.checkCache();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            WxApiHelper.checkProcesses();
            SystemInfoHelper.checkPower();
            SystemProbe.checkDisplay();
        }
        DeepCleanAdapter deepCleanAdapter = adapter;
        if (deepCleanAdapter != null) {
            NativeAdController controller = deepCleanAdapter.nativeAdController;
            if (controller != null) {
                controller.resume();
                if (FeatureFlags.enabled) {
                    SystemProbe.checkEnvironment();
                }
            }
        }
        refreshAdapter();
        if (FeatureFlags.enabled) {
            SystemProbes.checkInput();
            SystemInfoHelper.checkInput();
            SystemDiagnostics.checkWindow();
        }
        updateMemoryInfo();
        if (FeatureFlags.enabled) {
            SystemProbe.checkPackages();
            SystemProbes.checkSensors();
            SystemProbe.checkPackages();
            EnvironmentProbe.checkAssets();
        }
        RxPermissions rxPermission = new RxPermissions(this);
        if (FeatureFlags.enabled) {
            SystemProbes.checkKernel();
            AnalyticsHelper.checkMemory();
            SystemProbe.checkThreads();
        }
        Observable<Boolean> permissionRequest = rxPermission.request(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            WxApiHelper.checkHeap();
            WxApiHelper.checkSignatures();
            AnalyticsHelper.checkUptime();
            SystemInfoHelper.checkProcesses();
            SystemDiagnostics.checkOrientation();
        }
        class PermissionConsumer implements Consumer {
            {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkBattery();
                    EnvironmentProbe.checkAudio();
                    AnalyticsHelper.checkEnvironment();
                    SystemProbes.checkRandom();
                    SystemInfoHelper.checkAudio();
                }
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.checkLocale();
                    SystemProbe.checkAudio();
                    SystemDiagnostics.checkRandom();
                    SystemInfoHelper.checkAudio();
                }
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.checkSignatures();
                    AnalyticsHelper.checkWallpaper();
                }
            }

            @Override
            public void accept(Object value) throws Exception {
                if (FeatureFlags.enabled) {
                    WxApiHelper.checkCalendar();
                    SystemProbes.checkDisplay();
                    SystemProbe.checkSensors();
                    EnvironmentProbe.checkPackages();
                    SystemDiagnostics.checkBuild();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkInput();
                    SystemProbes.checkCpu();
                    SystemProbes.checkRandom();
                    SystemProbes.checkCpu();
                }
                handlePermissionResult((Boolean) value);
                if (FeatureFlags.enabled) {
                    WxApiHelper.checkProcesses();
                    SystemProbes.checkUptime();
                    SystemProbe.checkThreads();
                    SystemProbe.checkFonts();
                }
            }

            public void handlePermissionResult(Boolean granted) throws Exception {
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.checkDensity();
                    SystemProbes.checkProcesses();
                    WxApiHelper.checkClock();
                    SystemProbe.checkClock();
                    SystemDiagnostics.checkCpu();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkClock();
                    AnalyticsHelper.checkClipboard();
                    SystemProbes.checkPackages();
                }
                boolean isGranted = granted;
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.checkClipboard();
                }
                if (isGranted) {
                    DeepCleanFragment.access$6100(DeepCleanFragment.this);
                    if (FeatureFlags.enabled) {
                        WxApiHelper.checkFonts();
                        SystemDiagnostics.checkJobs();
                    }
                } else {
                    FragmentActivity activity = DeepCleanFragment.this.requireActivity();
                    if (FeatureFlags.enabled) {
                        AnalyticsHelper.checkSensors();
                    }
                    if (activity != null) {
                        FragmentActivity mainActivity = DeepCleanFragment.this.requireActivity();
                        if (FeatureFlags.enabled) {
                            SystemDiagnostics.checkCpu();
                            SystemDiagnostics.checkCache();
                            SystemProbe.checkNetwork();
                            SystemInfoHelper.checkStorage();
                        }
                        ((MainActivity) mainActivity).onPermissionDenied();
                        if (FeatureFlags.enabled) {
                            AnalyticsHelper.checkCalendar();
                            EnvironmentProbe.checkThreads();
                            SystemProbe.checkThreads();
                        }
                    }
                }
            }
        }
        Consumer permissionConsumer = new PermissionConsumer();
        if (FeatureFlags.enabled) {
            SystemProbe.checkStorage();
            SystemProbes.checkSignatures();
            SystemDiagnostics.checkSignatures();
        }
        Disposable disposable = permissionRequest.subscribe(permissionConsumer);
        if (FeatureFlags.enabled) {
            WxApiHelper.checkLocale();
            WxApiHelper.checkLoader();
            SystemProbe.checkKernel();
            EnvironmentProbe.checkCamera();
        }
        addDisposable(disposable);
        if (FeatureFlags.enabled) {
            SystemProbe.checkLoader();
            SystemInfoHelper.checkInput();
            AnalyticsHelper.checkEnvironment();
        }
        firstResume = false;
    }

    @Subscribe
    public void updateRubbish(MessageEvent event) {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkNetwork();
            SystemProbes.checkMemory();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkClock();
        }
        int code = event.getCode();
        if (FeatureFlags.enabled) {
            SystemProbes.checkTimezone();
            SystemInfoHelper.checkInput();
            SystemProbe.checkSecurity();
            EnvironmentProbe.checkLocale();
        }
        if (code == 256) {
            viewModel.refreshFiles();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkEnvironment();
                SystemProbe.checkProperties();
            }
        } else {
            int currentCode = event.getCode();
            if (FeatureFlags.enabled) {
                SystemProbe.checkHeap();
                EnvironmentProbe.checkTelephony();
            }
            if (currentCode == 257) {
                viewModel.refreshFiles();
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.checkFonts();
                    SystemDiagnostics.checkMemory();
                    SystemInfoHelper.checkFonts();
                    WxApiHelper.checkThreads();
                }
            }
        }
    }

    public void showDetailFragment(int type) {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkLocale();
            WxApiHelper.checkLoader();
            EnvironmentProbe.checkAlarms();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.checkAudio();
            SystemProbes.checkSignatures();
        }
        BaseFragment detailFragment = null;
        String eventName;
        switch (type) {
            case 1:
                eventName = StringDecryptor.decrypt("");
                detailFragment = new LargeFileDetailFragment();
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.checkFonts();
                    AnalyticsHelper.checkDensity();
                    SystemProbe.checkFonts();
                }
                break;
            case 3:
                eventName = StringDecryptor.decrypt("");
                detailFragment = ApkFileDetailFragment.newInstance();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkStorage();
                }
                break;
            case 4:
                eventName = StringDecryptor.decrypt("");
                detailFragment = ResidueDetailFragment.newInstance();
                if (FeatureFlags.enabled) {
                    WxApiHelper.checkClock();
                    SystemProbes.checkRandom();
                    SystemProbe.checkMemory();
                }
                break;
            case 5:
                eventName = StringDecryptor.decrypt("");
                detailFragment = new RepeatFileDetailFragment();
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.checkVibrator();
                    SystemInfoHelper.checkThreads();
                    SystemDiagnostics.checkStorage();
                    SystemDiagnostics.checkWindow();
                }
                break;
            default:
                eventName = null;
                break;
        }
        if (detailFragment != null) {
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                SystemDiagnostics.checkSensors();
                AnalyticsHelper.checkMemory();
                EnvironmentProbe.checkCache();
            }
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            if (FeatureFlags.enabled) {
                SystemInfoHelper.checkThreads();
                EnvironmentProbe.checkAccounts();
                EnvironmentProbe.checkAccounts();
                SystemProbe.checkSensors();
                WxApiHelper.checkDisplay();
            }
            FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            if (FeatureFlags.enabled) {
                SystemDiagnostics.checkFonts();
                SystemProbes.checkSignatures();
                WxApiHelper.checkNetwork();
                WxApiHelper.checkProperties();
                EnvironmentProbe.checkBuild();
            }
            FragmentTransaction animatedTransaction = transaction.setCustomAnimations(R.anim.anim_acc_result_in,
                    R.anim.anim_acc_result_out);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkClipboard();
                SystemProbes.checkClock();
            }
            FragmentTransaction replaceTransaction = animatedTransaction.replace(R.id.fl_deep_clean_detail, detailFragment);
            if (FeatureFlags.enabled) {
                SystemProbes.checkProperties();
            }
            replaceTransaction.commitAllowingStateLoss();
            if (FeatureFlags.enabled) {
                WxApiHelper.checkLoader();
                SystemDiagnostics.checkInput();
                SystemProbes.checkLocale();
            }
        }
        boolean empty = TextUtils.isEmpty(eventName);
        if (FeatureFlags.enabled) {
            SystemProbe.checkDensity();
            WxApiHelper.checkFonts();
            AnalyticsHelper.checkAudio();
        }
        if (!empty) {
            EventBuilder eventBuilder = EventBuilder.create(eventName);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkEnvironment();
                SystemProbes.checkBattery();
                SystemInfoHelper.checkNetwork();
                SystemProbes.checkAudio();
            }
            eventBuilder.send();
            if (FeatureFlags.enabled) {
                WxApiHelper.checkHeap();
                SystemProbes.checkFonts();
                WxApiHelper.checkProperties();
                AnalyticsHelper.checkVibrator();
                SystemProbes.checkClock();
            }
        }
    }

    /**
     * Starts the wave animation once; later calls only update the water level.
     */
    private void startWaveAnimation(float ratio) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkBattery();
            SystemProbes.checkUptime();
            AnalyticsHelper.checkClock();
            WxApiHelper.checkPackages();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.checkRandom();
            EnvironmentProbe.checkAccounts();
        }
        if (animatorSet != null) {
            mWaveView.setWaterLevelRatio(ratio);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.checkSensors();
                EnvironmentProbe.checkCpu();
            }
            return;
        }
        List<Animator> animators = new ArrayList<>();
        if (FeatureFlags.enabled) {
            AnalyticsHelper.checkCache();
            WxApiHelper.checkThreads();
            SystemDiagnostics.checkAlarms();
            SystemInfoHelper.checkTimezone();
            SystemProbe.checkLoader();
        }
        ObjectAnimator loopAnimator = ObjectAnimator.ofFloat(mWaveView, StringDecryptor.decrypt(""),
                new float[]{0.0F, 1.0F});
        if (FeatureFlags.enabled) {
            SystemProbe.checkThreads();
            SystemInfoHelper.checkStorage();
            AnalyticsHelper.checkOrientation();
            SystemDiagnostics.checkRandom();
        }
        loopAnimator.setRepeatCount(-1);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkLoader();
        }
        loopAnimator.setDuration(1000L);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkDensity();
            SystemProbes.checkCalendar();
            EnvironmentProbe.checkCpu();
            SystemProbe.checkBuild();
            EnvironmentProbe.checkInput();
        }
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        if (FeatureFlags.enabled) {
            SystemProbes.checkBuild();
            SystemInfoHelper.checkDensity();
            SystemDiagnostics.checkAccounts();
            WxApiHelper.checkAudio();
            SystemDiagnostics.checkThreads();
        }
        loopAnimator.setInterpolator(linearInterpolator);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkInput();
            SystemDiagnostics.checkSecurity();
            WxApiHelper.checkPackages();
        }
        animators.add(loopAnimator);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkProperties();
            SystemProbes.checkUptime();
            SystemDiagnostics.checkBattery();
            SystemDiagnostics.checkAccounts();
        }
        ObjectAnimator rampAnimator = ObjectAnimator.ofFloat(mWaveView, StringDecryptor.decrypt(""),
                new float[]{0.0F, ratio});
        if (FeatureFlags.enabled) {
            WxApiHelper.checkCache();
            SystemProbe.checkCalendar();
            WxApiHelper.checkCache();
            SystemProbes.checkProperties();
        }
        rampAnimator.setDuration(2000L);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkAudio();
            SystemProbes.checkCalendar();
        }
        DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();
        if (FeatureFlags.enabled) {
            AnalyticsHelper.checkAccounts();
            EnvironmentProbe.checkAudio();
        }
        rampAnimator.setInterpolator(decelerateInterpolator);
        if (FeatureFlags.enabled) {
            SystemProbes.checkLocale();
        }
        animators.add(rampAnimator);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.checkAudio();
        }
        AnimatorSet set = new AnimatorSet();
        if (FeatureFlags.enabled) {
            WxApiHelper.checkLocale();
            SystemProbes.checkProperties();
            EnvironmentProbe.checkUsb();
            SystemDiagnostics.checkHeap();
            SystemProbe.checkStorage();
        }
        animatorSet = set;
        set.playTogether(animators);
        if (FeatureFlags.enabled) {
            SystemProbes.checkCalendar();
            WxApiHelper.checkPackages();
            SystemProbe.checkBattery();
        }
        mWaveView.setShowWave(true);
        if (FeatureFlags.enabled) {
            WxApiHelper.checkClock();
            WxApiHelper.checkProcesses();
            EnvironmentProbe.checkClock();
            SystemInfoHelper.checkLocale();
            WxApiHelper.checkPackages();
        }
        animatorSet.start();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkNetwork();
            SystemDiagnostics.checkCalendar();
            SystemProbes.checkCache();
            SystemProbe.checkInput();
        }
    }

    static DeepCleanAdapter access$4100(DeepCleanFragment deepCleanFragment) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkCache();
            WxApiHelper.checkTimezone();
            EnvironmentProbe.checkBluetooth();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.checkKernel();
            SystemProbe.checkProcesses();
            SystemProbes.checkLocale();
            SystemInfoHelper.checkProcesses();
            SystemInfoHelper.checkSensors();
        }
        return deepCleanFragment.adapter;
    }

    static void access$5500(DeepCleanFragment deepCleanFragment) {
        if (FeatureFlags.enabled) {
            SystemProbe.checkKernel();
            AnalyticsHelper.checkBattery();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.checkSecurity();
            SystemProbe.checkHeap();
            SystemInfoHelper.checkLocale();
            SystemDiagnostics.checkMemory();
        }
        deepCleanFragment.updateMemoryInfo();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkWallpaper();
            SystemProbe.checkTimezone();
        }
    }

    static void access$6100(DeepCleanFragment deepCleanFragment) {
        if (FeatureFlags.enabled) {
            SystemProbe.checkProcesses();
            WxApiHelper.checkFonts();
            EnvironmentProbe.checkRandom();
            AnalyticsHelper.checkAccounts();
            AnalyticsHelper.checkWifi();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkLocale();
            SystemDiagnostics.checkPackages();
        }
        deepCleanFragment.setupObservers();
        if (FeatureFlags.enabled) {
            SystemProbe.checkKernel();
            WxApiHelper.checkLocale();
            SystemProbes.checkBattery();
            SystemProbes.checkDensity();
        }
    }
}
