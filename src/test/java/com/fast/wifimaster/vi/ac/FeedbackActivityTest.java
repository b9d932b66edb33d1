/*
 * Drives the feedback screen under Robolectric. It fills the screenshot list with three gallery
 * picks, deletes one, then submits once without and once with a problem text. Each pick is
 * simulated by taking the ACTION_PICK intent the screen started and handing back an image content
 * URI as its result. The main looper is idled after each step so the list and toasts update before
 * the next check. The row and layout helpers force a fixed-size layout so the RecyclerView binds
 * the row being asked for.
 */
package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebounceReset;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import daily.walk.treasure.R;

/** Feedback: screenshots picked from the gallery (three at most, deleting one gives the slot back) and the submit rule. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {

    /**
     * Runs before each test, ahead of any click the test performs.
     */
    @Before
    public void clicksOn() {
        DebounceReset.reset();
    }

    @Test
    public void screenshotsAndSubmit() {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        RecyclerView shots = feedback.findViewById(R.id.recycler_view);
        // Before any pick the list holds a single row, the add slot.
        assertEquals(1, shots.getAdapter().getItemCount());
        for (int i = 0; i < 3; i++) {
            // The add button is sought on the last row each time. After 0, 1 and 2 picks the list
            // holds 1, 2 and 3 rows, and the last one is still the add slot.
            View add = row(shots, shots.getAdapter().getItemCount() - 1).findViewById(R.id.iv_add);
            assertEquals(View.VISIBLE, add.getVisibility());
            add.performClick();
            // This returns the intent the add click started, so the result below can be answered
            // to that same request.
            Intent pick = shadowOf(feedback).getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_PICK, pick.getAction());
            // Each pick returns a different URI (ending in 0, 1, 2), so the three results are
            // distinct images.
            shadowOf(feedback).receiveResult(pick, Activity.RESULT_OK,
                    new Intent().setData(Uri.parse("content://media/external/images/media/" + i)));
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Three images fill all three rows, so no add row is left after the third pick.
        assertEquals(3, shots.getAdapter().getItemCount());
        row(shots, 2).findViewById(R.id.iv_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Deleting the image at position 2 turns that row back into the add slot.
        assertEquals(View.VISIBLE, row(shots, 2).findViewById(R.id.iv_add).getVisibility());

        feedback.findViewById(R.id.btn_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // With the problem field still empty, submit only shows the empty-problem toast and the
        // screen stays open.
        assertEquals(feedback.getString(R.string.feedback_problem_empty), ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());
        ((TextView) feedback.findViewById(R.id.et_problem)).setText("The page is blank");
        // Now that the problem text is filled in, the same click shows the success toast and
        // finishes the screen.
        feedback.findViewById(R.id.btn_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(feedback.getString(R.string.feedback_submit_success), ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }

    /**
     * Scrolls to the position and then lays the list out, so a holder is bound there.
     * findViewHolderForAdapterPosition returns null for an unbound position, and the itemView
     * access would then throw.
     */
    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        layout(list);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void layout(RecyclerView list) {
        // Exact 1080 by 400 specs stand in for a real window, so measure and layout create row
        // views without a screen.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 400);
    }
}
