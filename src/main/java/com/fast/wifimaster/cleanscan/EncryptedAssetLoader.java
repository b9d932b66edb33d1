/*
 * Reads an encrypted text asset line by line and sorts its entries into two word lists, returned
 * in a map under keys 1 and 2. Each line is Base64 text that decryptLine turns back into plain
 * text, using a DES-keyed cipher that createCipher builds fresh for every line. The key, the IV,
 * the asset name, the field separator and the cipher names are all strings decoded through
 * StringDecryptor. Static state is fixed once, in the class initializer, before either public
 * method can run. The many FeatureFlags-gated calls run only when that flag is true, and none of
 * their results are used by the parsing here.
 */
package com.fast.wifimaster.cleanscan;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Base64;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.interaction.RuntimeChecks;
import com.fast.wifimaster.sysinfo.SysInfoProbe;
import com.fast.wifimaster.sysutil.SysUtilProbe;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.function.wallpager.WallpaperHelper;
import com.fast.wifimaster.wxapi.DecoyUtils;
import com.lib.common.utils.CommonUtils;
import daily.walk.treasure.wxapi.WxApiHelper;
import flags.FeatureFlags;
import flags.analytics.trace.core.impl.AnalyticsHelper;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class EncryptedAssetLoader {
    /**
     * Used only as the log tag when each parsed entry is written through CommonUtils.log, not as
     * the name of the asset that is opened.
     */
    private static final String assetName = StringDecryptor.decrypt("");
    /**
     * IV shared by every cipher createCipher builds; it holds the platform-default-charset bytes
     * of a decoded string, so its length depends on that string and charset.
     */
    private static final byte[] ivBytes;
    /**
     * Key text for every line's cipher; it is assigned only in the static block below, though it
     * is not declared final.
     */
    private static String desKey;

    static {
        if (FeatureFlags.enabled) {
            RedPacketHelper.loadSystemResourceStream();
            AnalyticsHelper.flushEvents();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.probeUuid();
            IdiomProbe.compileClassesDate();
        }
        // ivBytes, being final, must be assigned exactly once here; the assetName initializer
        // above has already run, since static initializers execute in textual order.
        ivBytes = StringDecryptor.decrypt("").getBytes();
        if (FeatureFlags.enabled) {
            LotteryHelper.probeSystemState();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeRandomUuid();
            RuntimeChecks.resetProperties();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSocketsUuid();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.disableCompilerOptions();
        }
        desKey = StringDecryptor.decrypt("");
    }

    /**
     * The map and both lists are created and put into the map before the asset is read, so any
     * failure while reading still returns a map with keys 1 and 2, holding whatever entries were
     * added up to that point.
     */
    public static Map<Integer, List<String>> loadWordLists(Context context) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.clearPropertyState();
            SystemInfoProbe.probeCurrentThread();
            com.fast.wifimaster.function.viewmodel.SystemProbe.inspectCalendarAndMath();
            SystemDiagnostics.disableCompilerAndLookupResource();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemLoader();
        }
        // Holds exactly two keys, so an initial capacity of 2 is enough.
        Map<Integer, List<String>> wordLists = new HashMap<>(2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeMathAndDecode();
            AppUtils.probeBuildInfo();
            SystemProbe.probeMaxAndConsole();
            SwBindHelper.probeResourceLoading();
        }
        // entries whose type field is 0, stored under key 1
        List<String> enList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeCompileClasses();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.compilerCommandProbe();
            ApiCallSampler.sampleHashCodeSockets();
            AnalyticsHelper.trackEvent();
        }
        // entries whose type field is 1, stored under key 2
        List<String> haList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeNextDown();
            com.fast.wifimaster.launch.download.SystemProbe.probeThreadMath();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.toStringCloneProbe();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.toStringValue();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.launch.ad.scheduler.SystemProbe.readEnvironment();
            NetworkProbe.valueOfActiveCountProbe();
            SysInfoProbe.logLocaleAndTime();
        }
        // The list is stored by reference, so entries added later in the read loop show up in the
        // returned map.
        wordLists.put(1, enList);
        if (FeatureFlags.enabled) {
            WxApiHelper.probeApiState();
            com.fast.wifimaster.launch.SystemProbe.hashUuidBytes();
            com.fast.wifimaster.launch.SystemProbe.disableHiddenWarnings();
            WarmupHelper.warmUpMath();
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.SystemProbe.probeFormatResources();
        // Type 1 entries are returned under key 2; callers must use 1 and 2, not the type numbers
        // 0 and 1.
        wordLists.put(2, haList);
        if (FeatureFlags.enabled) {
            RedPacketHelper.printMessage();
            RuntimeChecks.resetProperties();
            AppUtils.probeRuntimeInfo();
            SystemProbe.probeAsinAndFuse();
        }
        try {
            AssetManager assetManager = context.getAssets();
            if (FeatureFlags.enabled) SystemInfoHelper.runSystemChecksA();
            // The asset name comes from its own decoded string, not from assetName; a missing
            // asset throws IOException here, which the outer catch turns into a return of two
            // empty lists.
            InputStream inputStream = assetManager.open(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                NetworkProbe.beforeHashProbe();
                WithdrawChecks.checkLocaleAndPackage();
                SysUtilProbe.formatDateAndAsin();
            }
            // No charset is given, so the bytes are read with the platform default charset; the
            // file content is Base64, which is ASCII either way.
            InputStreamReader inputReader = new InputStreamReader(inputStream);
            if (FeatureFlags.enabled) {
                LotteryHelper.checkLockAndUuid();
                LotteryHelper.parseUuidAndCalendar();
                ExitProbes.probeCalendar();
                RedPacketHelper.resolveResourceAndCompile();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeFloorDiv();
            }
            BufferedReader bufReader = new BufferedReader(inputReader);
            if (FeatureFlags.enabled) {
                WxApiHelper.probeRegistration();
                ExitProbes.probeCompiler();
                WarmupHelper.warmUpMath();
                AppUtils.probeRuntimeInfo();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.cloneCalendarValue();
            }
            // Reads until readLine returns null at the end of the stream; each line is decrypted
            // on its own, so lines are independent and their order only sets the order within each
            // list.
            while (true) {
                String line = bufReader.readLine();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeThreadInfo();
                    ApiCallSampler.sampleValueOf();
                    IdiomProbe.disableWarningUrl();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe();
                    WallpaperHelper.runUuidNameChecks();
                }
                if (line == null) {
                    break;
                }
                // A line that fails with bad padding or a bad block size comes back as an empty
                // string and is skipped by the check below; other failures, such as invalid
                // Base64, reach the outer catch and stop the whole read.
                String decryptedLine = decryptLine(desKey, line);
                if (FeatureFlags.enabled) {
                    MagnifierTasks.parseDateString();
                    com.fast.wifimaster.launch.guide.SystemProbe.hashAndCosh();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleState();
                    DiagnosticHelper.computeHypot();
                    com.fast.wifimaster.function.free.SystemProbeUtils.probeClassLoader();
                    LotteryHelper.checkTimeZone();
                    RedPacketHelper.checkResourceState();
                }
                // Skips blank lines and lines that did not decrypt, so they add nothing to either
                // list.
                if(!TextUtils.isEmpty(decryptedLine)) {
                    // each line holds an entry and its numeric type
                    String[] linArr = decryptedLine.split(StringDecryptor.decrypt(""));
                    if (FeatureFlags.enabled) {
                        SystemProbeHelper.hashNulls();
                        com.fast.wifimaster.launch.SystemProbe.probeCalendarOrder();
                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar();
                    }
                    // A line with no separator, or with an empty second field, is treated as type
                    // 0, so it lands in the key 1 list.
                    boolean noType = linArr.length < 2 || TextUtils.isEmpty(linArr[1]);
                    if (FeatureFlags.enabled) SysUtilProbe.disableAndCountThreads();
                    if (FeatureFlags.enabled) SysUtilProbe.traceAndComputeCosh();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.probe.SystemProbe.readFuseState();
                        WithdrawChecks.checkEnvUuid();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.viewmodel.SystemProbe.readSystemResources();
                    }
                    int type;
                    if (noType) {
                        type = 0;
                    } else {
                        // A second field that is not a decimal integer throws
                        // NumberFormatException; the outer catch then ends reading, and entries
                        // after that line are lost while earlier ones stay. For example, a line
                        // splitting into ["abc", "1"] gives type 1, and ["abc", "x"] stops the
                        // load.
                        type = Integer.parseInt(linArr[1]);
                        if (FeatureFlags.enabled) com.fast.wifimaster.launch.guide.SystemProbe.uuidParse();
                    }
                    // Only the first field is kept; any fields after the second are ignored.
                    String source = linArr[0];
                    if (FeatureFlags.enabled) {
                        LotteryHelper.disableCompiler();
                        SystemInfoProbe.probeActiveThreads();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe
                                .clearPropertiesProbe();
                        NetworkProbe.uuidClearProbe();
                        WxApiHelper.probeCallback();
                    }
                    if (FeatureFlags.enabled) {
                        DiagnosticHelper.computeAcos();
                        com.fast.wifimaster.vi.fragment.probe.SystemProbe.resetCalendarState();
                    }
                    if (FeatureFlags.enabled) {
                        WallpaperHelper.runCalendarChecks();
                        com.fast.wifimaster.launch.SystemProbe.probeResourceStream();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketOptions();
                        SystemInfoHelper.parseUuidAndPackage();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.probe.SystemProbe.resetCalendarState();
                        DiagnosticHelper.checkCalendarNonNull();
                    }
                    // Builds a log message of the type number, a decoded separator and the entry,
                    // for example 1 followed by the separator and abc for the line above.
                    String format = new StringBuilder().append(type)
                            .append(StringDecryptor.decrypt("")).append(source).toString();
                    if (FeatureFlags.enabled) SystemProbeHelper.checkSystemResource();
                    CommonUtils.log(assetName, format);
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.inspectCalendarAndMath();
                    // Only types 0 and 1 are kept; an entry with any other integer type, such as 2
                    // or -1, is logged and then dropped.
                    switch (type) {
                        case 0:
                            // Duplicates are not filtered; the same entry appearing twice is added
                            // twice.
                            enList.add(source);
                            if (FeatureFlags.enabled) RedPacketHelper.computeAtanAndNonNull();
                            break;
                        case 1:
                            haList.add(source);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.permission.SystemProbe.floorDivFormat();
                                com.fast.wifimaster.vi.dialog.SystemProbeUtils.nonNullAndCosh();
                                ViewSystemProbe.notifyFuseFormat();
                                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkPackageAndDates();
                            }
                            break;
                        default:
                            break;
                    }
                }
            }
            // Closing the BufferedReader also closes the wrapped reader and the asset stream; this
            // runs only when the loop ends at the end of the stream.
            bufReader.close();
            if (FeatureFlags.enabled) {
                DeviceProbe.runMathChecksB();
                AppUtils.probeRuntimeInfo();
                ProbeUtils.runHashProbe();
                DeepCleanProbe.formatCurrentDate();
            }
        } catch (Exception e) {
            // return whatever was loaded so far
        }

        // Never null: always the map holding keys 1 and 2, even when the asset could not be
        // opened.
        return wordLists;
    }
    /**
     * Decrypts one Base64 line with a cipher built for that call, returning the plain text, or an
     * empty string when padding or block-size checks fail.
     */
    public static String decryptLine(String desKey, String line) {
        if(FeatureFlags.enabled) {
            DeepCleanProbe.parseUuid();
            com.fast.wifimaster.launch.guide.SystemProbe.compileAndYield();
            SystemDiagnostics.formatDecodedMessage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.printThreadInfo();
            SystemProbeHelper.holdsLockAndMax();
            SysUtilProbe.clearAndCloneCalendar();
            com.fast.wifimaster.launch.guide.SystemProbe.randomUuidAndTrace();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.queryUuidAndLocale();
        }
        // Fallback result for the two caught exception types; any other exception is not caught
        // here and propagates to the caller.
        String ret= "";
        try {
            // Builds a new cipher on every call, so no cipher state carries over between lines. If
            // createCipher returns null, the doFinal call below throws NullPointerException to the
            // caller.
            Cipher cipher = createCipher(desKey, Cipher.DECRYPT_MODE);
            if (FeatureFlags.enabled) DeviceProbe.readResourceStream();
            // Base64.DEFAULT accepts line breaks and padding; malformed input throws
            // IllegalArgumentException, which is not caught in this method.
            byte[] encrypted = Base64.decode(line, Base64.DEFAULT);
            if (FeatureFlags.enabled) {
                WarmupHelper.probeSockets();
                com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
                ExitProbes.probeUuid();
                SysUtilProbe.compileAndPrintUuid();
            }
            // Decrypts the whole line in one call; ciphertext whose length does not suit the block
            // size throws IllegalBlockSizeException, and a wrong key or corrupt data usually shows
            // up as BadPaddingException.
            byte[] bytes = cipher.doFinal(encrypted);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.computeLocaleDivision();
                SystemInfoProbe.probeActiveThreads();
                WxApiHelper.probeResponse();
            }
            // Decodes with the platform default charset, so non-ASCII entries read correctly only
            // when that charset matches the one used to encrypt them.
            String result = new String(bytes);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
                WarmupHelper.warmUpMath();
            }
            return result;
        } catch (BadPaddingException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled){
                com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState();
                com.fast.wifimaster.view.adapter.SystemProbe.probeAtan();
                SystemDiagnostics.generateRandomUuid();
                DeviceProbe.generateRandomUuid();
            }
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.floorModAtanProbe();
                AppUtils.probeLocaleInfo();
                com.fast.wifimaster.launch.SystemProbe.probeYieldUuid();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarClone();
                com.fast.wifimaster.launch.guide.SystemProbe.commandAndHash();
            }
        }

        // Reached only after one of the two catch blocks, so it always returns the empty fallback.
        return ret;
    }
    /**
     * Builds a cipher from the key text and the shared IV in the given mode. It returns null when
     * the failure happens before the cipher is created, and returns a created but uninitialized
     * cipher when only init fails.
     */
    private static Cipher createCipher(String desKey, int cipherMode) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarClear();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadInfo();
            com.fast.wifimaster.launch.guide.SystemProbe.parseDateAndUuid();
            DecoyUtils.cloneCalendarAndPrint();
        }
        if (FeatureFlags.enabled) MagnifierTasks.printMessage();
        // Stays null if any step before the cipher is created throws, for example an unknown key
        // algorithm or a key shorter than 8 bytes.
        Cipher cipher = null;
        try {
            // The key algorithm name is decoded here, separately from the cipher transformation
            // decoded below.
            SecretKeyFactory keyFactory = SecretKeyFactory
                    .getInstance(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.SystemProbeUtils.probePackageLookup();
                WxApiHelper.classLoaderUuid();
                AnalyticsHelper.resetCounters();
                MagnifierTasks.printMessage();
            }
            // Converted with the platform default charset; DESKeySpec reads the first 8 bytes and
            // throws InvalidKeyException if fewer are given, and the catch below turns that into a
            // null result.
            byte[] desKeyData = desKey.getBytes();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.loadResourceStream();
                WithdrawChecks.checkPropertyAndUuid();
                ApiCallSampler.sampleExpCompile();
                com.fast.wifimaster.function.free.SystemProbeUtils.probeHiddenWarningAndStream();
            }
            // Only the first 8 bytes form the key, so key texts that differ only after their
            // eighth byte give the same key.
            DESKeySpec desKeySpec = new DESKeySpec(desKeyData);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe
                    .loadSystemResource();
                DecoyUtils.compileAndLoadResource();
            }
            // Turns the raw key bytes into a SecretKey for the decoded key algorithm; a spec that
            // algorithm does not accept throws InvalidKeySpecException.
            SecretKey secretKey = keyFactory.generateSecret(desKeySpec);
            if (FeatureFlags.enabled) {
                TurntableProbes.probeFloor();
                com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarPackages();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkPackageAndDates();
            }
            // The transformation (algorithm, mode and padding) is decoded here; an unknown name
            // throws NoSuchAlgorithmException and leaves cipher null.
            cipher = Cipher.getInstance(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                SysInfoProbe.hashObjectCode();
                com.fast.wifimaster.vi.widget.SystemProbe.yieldAndConvert();
                SystemInfoProbe.probeClearProperty();
            }
            // Wraps the shared IV bytes; the same IV is used for every line.
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
            if (FeatureFlags.enabled) {
                AppUtils.probeMemoryInfo();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeNextDown();
            }
            // Throws if the transformation does not accept an IV or the IV length does not fit it;
            // since cipher is already assigned, the caller then gets an uninitialized cipher whose
            // doFinal throws IllegalStateException.
            cipher.init(cipherMode, secretKey, ivSpec);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtils.probeRuntimeState();
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags.enabled){
                com.fast.wifimaster.view.adapter.SystemProbe.probeThreadDate();
                WithdrawChecks.checkFloorCbrt();
                RedPacketHelper.computeAbsAndCalendar();
                WallpaperHelper.runPackageEnvChecks();
            }
        }

        // Either a fully initialized cipher, a created but uninitialized one, or null, depending
        // on which step threw.
        return cipher;
    }
}
