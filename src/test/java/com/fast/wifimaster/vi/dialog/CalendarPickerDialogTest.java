package com.fast.wifimaster.vi.dialog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.NumberPicker;

import androidx.appcompat.app.AppCompatActivity;

import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import daily.walk.treasure.R;

/** The calendar's date picker: Gregorian or lunar wheels, and the picked day handed back as a Gregorian date. */
@RunWith(RobolectricTestRunner.class)
public class CalendarPickerDialogTest {

    private final List<int[]> picked = new ArrayList<>();
    private Dialog dialog;
    private GregorianLunarCalendarView wheels;

    private void open(AppCompatActivity activity) {
        // The calendar page shows it so from its year-and-month header.
        CalendarPickerDialog.show(activity.getSupportFragmentManager(),
                (year, month, day) -> picked.add(new int[]{year, month, day}));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        CalendarPickerDialog fragment = (CalendarPickerDialog) activity.getSupportFragmentManager().getFragments().get(0);
        dialog = fragment.getDialog();
        wheels = dialog.findViewById(R.id.calendar_view);
    }

    /** Turns a wheel to a value as the user's scroll does. */
    private void turn(int wheel, int value) {
        NumberPicker picker = dialog.findViewById(wheel);
        int old = picker.getValue();
        picker.setValue(value);
        wheels.onValueChange(picker, old, value);
    }

    private String shown(int wheel) {
        NumberPicker picker = dialog.findViewById(wheel);
        return picker.getDisplayedValues()[picker.getValue() - picker.getMinValue()];
    }

    private void click(int id) {
        dialog.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void aLunarDayIsPickedAsItsGregorianDate() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        open(activity);
        turn(R.id.picker_year, 2023);
        turn(R.id.picker_month, 1);
        turn(R.id.picker_day, 22);
        click(R.id.tv_lunar);
        // 22 January 2023 was the lunar new year: first day of the first month.
        assertEquals(2023, ((NumberPicker) dialog.findViewById(R.id.picker_year)).getValue());
        assertEquals("正月", shown(R.id.picker_month));
        assertEquals("初一", shown(R.id.picker_day));
        // Lunar 2023 has a leap second month, right after the second month.
        NumberPicker months = dialog.findViewById(R.id.picker_month);
        assertEquals("闰二月", months.getDisplayedValues()[2]);
        assertEquals(13, months.getDisplayedValues().length);
        turn(R.id.picker_month, 2);
        click(R.id.btn_yes);
        assertArrayEquals(new int[]{2023, 3, 22}, picked.get(0));
        assertFalse(dialog.isShowing());

        // Confirmed without turning a wheel, the picker answers today.
        open(activity);
        click(R.id.btn_yes);
        Calendar today = Calendar.getInstance();
        assertArrayEquals(new int[]{today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1,
                today.get(Calendar.DAY_OF_MONTH)}, picked.get(1));
    }
}
