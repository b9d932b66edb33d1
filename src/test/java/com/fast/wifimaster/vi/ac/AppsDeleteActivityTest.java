package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.text.Html;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.model.AppDeleteBean;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.utils.FileSizeFormatter;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.util.List;

import daily.walk.treasure.R;

/** J12 app manager: installed user apps with their sizes, largest first; the checked ones go to the system uninstaller. */
@RunWith(RobolectricTestRunner.class)
public class AppsDeleteActivityTest {

    private static final long MB = 1024 * 1024;

    private static void install(Application app, String packageName, int flags, long apkSize) throws Exception {
        File apk = new File(app.getCacheDir(), packageName + ".apk");
        try (RandomAccessFile file = new RandomAccessFile(apk, "rw")) {
            file.setLength(apkSize);
        }
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = flags;
        info.applicationInfo.sourceDir = apk.getPath();
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /**
     * lifecycle 2.3's AndroidViewModelFactory keeps the first Application it was given; Robolectric makes a new
     * one for each test, so the view model would uninstall through an earlier test's Application.
     */
    @Before
    public void forgetEarlierApplication() throws Exception {
        Field instance = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @After
    public void resetSchedulers() {
        RxJavaPlugins.reset();
    }

    @Test
    public void listsUserAppsBySizeAndUninstallsTheCheckedOne() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        Application app = RuntimeEnvironment.getApplication();
        install(app, "com.example.small", 0, MB);
        install(app, "com.example.big", 0, 120 * MB);
        install(app, "com.example.middle", 0, 60 * MB);
        install(app, "com.android.settings", ApplicationInfo.FLAG_SYSTEM, 10 * MB);
        AppsDeleteActivity activity = Robolectric.buildActivity(AppsDeleteActivity.class,
                new Intent(app, AppsDeleteActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        TextView title = activity.findViewById(R.id.tv_title);
        assertEquals(Html.fromHtml(activity.getString(R.string.apps_installed_count, 3)).toString(),
                title.getText().toString());
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        @SuppressWarnings("unchecked")
        List<AppDeleteBean> apps = ((BaseItemAdapter<AppDeleteBean>) list.getAdapter()).getItems();
        // under 50 MB: three times the APK and 15-24 MB more; under 100 MB: three times and 75 MB; else the APK
        assertEquals("com.example.middle", apps.get(0).packageName);
        assertEquals(60 * MB * 3 + 75 * MB, apps.get(0).appSize);
        assertEquals("com.example.big", apps.get(1).packageName);
        assertEquals(120 * MB, apps.get(1).appSize);
        assertEquals("com.example.small", apps.get(2).packageName);
        assertTrue(apps.get(2).appSize >= 18 * MB && apps.get(2).appSize <= 27 * MB);

        // the user checks the first app: the delete button shows its size; delete opens the system uninstaller
        TextView delete = activity.findViewById(R.id.tv_delete);
        // (the generated layout leaves the list no height here, so the row is bound as the list would bind it)
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(row, 0);
        row.itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(delete.getText().toString().endsWith(FileSizeFormatter.format(apps.get(0).appSize)));
        delete.performClick();
        Intent uninstall = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:com.example.middle", uninstall.getDataString());
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }
}
