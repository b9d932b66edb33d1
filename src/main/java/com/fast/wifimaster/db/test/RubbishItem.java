package com.fast.wifimaster.db.test;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.sysutil.SysUtilProbe;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.newstep.SystemProbes;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.google.gson.annotations.SerializedName;

import config.FeatureFlags;

@Entity(tableName = "rubbish_table")
public class RubbishItem {
    public static final String ENCODED_KEY_1 = StringDecoder.decrypt("");
    public static final String ENCODED_KEY_2 = StringDecoder.decrypt("");
    public static final String ENCODED_KEY_3 = StringDecoder.decrypt("");
    public static final String ENCODED_KEY_4 = StringDecoder.decrypt("");
    public static final String ENCODED_KEY_5 = StringDecoder.decrypt("");
    public static final String ENCODED_KEY_6 = StringDecoder.decrypt("");
    public RubbishItem() {
        if (FeatureFlags.enabled) {
            SysUtilProbe.inspectLocaleAndConsole();
            ProbeUtils.runConsoleMathProbe();
            com.fast.wifimaster.function.antirub.SystemProbe.generateIds();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkPackageAbs();
            SystemProbes.readResourceStream();
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemLoader();
        }
        if (FeatureFlags.enabled) {
            LotteryHelper.compileClassesAndMath();
            com.fast.wifimaster.vi.fragment.tools.SystemProbes.hashResourceName();
            RedPacketHelper.clearCalendarAndSockets();
        }
    }

    @SerializedName("an")
    @ColumnInfo(name = "an")
    public String appName;

    @SerializedName("pn")
    @ColumnInfo(name = "pn")
    public String packageName;

    @SerializedName("gt")
    @ColumnInfo(name = "gt")
    public String gateway;

    @SerializedName("fp")
    @ColumnInfo(name = "fp")
    public String fingerprint;

    @SerializedName("rp")
    @ColumnInfo(name = "rp")
    public String rawPayload;


}
