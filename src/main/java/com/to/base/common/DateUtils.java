/*
 * Decides whether two instants or two calendars fall on the same calendar day; the millisecond
 * overload wraps each value in a default-time-zone Calendar and defers to the Calendar overload.
 */
package com.to.base.common;

import java.util.Calendar;

/**
 * 日期工具方法
 */
public class DateUtils {
    
    public static boolean isSameDay(long mills0, long mills1){
        Calendar cal0 = Calendar.getInstance();
        cal0.setTimeInMillis(mills0);
        Calendar cal1 = Calendar.getInstance();
        cal1.setTimeInMillis(mills1);
        return isSameDay(cal0, cal1);
    }
    
    /**
     * Either argument null gives false; year and day-of-year must both match, so the same date in
     * two different years is not the same day.
     */
    public static boolean isSameDay(Calendar cal0, Calendar cal1) {  
        if (cal0 == null || cal1 == null) {  
            return false;                     
        }  
        int year0 = cal0.get(Calendar.YEAR);   
        int day0 = cal0.get(Calendar.DAY_OF_YEAR);   
        int year1 = cal1.get(Calendar.YEAR);   
        int day1 = cal1.get(Calendar.DAY_OF_YEAR);     
        return year0 == year1 && day0 == day1;  
    }
}
