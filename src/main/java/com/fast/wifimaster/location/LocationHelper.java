package com.fast.wifimaster.location;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.common.CommonProbe;
import com.fast.wifimaster.common.math.MathProbe;
import com.fast.wifimaster.sysutil.SysUtilProbe;
import com.fast.wifimaster.ad.interaction.RuntimeChecks;
import com.fast.wifimaster.sysinfo.SysInfoProbe;
import com.fast.wifimaster.common.state.SystemProbes;
import com.fast.wifimaster.common.thread.ThreadProbe;
import com.fast.wifimaster.function.appwidget.SystemDiagnostics;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wallpager.WallpaperHelper;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.CalendarDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.SwProbe;
import com.fast.wifimaster.vi.ac.sw.probe.CompileProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.extra.FragmentProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.newuser.NewuserinfoSystemProbes;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.wxapi.DecoyUtils;
import com.lib.common.utils.CommonUtils;

import config.FeatureFlags;
import app.lifecycle.ActivityTracker;
import config.trace.TraceUtils;
import daily.walk.treasure.wxapi.WxApiHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LocationHelper implements LocationListener {

    private static final String TAG = StringDecryptor.decrypt("");
    private static LocationHelper instance;
    private Location lastLocation;
    private Address lastAddress;

    private LocationHelper() {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.sampleThreadAndMath();
        }
        if (FeatureFlags.enabled) {
            CompileProbe.probeCompileOnly();
            IdiomProbe.getDefaultLocale();
            WarmupHelper.warmUpMath();
        }
        if (FeatureFlags.enabled) {
            PermissionProbeHolder.nonNullHashProbe();
        }
        new ArrayList<>();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.readSystemProperties();
            DecoyUtils.compileYieldResource();
        }
    }

    public static synchronized LocationHelper getInstance() {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.randomUuidAndClock();
        }
        if (FeatureFlags.enabled) {
            ApiCallSampler.sampleIsNullOnly();
            ViewSystemProbe.loadResourcePackage();
            CalendarDiagnostics.checkCalendarBefore();
            RedPacketHelper.computeMathAndEnv();
        }
        if (instance == null) {
            LocationHelper helper = new LocationHelper();
            if (FeatureFlags.enabled) {
                RuntimeChecks.resetProperties();
                ExitProbes.probeLock();
            }
            instance = helper;
        }
        return instance;
    }

    @Override
    public void onLocationChanged(Location location) {
        if (FeatureFlags.enabled) {
            DataProbe.checkObjectNull();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.probeCompiler();
            IdiomDiagnostics.probeTopAppWarning();
            SystemProbeUtils.addExactInts();
            WifiProbe.countActiveThreads();
            RuntimeChecks.resetProperties();
        }
        lastLocation = location;
    }

    /**
     * 检查是否拥有所需权限
     *
     * @param context 上下文
     * @return 若有权限返回true，否则返回false
     */
    public boolean hasRequiredPermissions(Context context) {
        if (FeatureFlags.enabled) {
            WarmupHelper.warmUpMath();
            ProbeUtils.runSocketProbe();
            ViewSystemProbe.parseHashCalendar();
        }
        if (FeatureFlags.enabled) {
            TraceUtils.TraceSupport.TraceBuffer.AnalyticsHelper.logCall();
            SystemProbeUtils.sampleThreadAndMath();
            AdapterProbe.probeLocale();
            MathProbe.acosAndAddExact();
            CommonProbe.probeCalendarEquals();
        }
        // Android 6.0以下无需运行时权限检查
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }

        int firstPermissionResult = ContextCompat.checkSelfPermission(context,
                StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            AdapterProbe.probeThreadInfo();
            ExitProbes.checkEnvironment();
            MainProbe.probeFloorModAndPackage();
        }
        if (firstPermissionResult != PackageManager.PERMISSION_GRANTED) {
            return false;
        }

        int secondPermissionResult = ContextCompat.checkSelfPermission(context,
                StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            FragmentProbe.streamResourceAndNotify();
            DiagnosticHelper.disableAndNotify();
            ViewModelProbe.computeExpAndThread();
            SysInfoProbe.fetchFuseStatus();
            CalendarHelper.cloneCalendar();
        }
        return secondPermissionResult == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 请求位置更新并返回最后一次的位置信息
     *
     * @return 最近的位置信息
     */
    public Location requestLocation() {
        if (FeatureFlags.enabled) {
            TraceUtils.TraceSupport.TraceBuffer.AnalyticsHelper.logStart();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.probeStringFormat();
            SystemProbes.initSystemState();
            AppUtils.initialize();
        }
        Context context = StepApp.getInstance();

        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeAddExact();
        }
        // 权限检查
        boolean hasPermissions = hasRequiredPermissions(context);
        if (FeatureFlags.enabled) {
            OfficialStepProbe.probeMathAndDecode();
            WidgetProbe.probeSocketsUuid();
            CalendarProbe.listPackages();
        }
        if (!hasPermissions) {
            return null;
        }
        LocationManager locationManager = (LocationManager) context
                .getSystemService(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            WarmupHelper.probeSockets();
            SystemInfoProbe.probeMaxUuid();
        }

        String provider;
        List<String> providers = locationManager.getProviders(true);
        if (FeatureFlags.enabled) {
            IdiomProbe.compileAndCheckNull();
            ThreadProbe.probeHoldsLock();
            ThreadProbe.probeActiveResource();
            SysUtilProbe.inspectLocaleAndConsole();
            ViewModelProbe.yieldAndParseDate();
        }
        boolean preferredAvailable = providers.contains(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            FreeProbe.probeRuntimeState();
            WallpaperHelper.runThreadPropertyChecks();
            SystemDiagnostics.collectThreadInfo();
        }
        if (preferredAvailable) {
            provider = StringDecryptor.decrypt("");
        } else {
            provider = StringDecryptor.decrypt("");
        }

        // 请求定位更新
        locationManager.requestLocationUpdates(provider, 3000, 1, this);

        if (FeatureFlags.enabled) {
            SystemInfoHelper.fuseHashCheck();
            SystemInfoHelper.parseUuidAndPackage();
            SysUtilProbe.sampleFloorAndUuid();
        }
        // 获取最后一次的位置信息
        lastLocation = locationManager.getLastKnownLocation(provider);
        if (FeatureFlags.enabled) {
            WxApiHelper.initWxApi();
            WallpaperHelper.checkTopAppFuse();
            AdapterProbe.probeThreadDate();
            DecoyUtils.cbrtLocale();
        }
        if (lastLocation != null) {
            double longitude = lastLocation.getLongitude();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeCurrentThread();
                WallpaperHelper.runThreadChecks();
            }
            if (FeatureFlags.enabled) {
                ProviderProbe.checkLockHeld();
            }
            double latitude = lastLocation.getLatitude();
            if (FeatureFlags.enabled) {
                WifiProbe.describeCurrentThread();
                DeepCleanProbe.formatCurrentDate();
                ProbeUtils.runToStringProbe();
                AppUtils.initialize();
                NetworkProbe.valueOfNextDownProbe();
            }
            if (FeatureFlags.enabled) {
                MagnifierTasks.formatCurrentTime();
                SystemProbeHelper.compileClassesByName();
            }
            CommonUtils.log(TAG, longitude, latitude);
            if (FeatureFlags.enabled) {
                WidgetProbe.checkResourceAndTime();
                CalendarHelper.cloneCalendar();
                TraceUtils.TraceSupport.TraceBuffer.AnalyticsHelper.logSuccess();
                WarmupHelper.warmUpMath();
                OfficialStepProbe.probeSocketsUuid();
            }
        } else {
            CommonUtils.log(TAG, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                DiagnosticHelper.clearPropertyAndHidden();
                RedPacketHelper.disableCompilerAndResource();
                OfficialStepProbe.parseUuidString();
            }
        }
        return lastLocation;
    }

    public Address getAddress(Location location) {
        if (FeatureFlags.enabled) {
            DeviceProbe.getSystemLoaderThread();
            OfficialStepProbe.dumpThreadTraces();
            DataProbe.compileClassesProbe();
            WarmupHelper.probeSockets();
            ViewSystemProbe.probeFloorThreads();
        }
        List<Address> addresses = null;
        // 仅在location不为null时进行地址获取
        if (FeatureFlags.enabled) {
            MagnifierTasks.computeMathValues();
            FreeProbe.probeCalendarAndUuid();
        }
        if (location != null) {
            try {
                Application application = ActivityTracker.getApplication();
                if (FeatureFlags.enabled) {
                    NewuserinfoSystemProbes.runMathChecks();
                    FreeProbe.clearCalendarField();
                    ProviderProbe.compareCalendar();
                }
                Locale locale = Locale.getDefault();
                if (FeatureFlags.enabled) {
                    PermissionProbeHolder.absCbrtProbe();
                    SystemProbeHelper.compileClassesByName();
                }
                Geocoder geocoder = new Geocoder(application, locale);
                if (FeatureFlags.enabled) {
                    IdiomProbe.computeAbsValues();
                    TraceUtils.TraceSupport.TraceBuffer.AnalyticsHelper.logGeocode();
                    LotteryHelper.getSystemClassLoaderInfo();
                    WifiProbe.checkCalendarState();
                    PermissionProbeHolder.floorAcosProbe();
                }
                double latitude = location.getLatitude();
                if (FeatureFlags.enabled) {
                    WidgetProbe.probeWidgetState();
                    IdiomDiagnostics.probeDateState();
                    CalendarProbe.probeCalendar();
                    TurntableProbe.probe();
                    WithdrawProbe.probe();
                }
                double longitude = location.getLongitude();
                if (FeatureFlags.enabled) {
                    CompileProbe.probeClasses();
                    CommonProbe.probeRuntime();
                }
                addresses = geocoder.getFromLocation(latitude, longitude, 1);
                if (FeatureFlags.enabled) {
                    ThreadProbe.probeHash();
                    SystemProbeHelper.maxValues();
                    DiagnosticHelper.randomUuidAndMath();
                    SysInfoProbe.resetCalendarState();
                    IdiomDiagnostics.probeSystemProperties();
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    DataProbe.probeTopAppFuse();
                }
                addresses = null;
            }
        }
        lastAddress = null;
        if (addresses != null) {
            boolean empty = addresses.isEmpty();
            if (FeatureFlags.enabled) {
                CalendarHelper.cloneCalendar();
                CommonProbe.probeCalendarOrder();
                WallpaperHelper.runResourceChecks();
            }
            if (!empty) {
                lastAddress = addresses.get(0);
                if (FeatureFlags.enabled) {
                    FragmentProbe.cloneCalendarValue();
                    FragmentProbe.describeValue();
                }
            }
        }
        if (lastAddress != null) {
            String locality = lastAddress.getLocality();
            if (FeatureFlags.enabled) {
                CalendarHelper.cloneCalendar();
                WxApiHelper.initWxCheck();
                NewStepProbe.listPackagesAndCalendar();
                ThreadProbe.probeHash();
            }
            String subLocality = lastAddress.getSubLocality();
            if (FeatureFlags.enabled) {
                SysInfoProbe.probeFuseState();
                SystemInfoHelper.probeUuid();
                DataProbe.probeDataState();
                WarmupHelper.probeSockets();
                SysInfoProbe.resetCalendarState();
            }
            CommonUtils.log(TAG, locality, subLocality);
            if (FeatureFlags.enabled) {
                FragmentProbe.probeFragmentState();
            }
        } else {
            CommonUtils.log(TAG, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                ViewModelProbe.compileAndQueryOptions();
            }
        }
        return lastAddress;
    }

    @Override
    public void onProviderDisabled(String provider) {
        if (FeatureFlags.enabled) {
            FreeProbe.probeCompilerAndNulls();
            ExitProbes.probeAcos();
            FragmentProbe.disableCompilerOptions();
        }
        if (FeatureFlags.enabled) {
            TraceUtils.TraceSupport.TraceBuffer.AnalyticsHelper.logStop();
            IdiomDiagnostics.probeFloorAndPrint();
            FragmentProbe.printSystemInfo();
            DiagnosticHelper.readFuseAndPackages();
        }
    }

    @Override
    public void onProviderEnabled(String provider) {
        if (FeatureFlags.enabled) {
            CommonProbe.probeEnvironment();
            SystemInfoProbe.probeSystemProperties();
            WeatherProbe.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            ProviderProbe.computeHash();
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        if (FeatureFlags.enabled) {
            RedPacketHelper.generateUuidAndTop();
            SystemProbes.hashUuidAndCalendar();
            CalendarDiagnostics.checkLockAndCommand();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.dumpStackTraces();
            SwProbe.yieldAndDisable();
            DeviceProbe.printEnvChecks();
        }
    }
}
