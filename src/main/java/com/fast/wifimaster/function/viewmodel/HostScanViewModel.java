package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.SharedPreferences;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.antirub.HostScanTask;
import com.fast.wifimaster.function.antirub.ProgressTask;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.antirub.network.NetInfo;
import com.lib.common.rx.RxTransformer;
import com.lib.common.utils.CommonUtils;
import com.to.wifimanager.ConnectionListener;
import com.to.wifimanager.DetailedStateListener;
import com.to.wifimanager.DialogHelper;
import com.to.wifimanager.ScanListener;
import com.to.wifimanager.State;
import com.to.wifimanager.StateListener;
import com.to.wifimanager.WifiEntry;
import com.to.wifimanager.WifiService;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class HostScanViewModel extends AndroidViewModel implements ScanListener, ConnectionListener, StateListener, DetailedStateListener {
    private static final String TAG = StringDecryptor.decrypt("");

    private Disposable disposable;

    public final MutableLiveData<List<HostBean>> hosts = new MutableLiveData<>();
    private long lastScanTime;
    private int lastNetHash = 0;
    private long netAddress = 0;
    public NetInfo netInfo;
    public final MutableLiveData<WifiEntry> scanResult = new MutableLiveData<>();
    public final MutableLiveData<Boolean> scanFinished = new MutableLiveData<>();
    public SharedPreferences preferences;
    private long startIp = 0, endIp = 0;
    private ProgressTask scanTask;
    private WifiService wifiManager;

    public HostScanViewModel(@NonNull Application application) {
        super(application);
        preferences = PreferenceManager.getDefaultSharedPreferences(application);
        netInfo = new NetInfo(application);
        hosts.setValue(new ArrayList<HostBean>());
        wifiManager = DialogHelper.createWifiService(application);
        wifiManager.setScanListener(this);
        wifiManager.setConnectionListener(this);
        wifiManager.setStateListener(this);
        wifiManager.setDetailedStateListener(this);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        WifiService wifiService = wifiManager;
        if (wifiService != null) {
            wifiService.destroy();
            wifiManager = null;
        }
        Disposable disposable2 = disposable;
        if (disposable2 != null) {
            disposable2.dispose();
        }
        cancelScan();
    }

    public void refreshNetwork() {
        netInfo.update();
        NetInfo netInfo2 = netInfo;
        if (netInfo2.wifiInfo != null) {
            netInfo2.refresh();
        }
        int previousHash = lastNetHash;
        int hashCode = netInfo.hashCode();
        if (previousHash != hashCode) {
            Log.i(TAG, StringDecryptor.decrypt(""));
            lastNetHash = netInfo.hashCode();
            cancelScan();
            netAddress = NetInfo.ipToLong(netInfo.address);
            boolean customRange = preferences.getBoolean(StringDecryptor.decrypt(""), false);
            if (customRange) {
                startIp = NetInfo.ipToLong(preferences.getString(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")));
                endIp = NetInfo.ipToLong(preferences.getString(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")));
            } else {
                boolean customPrefix = preferences.getBoolean(StringDecryptor.decrypt(""), false);
                if (customPrefix) {
                    netInfo.prefixLength = Integer.parseInt(preferences.getString(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")));
                }
                int hostBits = 32 - netInfo.prefixLength;
                if (netInfo.prefixLength < 31) {
                    // Skip the network and broadcast addresses
                    startIp = (netAddress >> hostBits << hostBits) + 1;
                    endIp = (((1 << hostBits) - 1) | startIp) - 1;
                } else {
                    startIp = netAddress >> hostBits << hostBits;
                    endIp = startIp | ((1 << hostBits) - 1);
                }
                SharedPreferences.Editor edit = preferences.edit();
                edit.putString(StringDecryptor.decrypt(""), NetInfo.longToIp(startIp));
                edit.putString(StringDecryptor.decrypt(""), NetInfo.longToIp(endIp));
                edit.apply();
            }
        }
    }

    public void cancelScan() {
        CommonUtils.log(TAG, StringDecryptor.decrypt(""));
        ProgressTask task = scanTask;
        if (task != null) {
            task.cancel(true);
            scanTask = null;
        }
    }

    public void startScan() {
        long currentTimeMillis = System.currentTimeMillis();
        lastScanTime = currentTimeMillis;
        CommonUtils.log(TAG, StringDecryptor.decrypt(""));
        ProgressTask task = new HostScanTask(this);
        scanTask = task;
        task.setProgress(netAddress, startIp, endIp);
        scanTask.execute(new Void[0]);
    }

    public void logStateChange(int i) {
        String str = TAG;
        Object[] objArr = new Object[1];
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecryptor.decrypt(""));
        sb.append(i);
        objArr[0] = sb.toString();
        CommonUtils.log(str, objArr);
    }

    public void addHost(HostBean hostBean) {
        List<HostBean> value = hosts.getValue();
        ArrayList arrayList = (ArrayList) value;
        arrayList.add(hostBean);
        hosts.setValue(arrayList);
        String str = TAG;
        Object[] objArr = new Object[2];
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecryptor.decrypt(""));
        sb.append(hostBean);
        objArr[0] = sb.toString();
        objArr[1] = Integer.valueOf(arrayList.size());
        CommonUtils.log(str, objArr);
    }

    public void onScanFinished() {
        String str = TAG;
        Object[] objArr = new Object[2];
        objArr[0] = StringDecryptor.decrypt("");
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecryptor.decrypt(""));
        sb.append(System.currentTimeMillis() - lastScanTime);
        objArr[1] = sb.toString();
        CommonUtils.log(str, objArr);
        scanTask = null;
        scanFinished.setValue(true);
    }

    @Override
    public void fetchResult(boolean z) {
        if (z) {
            disposable = Observable.create(new ObservableOnSubscribe<Boolean>() {
                @Override
                public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                    HostScanViewModel.this.refreshNetwork();
                    emitter.onNext(true);
                    emitter.onComplete();
                }
            }).compose(new RxTransformer<>()).subscribe(new Consumer<Boolean>() {
                @Override
                public void accept(Boolean bool) throws Exception {
                    if (HostScanViewModel.this.wifiManager != null) {
                        MutableLiveData<WifiEntry> mutableLiveData = HostScanViewModel.this.scanResult;
                        WifiEntry entry = HostScanViewModel.this.wifiManager.getWifiEntry();
                        mutableLiveData.setValue(entry);
                    }
                }
            });
            return;
        }
        scanResult.setValue(null);
    }

    @Override
    public void onConnectionChanged(NetworkInfo.DetailedState detailedState) {
    }

    @Override
    public void onStateChanged(State state) {
    }

    @Override
    public void onScanResults(List<WifiEntry> list) {
    }
}
