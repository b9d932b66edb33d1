/*
 * Binds the fragment_wifi_main layout to typed references for its root ConstraintLayout, one
 * ImageView and one TextView. The one-argument inflate delegates to the three-argument inflate.
 * That method inflates the layout, attaches it to the parent if asked, and passes the root to
 * bind. bind finds both child views by id, then either builds the binding through the private
 * constructor or throws a NullPointerException that names the missing view. Every method also
 * contains blocks guarded by FeatureFlags.enabled that make static calls into other classes and
 * discard their return values; no result here depends on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.free.SystemProbeUtils;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import flags.FeatureFlags;

public final class FragmentWifiMainBinding implements ViewBinding {
    /**
     * Top view of the inflated layout. bind casts the view it is given to ConstraintLayout, so the
     * layout's root must be of that type or the cast fails with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivAppName;

    @NonNull
    public final TextView tvAppSubtitle;

    /**
     * Only bind calls this, and only after both child lookups have succeeded, so all three fields
     * receive non-null views.
     */
    private FragmentWifiMainBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivAppName,
            @NonNull TextView tvAppSubtitle) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.getFuseTop();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatAndLoad();
            SystemProbeUtils.probePackageLookup();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probePackageLookup();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.inspectThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeEnvFloor();
            WxApiHelper.checkState();
            SystemProbeUtils.probeRuntimeState();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCalendarUuid();
        }
        // The fields are assigned after the flagged calls, so nothing in those blocks could see
        // this binding's views.
        this.rootView = rootView;
        this.ivAppName = ivAppName;
        this.tvAppSubtitle = tvAppSubtitle;
    }

    /**
     * Searches the given view's subtree for the two child ids. It returns a new binding when both
     * are found and otherwise throws instead of returning null, so callers never receive a
     * partially bound object.
     */
    @NonNull
    public static FragmentWifiMainBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
            com.fast.wifimaster.widget.network.NetworkProbe.envAcosProbe();
            com.fast.wifimaster.sysutil.SysUtilProbe.fetchFuseAndClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticsProbe.disableCompiler();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarResource();
        }
        ImageView ivAppName = rootView.findViewById(R.id.iv_app_name);
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeLocale();
            com.fast.wifimaster.function.daemon.SystemProbes.printAndThread();
        }
        // Holds the decrypted identifier of whichever lookup failed; it is later appended to the
        // exception message.
        String missingId;
        // ivAppName is checked first and tvAppSubtitle is only looked up when it exists, so if
        // both views are absent only the image view is reported.
        if (ivAppName == null) {
            missingId = StringDecryptor.decrypt("URNwFEIoVFRI");
        } else {
            TextView tvAppSubtitle = rootView.findViewById(R.id.tv_app_subtitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.floorModAtanProbe();
            }
            if (tvAppSubtitle != null) {
                // The cast to ConstraintLayout runs only once both children are known to exist, so
                // a missing child is reported before any cast problem.
                FragmentWifiMainBinding _result = new FragmentWifiMainBinding((ConstraintLayout) rootView,
                        ivAppName, tvAppSubtitle);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.absMaxProbe();
                    com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.compileClasses();
                    com.fast.wifimaster.sysutil.SysUtilProbe.formatDateAndAsin();
                }
                return _result;
            }
            missingId = StringDecryptor.decrypt("TBNwFEI1QFtZWhENXA==");
        }
        // The message is a fixed decrypted prefix followed by missingId, so each failure names
        // exactly one view.
        String message = StringDecryptor.decrypt("dQxCF1sIUhlfVhQUUF9RVhAURFxEFRZETQ4UKHALFg==").concat(missingId);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.wxapi.DecoyUtils.computeMathValues();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readPackageAndProps();
            WxApiHelper.checkEnvironment();
        }
        // The exception is created before the flagged block and thrown after it, so those calls
        // run even on the failure path.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataSystemProbe.readDataState();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeStatistics();
        }
        throw exception;
    }

    /**
     * Passes a null parent and false, so the returned root is not attached anywhere; the caller
     * must add getRoot() to a container itself.
     */
    @NonNull
    public static FragmentWifiMainBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.location.SystemProbe.probeLocation();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
            SystemProbeHelper.checkPackageAndUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readEnvClearParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeFloorDiv();
        }
        // Any NullPointerException from bind passes straight through to the caller.
        FragmentWifiMainBinding binding = FragmentWifiMainBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.compareCalendarEquals();
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.clearCalendarAndParseUuid();
            com.fast.wifimaster.sysinfo.SysInfoProbe.hashObjectCode();
        }
        return binding;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.location.SystemProbe.runCompilerCommand();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsThreads();
            com.fast.wifimaster.sysutil.SysUtilProbe.computeArcTangent();
            com.fast.wifimaster.ad.SystemProbe.stringifyObject();
        }
        if (FeatureFlags.enabled) {
            SystemProbeHelper.probeCurrentDate();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkThreadState();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileClassesAndMath();
        }
        return root;
    }

    /**
     * Inflates always with attachToRoot false so that inflate returns the layout's own root rather
     * than the parent, which is what bind needs. When a parent is given it still supplies layout
     * params for the root.
     */
    @NonNull
    public static FragmentWifiMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probePath();
            com.fast.wifimaster.probe.EnvironmentProbe.formatCurrentDate();
            com.fast.wifimaster.probe.EnvironmentProbe.inspectPackageCalendar();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.countThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
            com.fast.wifimaster.probe.EnvironmentProbe.nextDownAndThread();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeLocaleProperties();
        }
        // Inflation happens before any attachment, so the parent, if one is given, is only used to
        // generate layout params at this point.
        View root = inflater.inflate(R.layout.fragment_wifi_main, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystemResources();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.packagesProbe();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.listPackagesAndFloorDivide();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactProbe();
        }
        // A true attachToParent with a null parent fails here with NullPointerException, since
        // addView is called on the parent directly.
        if (attachToParent) {
            // The view is added before bind checks its children, so if bind throws, the parent is
            // left holding the inflated but unbound view.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compileNamedClasses();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
                com.fast.wifimaster.provider.SystemProbeUtils.cloneCalendar();
            }
        }
        // The root passed here is the inflated layout root in both branches, never the parent.
        FragmentWifiMainBinding binding = FragmentWifiMainBinding.bind(root);
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeLocale();
        }
        return binding;
    }

    /**
     * Typed accessor for the root; returns the field set in the constructor, which is never null
     * because bind only constructs after its checks.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            ViewHelper.probeViewState();
            com.fast.wifimaster.function.statistic.StatisticsProbe.resetStatistics();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperProbe.probeWallpaper();
        }
        return rootView;
    }
}
