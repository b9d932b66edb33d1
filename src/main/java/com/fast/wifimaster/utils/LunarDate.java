package com.fast.wifimaster.utils;

import java.util.Calendar;

/**
 * The lunar date of a day, as LunarCalendar shows it.
 */
public class LunarDate extends LunarCalendar {

    public LunarDate(Calendar date) {
        super(date);
    }
}
