/*
 * Groups static no-argument methods whose bodies are all empty, so each call returns at once. None
 * of them measures, draws, formats or reads anything, despite names such as measureMonthGrid or
 * probeLunarDate. The class has no fields, so calls share no state and may run in any order or not
 * at all. Some names here also appear in ViewProbe and ViewJniHelper, such as parseHashCalendar
 * and probeCosh, and those methods are just as empty, so calling one in place of another changes
 * no behaviour.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class LunarViewProbe {
    public static void drawView() {}
    public static void floorExpLoadResource() {}
    public static void formatDateFloorMod() {}
    public static void identityPackagesNextDown() {}
    public static void invalidateView() {}
    public static void layoutView() {}
    public static void listPackagesMax() {}
    public static void measureDayCell() {}
    public static void measureMonthGrid() {}
    public static void measureView() {}
    public static void measureWeekRow() {}
    public static void parseHashCalendar() {}
    public static void printOnly() {}
    public static void probeActiveCount() {}
    public static void probeCalendarBefore() {}
    public static void probeColor() {}
    public static void probeCosh() {}
    public static void probeDateFloor() {}
    public static void probeDivider() {}
    public static void probeFling() {}
    public static void probeFloorThreads() {}
    public static void probeFormatDate() {}
    public static void probeItemHeight() {}
    public static void probeLunarDate() {}
    public static void probePickerState() {}
    public static void probeScroll() {}
    public static void probeSolarDate() {}
    public static void probeTextSize() {}
    public static void runCheck() {}
    public static void threadHashAsin() {}
}
