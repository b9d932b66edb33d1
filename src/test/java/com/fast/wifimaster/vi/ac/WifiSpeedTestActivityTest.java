package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import daily.walk.treasure.R;

/**
 * Speed test (J4). The ping command and download URL are hidden strings here, so the delay probe
 * fails; the screen must stop the test and offer "continue" instead of hanging in "testing".
 */
@RunWith(RobolectricTestRunner.class)
public class WifiSpeedTestActivityTest {

    @Test
    public void failedDelayProbeStopsTheTestAndOffersToContinue() throws Exception {
        ActivityController<WifiSpeedTestActivity> controller =
                Robolectric.buildActivity(WifiSpeedTestActivity.class).setup();
        WifiSpeedTestActivity activity = controller.get();
        TextView button = activity.findViewById(R.id.btn_operate);
        TextView status = activity.findViewById(R.id.tv_speed_testing);
        waitForText(button, activity.getString(R.string.wifi_speed_test_continue));
        assertEquals(activity.getString(R.string.wifi_test_stopped), status.getText().toString());
        assertTrue(button.isEnabled());

        // The user taps "continue": a new run starts.
        button.performClick();
        assertEquals(activity.getString(R.string.wifi_speed_test_stop), button.getText().toString());
        waitForText(button, activity.getString(R.string.wifi_speed_test_continue));
        controller.pause().stop().destroy();
    }

    private static void waitForText(TextView view, String expected) throws InterruptedException {
        for (int i = 0; i < 100 && !expected.equals(view.getText().toString()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(expected, view.getText().toString());
    }
}
