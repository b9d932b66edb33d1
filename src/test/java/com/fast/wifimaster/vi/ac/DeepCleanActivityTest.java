/*
 * Tests the deep-clean hub and its duplicate-file detail. The hub's figures come from fake storage
 * stats registered with ShadowStatFs for the external storage directory. Duplicate files are
 * written into real folders under that directory, with their modification times set. The detail is
 * then opened as the hub would open it, and deletion is confirmed through the child dialog. Only
 * the older copy of the duplicate name may disappear.
 */
package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.vi.fragment.deepclean.RepeatFileDetailFragment;
import com.lib.common.utils.FileSizeFormatter;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import androidx.lifecycle.ViewModelProvider;

import daily.walk.treasure.R;

/** J9 deep clean: the hub shows how full the storage is; duplicate files are grouped, the older copies deleted. */
@RunWith(RobolectricTestRunner.class)
public class DeepCleanActivityTest {

    /**
     * Clears the IO scheduler handler that one test installs, so it does not reach other tests.
     */
    @After
    public void resetSchedulers() {
        RxJavaPlugins.reset();
    }

    /**
     * Registers 1000 blocks, with free and available both 1000 − 10 × usedPercent. For example,
     * open(90) gives 100 available blocks, so 90% is used.
     */
    private static DeepCleanActivity open(int usedPercent) {
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1000, 1000 - usedPercent * 10,
                1000 - usedPercent * 10);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        DeepCleanActivity.launch(home);
        DeepCleanActivity activity = Robolectric.buildActivity(DeepCleanActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void hubShowsHowFullTheStorageIs() {
        DeepCleanActivity activity = open(90);
        assertEquals(activity.getString(R.string.disk_mem_percent, 90), text(activity, R.id.tv_mem_percent));
        // 100 available blocks × 4096 bytes per block = 409600 bytes, formatted as the hub formats
        // it.
        assertEquals(activity.getString(R.string.disk_mem_available, FileSizeFormatter.format(100 * 4096)),
                text(activity, R.id.tv_mem_available));
        assertEquals(activity.getString(R.string.disk_mem_desc_3), text(activity, R.id.tv_mem_desc));
        // The tested bands are 30% to desc_1, 50% to desc_2 and 90% to desc_3.
        assertEquals(activity.getString(R.string.disk_mem_desc_1), text(open(30), R.id.tv_mem_desc));
        assertEquals(activity.getString(R.string.disk_mem_desc_2), text(open(50), R.id.tv_mem_desc));
    }

    private static File write(String path, int size) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        // The parent folders, DCIM and Download, may not exist yet under the external storage
        // directory.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    @Test
    public void olderCopiesOfDuplicateFilesAreDeleted() throws Exception {
        // The duplicate scan runs inline, so its result is ready after the main looper idles.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        File first = write("DCIM/photo.jpg", 100);
        File copy = write("Download/photo.jpg", 200);
        File single = write("Download/notes.txt", 50);
        // The first photo is made one minute older than the copy of the same name. setLastModified
        // reports whether the change took.
        assertTrue(first.setLastModified(copy.lastModified() - 60000));
        DeepCleanActivity activity = open(50);
        // what the hub does once storage access is granted, and when the duplicate-files card is tapped
        new ViewModelProvider(activity).get(CleanViewModel.class).resetSize();
        com.fast.wifimaster.vi.ac.DeepCleanFragment hub = (com.fast.wifimaster.vi.ac.DeepCleanFragment)
                activity.getSupportFragmentManager().findFragmentById(R.id.fragment_deep_clean);
        hub.showDetailFragment(5);
        shadowOf(Looper.getMainLooper()).idle();

        // The detail fragment is placed in its own container, separate from the hub's.
        Fragment detail = activity.getSupportFragmentManager().findFragmentById(R.id.fl_deep_clean_detail);
        assertTrue(detail instanceof RepeatFileDetailFragment);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lay_content).getVisibility());
        // every copy but the newest of each name is selected
        assertEquals(activity.getString(R.string.cleaner_selected_count, 1), text(activity, R.id.tv_selected_count));
        assertEquals(activity.getString(R.string.cleaner_delete_size, FileSizeFormatter.format(100)),
                text(activity, R.id.tv_delete));

        activity.findViewById(R.id.tv_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The confirmation dialog is the detail fragment's first child fragment.
        DialogFragment confirm = (DialogFragment) detail.getChildFragmentManager().getFragments().get(0);
        confirm.getDialog().findViewById(R.id.tv_yes).performClick();
        // Five seconds lets the deletion and any delayed updates after it finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Only the older duplicate is removed. The newer copy and the file with a unique name
        // stay.
        assertFalse(first.exists());
        assertTrue(copy.exists());
        assertTrue(single.exists());
    }
}
