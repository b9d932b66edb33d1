package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.net.NetworkInfo;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.common.helper.HelperProbe;
import com.fast.wifimaster.common.support.SupportProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.ad.AdActivityProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe;
import com.fast.wifimaster.vi.ac.sw.helper.SwProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.common.CommonFragmentProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.extra.ExtraFragmentProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbe;
import com.fast.wifimaster.vi.fragment.misc.MiscFragmentProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe;
import com.fast.wifimaster.vi.fragment.shared.SharedFragmentProbe;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.custom.base.core.CustomWidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.wxapi.WxEntryProbe;
import com.lib.common.utils.CommonUtils;
import com.to.wifimanager.ConnectionListener;
import com.to.wifimanager.DetailedStateListener;
import com.to.wifimanager.NetworkInfoListener;
import com.to.wifimanager.ScanListener;
import com.to.wifimanager.State;
import com.to.wifimanager.StateListener;
import com.to.wifimanager.WifiEntry;
import com.to.wifimanager.WifiService;
import com.to.wifimanager.WifiServiceFactory;

import java.util.List;

import daily.walk.treasure.wxapi.TreasureWxProbe;
import decoy.FeatureFlags;
import decoy.runtime.support.core.internal.RuntimeProbe;

public class WifiViewModel extends AndroidViewModel implements ScanListener, ConnectionListener, StateListener, DetailedStateListener, NetworkInfoListener {
    private WifiService wifiManager;
    private static final String TAG = StringDecryptor.decrypt("");
    public final MutableLiveData<State> state;
    public final MutableLiveData<WifiEntry> connectionInfo;
    public final MutableLiveData<List<WifiEntry>> connectionList;
    public final MutableLiveData<NetworkInfo.DetailedState> detailedState;
    public final MutableLiveData<NetworkInfo> networkInfo;

    public WifiViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags.enabled) {
            IdiomProbe.probeResource();
            AdapterProbe.probeLayout();
            ExtraFragmentProbe.probeInit();
        }
        if (FeatureFlags.enabled) {
            HelperProbe.probeProperties();
            PermissionProbe.probeGranted();
            ViewHelper.probeWindow();
        }
        if (FeatureFlags.enabled) {
            ViewModelProbe.probeInit();
            DeepCleanProbe.probeCalendarAndResource();
            PermissionProbe.probeRequest();
            TreasureWxProbe.probeAuth();
            IdiomsActivityProbe.probeStart();
        }
        state = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            CalendarViewProbe.probeMeasure();
            UtilsProbe.probeFormat();
            HelperProbe.probeResources();
            WithdrawProbe.probeAmount();
        }
        connectionInfo = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            ProviderProbe.probeQuery();
            TurntableProbe.probeSpin();
        }
        connectionList = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            AdActivityProbe.probeLoad();
            TreasureWxProbe.probeToken();
        }
        detailedState = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            PermissionProbe.probeRationale();
        }
        networkInfo = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            MiscFragmentProbe.probeCreate();
            AppProbe.probeConfig();
            CalendarDataProbe.probeLunar();
            SystemProbeUtils.probeSystem();
            CalendarFragmentProbe.probeMonth();
        }
        wifiManager = WifiServiceFactory.create(application);
        if (FeatureFlags.enabled) {
            SwProbe.probeOpen();
        }
        wifiManager.register((ScanListener) this);
        if (FeatureFlags.enabled) {
            MiscFragmentProbe.probeAttach();
        }
        wifiManager.register((ConnectionListener) this);
        if (FeatureFlags.enabled) {
            WeatherProbe.probeForecast();
            WithdrawProbe.probeAmount();
        }
        wifiManager.register((StateListener) this);
        if (FeatureFlags.enabled) {
            WxEntryProbe.probeRequest();
            HelperProbe.probeLocale();
            AppProbe.probeEnvironment();
            CalendarDataProbe.probeSolar();
            MagnifierProbe.probeZoom();
        }
        wifiManager.register((DetailedStateListener) this);
        if (FeatureFlags.enabled) {
            HelperProbe.probeThreads();
        }
        wifiManager.register((NetworkInfoListener) this);
        if (FeatureFlags.enabled) {
            WxEntryProbe.probeResponse();
        }
    }

    @Override
    protected void onCleared() {
        if (FeatureFlags.enabled) {
            WxEntryProbe.probeRegister();
            FragmentProbe.probeTransaction();
            WidgetProbe.probeLayout();
            MagnifierProbe.probeFocus();
        }
        if (FeatureFlags.enabled) {
            MagnifierActivityProbe.probeCamera();
            ViewModelProbe.probeClear();
            TreasureWxProbe.probeSession();
            CommonFragmentProbe.probeArguments();
            FragmentProbe.probeBackStack();
        }
        super.onCleared();
        if (FeatureFlags.enabled) {
            CalendarFragmentProbe.probeMonth();
            SystemProbeUtils.probeDisplay();
            CustomWidgetProbe.probeBounds();
            OfficialStepProbe.probeSteps();
        }
        if (wifiManager != null) {
            wifiManager.destroy();
            if (FeatureFlags.enabled) {
                SystemProbeUtils.probeStorage();
                ProviderProbe.probeInsert();
                AdapterProbe.probeRecycle();
                ChatProbe.probeMessages();
                CommonFragmentProbe.probeViews();
            }
            wifiManager = null;
        }
    }

    @Override
    public void onWifiListChanged(List<WifiEntry> entries) {
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeFiles();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.probeTemperature();
            MainFragmentProbe.probeTabs();
        }
        CommonUtils.log(TAG, StringDecryptor.decrypt(""), entries);
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeLight();
            WidgetProbe.probeMeasure();
            MiscFragmentProbe.probeVisible();
        }
        connectionList.setValue(entries);
        if (FeatureFlags.enabled) {
            MagnifierActivityProbe.probeCamera();
            WidgetProbe.probeDraw();
            CalendarDataProbe.probeTerms();
            CalendarViewProbe.probeDraw();
            IdiomProbe.notifyCalendar();
        }
    }

    public void disconnect() {
        if (FeatureFlags.enabled) {
            HelperProbe.probeMemory();
            ChatProbe.probeMessages();
            ProviderProbe.probeUpdate();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbe.probeScroll();
        }
        wifiManager.disconnect();
        if (FeatureFlags.enabled) {
            ViewHelper.probeDecor();
            PermissionProbe.probeSettings();
            MagnifierActivityProbe.probeCamera();
            ProviderProbe.probeDelete();
        }
    }

    public boolean removeNetwork(WifiEntry entry) {
        if (FeatureFlags.enabled) {
            ViewHelper.probeWindow();
            AppProbe.probeVersion();
            RuntimeProbe.probeHeap();
            CommonFragmentProbe.probeLifecycle();
            AppProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            CustomWidgetProbe.probeTouch();
            CalendarFragmentProbe.probeWeek();
        }
        boolean result = wifiManager.forget(entry);
        if (FeatureFlags.enabled) {
            RedPacketProbe.probeOpen();
        }
        return result;
    }

    @Override
    public void onWifiEnabledChanged(boolean enabled) {
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeCapture();
            RuntimeProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            LotteryProbe.probeDraw();
            DeepCleanProbe.probeStrings();
            WithdrawProbe.probeBalance();
            CalendarFragmentProbe.probeDay();
        }
        if (FeatureFlags.enabled) {
            WifiFragmentProbe.probeSignal();
            WeatherProbe.probeHumidity();
        }
        CommonUtils.log(TAG, StringDecryptor.decrypt(""), enabled);
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeStrings();
            WifiFragmentProbe.probeSpeed();
            LotteryProbe.probeTickets();
            ShortVideoProbe.probePlayer();
            SharedFragmentProbe.probeShared();
        }
        if (enabled) {
            WifiEntry entry = wifiManager.currentEntry();
            if (FeatureFlags.enabled) {
                AppProbe.probeChannel();
                MiscFragmentProbe.probeDetach();
                ExtraFragmentProbe.probeState();
            }
            connectionInfo.setValue(entry);
            if (FeatureFlags.enabled) {
                CustomWidgetProbe.probeAnimation();
                OfficialStepProbe.probeGoal();
                ExtraFragmentProbe.probeRefresh();
                UtilsProbe.probeParse();
                CalendarDataProbe.probeFestival();
            }
        } else {
            connectionInfo.setValue(null);
            if (FeatureFlags.enabled) {
                HelperProbe.probeCalendar();
                DeepCleanProbe.probeCache();
            }
        }
    }

    @Override
    public void onStateChanged(State state) {
        if (FeatureFlags.enabled) {
            ViewModelProbe.probeState();
        }
        if (FeatureFlags.enabled) {
            CalendarFragmentProbe.probeYear();
            WifiFragmentProbe.probeSecurity();
            SupportProbe.probeDevice();
        }
        CommonUtils.log(TAG, StringDecryptor.decrypt(""), state);
        if (FeatureFlags.enabled) {
            HelperProbe.probeDate();
            MagnifierActivityProbe.probeCamera();
            IdiomProbe.probeResource();
            AdapterProbe.probeLayout();
        }
        this.state.setValue(state);
        if (FeatureFlags.enabled) {
            ViewHelper.probeInsets();
            ExitProbe.probeDialog();
            SwProbe.probeClose();
            SwProbe.probeToggle();
        }
    }

    @Override
    public void onDetailedStateChanged(NetworkInfo.DetailedState state) {
        if (FeatureFlags.enabled) {
            ChatProbe.probeInput();
        }
        if (FeatureFlags.enabled) {
            SupportProbe.probeNetwork();
        }
        this.detailedState.setValue(state);
        if (FeatureFlags.enabled) {
            PermissionProbe.probeDenied();
            AdapterProbe.probeBinding();
            CommonFragmentProbe.probeViews();
            WifiFragmentProbe.probeChannel();
            ExitProbe.probeConfirm();
        }
    }

    @Override
    public void onNetworkInfoChanged(NetworkInfo networkInfo) {
        if (FeatureFlags.enabled) {
            UtilsProbe.probeConvert();
            AppProbe.probeEnvironment();
            WxEntryProbe.probeCallback();
            IdiomsActivityProbe.probeResume();
            TurntableProbe.probeReward();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.probeWind();
            CalendarDataProbe.probeLeapMonth();
        }
        String infoText = networkInfo.toString();
        if (FeatureFlags.enabled) {
            TreasureWxProbe.probeToken();
            ExitProbe.probeCancel();
        }
        CommonUtils.log(TAG, StringDecryptor.decrypt(""), infoText);
        if (FeatureFlags.enabled) {
            AdActivityProbe.probeShow();
            WeatherProbe.probeLocation();
            MiscFragmentProbe.probeDestroy();
            DeepCleanProbe.probeCalendarAndResource();
        }
        this.networkInfo.setValue(networkInfo);
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeClasses();
            TreasureWxProbe.probeShare();
            ProviderProbe.probeNotify();
            CustomWidgetProbe.probeColors();
        }
    }

    public WifiEntry getConnectionInfo() {
        if (FeatureFlags.enabled) {
            TreasureWxProbe.probeSession();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeSystem();
            AdapterProbe.probeItems();
        }
        WifiEntry wifiEntry = wifiManager.currentEntry();
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeLight();
        }
        return wifiEntry;
    }

    public boolean connectWithPassword(WifiEntry entry, String password) {
        if (FeatureFlags.enabled) {
            HelperProbe.probeHash();
            TurntableProbe.probeResult();
            CustomWidgetProbe.probePadding();
            ExitProbe.probeConfirm();
            CalendarFragmentProbe.probeToday();
        }
        if (FeatureFlags.enabled) {
            ViewModelProbe.probeConnect();
            SwProbe.probeStatus();
            ShortVideoProbe.probeFeed();
            WeatherProbe.probeAlerts();
            MagnifierProbe.probePreview();
        }
        boolean result = wifiManager.connect(entry, password);
        if (FeatureFlags.enabled) {
            MagnifierActivityProbe.probeCamera();
            OfficialStepProbe.probeHistory();
            LotteryProbe.probePrize();
            NewStepProbe.probeCounter();
            IdiomsActivityProbe.probeFinish();
        }
        return result;
    }

    public boolean connectNetwork(WifiEntry entry) {
        if (FeatureFlags.enabled) {
            ViewModelProbe.probeNetwork();
        }
        if (FeatureFlags.enabled) {
            CustomWidgetProbe.probeShape();
            TreasureWxProbe.probeLogin();
            CommonFragmentProbe.probeArguments();
            MainFragmentProbe.probeHeader();
        }
        boolean result = wifiManager.connect(entry);
        if (FeatureFlags.enabled) {
            TreasureWxProbe.probePay();
            NewStepProbe.probeSensor();
            PermissionProbe.probeResult();
        }
        return result;
    }

    // Reads the list again and asks WifiManager for a new scan; the results arrive through
    // onWifiListChanged.
    public void scanWifi() {
        wifiManager.onWifiEnabled();
    }
}
