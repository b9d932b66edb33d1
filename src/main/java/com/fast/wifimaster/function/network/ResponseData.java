package com.fast.wifimaster.function.network;

import com.fast.wifimaster.view.adapter.SystemProbe;
import com.lib.common.utils.JsonUtils;

public class ResponseData {

    public ResponseData() {
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.common.CommonHelper.prepare();
            com.fast.wifimaster.support.tasks.local.LocalTasks.prepare();
            com.fast.wifimaster.support.SupportHelper.prepare();
        }
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.prepare();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.refresh();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.prepare();
        }
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.prepare();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.prepare();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.prepare();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.reset();
            com.fast.wifimaster.provider.ProviderHelper.prepare();
        }
    }

    public static void fromJson(String json) {
        if (app.GateSwitch.enabled) {
            SystemProbe.prepare();
        }
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.refresh();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.prepare();
            com.fast.wifimaster.vi.ac.sw.inner.SwInnerHelper.prepare();
            com.fast.wifimaster.vi.fragment.base.BaseHelper.prepare();
        }
        // Only parses the json; the result is not kept.
        JsonUtils.fromJson(json, ResponseData.class);
        if (app.GateSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiHelper.prepare();
            com.fast.wifimaster.vi.widget.anim.base.impl.AnimHelper.prepare();
            com.fast.wifimaster.support.tasks.remote.RemoteTasks.prepare();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.prepare();
            com.fast.wifimaster.vi.dialog.DialogHelper.prepare();
        }
    }
}
