/*
 * Supplies a ViewPager2 with one LargeFileDetailGroupFragment per group held in a
 * CleanDetailViewModel that is shared through the hosting activity. The constructor fetches that
 * view model from a provider scoped to the activity, so this adapter and anything else asking the
 * same activity for CleanDetailViewModel get one instance. getItemCount reports the view model's
 * group count, and createFragment turns each page position into the group type the view model
 * gives for it. Calls guarded by FeatureFlags.enabled run only when that flag is true, and nothing
 * they return feeds the paging logic.
 */
package com.fast.wifimaster.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.fragment.deepclean.LargeFileDetailGroupFragment;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;

import daily.walk.treasure.wxapi.WxApiHelper;

import support.FeatureFlags;
import support.analytics.core.internal.impl.AnalyticsHelper;

public class DeepCleanPagerAdapter extends FragmentStateAdapter {
    /**
     * Assigned once in the constructor and read by both overrides, so every page count and page
     * type comes from this single shared view model.
     */
    private CleanDetailViewModel viewModel;

    public DeepCleanPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        if (FeatureFlags.enabled) {
            SystemProbes.probeNotifyAndExp();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkThreadFormat();
            SystemProbe.probeSocketsThreads();
            CalendarDataProbe.compareCalendarBefore();
        }
        // Scoping the provider to the activity, not a fragment, lets the view model outlive
        // individual pages and keeps its groups available while ViewPager2 destroys and recreates
        // fragments.
        ViewModelProvider provider = new ViewModelProvider(fragmentActivity);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackStart();
            AnalyticsHelper.trackSession();
        }
        viewModel = provider.get(CleanDetailViewModel.class);
        if (FeatureFlags.enabled) {
            SystemProbes.probeFloorDiv();
            WithdrawChecks.printFloorLine();
            WxApiHelper.checkApiState();
            ViewSystemProbe.identityPackagesNextDown();
            ViewSystemProbe.floorExpLoadResource();
        }
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeEnvAndAcos();
        }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackEvent();
            SystemProbes.probeCalendarClear();
            SystemProbe.probeLocaleDate();
        }
        // ViewPager2 only asks for positions from 0 to getItemCount() minus one, so the position
        // is expected to be a valid group index in the view model.
        int type = viewModel.getGroupTypeAt(position);
        if (FeatureFlags.enabled) {
            CalendarDataProbe.absMath();
            SystemInfoHelper.clockFormatCheck();
        }
        // A new fragment is built on every call; FragmentStateAdapter can discard and re-request
        // pages, so everything a page needs travels through the type argument rather than through
        // this adapter.
        LargeFileDetailGroupFragment fragment = LargeFileDetailGroupFragment.newInstance(type);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            WithdrawChecks.printFloorLine();
        }
        return fragment;
    }

    @Override
    public int getItemCount() {
        if (FeatureFlags.enabled) {
            WidgetProbe.checkResourceAndTime();
        }
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkCalendarLoader();
        }
        // Read live on each call, so if the view model's group count changes the adapter must be
        // notified or ViewPager2 keeps using its earlier count.
        int groupCount = viewModel.getGroupCount();
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkPropertyFormat();
            WithdrawChecks.checkPropertyParse();
            EnvironmentProbe.checkLocaleAndCalendar();
            SystemInfoHelper.clockFormatCheck();
        }
        return groupCount;
    }
}
