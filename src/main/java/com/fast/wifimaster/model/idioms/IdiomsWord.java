/*
 * Describes one cell of an idiom puzzle grid as a type code plus an optional text. The TYPE_
 * constants give five codes, and setType lets a cell's code change after it is built. Neither the
 * constructors nor the setters check a code against those constants, so any int is stored. As in
 * the other model classes, each member runs flag-guarded static calls before touching its field.
 */
package com.fast.wifimaster.model.idioms;

import guard.FeatureFlags;

public class IdiomsWord {
    /**
     * Codes run from 1 to 5, so the default int 0 matches none of them; both constructors take a
     * type, so a cell holds 0 only if a caller passes it.
     */
    public final static int TYPE_EMPTY = 1; // 空格子
    public final static int TYPE_WORD = 2; // 给定的字
    public final static int TYPE_ANSWER = 3; // 未填答案
    public final static int TYPE_ANSWER_RIGHT = 4; // 填的正确答案
    public final static int TYPE_ANSWER_WRONG = 5; // 填的错误答案

    private int type;
    /**
     * The text is not tied to the type, so a cell of any type can carry a word or none.
     */
    private String word;

    /**
     * Returns the stored code, which may lie outside 1 to 5 because nothing checks it.
     */
    public int getType() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.computeFloorMod();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.ProbeUtils.runPropertyProbe();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResources();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
            com.fast.wifimaster.wxapi.DecoyUtils.currentThreadAcos();
            com.fast.wifimaster.launch.SystemProbe.probeRandomAndDate();
        }
        return type;
    }

    /**
     * Returns null for a cell built with IdiomsWord(int) that has never been given a word.
     */
    public String getWord() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.cleanscan.SystemProbe.probeThreadAndResource();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLockAndUuid();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.maxAndCbrt();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.socketOptionsAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probeFormatProps();
            com.fast.wifimaster.launch.intent.SystemProbes.initSystemState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatOnly();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printNextDown();
        }
        return word;
    }

    /**
     * Overwrites the code without looking at word, so switching a cell to an answer type keeps
     * whatever text it already had.
     */
    public void setType(int type) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeResources();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.location.SystemProbe.probeFuseAndFloor();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
        }
        this.type = type;
    }

    /**
     * Accepts null, which clears the cell's text.
     */
    public void setWord(String word) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemDiagnostics.computeFloorMod();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatAndReadProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.holdsLockAndMax();
            com.fast.wifimaster.probe.EnvironmentProbe.inspectConsoleAndThreads();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeEnvAndPrint();
            com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeLocks();
        }
        this.word = word;
    }

    /**
     * Leaves word null; with the flag on, the three guarded blocks run before type is stored.
     */
    public IdiomsWord(int type) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.readProperties();
            com.fast.wifimaster.vi.widget.SystemProbe.computeMathValues();
            com.fast.wifimaster.AppUtils.runAppCheck();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseConsole();
            com.fast.wifimaster.launch.cleanscan.SystemProbe.probeHyperbolicAgain();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
            com.fast.wifimaster.function.network.ProbeUtils.runFormatProbe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloor();
        }
        this.type = type;
    }

    /**
     * Sets both fields with neither argument checked; the order of the two assignments has no
     * effect because they touch separate fields.
     */
    public IdiomsWord(int type, String word) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStringFormat();
            com.fast.wifimaster.launch.download.SystemProbe.probeCompileClasses();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probeEnvSockets();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.disableAndFormat();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probeThreadState();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.compileAndParseDate();
            com.fast.wifimaster.widget.network.NetworkProbe.formatCloneProbe();
            com.fast.wifimaster.utils.SystemProbeHelper.printHoldsLock();
        }
        this.word = word;
        this.type = type;
    }
}
