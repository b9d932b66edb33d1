/*
 * Drives a settings screen with four clickable rows: feedback, user agreement, privacy policy and
 * version. initView fills the version label and registers the fragment itself as the click
 * listener for each row. onClick then dispatches on the clicked view's id to open
 * FeedbackActivity, open WebViewActivity with a url and title, or copy a version string to the
 * clipboard. Interleaved with this work are many static calls on other classes that run only when
 * flags.FeatureFlags.enabled is true, and their return values are never used here. The fragment
 * keeps no fields of its own, so each click recomputes what it needs from the host context.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.NetworkTypeResolver;
import com.fast.wifimaster.databinding.FragmentSettingsBinding;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.vi.ac.FeedbackActivity;
import com.fast.wifimaster.vi.ac.WebViewActivity;
import com.lib.common.base.BaseBindingFragment;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.ClipboardUtils;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

/**
 * The fragment acts as its own OnClickListener, so a single onClick handles every row registered
 * in initView. Adding a row needs both a setOnClickListener call there and a matching id branch in
 * onClick.
 */
public class SettingsFragment extends BaseBindingFragment<FragmentSettingsBinding> implements View.OnClickListener {
    /**
     * The constructor sets no state. Its only work is the three flag-gated call groups, so with
     * the flag off, construction does nothing beyond the base class constructor.
     */
    public SettingsFragment() {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatDateAndIsNull();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
            com.fast.wifimaster.probe.EnvironmentProbe.readSystemProperties();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemDiagnostics.listPackagesAndParseDate();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatConsoleOutput();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeFloorMod();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeObjectFormatting();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.generateUuids();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResource();
            // WxApiHelper.init is reached here only under the flag, and it runs before any
            // fragment lifecycle callback.
            WxApiHelper.init();
        }
    }

    /**
     * Called with the inflated root view to fill the version label and hook up the four rows.
     */
    @Override
    protected void initView(View view) {
        // Each flags.FeatureFlags.enabled block in this method is skipped as a whole when the flag
        // is false. That leaves only the base call, the listener setup and the version label.
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResourceStream();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printProbe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.socketOptionsAndHash();
        }
        // binding is read only after super.initView returns, so any new use of binding should stay
        // below this call rather than in the flag blocks above it.
        super.initView(view);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.yieldAndResourceLookup();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        }
        // Each row gets this fragment as its listener. The row ids must match the R.id branches in
        // onClick, or a click falls through with no effect.
        binding.rlFeedback.setOnClickListener(this);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.parseDateAndHash();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock();
        }
        binding.rlPrivacy.setOnClickListener(this);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecks();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.logPackageAndDate();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readEnvClearParse();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.parseDate();
        }
        binding.rlProtocol.setOnClickListener(this);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        binding.rlVersion.setOnClickListener(this);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
            WxApiHelper.bindStatus();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatCurrentDate();
        }
        TextView tvVersion = binding.tvVersion;
        // requireContext throws IllegalStateException when the fragment has no host, so this line
        // must run while the fragment is attached.
        Context context = requireContext();
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.lookupResources();
        }
        String versionName = AppUtils.getVersionName(context);
        if (flags.FeatureFlags.enabled) {
            WxApiHelper.syncState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.generateUuids();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeCloneMax();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseResourcesAndPackages();
        }
        // The label shows the bare version name, for example "2.3.1", with no prefix. The
        // clipboard copy in onClick is the path that adds one.
        tvVersion.setText(versionName);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.clearPropertiesProbe();
            com.fast.wifimaster.vi.fragment.FragmentDiagnostics.disableCompilerJit();
            com.fast.wifimaster.vi.widget.SystemProbe.getDefaultLocale();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck();
            com.fast.wifimaster.vi.widget.SystemProbe.inspectSocketOptions();
        }
    }


    /**
     * Runs for any registered row. The view id picks the branch, and an id that matches none of
     * the four branches does nothing beyond the flag-gated calls.
     */
    @Override
    public void onClick(View view) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatAndPrint();
            com.fast.wifimaster.vi.fragment.FragmentDiagnostics.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.describeCurrentThread();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.uuidClearProbe();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeYield();
        }
        // The debug check is read before the id so that it can cut off every branch at once.
        boolean debugBuild = AppUtils.isDebugBuild();
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.compareCalendarDates();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            BuildFlags.checkBuildFlags();
            WxApiHelper.refresh();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock();
        }
        // In a debug build the method returns here, before reading the id. In that build none of
        // the rows opens a screen or copies text, and only the flag-gated calls above have run.
        if (debugBuild) return;
        int id = view.getId();
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        if (id == R.id.rl_feedback) {
            // A page event is recorded under AppSaPage.MY_TAB with a label decoded by
            // StringDecryptor. Because this comes before the launch, the event is sent even if
            // starting FeedbackActivity later throws.
            EventTracker.reportPage(AppSaPage.MY_TAB, StringDecryptor.decrypt("3+eIgbXd072i28Lg3KK525bq"));
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.countThreads();
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            }
            // requireActivity throws IllegalStateException if the fragment is detached. The host
            // activity it returns is what FeedbackActivity.start receives.
            FragmentActivity activity = requireActivity();
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.FragmentDiagnostics.readEnvAndSockets();
                com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
            }
            FeedbackActivity.start(activity);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate();
            }
        } else if (id == R.id.rl_protocol) {
            // activity is the one used to launch the page. urlActivity, taken by a second
            // requireActivity call, is only passed to NetworkTypeResolver to obtain the url.
            FragmentActivity activity = requireActivity();
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.loadResourcePackage();
                com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeFloorAndFuse();
            }
            FragmentActivity urlActivity = requireActivity();
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.FragmentDiagnostics.hashObjectsAndCalendar();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidParse();
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.yieldAndNotify();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe();
                com.fast.wifimaster.vi.ac.SystemDiagnostics.formatWithNullArgs();
            }
            // The url is whatever NetworkTypeResolver.getNetworkType returns for this activity,
            // and it is handed unchanged to WebViewActivity.start.
            String url = NetworkTypeResolver.getNetworkType(urlActivity);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbeUtils.yieldAndResourceLookup();
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            }
            // The title comes from the user_agreement string resource, so it follows the device's
            // resource configuration, such as the locale.
            String title = getString(R.string.user_agreement);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.dumpStackTraces();
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readSystemProperties();
            }
            // The page opens from the first activity reference, after both the url and the title
            // are resolved.
            WebViewActivity.start(activity, url, title);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeFloorThreads();
                com.fast.wifimaster.vi.dialog.SystemProbeUtils.stringifyLookup();
            }
        } else if (id == R.id.rl_privacy) {
            // This branch mirrors the protocol branch step for step. Only the url source and the
            // title resource differ.
            FragmentActivity activity = requireActivity();
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.FragmentDiagnostics.printLocaleDefault();
                BuildFlags.logBuildFlags();
                BuildFlags.resetBuildFlags();
                com.fast.wifimaster.vi.ac.SystemDiagnostics.compileAndAddExact();
                com.fast.wifimaster.probe.EnvironmentProbe.readEnvironmentOptions();
            }
            FragmentActivity urlActivity = requireActivity();
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndAdd();
            }
            // Here the url comes from NetworkTypeResolver.getNetworkState instead of
            // getNetworkType, again passed unchanged to WebViewActivity.start.
            String url = NetworkTypeResolver.getNetworkState(urlActivity);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
                com.fast.wifimaster.vi.fragment.FragmentDiagnostics.readCurrentThread();
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.hashCheck();
            }
            // The privacy_policy string resource supplies the page title.
            String title = getString(R.string.privacy_policy);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeYieldOnly();
                com.fast.wifimaster.vi.fragment.FragmentDiagnostics.computeAbsValue();
            }
            WebViewActivity.start(activity, url, title);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.probe.EnvironmentProbe.clearPropertyAndDisableWarning();
                com.fast.wifimaster.vi.widget.SystemProbe.inspectSocketOptions();
            }
        } else if (id == R.id.rl_version) {
            // The clipboard text is built as a decoded prefix followed directly by the version
            // name. For version "2.3.1", the result is that prefix with "2.3.1" appended, and no
            // separator is added by this code.
            StringBuilder sb = new StringBuilder();
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeConsoleAndSockets();
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck();
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseEnvToString();
                BuildFlags.logBuildFlags();
            }
            sb.append(StringDecryptor.decrypt("3diigbvr0I6f1f3O37G01KbSyrC70/2B3dyyFw=="));
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat();
                com.fast.wifimaster.vi.fragment.FragmentDiagnostics.computeFloorMod();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile();
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                com.fast.wifimaster.vi.widget.SystemProbe.checkNonNull();
            }
            // requireContext has the same attached-fragment precondition as in initView.
            Context context = requireContext();
            if (flags.FeatureFlags.enabled) {
                BuildFlags.verifyBuildFlags();
            }
            // The version is read again from the context rather than taken from tvVersion, so the
            // copied text does not depend on the label's current contents.
            String versionName = AppUtils.getVersionName(context);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseUuidString();
                com.fast.wifimaster.vi.ac.SystemDiagnostics.readEnvironmentVariable();
            }
            sb.append(versionName);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatCurrentDate();
            }
            // The builder is converted once, and that string is what reaches the clipboard.
            String sbStr = sb.toString();
            if (flags.FeatureFlags.enabled) {
                WxApiHelper.register();
                com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                WxApiHelper.release();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloorCbrt();
            }
            // This copies the finished string. onClick shows no toast or other confirmation after
            // the copy.
            ClipboardUtils.copyToClipboard(sbStr);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.clearAndAtan();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
                com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
                com.fast.wifimaster.vi.ac.SystemDiagnostics.disableCompilerAndLookupResource();
            }
        }
    }
}
