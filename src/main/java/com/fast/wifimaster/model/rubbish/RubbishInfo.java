package com.fast.wifimaster.model.rubbish;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.test.RubbishItem;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.google.gson.annotations.SerializedName;

import flags.FeatureFlags;

@Entity(tableName = "rubbish_table")
public class RubbishInfo {

    //缓存数据
    public final static String TYPE_CACHE = StringDecryptor.decrypt("");
    //软件安装包类型
    public final static String TYPE_APK = StringDecryptor.decrypt("");
    //残留文件、空文件类型
    public final static String TYPE_RESIDUE = StringDecryptor.decrypt("");
    //广告数据
    public final static String TYPE_AD = StringDecryptor.decrypt("");
    //视频垃圾
    public final static String TYPE_VIDEO = StringDecryptor.decrypt("");
    //图片类型
    public final static String TYPE_CACHE_PIC = StringDecryptor.decrypt("");
    //图片类型
    public final static String TYPE_RUBBISH_PIC = StringDecryptor.decrypt("");

    /**
     * 应用名
     */
    @ColumnInfo(name = "an")
    @SerializedName("an")
    public String mAppName;

    /**
     * 垃圾类型
     */
    @ColumnInfo(name = "gt")
    @SerializedName("gt")
    public String mGarbageType;

    /**
     * 文件路径
     */
    @ColumnInfo(name = "fp")
    @SerializedName("fp")
    public String mFilePath;

    /**
     * 包名
     */
    @ColumnInfo(name = "pn")
    @SerializedName("pn")
    public String mPackageName;

    @ColumnInfo(name = "rp")
    @SerializedName("rp")
    public String mRootPath;

    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long mId;

    /**
     * 垃圾大小
     */
    @Ignore
    public long rubbishSize;

    public RubbishInfo() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeNullChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.SystemProbe.probeDateParse();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.parseUuidAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compareCalendarBefore();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkThreadState();
        }
    }

    public RubbishInfo copy() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.maxPropertiesProbe();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runCalendarResourceChecks();
            SystemDiagnostics.listPackagesAndParseDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.computeHashAndLocale();
        }
        RubbishInfo rubbishInfo = new RubbishInfo();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.queryUuidAndLocale();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.openResourceStream();
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxAndCalendar();
            daily.walk.treasure.wxapi.WxApiHelper.parseDate();
        }
        rubbishInfo.mAppName = mAppName;
        rubbishInfo.mPackageName = mPackageName;
        rubbishInfo.mGarbageType = mGarbageType;
        rubbishInfo.mFilePath = mFilePath;
        rubbishInfo.mRootPath = mRootPath;
        return rubbishInfo;
    }

    public RubbishItem copyTest() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkConsoleAsin();
            com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarDate();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.countThreadsAndParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeSystemState();
        }
        RubbishItem rubbishInfo = new RubbishItem();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.touchCurrentThread();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.hashThreadsProps();
            com.fast.wifimaster.core.cleanscan.SystemProbe.probeAsinAndFuse();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.disableCompiler();
        }
        rubbishInfo.appName = mAppName;
        rubbishInfo.packageName = mPackageName;
        rubbishInfo.gateway = mGarbageType;
        rubbishInfo.fingerprint = mFilePath;
        rubbishInfo.rawPayload = mRootPath;
        return rubbishInfo;
    }
}
