/*
 * Runs as a bound service that counts the day's steps from a hardware step sensor and keeps the
 * running total in the step table. onCreate loads or creates today's row, shows the notification
 * and registers for sensor events; each event moves to a new row if the date changed, recomputes
 * stepCount, writes it back and then tells the registered listener. Clients get the instance
 * through the binder from onBind, and onDestroy unregisters the sensor and cancels the
 * notification.
 */
package com.fast.wifimaster.service;

import android.app.Service;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Binder;
import android.os.IBinder;

import com.to.stepcounter.listener.StepCountListener;
import com.to.stepcounter.step.model.StepRecord;
import com.to.stepcounter.step.utils.DatabaseUtils;
import com.to.stepcounter.step.utils.StepCountModeDispatcher;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Counts today's steps from the step counter sensor (the step detector where the device has no
 * counter), keeps them in the step table, one row a day, and shows the steps notification while
 * it runs. Bound by StepViewModel.
 */
public class StepService2 extends Service implements SensorEventListener {
    /**
     * Returned from every onBind, so all clients reach this same instance through getService.
     */
    private final StepBinder binder = new StepBinder();
    /**
     * Only one listener is kept: a later registerStepListener replaces the earlier one, and null
     * stops the callbacks.
     */
    private StepCountListener stepListener;
    private SensorManager sensorManager;
    /**
     * Today's row, updated in place on every event so the table holds the latest total.
     */
    private StepRecord record;
    /**
     * Date of the row in record as yyyy-MM-dd; compared on every event to detect a new day.
     */
    private String today;
    /**
     * Steps counted so far today, starting from the stored value.
     */
    private int stepCount;
    /** Counter reading today's count goes on from, with the count at that reading; -1 until read. */
    private float counterBase = -1;
    /**
     * The stepCount held when counterBase was taken; steps since then are added on top of it.
     */
    private int countBase;

    public class StepBinder extends Binder {
        public StepService2 getService() {
            return StepService2.this;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Must run before the listener is registered, since onSensorChanged reads today and
        // record.
        loadToday();
        NotificationHelper.showNotification();
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        Sensor sensor = null;
        // The counter is only requested when the dispatcher reports support; otherwise, or when
        // the counter is absent, the detector is tried.
        if (new StepCountModeDispatcher(this).isFeatureSupported()) {
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        }
        if (sensor == null) {
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR);
        }
        // With neither sensor present no events arrive and stepCount stays at the stored value.
        if (sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters before the service goes away so no events reach a destroyed instance.
        sensorManager.unregisterListener(this);
        NotificationHelper.cancelNotification();
    }

    public int getStepCount() {
        return stepCount;
    }

    public void registerStepListener(StepCountListener listener) {
        stepListener = listener;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Checked first so a step arriving after midnight goes into the new day's row, not
        // yesterday's.
        if (!today.equals(currentDay())) {
            loadToday();
        }
        // The counter reports a running total, so steps are its distance from the base; the
        // detector fires once per step, so each event adds one.
        if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            float counter = event.values[0];
            // the counter restarts from 0 when the phone restarts
            if (counterBase < 0 || counter < counterBase) {
                counterBase = counter;
                countBase = stepCount;
            }
            // The cast drops any fractional part of the difference.
            stepCount = countBase + (int) (counter - counterBase);
        } else {
            stepCount++;
        }
        // Stored as text, matching the string that loadToday parses back.
        record.setStep(String.valueOf(stepCount));
        DatabaseUtils.update(record);
        // Called after the database write, so the listener sees a total that is already stored.
        if (stepListener != null) {
            stepListener.onStepCountChanged(stepCount);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    private void loadToday() {
        today = currentDay();
        // Looks up rows whose today column matches the date; only the first match is used.
        List<StepRecord> records = DatabaseUtils.query(StepRecord.class, "today", new String[]{today});
        // A new day starts with a 0-step row inserted at once, so later updates have a row to
        // change.
        if (records.isEmpty()) {
            record = new StepRecord();
            record.setToday(today);
            record.setStep("0");
            DatabaseUtils.insert(record);
        } else {
            record = records.get(0);
        }
        // Resuming from the stored total keeps steps counted before the service was recreated.
        stepCount = Integer.parseInt(record.getStep());
        // Reset so the next counter reading becomes the base; on a day change this starts the new
        // day from 0 instead of carrying the old base forward.
        counterBase = -1;
    }

    private static String currentDay() {
        // Locale.US keeps the digits ASCII so stored keys match on any device locale; the date
        // follows the default time zone.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }
}
