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
}
