/*
 * Holds one chat message as a Room entity in the table red_packet_group_message, and also serves
 * as a Gson model for the two fields that carry a @SerializedName. Each field is package-private
 * and is read or written through its own accessor pair, with atAll() as the getter for the last
 * flag. Each accessor, like the no-argument constructor, first runs blocks of static calls guarded
 * by FeatureFlags.enabled and only then touches its field. The value returned or stored never
 * depends on those calls: getters return the field as is, and setters store their argument
 * unchanged.
 */
package com.fast.wifimaster.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.fast.wifimaster.function.free.SystemProbeUtils;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.google.gson.annotations.SerializedName;

import config.FeatureFlags;

@Entity(tableName = "red_packet_group_message")
public class Message {

    /**
     * Codes meant for msgType, numbered 1 to 3; none of them equals a MSG_FROM_ value.
     */
    public static final int MSG_TYPE_TEXT = 1;
    public static final int MSG_TYPE_RED_PACKET = 2;
    public static final int MSG_TYPE_IMAGE = 3;
    /**
     * Codes meant for msgFrom; 4 and 5 do not overlap the type codes 1 to 3, so a value stored in
     * the wrong field matches no constant of the other group.
     */
    public static final int MSG_FROM_LEFT = 4;
    public static final int MSG_FROM_RIGHT = 5;

    /**
     * With autoGenerate on a primitive long, Room treats 0 as unset and assigns a new row id on
     * insert, so a new Message keeps id at 0 until it is stored or setId is called.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long id;

    /**
     * Only setMsgType writes this, and it checks nothing, so any int can end up in the msg_type
     * column.
     */
    @ColumnInfo(name = "msg_type")
    int msgType;

    @ColumnInfo(name = "msg_from")
    int msgFrom;

    @ColumnInfo(name = "text")
    String message;

    /**
     * The JSON key matches the field name, but the database column is avatar, so SQL queries must
     * use avatar.
     */
    @SerializedName("headerImgUrl")
    @ColumnInfo(name = "avatar")
    String headerImgUrl;

    /**
     * JSON key userName, database column user_name.
     */
    @SerializedName("userName")
    @ColumnInfo(name = "user_name")
    String userName;

    /**
     * These three flags are false on a new object until a setter runs or stored data fills them.
     */
    @ColumnInfo(name = "received")
    boolean received;

    @ColumnInfo(name = "show_emoji")
    boolean showEmoji;

    @ColumnInfo(name = "at_all")
    boolean atAll;

    /**
     * Gson calls a no-argument constructor when one exists, so these three guarded blocks run for
     * each deserialized object as well as for new Message(). Each if reads FeatureFlags.enabled
     * again, so each block runs only if the flag is true at that moment, and the blocks run in the
     * order shown. Every field keeps its default: 0, null or false.
     */
    public Message() {
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.syncWalkCache();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeBindingInfo();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runLocaleChecks();
            com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetState();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkWithdrawState();
            SystemProbeUtils.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.resetBindingInfo();
        }

    }

    /**
     * Returns the id after both guarded blocks. It is 0 until setId is called or the value is
     * loaded from a row.
     */
    public long getId()
    {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.addExactProbe();
            com.fast.wifimaster.probe.EnvironmentProbe.printPropertiesReport();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runHashConsoleChecks();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.computeArcTangent();
            com.fast.wifimaster.core.launch.SystemProbes.checkNullAndPackages();
            com.fast.wifimaster.probe.EnvironmentProbe.disableAndCheckLocks();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printEnvChecks();
        }
        return this.id;
    }

    /**
     * The field is written only after both guarded blocks finish, so an exception from one of
     * those calls leaves the old id in place. Every setter in this class follows the same order.
     */
    public void setId(long id)
    {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.hashUuidResource();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNotifyAndExp();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.generateRandomUuid();
            com.fast.wifimaster.core.cleanscan.SystemProbe.probeThreadAndResource();
            DialogHelper.compileAndClassLoader();
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.utils.MiscUtils.runCompilerCommand();
        }
        this.id = id;
    }

    /**
     * Returns the text column's value, or null if it was never set. The guarded calls before the
     * return do not change it.
     */
    public String getMessage()
    {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probePackageLookup();
            com.fast.wifimaster.provider.ProviderProbe.runCompilerCheck();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.utils.MiscUtils.checkCalendarClone();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.runCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.compilerAndDateCheck();
            com.fast.wifimaster.utils.MiscUtils.clearCalendarAndProperties();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeLocale();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeSystemProperties();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces();
        }
        return this.message;
    }

    /**
     * Stores the string as given, including null, after the two guarded blocks.
     */
    public void setMessage(String message)
    {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeHash();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeResourceLookup();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probePrint();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxProbe.socketOptions();
            com.fast.wifimaster.sysinfo.SysInfoProbe.checkFuseAndParseDate();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate();
        }
        this.message = message;
    }
    /**
     * Returns the stored code unchanged. A message whose type was never set yields 0, which
     * matches none of MSG_TYPE_TEXT (1), MSG_TYPE_RED_PACKET (2) or MSG_TYPE_IMAGE (3), so callers
     * that branch on it need a default case.
     */
    public int getMsgType()
    {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtils.probeThreads();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDateAndCalendar();
            ViewHelper.parseDateAndSockets();
            com.fast.wifimaster.core.launch.SystemProbes.computeAsin();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkFuseAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeEnvironment();
        }
        return this.msgType;
    }

    /**
     * Accepts any int, including values outside 1 to 3. Five guarded calls and then one more run
     * before the store.
     */
    public void setMsgType(int msgType)
    {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.listPackagesAndCalendar();
            com.fast.wifimaster.widget.network.NetworkProbe.beforeHashProbe();
            com.fast.wifimaster.provider.ProviderProbe.lookupPackage();
            com.fast.wifimaster.core.launch.SystemProbes.initSystemState();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSockets();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.printAndCheckNulls();
        }
        this.msgType = msgType;
    }
    /**
     * Returns the avatar column's value, which may be null.
     */
    public String getHeaderImgUrl()
    {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntirubProbe.computeAsin();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleValueOfCompile();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeStringFormat();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeSocketsUuid();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeClassLoader();
        }
        return this.headerImgUrl;
    }

    /**
     * Each of the two guarded blocks holds a single call; the URL is then stored unchanged.
     */
    public void setHeaderImgUrl(String headerImgUrl)
    {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.floorCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.computeExpAndThread();
        }
        this.headerImgUrl = headerImgUrl;
    }
    /**
     * Returns 0 when never set, which is neither MSG_FROM_LEFT (4) nor MSG_FROM_RIGHT (5). A
     * caller that picks a side from this value must handle that case.
     */
    public int getMsgFrom()
    {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.readSystemResources();
            com.fast.wifimaster.function.antirub.AntirubProbe.logTimestamp();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.parseUuidAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.readSystemClock();
            com.fast.wifimaster.core.launch.SystemProbes.probeConsole();
            com.fast.wifimaster.core.cleanscan.SystemProbe.probeSystemResource();
        }
        return this.msgFrom;
    }
    /**
     * Stores any int without checking it against 4 or 5.
     */
    public void setMsgFrom(int msgFrom)
    {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.compileNamedClasses();
            com.fast.wifimaster.function.antirub.utils.AntirubUtils.probeMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntirubProbe.computeAsin();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.queryOptionsAndMod();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.formatRandomUuid();
        }
        this.msgFrom = msgFrom;
    }
    /**
     * Returns the user_name column's value, or null.
     */
    public String getUserName()
    {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbe.resourceAndCalendar();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeResourceStreams();
        }
        if (FeatureFlags.enabled) {
            DialogHelper.checkPackageAndSockets();
            com.fast.wifimaster.vi.fragment.FragmentProbe.clearPropertyAndHidden();
            com.fast.wifimaster.function.antirub.AntirubProbe.disableWarnings();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldThread();
        }
        return this.userName;
    }
    /**
     * Stores the name as given, including null or empty strings.
     */
    public void setUserName(String userName)
    {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeIdentityHash();
            com.fast.wifimaster.core.guide.SystemProbe.formatAndNonNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.floorConsoleProbe();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHashAndResource();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.dumpThreadTraces();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.describeObject();
        }
        this.userName = userName;
    }
    /**
     * Returns false unless setReceived(true) ran or a stored row held true.
     */
    public boolean isReceived()
    {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.download.SystemProbe.probeStreamMath();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.clearAndAtan();
            com.fast.wifimaster.core.guide.SystemProbe.compileAndYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces();
        }
        return this.received;
    }
    /**
     * Both guarded blocks run before the flag is replaced.
     */
    public void setReceived(boolean received)
    {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticProbe.probeCalendar();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.dumpThreadTraces();
            com.fast.wifimaster.function.antirub.AntirubProbe.listPackages();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeStringAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.readSystemProperties();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCalendarUuid();
        }
        this.received = received;
    }
    /**
     * Returns the show_emoji flag, false by default.
     */
    public boolean isShowEmoji()
    {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
            daily.walk.treasure.wxapi.WxApiHelper.loadWalkCache();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.refreshCalendarState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeMaxUuid();
        }
        return this.showEmoji;
    }
    /**
     * The first guarded block makes five calls and the second makes one; only then is the flag
     * stored.
     */
    public void setShowEmoji(boolean showEmoji)
    {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runDateChecks();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runHashChecks();
            com.fast.wifimaster.function.antirub.utils.AntirubUtils.probeThreads();
            com.fast.wifimaster.wxapi.WxProbe.currentThreadAcos();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatAndHash();
        }
        this.showEmoji = showEmoji;
    }
    /**
     * The getter has no is or get prefix, so callers write message.atAll() while the setter is
     * setAtAll.
     */
    public boolean atAll()
    {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.hashPackageLocale();
            com.fast.wifimaster.function.network.ProbeUtils.runConsoleProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntirubProbe.checkNulls();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarState();
        }
        return this.atAll;
    }
    /**
     * Stores the at_all flag after eight guarded calls split over two blocks.
     */
    public void setAtAll(boolean atAll)
    {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStackTraces();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.readConsoleAndCbrt();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
            com.fast.wifimaster.utils.MiscUtils.checkCalendarAndProperties();
            com.fast.wifimaster.wxapi.WxProbe.parseAndAbs();
            com.fast.wifimaster.probe.EnvironmentProbe.parseUuid();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.computeRoundingSamples();
        }
        this.atAll = atAll;
    }
}
