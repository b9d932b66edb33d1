package com.fast.wifimaster.function.antirub.network;

import com.fast.wifimaster.StringDecryptor;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class HostDateUtils {
    public static void floorModAndCloneCalendar() {
        Math.floorMod(15279, -14981);
        Calendar.getInstance().clone();
    }

    public static void checkObjectsAndParseDate() {
        Objects.nonNull(StringDecryptor.decrypt(""));
        Date.parse(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        StrictMath.max(6252, 2302);
    }

    public static void calendarEqualsCheck() {
        Calendar.getInstance().equals(new Object());
    }

    public static void adjustHostDate() {}
    public static void cacheHostDate() {}
    public static void check() {}
    public static void checkDate() {}
    public static void checkHost() {}
    public static void checkHostClock() {}
    public static void checkHostDate() {}
    public static void checkHostDateState() {}
    public static void checkHostDates() {}
    public static void checkHostLocale() {}
    public static void checkHostNames() {}
    public static void checkHostNetwork() {}
    public static void checkHostOptions() {}
    public static void checkHostSockets() {}
    public static void checkHostState() {}
    public static void checkHostTime() {}
    public static void checkNetworkState() {}
    public static void checkSocketOptions() {}
    public static void checkSockets() {}
    public static void checkState() {}
    public static void checkThreads() {}
    public static void clearHosts() {}
    public static void cloneCalendar() {}
    public static void currentHostDate() {}
    public static void disableWarnings() {}
    public static void dispatch() {}
    public static void drain() {}
    public static void fetchHostDate() {}
    public static void flush() {}
    public static void formatDate() {}
    public static void formatHostDate() {}
    public static void hostDateSnapshot() {}
    public static void loadHostDate() {}
    public static void logHostDate() {}
    public static void parseDate() {}
    public static void parseHostDate() {}
    public static void pickHostDate() {}
    public static void ping() {}
    public static void pingHostDate() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void probeCalendarAfter() {}
    public static void probeCalendarFloor() {}
    public static void probeCalendarState() {}
    public static void probeClock() {}
    public static void probeCommand() {}
    public static void probeDate() {}
    public static void probeHost() {}
    public static void probeHostDate() {}
    public static void probeHostDateCheck() {}
    public static void probeHostDates() {}
    public static void probeHostState() {}
    public static void probeHostTime() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void processHostDate() {}
    public static void query() {}
    public static void queryHostDate() {}
    public static void queryHostDetails() {}
    public static void queryHostTime() {}
    public static void readHostDate() {}
    public static void refresh() {}
    public static void refreshHostDate() {}
    public static void refreshHostDates() {}
    public static void refreshHosts() {}
    public static void removeDigestAndCodes() {}
    public static void reportHostDate() {}
    public static void resetHostDate() {}
    public static void resolveHostDate() {}
    public static void run() {}
    public static void runDateCheck() {}
    public static void runDateSync() {}
    public static void runNetworkCheck() {}
    public static void runOne() {}
    public static void runSocketCheck() {}
    public static void runTwo() {}
    public static void step() {}
    public static void syncClock() {}
    public static void syncDate() {}
    public static void syncHostClock() {}
    public static void syncHostDate() {}
    public static void syncHostDates() {}
    public static void syncHostTime() {}
    public static void touch() {}
    public static void update() {}
    public static void validateHostDate() {}
    public static void validateHostDates() {}
    public static void validateHosts() {}
    public static void verifyHostDate() {}
    public static void verifyHostState() {}
}
