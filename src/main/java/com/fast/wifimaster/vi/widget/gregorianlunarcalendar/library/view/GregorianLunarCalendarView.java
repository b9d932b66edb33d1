/*
 * Keeps one selected instant in a Calendar and shows it on three wheels, either as a Gregorian
 * year, month and day or, through ICU's ChineseCalendar, as a lunar year, month and day. Any wheel
 * change goes to onValueChange, which rebuilds the instant from all three wheel values and clamps
 * the day to the length of the target month. refresh then redraws every wheel from that instant,
 * and the listener receives a copy. In lunar mode the month wheel's value is an index into
 * lunarMonths, which only refresh fills. init or one of the mode setters must run once before the
 * wheels show anything.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import android.content.Context;
import android.icu.util.ChineseCalendar;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;
import com.fast.wifimaster.databinding.ViewGregorianLunarCalendarBinding;
import com.fast.wifimaster.utils.LunarCalendar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * A date picker of three wheels (year, month, day) that shows the date either in the Gregorian
 * calendar or in the Chinese lunar calendar (with leap months); switching keeps the same day.
 */
public class GregorianLunarCalendarView extends LinearLayout implements NumberPicker.OnValueChangeListener {

    /**
     * Year wheel bounds in both modes; show clamps a year outside them on the wheel only, while
     * calendar keeps its own year.
     */
    private static final int MIN_YEAR = 1901;
    private static final int MAX_YEAR = 2099;
    /** ChineseCalendar's EXTENDED_YEAR of a lunar year that starts in the same Gregorian year. */
    private static final int EXTENDED_YEAR_OFFSET = 2637;

    /**
     * All three wheels come from the inflated layout and report every change to onValueChange.
     */
    private final NumberPickerView yearPicker;
    private final NumberPickerView monthPicker;
    private final NumberPickerView dayPicker;
    /**
     * The one selected instant; refresh reads it in both modes and onValueChange writes it, so
     * switching mode keeps the same day.
     */
    private final Calendar calendar = Calendar.getInstance();
    /** The months of the lunar year on show: {month from 1, 1 if leap}. */
    private final List<int[]> lunarMonths = new ArrayList<>();
    /**
     * Only setLunarMode sets this to false, and it refreshes straight after, so lunarMonths is
     * always filled while this is false.
     */
    private boolean gregorian = true;
    /**
     * Stays null until set, and onValueChange then skips the callback.
     */
    private OnDateChangedListener listener;

    public GregorianLunarCalendarView(Context context) {
        this(context, null);
    }

    /**
     * Ranges and values of the wheels are not set here; that first happens when init or a mode
     * setter calls refresh.
     */
    public GregorianLunarCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        ViewGregorianLunarCalendarBinding binding =
                ViewGregorianLunarCalendarBinding.inflate(LayoutInflater.from(context), this);
        yearPicker = binding.pickerYear;
        monthPicker = binding.pickerMonth;
        dayPicker = binding.pickerDay;
        yearPicker.setOnValueChangedListener(this);
        monthPicker.setOnValueChangedListener(this);
        dayPicker.setOnValueChangedListener(this);
    }

    /** Shows today in the Gregorian calendar. */
    public void init() {
        // Resets the instant to now, time of day included, and forces Gregorian mode even if lunar
        // mode was active.
        calendar.setTimeInMillis(System.currentTimeMillis());
        gregorian = true;
        refresh();
    }

    public void setGregorianMode() {
        gregorian = true;
        refresh();
    }

    public void setLunarMode() {
        gregorian = false;
        refresh();
    }

    public void setOnDateChangedListener(OnDateChangedListener listener) {
        this.listener = listener;
    }

    /**
     * Rebuilds calendar from all three wheel values whichever wheel moved, so oldVal and newVal
     * are not read.
     */
    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        if (gregorian) {
            int year = yearPicker.getValue();
            // The month wheel counts from 1, but Calendar.MONTH counts from 0.
            int month = monthPicker.getValue() - 1;
            // Month length comes from a separate first-of-month calendar, because setting 31
            // February directly would roll over into March. Trace: 31 January 2023 with the month
            // wheel moved to 2 gives a maximum of 28 and min(31, 28) = 28, so the result is 28
            // February.
            Calendar first = Calendar.getInstance();
            first.clear();
            first.set(year, month, 1);
            int day = Math.min(dayPicker.getValue(), first.getActualMaximum(Calendar.DAY_OF_MONTH));
            // clear also drops the time of day, so the new date lands at midnight.
            calendar.clear();
            calendar.set(year, month, day);
        } else {
            // This entry still comes from the list of the year shown before the change, which is
            // how the loop finds the same month in a newly chosen year. The min keeps the index
            // inside the list.
            int[] shown = lunarMonths.get(Math.min(monthPicker.getValue(), lunarMonths.size() - 1));
            int year = yearPicker.getValue();
            List<int[]> months = monthsOf(year);
            // The same month in the year now chosen; a leap month the year lacks becomes the plain one.
            int[] month = null;
            // The first entry with the month number is kept whatever its leap flag, and a later
            // one replaces it only if its flag matches. Shown {4,1} in a year with only {4,0}
            // gives {4,0}; with {4,0} then {4,1} it gives {4,1}; shown {4,0} stays {4,0}.
            for (int[] m : months) {
                if (m[0] == shown[0] && (month == null || m[1] == shown[1])) {
                    month = m;
                }
            }
            // Falls back to the year's first month when no entry has that number.
            if (month == null) {
                month = months.get(0);
            }
            // Day 1 of the target month supplies the month's length, so a day past the end is
            // clamped; for example, 30 in a 29-day month becomes 29.
            ChineseCalendar chinese = lunarDay(year, month, 1);
            int day = Math.min(dayPicker.getValue(), chinese.getActualMaximum(ChineseCalendar.DAY_OF_MONTH));
            chinese.set(ChineseCalendar.DAY_OF_MONTH, day);
            // Only the instant is kept; refresh derives the lunar fields from it again.
            calendar.setTimeInMillis(chinese.getTimeInMillis());
        }
        // The wheels are redrawn before the callback, so the listener sees them already updated.
        refresh();
        if (listener != null) {
            // A clone is passed, so changes made by the listener leave this view's calendar
            // untouched.
            listener.onDateChanged(new SelectedDate((Calendar) calendar.clone()));
        }
    }

    /**
     * Redraws every wheel from calendar. In lunar mode it also rebuilds lunarMonths, which
     * onValueChange reads next.
     */
    private void refresh() {
        if (gregorian) {
            yearPicker.setHintText("年");
            monthPicker.setHintText("月");
            dayPicker.setHintText("日");
            show(yearPicker, MIN_YEAR, MAX_YEAR, null, calendar.get(Calendar.YEAR));
            show(monthPicker, 1, 12, null, calendar.get(Calendar.MONTH) + 1);
            // The day range follows the month on show, for example 1 to 29 for February 2024.
            show(dayPicker, 1, calendar.getActualMaximum(Calendar.DAY_OF_MONTH), null,
                    calendar.get(Calendar.DAY_OF_MONTH));
            return;
        }
        ChineseCalendar chinese = new ChineseCalendar(calendar.getTime());
        // Trace: an extended year of 4661 minus 2637 gives lunar year 2024, the same number that
        // lunarDay adds the offset back to.
        int year = chinese.get(ChineseCalendar.EXTENDED_YEAR) - EXTENDED_YEAR_OFFSET;
        int month = chinese.get(ChineseCalendar.MONTH) + 1;
        // 0 for a plain month and 1 for a leap month, matching the second element of each
        // lunarMonths entry.
        int leap = chinese.get(ChineseCalendar.IS_LEAP_MONTH);
        lunarMonths.clear();
        lunarMonths.addAll(monthsOf(year));
        String[] monthNames = new String[lunarMonths.size()];
        // Stays 0 if no entry matches, so the wheel then shows the year's first month.
        int monthIndex = 0;
        for (int i = 0; i < monthNames.length; i++) {
            int[] m = lunarMonths.get(i);
            monthNames[i] = LunarCalendar.monthName(m[0], m[1] == 1);
            // Both the number and the leap flag must match, because a leap month shares its number
            // with a plain month.
            if (m[0] == month && m[1] == leap) {
                monthIndex = i;
            }
        }
        // The length of the lunar month on show, so the day wheel never offers a day that month
        // lacks.
        int days = chinese.getActualMaximum(ChineseCalendar.DAY_OF_MONTH);
        String[] dayNames = new String[days];
        for (int i = 0; i < days; i++) {
            dayNames[i] = LunarCalendar.dayName(i + 1);
        }
        yearPicker.setHintText("年");
        monthPicker.setHintText(null);
        dayPicker.setHintText(null);
        show(yearPicker, MIN_YEAR, MAX_YEAR, null, year);
        // Month wheel values are list indexes from 0 to n-1, labelled with names. In a year with a
        // leap month, every month after the leap month sits one index further along.
        show(monthPicker, 0, monthNames.length - 1, monthNames, monthIndex);
        show(dayPicker, 1, days, dayNames, chinese.get(ChineseCalendar.DAY_OF_MONTH));
    }

    /**
     * Names are cleared before the range changes and set again after it, so a names array is never
     * paired with a range of a different size, such as 13 lunar month names against 12 Gregorian
     * months. The value is clamped, so 2100 shows as 2099.
     */
    private static void show(NumberPicker picker, int min, int max, String[] names, int value) {
        picker.setDisplayedValues(null);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setDisplayedValues(names);
        picker.setValue(Math.max(min, Math.min(max, value)));
    }

    /** Day {@code day} of the given month of a lunar year. */
    private static ChineseCalendar lunarDay(int year, int[] month, int day) {
        // clear removes the current date and time, so only the fields set below decide the result.
        ChineseCalendar chinese = new ChineseCalendar();
        chinese.clear();
        chinese.set(ChineseCalendar.EXTENDED_YEAR, year + EXTENDED_YEAR_OFFSET);
        // month[0] counts from 1, but the library's MONTH counts from 0; the leap flag chooses
        // between the plain month and the leap month of that number.
        chinese.set(ChineseCalendar.MONTH, month[0] - 1);
        chinese.set(ChineseCalendar.IS_LEAP_MONTH, month[1]);
        chinese.set(ChineseCalendar.DAY_OF_MONTH, day);
        return chinese;
    }

    /** The months of a lunar year in order, leap month included. */
    private static List<int[]> monthsOf(int year) {
        List<int[]> months = new ArrayList<>();
        // Starts at day 1 of plain month 1 and steps one month at a time until the extended year
        // changes, so the entries follow the library's own month order.
        ChineseCalendar chinese = lunarDay(year, new int[]{1, 0}, 1);
        // This is read back from the library rather than computed as year + 2637, so the loop
        // stops exactly where the library's year ends.
        int extendedYear = chinese.get(ChineseCalendar.EXTENDED_YEAR);
        while (chinese.get(ChineseCalendar.EXTENDED_YEAR) == extendedYear) {
            months.add(new int[]{chinese.get(ChineseCalendar.MONTH) + 1, chinese.get(ChineseCalendar.IS_LEAP_MONTH)});
            chinese.add(ChineseCalendar.MONTH, 1);
        }
        return months;
    }

    /**
     * Called only from onValueChange, so init and the mode switches never trigger it.
     */
    public interface OnDateChangedListener {
        void onDateChanged(SelectedDate date);
    }

    /** The date the wheels show. */
    public static class SelectedDate {
        /**
         * Holds the instance it was given; onValueChange already passes a clone.
         */
        private final Calendar calendar;

        SelectedDate(Calendar calendar) {
            this.calendar = calendar;
        }

        /** The date in the Gregorian calendar. */
        public Calendar toCalendar() {
            // Cloned again on every call, so each caller gets its own copy.
            return (Calendar) calendar.clone();
        }
    }
}
