// Stand-in for haibin CalendarView (not served by any registry): a plain month view that selects the day tapped.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.Collections;
import java.util.Map;

/**
 * Reads no layout attributes, so a custom month or week view class named in XML, which the library
 * draws with, is not used here.
 */
public class CalendarView extends View {
    private static final String[] WEEK_DAYS = {"日", "一", "二", "三", "四", "五", "六"};
    private static final int ROWS = 7;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Map<String, Calendar> schemeDates = Collections.emptyMap();
    private ucdcc selectListener;
    private ub6d4 yearListener;
    private int curYear;
    private int curMonth;
    private Calendar selected;
    private float downX;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        java.util.Calendar today = java.util.Calendar.getInstance();
        selected = day(today.get(java.util.Calendar.YEAR), today.get(java.util.Calendar.MONTH) + 1,
                today.get(java.util.Calendar.DAY_OF_MONTH));
        curYear = selected.getYear();
        curMonth = selected.getMonth();
    }

    public int getCurYear() {
        return curYear;
    }

    public int getCurMonth() {
        return curMonth;
    }

    public void setOnCalendarSelectListener(ucdcc listener) {
        selectListener = listener;
    }

    public void setOnYearChangeListener(ub6d4 listener) {
        yearListener = listener;
    }

    /** Marks the days in the map, keyed by Calendar.toString(). */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        this.schemeDates = schemeDates;
        invalidate();
    }

    /** Goes to today and selects it. */
    public void 궤() {
        java.util.Calendar today = java.util.Calendar.getInstance();
        select(today.get(java.util.Calendar.YEAR), today.get(java.util.Calendar.MONTH) + 1,
                today.get(java.util.Calendar.DAY_OF_MONTH), false);
    }

    /** Goes to this date (month from 1) and selects it. */
    public void 궤(int year, int month, int day) {
        select(year, month, day, false);
    }

    /**
     * There is no year range here, so the out-of-range callback is never fired, unlike the
     * library, which reports taps outside its minimum and maximum years.
     */
    private void select(int year, int month, int day, boolean isClick) {
        selected = day(year, month, day);
        int oldYear = curYear;
        curYear = year;
        curMonth = month;
        invalidate();
        if (year != oldYear && yearListener != null) {
            yearListener.궤(year);
        }
        if (selectListener != null) {
            selectListener.궤(selected, isClick);
        }
    }

    private static Calendar day(int year, int month, int day) {
        java.util.Calendar today = java.util.Calendar.getInstance();
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setCurrentDay(year == today.get(java.util.Calendar.YEAR)
                && month == today.get(java.util.Calendar.MONTH) + 1 && day == today.get(java.util.Calendar.DAY_OF_MONTH));
        ub920.궤(calendar);
        return calendar;
    }

    /** Column of the first day of the shown month (Sunday first) and the number of its days. */
    private int[] monthShape() {
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(curYear, curMonth - 1, 1);
        return new int[]{first.get(java.util.Calendar.DAY_OF_WEEK) - 1,
                first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH)};
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            return true;
        }
        if (event.getActionMasked() != MotionEvent.ACTION_UP) {
            return true;
        }
        // Swipes jump straight to the next or previous month, without the library's paged
        // scrolling.
        float dx = event.getX() - downX;
        if (Math.abs(dx) > getWidth() / 4f) {
            int months = curYear * 12 + curMonth - 1 + (dx < 0 ? 1 : -1);
            select(months / 12, months % 12 + 1, 1, false);
            return true;
        }
        int column = (int) (event.getX() * 7 / getWidth());
        int row = (int) (event.getY() * ROWS / getHeight()) - 1;
        int[] shape = monthShape();
        int day = row * 7 + column - shape[0] + 1;
        if (row >= 0 && column < 7 && day >= 1 && day <= shape[1]) {
            select(curYear, curMonth, day, true);
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellWidth = getWidth() / 7f;
        float cellHeight = getHeight() / (float) ROWS;
        float textSize = Math.min(cellWidth, cellHeight) / 3f;
        paint.setTextSize(textSize);
        paint.setColor(Color.GRAY);
        for (int column = 0; column < 7; column++) {
            canvas.drawText(WEEK_DAYS[column], (column + 0.5f) * cellWidth, cellHeight / 2f + textSize / 3f, paint);
        }
        int[] shape = monthShape();
        for (int day = 1; day <= shape[1]; day++) {
            int cell = shape[0] + day - 1;
            float x = (cell % 7 + 0.5f) * cellWidth;
            float y = (cell / 7 + 1.5f) * cellHeight;
            boolean isSelected = selected.getYear() == curYear && selected.getMonth() == curMonth
                    && selected.getDay() == day;
            Calendar marked = schemeDates.get(String.format(java.util.Locale.US, "%04d%02d%02d", curYear, curMonth, day));
            if (isSelected) {
                paint.setColor(0xFFE53935);
                canvas.drawCircle(x, y, Math.min(cellWidth, cellHeight) / 2.4f, paint);
            }
            paint.setTextSize(textSize);
            paint.setColor(isSelected ? Color.WHITE : Color.BLACK);
            canvas.drawText(String.valueOf(day), x, y, paint);
            if (marked != null && marked.scheme != null) {
                paint.setTextSize(textSize * 0.7f);
                paint.setColor(isSelected ? Color.WHITE : marked.schemeColor);
                canvas.drawText(marked.scheme, x, y + textSize, paint);
            }
        }
    }

    /** Hears a day being selected. */
    public interface ucdcc {
        /** A day out of the calendar's range was tapped. */
        void 궤(Calendar calendar);

        void 궤(Calendar calendar, boolean isClick);
    }

    /** Hears the shown year change. */
    public interface ub6d4 {
        void 궤(int year);
    }
}
