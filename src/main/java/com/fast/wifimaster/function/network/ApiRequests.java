package com.fast.wifimaster.function.network;

import android.app.Application;

import app.ads.core.AdEventData;
import app.lifecycle.ActivityTracker;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.to.base.common.DeviceUtils;
import com.to.base.network2.ApiRequester;
import com.to.base.network2.ResponseCallback;

import java.util.HashMap;
import java.util.Map;

public class ApiRequests {

    private static final String requestUrl = com.fast.wifimaster.StringDecryptor.decrypt("");

    public static void requestConfig(ResponseCallback<String> callback) {
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare();
            NetworkHelper.prepare();
            DeepCleanProbe.prepare();
        }
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.support.tasks.local.LocalTasks.refresh();
            com.fast.wifimaster.vi.fragment.common.CommonHelper.reset();
            com.fast.wifimaster.vi.fragment.extra.ExtraHelper.prepare();
            com.fast.wifimaster.vi.fragment.tools.ToolsHelper.reset();
        }
        Application application = ActivityTracker.getApplication();
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.wxapi.WxHelper.prepare();
            SystemProbe.reset();
            com.fast.wifimaster.vi.fragment.chat.ChatHelper.prepare();
            com.fast.wifimaster.vi.ac.sw.inner.SwInnerHelper.reset();
        }
        Map<String, Object> requestParams = new HashMap<>();
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refresh();
        }
        requestParams.put(StringDecryptor.decrypt(""), ApiRequester.appId);
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.vi.widget.anim.base.impl.AnimHelper.refresh();
            com.fast.wifimaster.vi.fragment.FragmentHelper.reset();
        }
        String key = StringDecryptor.decrypt("");
        String deviceId = ApiRequester.getDeviceId();
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.reset();
            daily.walk.treasure.wxapi.WxCallbackHelper.refresh();
            app.util.base.inner.impl.ImplHelper.prepare();
        }
        requestParams.put(key, deviceId);
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.support.cache.CacheHelper.prepare();
        }
        key = StringDecryptor.decrypt("");
        int versionCode = DeviceUtils.getVersionCode(application);
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatHelper.refresh();
        }
        String versionText = String.valueOf(versionCode);
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.sync();
            com.fast.wifimaster.vi.fragment.wifi.WifiHelper.sync();
        }
        requestParams.put(key, versionText);
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.probe.SwHelper.prepare();
            com.fast.wifimaster.vi.ac.AdHelper.refresh();
            com.fast.wifimaster.vi.fragment.weather.WeatherHelper.prepare();
            com.fast.wifimaster.provider.ProviderHelper.refresh();
        }
        requestParams.put(StringDecryptor.decrypt(""), ApiRequester.channelId);
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.extra.ExtraHelper.refresh();
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.refresh();
        }
        key = StringDecryptor.decrypt("");
        Integer constantValue = 6801;
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.sync();
            com.fast.wifimaster.wxapi.WxHelper.refresh();
            com.fast.wifimaster.function.free.FreeHelper.refresh();
            com.fast.wifimaster.support.cache.CacheHelper.refresh();
        }
        requestParams.put(key, constantValue);
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.support.SupportHelper.refresh();
            com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.refresh();
        }
        ApiRequester.postWithParams(requestUrl, StringDecryptor.decrypt(""), requestParams, callback);
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.support.tasks.local.LocalTasks.reset();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepare();
            com.fast.wifimaster.vi.fragment.extra.ExtraHelper.reset();
        }
    }

    public static void requestStatus(ResponseCallback<String> callback) {
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.support.tasks.local.LocalTasks.sync();
            NetworkHelper.refresh();
            com.fast.wifimaster.vi.fragment.base.BaseHelper.refresh();
        }
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.wxapi.WxHelper.reset();
            com.fast.wifimaster.vi.fragment.extra.ExtraHelper.sync();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.sync();
            SystemProbe.sync();
        }
        Application application = ActivityTracker.getApplication();
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.support.tasks.TaskHelper.prepare();
            com.fast.wifimaster.utils.UtilHelper.refresh();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.prepare();
            com.fast.wifimaster.vi.dialog.DialogHelper.reset();
            com.fast.wifimaster.vi.dialog.DialogHelper.sync();
        }
        Map<String, Object> requestParams = new HashMap<>();
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.vi.dialog.DialogHelper.check();
            com.fast.wifimaster.vi.fragment.tools.ToolsHelper.sync();
            com.fast.wifimaster.vi.fragment.chat.ChatHelper.prepare();
            com.fast.wifimaster.vi.fragment.tools.ToolsHelper.check();
        }
        requestParams.put(StringDecryptor.decrypt(""), ApiRequester.appId);
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.support.tasks.remote.RemoteTasks.reset();
            com.fast.wifimaster.support.tasks.TaskHelper.refresh();
            SystemProbe.check();
        }
        String key = StringDecryptor.decrypt("");
        String deviceId = ApiRequester.getDeviceId();
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.support.tasks.TaskHelper.reset();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refresh();
            com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.prepare();
            com.fast.wifimaster.support.tasks.TaskHelper.reset();
        }
        requestParams.put(key, deviceId);
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.reset();
            com.fast.wifimaster.vi.ac.ActivityHelper.refresh();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.prepare();
        }
        key = StringDecryptor.decrypt("");
        int versionCode = DeviceUtils.getVersionCode(application);
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.support.tasks.TaskHelper.prepare();
            com.fast.wifimaster.view.adapter.SystemProbe.check();
            com.fast.wifimaster.wxapi.WxHelper.sync();
            com.fast.wifimaster.wxapi.WxHelper.check();
            DeepCleanProbe.refresh();
        }
        String versionText = String.valueOf(versionCode);
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.support.tasks.local.LocalTasks.check();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.refresh();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
        }
        requestParams.put(key, versionText);
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatHelper.refresh();
        }
        requestParams.put(StringDecryptor.decrypt(""), ApiRequester.channelId);
        if (app.GateSwitch.enabled) {
            SystemProbe.reset();
            com.fast.wifimaster.vi.fragment.base.BaseHelper.refresh();
        }
        key = StringDecryptor.decrypt("");
        Integer constantValue = 6801;
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.vi.ac.sw.inner.SwInnerHelper.sync();
        }
        requestParams.put(key, constantValue);
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.probe.SwHelper.refresh();
            com.fast.wifimaster.support.stats.StatsHelper.refresh();
            com.fast.wifimaster.vi.ac.ActivityHelper.reset();
            com.fast.wifimaster.vi.fragment.chat.ChatHelper.refresh();
        }
        ApiRequester.postWithParams(requestUrl, StringDecryptor.decrypt(""), requestParams, callback);
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.tools.ToolsHelper.check();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierViewHelper.reset();
        }
    }

    public static void requestWithParams(int enable, AdEventData adEventData, ResponseCallback<String> callback) {
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.base.BaseHelper.reset();
            com.fast.wifimaster.vi.fragment.common.CommonHelper.sync();
        }
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.AppHelper.refresh();
            com.fast.wifimaster.support.cache.CacheHelper.reset();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.refresh();
            com.fast.wifimaster.probe.SwHelper.reset();
        }
        Application application = ActivityTracker.getApplication();
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.probe.SwHelper.sync();
            daily.walk.treasure.wxapi.WxCallbackHelper.reset();
        }
        Map<String, Object> requestParams = new HashMap<>();
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.support.stats.StatsHelper.reset();
        }
        String key = StringDecryptor.decrypt("");
        Integer boxedEnable = enable;
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.refresh();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.refresh();
        }
        requestParams.put(key, boxedEnable);
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainHelper.sync();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.refresh();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.check();
            com.fast.wifimaster.vi.fragment.main.MainHelper.check();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.refresh();
        }
        key = StringDecryptor.decrypt("");
        String placementOrAppId = adEventData.getPlacementOrAppId();
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.common.CommonHelper.check();
        }
        requestParams.put(key, placementOrAppId);
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.sync();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierViewHelper.refresh();
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.sync();
        }
        key = StringDecryptor.decrypt("");
        String appId = adEventData.getAppId();
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.common.CommonHelper.reset();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.reset();
            com.fast.wifimaster.vi.ac.sw.inner.SwInnerHelper.check();
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.check();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierViewHelper.sync();
        }
        requestParams.put(key, appId);
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.sync();
            com.fast.wifimaster.AppHelper.reset();
            com.fast.wifimaster.probe.SwHelper.check();
            com.fast.wifimaster.vi.ac.sw.inner.SwInnerHelper.update();
        }
        key = StringDecryptor.decrypt("");
        String channelName = adEventData.getChannelName();
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.support.SupportHelper.reset();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.check();
            com.fast.wifimaster.vi.fragment.wifi.WifiHelper.check();
            com.fast.wifimaster.support.cache.CacheHelper.sync();
        }
        requestParams.put(key, channelName);
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.update();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.prepare();
            com.fast.wifimaster.support.cache.CacheHelper.refresh();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.check();
            com.fast.wifimaster.probe.SwHelper.update();
        }
        requestParams.put(StringDecryptor.decrypt(""), ApiRequester.appId);
        if (app.GateSwitch.enabled) {
            SystemProbe.update();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.update();
            com.fast.wifimaster.vi.fragment.chat.ChatHelper.prepare();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.sync();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.reset();
        }
        key = StringDecryptor.decrypt("");
        String deviceId = ApiRequester.getDeviceId();
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.vi.ac.ActivityHelper.sync();
        }
        requestParams.put(key, deviceId);
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.support.SupportHelper.sync();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.reset();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierViewHelper.reset();
            com.fast.wifimaster.vi.fragment.wifi.WifiHelper.update();
        }
        key = StringDecryptor.decrypt("");
        int versionCode = DeviceUtils.getVersionCode(application);
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.vi.ac.sw.inner.SwInnerHelper.preload();
            com.fast.wifimaster.support.tasks.remote.RemoteTasks.sync();
            com.fast.wifimaster.view.adapter.SystemProbe.preload();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.preload();
            com.fast.wifimaster.function.free.FreeHelper.reset();
        }
        String versionText = String.valueOf(versionCode);
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.clear();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.sync();
            com.fast.wifimaster.support.tasks.remote.RemoteTasks.check();
        }
        requestParams.put(key, versionText);
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reset();
        }
        requestParams.put(StringDecryptor.decrypt(""), ApiRequester.channelId);
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.vi.ac.sw.inner.SwInnerHelper.clear();
            com.fast.wifimaster.support.stats.StatsHelper.sync();
            com.fast.wifimaster.support.tasks.remote.RemoteTasks.update();
            NetworkHelper.reset();
        }
        key = StringDecryptor.decrypt("");
        Integer constantValue = 6801;
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.check();
        }
        requestParams.put(key, constantValue);
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.update();
            com.fast.wifimaster.view.adapter.SystemProbe.release();
        }
        ApiRequester.postWithParams(requestUrl, StringDecryptor.decrypt(""), requestParams, callback);
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.support.tasks.remote.RemoteTasks.sync();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.preload();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.prepare();
        }
    }

}
