package com.fast.wifimaster.function.network;

import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("userType")
    private int userType;

    public UserInfo() {
        if (app.GateSwitch.enabled) {
            SystemProbe.prepare();
            com.fast.wifimaster.vi.dialog.DialogHelper.refresh();
            com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.prepare();
            com.fast.wifimaster.vi.fragment.tools.ToolsHelper.prepare();
        }
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.refresh();
            com.fast.wifimaster.vi.ac.AdHelper.prepare();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.prepare();
            com.fast.wifimaster.vi.widget.WidgetHelper.prepare();
        }
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.vi.ac.ActivityHelper.prepare();
            com.fast.wifimaster.vi.fragment.weather.WeatherHelper.prepare();
            com.fast.wifimaster.function.free.FreeHelper.prepare();
            com.fast.wifimaster.vi.fragment.common.CommonHelper.prepare();
        }
    }

    @Override
    public String toString() {
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainHelper.prepare();
            DeepCleanProbe.prepare();
        }
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierViewHelper.prepare();
            com.fast.wifimaster.support.stats.StatsHelper.prepare();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierViewHelper.refresh();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.prepare();
        }
        StringBuilder sb = new StringBuilder();
        if (app.GateSwitch.enabled) {
            daily.walk.treasure.wxapi.WxCallbackHelper.prepare();
            com.fast.wifimaster.vi.fragment.wifi.WifiHelper.refresh();
            com.fast.wifimaster.vi.fragment.wifi.WifiHelper.reset();
            SystemProbe.refresh();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.reset();
        }
        sb.append(com.fast.wifimaster.StringDecryptor.decrypt(""));
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentHelper.prepare();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.refresh();
            com.fast.wifimaster.vi.fragment.common.CommonHelper.prepare();
            com.fast.wifimaster.vi.fragment.main.MainHelper.refresh();
        }
        sb.append(userType);
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.prepare();
            com.fast.wifimaster.view.adapter.SystemProbe.refresh();
            com.fast.wifimaster.vi.fragment.main.MainHelper.reset();
            com.fast.wifimaster.vi.widget.WidgetHelper.refresh();
        }
        sb.append('}');
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.common.CommonHelper.refresh();
        }
        String result = sb.toString();
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prepare();
            com.fast.wifimaster.support.stats.StatsHelper.prepare();
        }
        return result;
    }

    public boolean isVip() {
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.reset();
        }
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.reset();
            com.fast.wifimaster.support.tasks.remote.RemoteTasks.refresh();
            com.fast.wifimaster.AppHelper.prepare();
            com.fast.wifimaster.vi.fragment.FragmentHelper.refresh();
        }
        return userType == 2;
    }

    public boolean isNormal() {
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.vi.ac.sw.inner.SwInnerHelper.refresh();
            com.fast.wifimaster.view.adapter.SystemProbe.reset();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.refresh();
        }
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.utils.UtilHelper.prepare();
            com.fast.wifimaster.vi.fragment.tools.ToolsHelper.refresh();
        }
        return userType == 0;
    }
}
