/*
 * Drives the app from its real launcher the way a user would and checks that it lands on
 * MainActivity with one tab per module. The test grants every permission the manifest requests,
 * starts the launcher from the package's launch intent, and finds the agree button in the window
 * or in a shown dialog fragment. After the click it polls for the next started activity while
 * idling the main looper. The activity found is built, its view tree printed, and its class and
 * tab count checked. A non-empty activity property replaces all of this with starting and printing
 * that one activity.
 */
package com.fast.wifimaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.widget.MainTabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import daily.walk.treasure.R;

/**
 * Starts the app as Android would: the Application, then the manifest's launcher activity, whose
 * statement the user agrees to, then the screen it goes on to; prints what that screen shows.
 * With -Dactivity=class.Name the app opens that activity instead of the launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherReachesTheMainScreenWithItsTabs() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String[] permissions = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        // Grants every permission declared in the manifest up front, so permission checks during
        // start see them as granted and no runtime prompt blocks the flow.
        shadowOf(app).grantPermissions(permissions);
        // When the property is set and non-empty, the named class is started with an intent naming
        // it and only printed; no assertion runs on that path.
        String other = System.getProperty("activity");
        if (other != null && !other.isEmpty()) {
            Intent intent = new Intent().setClassName(app, other);
            printScreen(Robolectric.buildActivity(Class.forName(other).asSubclass(Activity.class), intent).setup().get());
            return;
        }
        // The launch intent comes from the manifest's launcher entry, so the test follows whatever
        // activity the app declares there rather than a fixed class.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher).setup().get();
        // Runs work the splash posted during start, such as showing its statement, before the
        // button is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // Looks first in the activity's own view tree; a DialogFragment's dialog has its own
        // window, so the dialogs are searched separately when this misses.
        View agree = splash.getWindow().getDecorView().getRootView().findViewById(R.id.btn_agree);
        if (agree == null) {
            agree = findInDialogs(splash);
        }
        assertNotNull("the launcher shows the statement", agree);
        // performClick runs the click listener directly on the calling thread.
        agree.performClick();
        // Waits up to 20000 ms of real time, that is 20 seconds, for the splash to start another
        // activity.
        Intent next = waitForNextActivity(splash, 20000);
        assertNotNull("the launcher goes on to another screen", next);
        // Robolectric records startActivity without launching the target, so the next activity is
        // built by hand from the recorded intent, keeping its extras.
        Activity main = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        printScreen(main);
        assertEquals(MainActivity.class, main.getClass());
        MainTabLayout tabs = main.findViewById(R.id.tab_layout);
        // The tab layout must hold exactly one child per module that MainTabLayout lists, so a
        // missing or extra tab fails the test.
        assertEquals(MainTabLayout.getTabModules().size(), tabs.getChildCount());
    }

    /**
     * Casts to FragmentActivity, so a launcher that is not one throws ClassCastException here.
     * Returns the first agree button found in a showing dialog fragment, or null.
     */
    private static View findInDialogs(Activity activity) {
        for (androidx.fragment.app.Fragment fragment
                : ((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            // A DialogFragment whose dialog has not been created returns null from getDialog and
            // is skipped.
            if (fragment instanceof androidx.fragment.app.DialogFragment
                    && ((androidx.fragment.app.DialogFragment) fragment).getDialog() != null) {
                View view = ((androidx.fragment.app.DialogFragment) fragment).getDialog().findViewById(R.id.btn_agree);
                if (view != null) {
                    return view;
                }
            }
        }
        return null;
    }

    /** Runs the main looper (and the splash's own timers, which use real time) until a screen is started. */
    private static Intent waitForNextActivity(Activity activity, long timeoutMs) throws InterruptedException {
        // The deadline is wall-clock: a 20000 ms timeout gives up about 20 seconds after entry.
        long realEnd = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < realEnd) {
            // Each pass first runs pending main-looper work, then checks whether any startActivity
            // was recorded.
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity removes the intent it returns from Robolectric's record, so
            // it is read once here and returned.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            // Sleeps 50 ms between passes so real-time timers can fire without a busy spin; about
            // 400 passes fit into 20 seconds.
            Thread.sleep(50);
        }
        // Null means nothing started before the deadline; the caller's assertNotNull turns that
        // into a failure.
        return null;
    }

    private static void printScreen(Activity activity) {
        System.out.println("Screen: " + activity.getClass().getName());
        // Starts the walk at the decor view with a two-space indent.
        print(activity.getWindow().getDecorView(), activity, "  ");
    }

    private static void print(View view, Activity activity, String indent) {
        // An invisible or gone view is skipped together with all its children, so hidden subtrees
        // never appear in the output.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        // Ids print by resource entry name when the resources know them; an id the resources
        // cannot resolve throws NotFoundException and falls back to the number.
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(activity.getResources().getResourceEntryName(view.getId()));
            } catch (android.content.res.Resources.NotFoundException e) {
                line.append(" #").append(view.getId());
            }
        }
        // Only text views with non-empty text get their text quoted.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        // Each level adds two spaces, so a child of the decor view prints with four.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), activity, indent + "  ");
            }
        }
    }
}
