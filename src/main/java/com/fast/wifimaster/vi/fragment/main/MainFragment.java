/*
 * Sets up the main screen: a header placed under a transparent status bar, a day count since
 * install shown in mTvProtect, and a request to load the app list through AppCleanViewModel. All
 * of this happens in onViewCreated, after the base class's own handling has run. It reads the
 * install time, turns the elapsed time into a day number, formats that number into the string
 * resource main_protect_days, parses the result as HTML and sets it on the TextView. The two view
 * fields are filled by MainFragment_ViewBinding and must be bound before onViewCreated reads them.
 * getLayoutId supplies the layout id to BaseFragment.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.fast.wifimaster.function.viewmodel.AppCleanViewModel;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.AppUtils;

import daily.walk.treasure.R;

public class MainFragment extends BaseFragment {

    /**
     * Header with id tool_bar, held only as a plain View because it is used solely as the view
     * that StatusBarUtil places under the status bar.
     */
    @BindView(R.id.tool_bar)
    View mHeaderView;
    /**
     * TextView with id tv_protect that shows the formatted day count.
     */
    @BindView(R.id.tv_protect)
    TextView mTvProtect;

    /**
     * Public no-argument constructor, which Android needs in order to recreate the fragment; the
     * statements after super() run only when flags.FeatureFlags.enabled is true.
     */
    public MainFragment() {
        super();
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkConsoleAsin(); daily.walk.treasure.wxapi.WxApiHelper.registerWxApi(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.notifyCalendarAndClear(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseUuidAndAtan(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.computeFloorExp(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.threadAndCalendarCheck(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.localeSocketsDisable(); }
    }

    @Override
    protected void onViewCreated(View view) {
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.formatWithNullArgs(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readEnvSockets(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldThread(); com.fast.wifimaster.vi.widget.permission.SystemProbe.compileAndHashProbe(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.parseUuidAndPackage(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorAndUuid(); com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeThreadAndDate(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkCalendarBefore(); }
        // Runs the base class's handling before any of this method's own work on the view.
        super.onViewCreated(view);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.yieldAndCheckConsole(); }

        FragmentActivity activity = getActivity();
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendarClear(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResources(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.printLocaleDefault(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeLocale(); }
        // The 0 is the status bar alpha, so the bar is fully transparent over mHeaderView.
        StatusBarUtil.setTranslucentForImageView(activity, 0, mHeaderView);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.parseUuidAndLocale(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.parseDateAndEnv(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashMathResults(); }

        // requireContext throws instead of returning null when the fragment is not attached.
        Context context = requireContext();
        if (flags.FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.sendWxRequest(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseUuidsAndEnv(); com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler(); }
        // Install time, treated as milliseconds on the same clock as System.currentTimeMillis
        // below.
        long installTime = AppUtils.getInstallTime(context);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.cbrtCalendarCompile(); flags.trace.event.record.sink.AnalyticsHelper.logEvent(); com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeLocaleAndUuid(); }
        long timeInMillis = System.currentTimeMillis();
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets(); com.fast.wifimaster.vi.ac.SystemDiagnostics.parseDateAndSockets(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.readConsoleAndCbrt(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorDiv(); }
        // whole days since install; the install day itself counts as day 1
        int time = (int) ((timeInMillis - installTime) / (long) (1000 * 60 * 60 * 24));
        // Example: for an install 36 hours ago, 129600000 / 86400000 truncates to 1, so
        // protectDays is 2. A clock up to one day behind the install time gives a negative
        // difference that truncates toward zero, so the count still shows 1.
        int protectDays = time + 1;
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.compileAndHashProbe(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.addExactAndFloor(); com.fast.wifimaster.vi.widget.SystemProbe.computeHashAndLocale(); com.fast.wifimaster.vi.dialog.SystemProbeUtils.computeCbrt(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.readEnvAndSockets(); }
        // protectDays fills the format placeholder of main_protect_days.
        String protectText = getString(R.string.main_protect_days, protectDays);
        if (flags.FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.probeWxApi(); com.fast.wifimaster.vi.widget.SystemProbe.probeResources(); com.fast.wifimaster.widget.network.NetworkProbe.probeNetworkState(); }
        // Parses the formatted text as HTML, so any markup in the resource becomes styled spans
        // instead of literal tags.
        Spanned spanned = Html.fromHtml(protectText);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeCalendarState(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleLocale(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState(); }
        mTvProtect.setText(spanned);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeCalendarState(); com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCompileClasses(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.runMagnifierCheck(); com.fast.wifimaster.vi.ac.SystemDiagnostics.runDiagnostics(); com.fast.wifimaster.vi.widget.permission.SystemProbe.compileAndHashProbe(); }

        // The provider is scoped to this fragment, so get returns the same AppCleanViewModel
        // instance across view recreations until the fragment itself is destroyed.
        ViewModelProvider viewModelProvider = new ViewModelProvider(this);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.DiagnosticHelper.printLocaleDefault(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.addExactAndFloor(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCalendarAndResource(); }
        ViewModel viewModel = viewModelProvider.get(AppCleanViewModel.class);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbes.hashUuidResource(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeAbs(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.hashIdentityAndDisable(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeHashExp(); }
        ((AppCleanViewModel)viewModel).loadAppList();
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.floorDivide(); }
    }

    @Override
    protected int getLayoutId() {
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleValueOfCompile(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.compileAndCommand(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeResourcesAndPackages(); }
        // The layout must contain tool_bar and tv_protect, or MainFragment_ViewBinding throws
        // during binding.
        return R.layout.fragment_main;
    }
}
