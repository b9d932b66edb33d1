package com.to.wifimanager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.PermissionChecker;

import com.fast.wifimaster.StringDecryptor;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public abstract class BaseWifiManager implements WifiService {
    Context context;
    WifiManager wifiManager;
    List<WifiEntry> wifiList;

    ScanListener scanListener;
    ConnectionListener connectionListener;
    StateListener stateListener;
    DetailedStateListener detailedStateListener;
    NetworkInfoListener networkInfoListener;
    WifiReceiver receiver;

    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    if (null != stateListener)
                        stateListener.onStateChanged(State.DISABLED);
                    break;
                case 2:
                    if (null != stateListener)
                        stateListener.onStateChanged(State.DISABLING);
                    break;
                case 3:
                    if (null != stateListener)
                        stateListener.onStateChanged(State.ENABLING);
                    break;
                case 4:
                    if (null != stateListener)
                        stateListener.onStateChanged(State.ENABLED);
                    break;
                case 5:
                    if (null != stateListener)
                        stateListener.onStateChanged(State.UNKNOWN);
                    break;
                case 6:
                    if (null != scanListener)
                        scanListener.onScanResult(wifiList);
                    break;
                case 7:
                    if (null != connectionListener)
                        connectionListener.onConnectionChanged(true);
                    break;
                case 8:
                    if (null != connectionListener)
                        connectionListener.onConnectionChanged(false);
                    break;
            }
        }
    };

    BaseWifiManager(Context context) {
        this.context = context;
        this.wifiManager = (WifiManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(""));
        this.wifiList = new ArrayList<>();
        this.receiver = new WifiReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecryptor.decrypt(""));
        intentFilter.addAction(StringDecryptor.decrypt(""));
        intentFilter.addAction(StringDecryptor.decrypt(""));
        intentFilter.addAction(StringDecryptor.decrypt(""));
        intentFilter.addAction(StringDecryptor.decrypt(""));
        context.registerReceiver(receiver, intentFilter);
    }

    @Override
    public void destroy() {
        context.unregisterReceiver(receiver);
        handler.removeCallbacksAndMessages(null);
        this.scanListener = null;
        this.connectionListener = null;
        this.stateListener = null;
        this.detailedStateListener = null;
        this.wifiManager = null;
        this.wifiList = null;
        this.context = null;
    }

    @Override
    public void setScanListener(ScanListener e) {
        this.scanListener = e;
    }

    @Override
    public WifiEntry getCurrentWifi() {
        return Wifi.create(wifiManager.getConnectionInfo());
    }

    protected void refreshWifiList() {
        synchronized (wifiList) {
            if (PermissionChecker.checkSelfPermission(context,
                    StringDecryptor.decrypt("")) !=
                    PackageManager.PERMISSION_GRANTED) {
                return;
            }

            List<ScanResult> scans = wifiManager.getScanResults();
            List<WifiEntry> out = new LinkedList<>();
            List<WifiEntry> in = new ArrayList<>();
            List<WifiConfiguration> configs = wifiManager.getConfiguredNetworks();
            WifiInfo connection = wifiManager.getConnectionInfo();

            Log.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + connection.getLinkSpeed() + StringDecryptor.decrypt(""));

            String conSSID = connection.getSSID();
            int ip = connection.getIpAddress();

            for (ScanResult scanResult : scans) {
                WifiEntry wifi = Wifi.create(scanResult, configs, conSSID, ip);
                if (wifi == null) continue;

                in.add(wifi);
            }
            // normalize列表
            in = WifiListUtils.normalize(in);

            // merge相同的wifi
            for (WifiEntry target : in) {
                boolean merged = false;

                for (WifiEntry out1 : wifiList) {
                    if (out1.equals(target)) {
                        out.add(out1.merge(target));
                        merged = true;
                    }
                }

                if (!merged) out.add(target);
            }

            // 更新wifi列表
            wifiList.clear();
            wifiList.addAll(out);

            handler.sendEmptyMessage(6);
        }
    }

    @Override
    public void setConnectionListener(ConnectionListener e) {
        this.connectionListener = e;
    }

    @Override
    public void setStateListener(StateListener e) {
        this.stateListener = e;
    }

    @Override
    public void setDetailedStateListener(DetailedStateListener e) {
        this.detailedStateListener = e;
    }

    @Override
    public void setNetworkInfoListener(NetworkInfoListener e) {
        this.networkInfoListener = e;
    }

    protected void updateState(String SSID, String state) {
        synchronized (wifiList) {
            List<WifiEntry> newList = new ArrayList<>();
            for (WifiEntry wifi : wifiList) {
                if (SSID.equals(wifi.SSID())) {
                    wifi.state(state);
                    newList.add(0, wifi);
                } else {
                    wifi.state(null);
                    newList.add(wifi);
                }
            }
            wifiList.clear();
            wifiList.addAll(newList);
            handler.sendEmptyMessage(6);
        }
    }

    public class WifiReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (TextUtils.isEmpty(action)) return;
            if (action.equals(StringDecryptor.decrypt(""))) {
                int state = intent.getIntExtra(StringDecryptor.decrypt(""), WifiManager.WIFI_STATE_UNKNOWN);
                int msgWhat = 0;
                switch (state) {
                    case WifiManager.WIFI_STATE_DISABLING:
                        msgWhat = 2;
                        break;
                    case WifiManager.WIFI_STATE_DISABLED:
                        msgWhat = 1;
                        break;
                    case WifiManager.WIFI_STATE_ENABLING:
                        msgWhat = 3;
                        break;
                    case WifiManager.WIFI_STATE_ENABLED:
                        onWifiEnabled();
                        msgWhat = 4;
                        break;
                    case WifiManager.WIFI_STATE_UNKNOWN:
                        msgWhat = 5;
                        break;
                }
                handler.sendEmptyMessage(msgWhat);
            } else if (action.equals(StringDecryptor.decrypt(""))) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    boolean updated = intent.getBooleanExtra(StringDecryptor.decrypt(""), false);
                    if (updated) {
                        refreshWifiList();
                    }
                } else {
                    refreshWifiList();
                }
            } else if (action.equals(StringDecryptor.decrypt(""))) {
                NetworkInfo networkInfo = intent.getParcelableExtra(StringDecryptor.decrypt(""));
                if (networkInfo == null) return;

                NetworkInfo.DetailedState dState = networkInfo.getDetailedState();

                Log.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + dState);

                if (StringDecryptor.decrypt("").equals(networkInfo.getTypeName()) && networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                    if (null != detailedStateListener) {
                        detailedStateListener.onDetailedStateChanged(dState);
                    }
                }

                if (dState == null) return;

                String SSID = networkInfo.getExtraInfo();
                if (TextUtils.isEmpty(SSID)) return;

                if (dState != NetworkInfo.DetailedState.IDLE && dState != NetworkInfo.DetailedState.SCANNING) {
                    if (dState == NetworkInfo.DetailedState.AUTHENTICATING) {
                        updateState(SSID, StringDecryptor.decrypt(""));
                    } else if (dState == NetworkInfo.DetailedState.OBTAINING_IPADDR) {
                        updateState(SSID, StringDecryptor.decrypt(""));
                    } else if (dState == NetworkInfo.DetailedState.CONNECTED) {
                        refreshWifiList();
                        handler.sendEmptyMessage(7);
                    } else if (dState == NetworkInfo.DetailedState.SUSPENDED) {
                        updateState(SSID, StringDecryptor.decrypt(""));
                    } else if (dState == NetworkInfo.DetailedState.DISCONNECTING) {
                        updateState(SSID, StringDecryptor.decrypt(""));
                    } else if (dState == NetworkInfo.DetailedState.DISCONNECTED) {
                        refreshWifiList();
                        handler.sendEmptyMessage(8);
                    } else if (dState == NetworkInfo.DetailedState.FAILED) {
                        updateState(SSID, StringDecryptor.decrypt(""));
                    } else if (dState == NetworkInfo.DetailedState.BLOCKED) {
                        updateState(SSID, StringDecryptor.decrypt(""));
                    } else if (dState == NetworkInfo.DetailedState.VERIFYING_POOR_LINK) {
                        updateState(SSID, StringDecryptor.decrypt(""));
                    } else if (dState == NetworkInfo.DetailedState.CAPTIVE_PORTAL_CHECK) {
                        updateState(SSID, StringDecryptor.decrypt(""));
                    }
                }
            } else if (action.equals(StringDecryptor.decrypt(""))) {
                NetworkInfo networkInfo = intent.getParcelableExtra(StringDecryptor.decrypt(""));

                if (networkInfo == null) return;

                NetworkInfo.DetailedState nDS = networkInfo.getDetailedState();
                if (nDS == null) return;

                String SSID = networkInfo.getExtraInfo();
                if (TextUtils.isEmpty(SSID)) return;

                if (intent.getIntExtra(StringDecryptor.decrypt(""), -1) == 1) {
                    updateState(SSID, StringDecryptor.decrypt(""));
                } else {
                    updateState(SSID, StringDecryptor.decrypt(""));
                }
            } else if (action.equals(StringDecryptor.decrypt(""))) {
                NetworkInfo info = intent.getParcelableExtra(StringDecryptor.decrypt(""));
                if (info == null) return;
                Log.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + info.toString());
                if (null != networkInfoListener) {
                    networkInfoListener.onNetworkInfoChanged(info);
                }

                if (StringDecryptor.decrypt("").equals(info.getTypeName()) && info.getType() == ConnectivityManager.TYPE_WIFI) {
                    // wifi连接
                    NetworkInfo.DetailedState dS = info.getDetailedState();
                    if (dS == NetworkInfo.DetailedState.CONNECTED) {
                        refreshWifiList();
                        handler.sendEmptyMessage(7);
                    } else if (dS == NetworkInfo.DetailedState.DISCONNECTED) {
                        handler.sendEmptyMessage(8);
                    }
                }
            }
        }
    }
}
