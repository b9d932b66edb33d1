package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.AppGoldList;
import com.fast.wifimaster.function.network.AppInfoReporter;
import com.fast.wifimaster.function.network.ItemListResponse;
import com.fast.wifimaster.function.network.UserInfo;
import com.google.gson.Gson;
import com.lib.common.holder.ToastHelper;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.WithdrawConfigListBean;
import com.to.withdraw.ScaleOffset;

import app.config.ConfigManager;

public class GoldViewModel extends AndroidViewModel {

    // User info from the last successful device info request
    private static UserInfo helper;

    private static final String lookupKey = StringDecryptor.decrypt("");

    private AppGoldConfig goldConfig;

    private BroadcastReceiver receiver;

    public final MutableLiveData<Integer> goldLiveData = new MutableLiveData<>(0);
    public final MutableLiveData<AppGoldConfig> goldConfigLiveData = new MutableLiveData<>();
    public final MutableLiveData<AppGoldBean> goldBeanLiveData = new MutableLiveData<>();
    public final MutableLiveData<ItemListResponse> configLiveData = new MutableLiveData<>();
    public final MutableLiveData<ItemListResponse.Item> detailLiveData = new MutableLiveData<>();
    public final MutableLiveData<AppGoldBean> rewardBeanLiveData = new MutableLiveData<>();
    public final MutableLiveData<ScaleOffset> withdrawLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> adStatus = new MutableLiveData<>();
    public final MutableLiveData<Integer> balanceLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> coinLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> countLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> rewardStateLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> taskCountLiveData = new MutableLiveData<>();
    public final MutableLiveData<WithdrawConfigListBean> networkLiveData = new MutableLiveData<>();
    public final MutableLiveData<AppGoldList> goldListLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> refreshLiveData = new MutableLiveData<>();

    public GoldViewModel(@NonNull Application application) {
        super(application);
        ToastHelper.register(this);
        registerGoldReceiver();
        loadGoldConfig2();
        loadWithdrawState();
    }

    public static boolean isConfigEnabled() {
        return ConfigManager.isEnabled();
    }

    private void registerGoldReceiver() {
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {

                int gold = intent.getIntExtra(StringDecryptor.decrypt(""), 0);
                int beforeGold = intent.getIntExtra(StringDecryptor.decrypt(""), 0);
                String beforeBalance = intent.getStringExtra(StringDecryptor.decrypt(""));
                boolean update = intent.getBooleanExtra(StringDecryptor.decrypt(""), false);

                AppGoldBean goldBean = new AppGoldBean();
                goldBean.setTimeGoldSet(false);
                goldBean.setGoldAddWay(0);
                goldBean.setCurrentGold(gold);
                goldBean.setBeforeGold(beforeGold);
                goldBean.setBeforeBalance(beforeBalance);
                goldBean.setBalanceRefresh(update);

                goldBeanLiveData.postValue(goldBean);
            }
        };
        ContextCompat.registerReceiver(getApplication(), receiver, new IntentFilter(StringDecryptor.decrypt("")), ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    private void unregisterGoldReceiver() {
        if (receiver != null) {
            getApplication().unregisterReceiver(receiver);
        }
    }

    public static void requestGoldConfig() {
        ResponseCallback callback = new ResponseCallback() {
            @Override
            public void onSuccess(int code, Object response) {
                handleGoldBeanResult(code, (String) response);
            }

            public void handleGoldBeanResult(int code, String response) {
                Gson gson = new Gson();
                helper = gson.fromJson(response, UserInfo.class);
            }

            @Override
            public void onFailure(int code, String message) {
            }
        };
        AppInfoReporter.reportDeviceInfo(callback);
    }
}
