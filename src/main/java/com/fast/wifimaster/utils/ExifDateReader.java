/*
 * Finds a date for an image file. It opens the file with android.media.ExifInterface and reads one
 * EXIF attribute whose tag name comes from StringDecryptor. It then parses that attribute with a
 * SimpleDateFormat whose pattern also comes from StringDecryptor. When the attribute is missing or
 * empty, it falls back to the file's last-modified time. An IOException or ParseException is
 * printed and turns the result into null. The guarded probe calls run only when
 * config.FeatureFlags.enabled is true and do not feed into the date.
 */
package com.fast.wifimaster.utils;

import android.media.ExifInterface;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 读取照片的日期参数
 */
public class ExifDateReader {
    /**
     * Returns the parsed EXIF date, the modification time when the tag is absent, or null when
     * opening the file or parsing fails, so callers must handle null. A null jpegFile throws
     * NullPointerException from getAbsolutePath, and that exception type is not caught.
     */
    public static Date readExifDate(File jpegFile) {
        if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseUuidConsole(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndLoader(); com.fast.wifimaster.provider.SystemProbeUtils.dumpStackTraces(); }
        if (config.FeatureFlags.enabled) { config.trace.utils.core.base.AnalyticsHelper.traceAppState(); SystemProbeHelper.adjustQuality(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResources(); com.fast.wifimaster.AppUtils.refresh(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv(); }
        // Stays null unless one branch finishes, and that null is what the catch path ends up
        // returning.
        Date date = null;
        try {
            String jpegFileName = jpegFile.getAbsolutePath();
            if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.printStatus(); }
            // Constructing ExifInterface reads the file's metadata and can throw IOException,
            // which jumps straight to the catch block.
            ExifInterface exifInterface = new ExifInterface(jpegFileName);
            if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.readFuseState(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResources(); }
            String attributeName = com.fast.wifimaster.StringDecryptor.decrypt("fARFAWYPWFw=");
            String exifDate = exifInterface.getAttribute(attributeName);
            if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiCallSampler.samplePackageCalendar(); com.fast.wifimaster.vi.widget.SystemProbe.yieldAndConvert(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.disableCompilerAndCheckLock(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseUuidsAndEnv(); }
            if (config.FeatureFlags.enabled) { com.fast.wifimaster.AppUtils.reset(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeDeviceState(); }
            // TextUtils.isEmpty is true both for null, meaning the tag is absent, and for an empty
            // string, so either case uses the file time.
            if (TextUtils.isEmpty(exifDate)) {
                // File.lastModified returns milliseconds since the epoch, or 0 when the time
                // cannot be read; 0 yields the epoch date rather than null.
                long lostTime = jpegFile.lastModified();
                if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageAndLocale(); }
                date = new Date(lostTime);
                if (config.FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeSystemResources(); com.fast.wifimaster.vi.widget.SystemProbe.checkThreadsAndUuid(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.getTopAppFuse(); }
            } else {
                String datePattern = com.fast.wifimaster.StringDecryptor.decrypt("QRxIHQgreANJVw==");
                // A SimpleDateFormat built from a pattern alone uses the default locale and time
                // zone, so the same EXIF text can map to different instants on differently
                // configured devices. A new instance is created on each call, so no instance is
                // shared between threads.
                DateFormat sdf = new SimpleDateFormat(datePattern);
                if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks(); SystemProbeHelper.checkStaticsWarningShow(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.inspectThreads(); }
                // parse matches from the start of the string and throws ParseException when the
                // start does not fit the pattern; any text after a match is ignored.
                date = sdf.parse(exifDate);
                if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeObjectToString(); com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
            }
        } catch (IOException | ParseException e) {
            // The exception is only printed and not rethrown, so callers see a read failure and a
            // parse failure alike as null.
            e.printStackTrace();
            if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarMax(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath(); }
        }
        return date;
    }
}
