package com.fast.wifimaster.vi.fragment.wifi;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.startup.Toggle;
import com.fast.wifimaster.function.appwidget.WidgetPinManager;
import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.fast.wifimaster.vi.ac.WOActivity;
import com.fast.wifimaster.vi.ac.WifiAntiRubNetActivity;
import com.fast.wifimaster.vi.ac.WifiSpeedTestActivity;
import com.lib.common.base.BaseFragment;
import com.lib.common.holder.ToastHelper;
import com.lib.common.utils.AppStateHelper;
import com.lib.common.utils.ClipboardUtils;
import com.lib.common.utils.DimenUtils;
import com.lib.common.utils.HandlerUtils;
import com.lib.common.utils.PrefsStore;
import com.lib.common.utils.TimeFormatter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.to.wifimanager.State;
import com.to.wifimanager.WifiEntry;

import daily.walk.treasure.R;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import app.analytics.EventBuilder;

import java.io.Serializable;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WifiStatusFragment extends BaseFragment {

    @BindView(R.id.iv_status)
    ImageView mIvStatus;
    @BindView(R.id.tv_status_title)
    TextView mTvStatusTitle;
    @BindView(R.id.tv_status_subtitle)
    TextView mTvStatusSubtitle;
    @BindView(R.id.tv_speed_up)
    TextView mTvSpeedup;
    @BindView(R.id.lottie_speedup)
    LottieAnimationView mLottieSpeedup;
    @BindView(R.id.lay_speedup)
    ViewGroup mSpeedupLay;
    @BindView(R.id.btn_speedup_or_open)
    TextView mBtnSpeedupOrOpen;
    @BindView(R.id.tv_strength_title)
    TextView mTvStrengthTitle;
    @BindView(R.id.lay_strength_status)
    ViewGroup mStrengthStatusLay;

    private State wifiState;
    private WifiEntry currentWifi;
    private List<WifiEntry> wifiList;

    private WifiViewModel viewModel;
    private boolean needsRefresh;
    private boolean pendingRefresh;

    // Asks for the widget pin once a pending refresh is due and the fragment is still resumed
    private final Runnable refreshRunnable = () -> {
        if (pendingRefresh) {
            boolean resumed = this.isResumed();
            if (resumed) {
                WidgetPinManager widgetPinManager = WidgetPinManager.getInstance();
                Context context = this.requireContext();
                widgetPinManager.requestPin(context, true);
                pendingRefresh = false;
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_wifi_status;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);

        ToastHelper.register(this);

        FragmentActivity activity = this.getActivity();
        WifiViewModel wifiViewModel = new ViewModelProvider(activity).get(WifiViewModel.class);
        viewModel = wifiViewModel;

        LiveData<WifiEntry> connectionInfo = wifiViewModel.connectionInfo;
        androidx.lifecycle.Observer<WifiEntry> observer = new Observer<WifiEntry>() {
            @Override
            public void onChanged(WifiEntry o) {
                onWifiChanged(o);
            }

            public void onWifiChanged(WifiEntry entry) {
                currentWifi = entry;

                refreshCurrentWifi();

                refreshStatusViews();
            }
        };
        connectionInfo.observe(this, observer);

        LiveData<State> lState = viewModel.state;
        androidx.lifecycle.Observer<State> lObserver = new Observer<State>() {
            @Override
            public void onChanged(State state) {
                onStateChanged(state);
            }

            public void onStateChanged(State state) {
                wifiState = state;

                refreshStatusViews();

                State state1 = wifiState;

                if (state1 == State.DISABLED) {
                    EventBuilder.create(StringDecryptor.decrypt("")).sendEvent();
                } else if (wifiState == State.ENABLED) {
                    EventBuilder.create(StringDecryptor.decrypt("")).sendEvent();
                }
            }
        };
        lState.observe(this, lObserver);

        LiveData<List<WifiEntry>> lList = viewModel.connectionList;
        androidx.lifecycle.Observer<List<WifiEntry>> listObserver = new Observer<List<WifiEntry>>() {
            @Override
            public void onChanged(List<WifiEntry> wifiBeanList) {
                onWifiListChanged(wifiBeanList);
            }

            public void onWifiListChanged(List<WifiEntry> wifiBeanList) {
                wifiList = wifiBeanList;

                refreshCurrentWifi();

                refreshStatusViews();
            }
        };
        lList.observe(this, listObserver);

    }

    // Swaps the current entry for the scanned entry with the same SSID
    private void refreshCurrentWifi() {
        if (currentWifi == null || wifiList == null || wifiList.isEmpty()) {
            return;
        }

        for (WifiEntry wifiBean : wifiList) {
            if (currentWifi.SSID().equals(wifiBean.SSID())) {
                currentWifi = wifiBean;
                break;
            }
        }
    }

    private void refreshStatusViews() {
        View rootView = getView();

        if (wifiState == State.DISABLED) {
            mTvStatusTitle.setText(R.string.wifi_status_title_2);
            mTvStatusTitle.setTextColor(0xFFEE0000);
            mTvStatusSubtitle.setText(R.string.wifi_status_subtitle_2);
            mIvStatus.setImageResource(R.drawable.ic_wifi_off);
            mSpeedupLay.setVisibility(View.VISIBLE);
            mSpeedupLay.setBackground(null);
            mLottieSpeedup.cancelAnimation();
            mLottieSpeedup.setVisibility(View.INVISIBLE);

            mTvSpeedup.setVisibility(View.INVISIBLE);
            mBtnSpeedupOrOpen.setVisibility(View.VISIBLE);
            mBtnSpeedupOrOpen.setText(R.string.wifi_open_now);

            mTvStrengthTitle.setVisibility(View.GONE);
            mStrengthStatusLay.setVisibility(View.GONE);

            rootView.setPadding(0, 0, 0, 0);

        } else if (wifiState == State.ENABLED) {
            if (currentWifi == null) {
                mTvStatusTitle.setText(R.string.wifi_status_title_3);
                mTvStatusTitle.setTextColor(0xFF3C3C3C);

                mTvStatusSubtitle.setText(R.string.wifi_status_subtitle_3);
                mIvStatus.setImageResource(R.drawable.on);

                mSpeedupLay.setVisibility(View.GONE);

                mLottieSpeedup.cancelAnimation();

                mLottieSpeedup.setVisibility(View.INVISIBLE);

                mTvSpeedup.setVisibility(View.INVISIBLE);

                mBtnSpeedupOrOpen.setVisibility(View.INVISIBLE);

                mBtnSpeedupOrOpen.setText(R.string.wifi_connect_now);

                mTvStrengthTitle.setVisibility(View.GONE);

                mStrengthStatusLay.setVisibility(View.GONE);

                rootView.setPadding(0, 0, 0, DimenUtils.dp2px(12.0F));
            } else {
                mTvStatusTitle.setText(R.string.wifi_status_title_1);
                mTvStatusTitle.setTextColor(0xFF3C3C3C);
                mTvStatusSubtitle.setText(currentWifi.name());
                mIvStatus.setImageResource(getSignalIconRes());

                mSpeedupLay.setVisibility(View.VISIBLE);
                mSpeedupLay.setBackgroundResource(R.drawable.bg_wifi_speedup);

                mLottieSpeedup.playAnimation();
                mLottieSpeedup.setVisibility(View.VISIBLE);
                mTvSpeedup.setVisibility(View.VISIBLE);

                if (WOActivity.resultShown && WOActivity.resultScore > 0) {
                    mTvSpeedup.setText(getString(R.string.wifi_speedup_already, WOActivity.resultScore + StringDecryptor.decrypt("")));
                } else {
                    mTvSpeedup.setText(R.string.wifi_speedup_available);
                }

                mBtnSpeedupOrOpen.setVisibility(View.VISIBLE);
                mBtnSpeedupOrOpen.setText(R.string.wifi_speedup_now);

                mTvStrengthTitle.setVisibility(View.VISIBLE);

                mStrengthStatusLay.setVisibility(View.VISIBLE);
                int level = currentWifi.level();
                if (level <= -100) {
                    mTvStrengthTitle.setText(StringDecryptor.decrypt(""));
                } else if (level >= -55) {
                    mTvStrengthTitle.setText(StringDecryptor.decrypt(""));
                } else {
                    mTvStrengthTitle.setText((100 * (level - -100) / 45) + StringDecryptor.decrypt(""));
                }

                rootView.setPadding(0, 0, 0, 0);
            }
        }
    }

    private int getSignalIconRes() {
        int strength;
        int level = currentWifi.level();
        if (level > -55) {
            strength = 5;
        } else {
            strength = (currentWifi.level() - -100) * 4 / 45;
        }

        int wifiIconRes;
        switch (strength) {
            case 0:
            case 1:
                wifiIconRes = R.drawable.img_home_wifi_001;
                break;
            case 2:
                wifiIconRes = R.drawable.img_home_wifi_002;
                break;
            case 3:
                wifiIconRes = R.drawable.img_home_wifi_003;
                break;
            case 4:
            case 5:
                wifiIconRes = R.drawable.img_home_wifi_004;
                break;
            default:
                wifiIconRes = R.drawable.img_home_wifi_001;
        }

        return wifiIconRes;
    }

    @OnClick({R.id.btn_speedup_or_open,
            R.id.iv_status, R.id.tv_status_title, R.id.tv_status_subtitle, R.id.v_strength,
            R.id.v_speed_test, R.id.v_anti_rub_net})
    public void onClick(View view) {
        AppStateHelper appState = AppStateHelper.get();
        boolean isForeground = appState.isForeground();
        if (!isForeground) return;

        switch (view.getId()) {
            case R.id.btn_speedup_or_open:
                onSpeedupOrOpenClick();
                break;
            case R.id.iv_status:
            case R.id.tv_status_title:
            case R.id.tv_status_subtitle:
            case R.id.v_strength:
                openWifiDetail();
                break;
            case R.id.v_anti_rub_net: {
                openAntiRubNet();
                EventBuilder.create(StringDecryptor.decrypt("")).sendEvent();
                break;
            }
            case R.id.v_speed_test: {
                requestSpeedTest();
                EventBuilder.create(StringDecryptor.decrypt("")).sendEvent();
                break;
            }
            default:
                break;
        }
    }

    private void openAntiRubNet() {
        FragmentActivity activity = getActivity();
        WifiAntiRubNetActivity.start(activity);
    }

    private void requestSpeedTest() {
        RxPermissions rxPermissions = new RxPermissions(this);

        final Disposable disposable = rxPermissions.request(StringDecryptor.decrypt(""))
                .subscribe(new Consumer() {
                    @Override
                    public void accept(Object o) throws Exception {
                        onResult((Boolean) o);
                    }

                    public void onResult(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            WifiSpeedTestActivity.start(getActivity());
                        } else {
                            ClipboardUtils.copy(StringDecryptor.decrypt(""));
                        }
                    }
                });

        addDisposable(disposable);
    }

    private void onSpeedupOrOpenClick() {
        if (wifiState == State.DISABLED) {
            startWifiScan();
        } else if (wifiState == State.ENABLED && currentWifi != null) {
            connectToCurrentWifi();

            if (shouldRescan()) {
                pendingRefresh = true;
            }
        }
    }

    private void openWifiDetail() {
        if (currentWifi != null) {
            FragmentActivity activity = getActivity();
            WifiDetailFragment wifiDetailFragment = new WifiDetailFragment();

            Bundle bundle = new Bundle();
            bundle.putSerializable(StringDecryptor.decrypt(""), (Serializable) currentWifi);
            wifiDetailFragment.setArguments(bundle);

            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            FragmentTransaction transaction1 = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
            FragmentTransaction transaction2 = transaction1.replace(R.id.fl_fragment_detail, wifiDetailFragment);
            FragmentTransaction transaction3 = transaction2.addToBackStack(null);
            transaction3.commitAllowingStateLoss();
        }
    }

    private void connectToCurrentWifi() {
        Runnable permRun = new Runnable() {
            @Override
            public void run() {
                WifiEntry connectingWifi = currentWifi;
                if (connectingWifi != null) {
                    WifiViewModel wifiViewModel = viewModel;
                    currentWifi = wifiViewModel.getConnectionInfo();
                    refreshStatusViews();
                }
                FragmentActivity activity = getActivity();
                WOActivity.start(activity, currentWifi.name(), false);
            }
        };

        requestPermissionThen(permRun);
    }

    // True unless the stored timestamp is from today
    private boolean shouldRescan() {
        PrefsStore prefs = PrefsStore.of(StringDecryptor.decrypt(""));
        long timestamp = prefs.getLong(StringDecryptor.decrypt(""), 0L);

        return !TimeFormatter.isSameDay(timestamp);
    }

    private void startWifiScan() {
        Runnable doScan = new Runnable() {
            @Override
            public void run() {
                viewModel.disconnect();
            }
        };

        requestPermissionThen(doScan);
    }

    private void requestPermissionThen(final Runnable action) {
        RxPermissions rxPermissions = new RxPermissions(this);

        final Disposable disposable = rxPermissions.request(StringDecryptor.decrypt(""))
                .subscribe(new Consumer() {
                    @Override
                    public void accept(Object o) throws Exception {
                        onResult((Boolean) o);
                    }

                    public void onResult(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            action.run();
                        } else {
                            ClipboardUtils.copy(StringDecryptor.decrypt(""));
                        }
                    }
                });

        addDisposable(disposable);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWifiOptimizeFinish(Toggle toggle) {
        needsRefresh = toggle.enabled;

        refreshStatusViews();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (needsRefresh && shouldRescan()) {
            needsRefresh = false;
            pendingRefresh = true;
        }

        HandlerUtils.postDelayed(refreshRunnable, 500L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        ToastHelper.unregister(this);
    }
}
