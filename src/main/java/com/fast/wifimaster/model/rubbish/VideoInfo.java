/*
 * Holds one video file's path, size and selection flag as public mutable fields. VideoGroupInfo
 * adds size to its total when the file is added and reads isSelected each time it computes the
 * selected size.
 */
package com.fast.wifimaster.model.rubbish;

import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.launch.intent.SystemProbes;

import config.FeatureFlags;

public class VideoInfo {

    //文件大小
    public long size;
    //文件路径
    public String path;
    //是否选中该文件
    public boolean isSelected;

    public VideoInfo(String path, long size, boolean isSelected) {
        if (FeatureFlags.enabled) {
            SystemProbes.sync();
            com.fast.wifimaster.function.free.SystemProbeUtils.update();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probe();
            com.fast.wifimaster.probe.SwProbe.load();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.verify();
        }
        this.path = path;
        this.size = size;
        this.isSelected = isSelected;
    }
}
