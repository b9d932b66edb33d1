package com.fast.wifimaster.function.antirub.utils;

import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.view.adapter.ResourceHelper;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;

import flags.FeatureFlags;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.WritableByteChannel;
import java.util.zip.GZIPInputStream;

public class Db {
    private static final String LOG_TAG = StringDecryptor.decrypt("");

    public static final String DB_PATH_PREFIX = StringDecryptor.decrypt("");
    public static final String KEY_ID = StringDecryptor.decrypt("");

    public static final String KEY_NAME = StringDecryptor.decrypt("");
    public static final String KEY_TYPE = StringDecryptor.decrypt("");

    public static final String KEY_VALUE = StringDecryptor.decrypt("");

    private Context context;

    public Db(Context context) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler(); daily.walk.treasure.wxapi.WxApiHelper.runChecks(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecksA(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeMathAndEnv(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeLocaleAndClone(); com.fast.wifimaster.utils.SystemProbeHelper.disableCompiler(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.sysinfo.SysInfoProbe.collectSysInfo(); ResourceHelper.probeResources(); com.fast.wifimaster.vi.widget.permission.SystemProbe.probeState(); com.fast.wifimaster.probe.EnvironmentProbe.probeEnvironment(); }
        this.context = null;
        this.context = context;
    }

    public static SQLiteDatabase openDatabase(String name) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbe.clearAndFuse(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.querySocketOptions(); com.fast.wifimaster.probe.EnvironmentProbe.disableCompiler(); }
        SQLiteDatabase database = openDatabaseWithFlags(name, 16);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.logTimestamp(); com.fast.wifimaster.widget.network.NetworkProbe.nameUuidEnvProbe(); WarmupHelper.probeSockets(); com.fast.wifimaster.vi.widget.permission.SystemProbe.sdfFormatProbe(); CalendarHelper.cloneCalendar(); }
        return database;
    }

    public static SQLiteDatabase openDatabaseWithFlags(String name, int flags) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.nullClockCheck(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.generateUuids(); com.fast.wifimaster.wxapi.DecoyUtils.currentThreadAcos(); com.fast.wifimaster.core.location.SystemProbe.disableCompilerAndFormat(); }
        try {
            StringBuilder sb = new StringBuilder();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleDateNextDown(); }
            StringBuilder withPrefix = sb.append(DB_PATH_PREFIX);
            if (FeatureFlags.enabled) { SystemDiagnostics.clearPropertyAndCompare(); }
            StringBuilder withName = withPrefix.append(name);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorDivision(); DeepCleanProbe.probeStrings(); }
            String path = withName.toString();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeSystemResources(); com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeCalendarFuse(); }
            SQLiteDatabase database = SQLiteDatabase.openDatabase(path, null, flags);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarNotify(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeCalendarAndMath(); }
            return database;
        } catch (SQLiteException e) {
            String tag = LOG_TAG;
            String message = e.getMessage();
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeCalendarClear(); com.fast.wifimaster.core.cleanscan.SystemProbe.probeSystemResource(); com.fast.wifimaster.function.wallpager.WallpaperHelper.runCalendarResourceChecks(); }
            if (message == null) {
                message = StringDecryptor.decrypt("");
            } else {
                message = e.getMessage();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHost();
                    com.fast.wifimaster.function.antirub.SystemProbe.logTimestamp();
                    com.fast.wifimaster.function.antirub.SystemProbe.loadLocale();
                }
            }
            Log.e(tag, message);
            if (FeatureFlags.enabled) { SystemProbe.probeMath(); }
            return null;
        }
    }

    public void extractRawResource(int resId, String fileName) throws NullPointerException, IOException {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuidCommand(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloorDiv(); com.fast.wifimaster.function.free.SystemProbeUtils.probeMathAndHashing(); com.fast.wifimaster.wxapi.DecoyUtils.parseDateResource(); }
        Resources resources = this.context.getResources();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarResource(); }
        InputStream rawStream = resources.openRawResource(resId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.DecoyUtils.parseDateResource(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldAndNotify(); com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime(); com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probePackageLookup(); }
        GZIPInputStream gzipStream = new GZIPInputStream(rawStream);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.SystemProbes.probeCompiler(); }
        FileOutputStream fileStream = this.context.openFileOutput(fileName, 0);
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeEnvironmentMod(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarCbrt(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAcosAndAtan(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvironment(); com.fast.wifimaster.core.SystemProbe.probeSockets(); }
        ReadableByteChannel source = Channels.newChannel(gzipStream);
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbeHelper.collectStackTraces(); com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSocketOptions(); com.fast.wifimaster.core.cleanscan.SystemProbe.notifyCalendar(); }
        WritableByteChannel target = Channels.newChannel(fileStream);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndThreads(); com.fast.wifimaster.core.location.SystemProbe.probeFuseCompile(); }
        copyChannel(source, target);
        if (FeatureFlags.enabled) { com.fast.wifimaster.sysutil.SysUtilProbe.countThreadsAndAbs(); com.fast.wifimaster.function.network.ProbeUtils.runLockProbe(); com.fast.wifimaster.core.guide.SystemProbe.formatAndNonNull(); ResourceHelper.probeSocketsThreads(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeNextDown(); }
    }

    public static void copyChannel(ReadableByteChannel readableByteChannel, WritableByteChannel writableByteChannel) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.sdfFormatProbe(); com.fast.wifimaster.function.antirub.SystemProbe.checkPackage(); com.fast.wifimaster.function.antirub.SystemProbe.logTimestamp(); com.fast.wifimaster.provider.SystemProbeUtils.dumpStackTraces(); com.fast.wifimaster.utils.SystemProbeHelper.atanExpClassLoader(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNullAndExp(); }
        if (readableByteChannel == null || writableByteChannel == null) {
            return;
        }
        try {
            ByteBuffer buffer = ByteBuffer.allocateDirect(16384);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateFromThread(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatMessageWithCosh(); com.fast.wifimaster.sysutil.SysUtilProbe.compileAndPrintUuid(); com.fast.wifimaster.vi.fragment.home.SystemProbes.runMathChecks(); }
            while (true) {
                int read = readableByteChannel.read(buffer);
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.WallpaperHelper.runChecks(); }
                if (read == -1) {
                    break;
                }
                ((Buffer) buffer).flip();
                if (FeatureFlags.enabled) { DeepCleanProbe.probeCalendarAndResource(); com.fast.wifimaster.vi.fragment.home.SystemProbes.probeEnvironment(); com.fast.wifimaster.vi.fragment.discover.SystemProbe.queryExpSocketOptions(); com.fast.wifimaster.core.boot.SystemProbe.probeBefore(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResourceStream(); }
                writableByteChannel.write(buffer);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStackUuid(); com.fast.wifimaster.probe.EnvironmentProbe.disableWarningAndClear(); com.fast.wifimaster.function.appwidget.SystemDiagnostics.readEnvironment(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageCalendar(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSocketsUuid(); }
                buffer.compact();
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbeUtils.probeSystemResource(); daily.walk.treasure.wxapi.WxApiHelper.runMoreChecks(); com.fast.wifimaster.function.appwidget.SystemDiagnostics.compileClassesCheck(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.countActiveThreads(); }
            }
            ((Buffer) buffer).flip();
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.ProbeUtils.runYieldProbe(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadYield(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeAsin(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkEnvUuid(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.hashPackageLocale(); }
            // drain whatever is still left in the buffer
            while (true) {
                boolean hasRemaining = buffer.hasRemaining();
                if (FeatureFlags.enabled) { SystemProbeUtils.stringifyLookup(); com.fast.wifimaster.provider.SystemProbeUtils.checkFloatMath(); com.fast.wifimaster.function.antirub.network.HostDateUtils.probeDate(); com.fast.wifimaster.sysinfo.SysInfoProbe.formatUuidInfo(); }
                if (!hasRemaining) {
                    return;
                }
                writableByteChannel.write(buffer);
                if (FeatureFlags.enabled) { com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeCalendarDate(); com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState(); com.fast.wifimaster.AppProbe.runProbe(); com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleSystemClassLoader(); com.fast.wifimaster.sysutil.SysUtilProbe.printPackageInfo(); }
            }
        } catch (Exception unused) {
        }
    }

}
