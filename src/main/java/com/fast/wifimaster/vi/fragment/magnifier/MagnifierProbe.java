/*
 * Gathers thirty-four public static methods, each taking no arguments, returning void and having
 * an empty body. A call does nothing: it reads and writes no state, throws nothing and returns to
 * the caller at once. Several names also appear in MagnifierFragmentHelper, such as
 * computeMathValues and disableCompilerAndCheckLock, but the two classes share no code or state.
 * Changing one therefore leaves the other as it is, and the order of calls does not matter.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

public class MagnifierProbe {
    public static void check() {}
    public static void checkFocus() {}
    public static void checkLens() {}
    public static void checkLight() {}
    public static void checkZoom() {}
    public static void clean() {}
    public static void clearCalendarAndParseUuid() {}
    public static void compareCalendarAndAsin() {}
    public static void compileNamedClasses() {}
    public static void computeMathValues() {}
    public static void disableCompilerAndCheckLock() {}
    public static void formatDateAndString() {}
    public static void listPackagesAndFloorDivide() {}
    public static void note() {}
    public static void notifyCalendarAndClear() {}
    public static void nudge() {}
    public static void parseDateString() {}
    public static void poke() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeCalendarAndFloor() {}
    public static void probeCalendarState() {}
    public static void probeCapture() {}
    public static void probeFocus() {}
    public static void probeLight() {}
    public static void probeMagnifier() {}
    public static void probeMagnifierState() {}
    public static void probePreview() {}
    public static void probeSockets() {}
    public static void probeZoom() {}
    public static void probeZoomLevels() {}
    public static void refresh() {}
    public static void sample() {}
    public static void tick() {}
}
