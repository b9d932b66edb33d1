/*
 * Runs the phone-accelerate screen against packages installed into Robolectric's PackageManager
 * shadow. The IO scheduler is replaced with a trampoline so RxJava work runs inline, and the list
 * is filled once the main looper idles. AActivity is launched from the intent its static start
 * builds on a plain activity. The test then checks the listed apps, unchecks one row and taps
 * accelerate, and checks the view model's count and the swap from list to animation.
 */
package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.viewmodel.AppListViewModel;
import com.fast.wifimaster.vi.fragment.AccelerateScanResultFragment;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import daily.walk.treasure.R;

/** J10 phone accelerate: the user apps from PackageManager are listed, and the boost stops the checked ones. */
@RunWith(RobolectricTestRunner.class)
public class AActivityTest {

    /**
     * Also used by CActivityTest. nonLocalizedLabel gives a label read without resources, and
     * flags decide whether the app counts as a system app.
     */
    static void install(Application app, String packageName, String label, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = flags;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @After
    public void resetSchedulers() {
        // Reset after each test so the trampoline handler does not leak into other tests.
        RxJavaPlugins.reset();
    }

    @Test
    public void listsUserAppsAndBoostsTheCheckedOnes() {
        // Work scheduled on Schedulers.io() now runs on the calling thread, so loading the app
        // list finishes synchronously.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        Application app = RuntimeEnvironment.getApplication();
        install(app, "com.example.game", "Game", 0);
        install(app, "com.example.chat", "Chat", 0);
        install(app, "com.android.settings", "Settings", ApplicationInfo.FLAG_SYSTEM);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // Calling start captures the intent it builds, extras included, so AActivity is created as
        // a real launch would create it.
        AActivity.start(home, false);
        Intent intent = shadowOf(home).getNextStartedActivity();
        AActivity activity = Robolectric.buildActivity(AActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // the scan result: user apps only (no system app, not this app), each checked
        TextView title = activity.findViewById(R.id.tv_title);
        // Html.fromHtml strips the markup from the title string. The count is 2, Game and Chat,
        // because Settings carries FLAG_SYSTEM.
        assertEquals(Html.fromHtml(activity.getString(R.string.acc_scan_result_title, 2)).toString(),
                title.getText().toString());
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        String firstName = ((TextView) first.findViewById(R.id.tv_app_name)).getText().toString();
        // The order of the two user apps is not fixed, so either may be first.
        assertTrue(firstName.equals("Game") || firstName.equals("Chat"));

        // the user unchecks one app and taps accelerate: the list slides out, the rocket takes over
        first.performClick();
        activity.findViewById(R.id.btn_acc).performClick();
        // Advancing two seconds lets the delayed transitions to the rocket animation run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        AppListViewModel viewModel = ViewModelProviders.of(activity).get(AppListViewModel.class);
        // The count of apps to boost follows the checked rows: 2 − 1 = 1.
        assertEquals(Integer.valueOf(1), viewModel.appCount.getValue());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lottie_acc).getVisibility());
        for (androidx.fragment.app.Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            assertTrue("the scan list is gone", !(fragment instanceof AccelerateScanResultFragment));
        }
    }
}
