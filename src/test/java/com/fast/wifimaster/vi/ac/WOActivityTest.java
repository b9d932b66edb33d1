package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import daily.walk.treasure.R;

/**
 * Wi-Fi optimize (J3). The result page itself (CommonCleanResultFragment) cannot load here: its
 * anonymous listener class file collides with the source class CommonCleanResultFragment$1.
 */
@RunWith(RobolectricTestRunner.class)
public class WOActivityTest {

    @Test
    public void firstVisitPlaysOptimisationLaterVisitsShowFinishedState() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        WOActivity.start(caller, "HomeNet", false);
        Intent intent = shadowOf(caller).getNextStartedActivity();

        WOActivity.resultShown = false;
        ActivityController<WOActivity> first = Robolectric.buildActivity(WOActivity.class, intent).setup();
        assertEquals(View.VISIBLE, first.get().findViewById(R.id.lottie_wifi_opt).getVisibility());
        assertEquals(View.VISIBLE, first.get().findViewById(R.id.lay_tips).getVisibility());
        assertFalse(first.get().isResultShowing);
        first.pause().stop().destroy();

        // After a result page was shown once, the next visit goes straight to the finished state.
        WOActivity.resultShown = true;
        WOActivity again = Robolectric.buildActivity(WOActivity.class, intent).setup().get();
        assertEquals(View.INVISIBLE, again.findViewById(R.id.lottie_wifi_opt).getVisibility());
        assertEquals(View.INVISIBLE, again.findViewById(R.id.lay_tips).getVisibility());
        WOActivity.resultShown = false;
    }
}
