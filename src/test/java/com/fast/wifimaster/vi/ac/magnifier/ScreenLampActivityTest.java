/*
 * Drives the screen lamp screen through one full cycle of taps and checks what it shows after each
 * one. A plain activity launches the lamp through its static start helper. The lamp activity is
 * then built from the intent that launch recorded. The click helper moves the main looper clock
 * forward before every tap, so each tap gets past the fast-click guard. The taps must come in this
 * order because each one toggles the state the next assertion expects.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import daily.walk.treasure.R;

/**
 * Screen lamp (J35): a tap on the image lights the screen white and hides the controls, a tap on
 * the lit background brings them back, the next image tap darkens it, and close leaves.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLampActivityTest {

    @Test
    public void imageTapTogglesLampAndCloseLeaves() {
        // The fast-click guard keeps its last click time statically across tests: move past it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        // A plain Activity acts as the caller, so the intent that start sends can be taken from
        // its shadow instead of being built by hand.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ScreenLampActivity.start(caller);
        // Building from the recorded intent means any extras that start adds reach the activity
        // just as they would in the app.
        ScreenLampActivity activity = Robolectric.buildActivity(ScreenLampActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        View layout = activity.findViewById(R.id.screen_lamp_layout);
        View image = activity.findViewById(R.id.screen_lamp_img);

        click(image);
        // 0xFFFFFFFF is opaque white, and the lit state also sets the window brightness to full
        // (1.0f).
        assertEquals(0xFFFFFFFF, ((ColorDrawable) layout.getBackground()).getColor());
        assertEquals(1.0f, activity.getWindow().getAttributes().screenBrightness, 0.001f);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.screen_lamp_tv).getVisibility());
        assertEquals(View.GONE, image.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.screen_lamp_close).getVisibility());

        // A tap on the lit background only brings the controls back and leaves the lamp white.
        click(layout);
        assertEquals(View.VISIBLE, image.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.screen_lamp_close).getVisibility());

        click(image);
        // Darkening sets the color_000000 resource as the background and halves the window
        // brightness to 0.5f.
        assertEquals(activity.getResources().getColor(R.color.color_000000),
                ((ColorDrawable) layout.getBackground()).getColor());
        assertEquals(View.GONE, activity.findViewById(R.id.screen_lamp_tv).getVisibility());
        assertEquals(0.5f, activity.getWindow().getAttributes().screenBrightness, 0.001f);

        click(activity.findViewById(R.id.screen_lamp_close));
        // isFinishing is checked because close only requests finish and the lifecycle is not
        // driven any further.
        assertTrue(activity.isFinishing());
    }

    private static void click(View view) {
        // Moving the clock 2 s forward keeps taps from being judged too fast and also runs
        // anything the previous tap posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        view.performClick();
    }
}
