package com.fast.wifimaster.vi.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.startup.InitTasks;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.PermissionActivity;

import butterknife.internal.DebounceReset;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import daily.walk.treasure.R;

/**
 * Permission guidance: the main screen's permission dialog. The permission page itself does not start under
 * Robolectric here: its wallpaper row reads WallpaperManager, whose shadow needs a class this android-all lacks.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionDialogTest {

    @Before
    public void clicksOn() {
        DebounceReset.reset();
    }

    /** After a finished task the main screen asks for the permission once in six hours; the dialog leads to the permission page. */
    @Test
    public void mainScreenAsksOnceAndOpensPermissionPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // called as the default EventBus would, which also holds the main screens of earlier tests
        main.onFunctionResult(new InitTasks());
        shadowOf(Looper.getMainLooper()).idle();
        PermissionDialog dialog = find(main);
        dialog.getDialog().findViewById(R.id.tv_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PermissionActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertNull(find(main));
        main.onFunctionResult(new InitTasks());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(find(main));
    }

    private static PermissionDialog find(FragmentActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof PermissionDialog) {
                return (PermissionDialog) fragment;
            }
        }
        return null;
    }
}
