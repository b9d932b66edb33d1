/*
 * Walks the onboarding screen by clicking its next button, opens the goal picker on the last page
 * and confirms it. It then checks that the shown goal matches the item's value, and that the final
 * next finishes the screen and stores that value. Every step idles the main looper, so page
 * changes and the picker dialog are settled before the next lookup.
 */
package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.fast.wifimaster.vi.dialog.UserInfoPickerDialog;
import com.fast.wifimaster.vi.widget.UserInfoItemView;
import com.lib.common.utils.PrefsStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import daily.walk.treasure.R;

/** New-user onboarding: three pages, a step goal picked on the last, stored when the user goes on. */
@RunWith(RobolectricTestRunner.class)
public class NewUserInfoActivityTest {

    @Test
    public void pagesThroughAndStoresTheStepGoal() {
        NewUserInfoActivity activity = Robolectric.buildActivity(NewUserInfoActivity.class).setup().get();
        idle();
        // Back on the first page is swallowed: the screen stays open.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.next_btn).performClick();
        idle();
        // Two clicks on next move from the first page to the third, where the goal item lives.
        activity.findViewById(R.id.next_btn).performClick();
        idle();
        UserInfoItemView goal = activity.findViewById(R.id.step_item_view);
        goal.performClick();
        idle();
        // Throws if the goal click did not add the picker dialog.
        DialogFragment picker = picker(activity);
        picker.getDialog().findViewById(R.id.ok_btn).performClick();
        idle();
        String shown = ((TextView) goal.findViewById(R.id.value_tv)).getText().toString();
        // The shown text starts with the number followed by a space, so only the first word is
        // compared with the item's value.
        assertEquals(String.valueOf(goal.getValue()), shown.split(" ")[0]);

        activity.findViewById(R.id.next_btn).performClick();
        idle();
        // The third next click on the last page ends the onboarding.
        assertTrue(activity.isFinishing());
        // the store and key StepInfoFragment writes the goal under
        assertEquals(goal.getValue(), PrefsStore.getPrefs("WwlUBVwDR2ZOUgYJXA==")
                .getInt("SxVuD1cfakpZVhU+TUxGVVUW", -1));
    }

    private static DialogFragment picker(NewUserInfoActivity activity) {
        // Only the activity's own fragment manager is searched, not any child manager.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof UserInfoPickerDialog) {
                return (DialogFragment) fragment;
            }
        }
        throw new AssertionError("no picker shown");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
