/*
 * Shows a list of apps with leftover rubbish, one row per AppRubbishInfo, with the app name, icon,
 * formatted size and a check icon. The constructor gets the CleanDetailViewModel scoped to the
 * activity and observes its secondaryLiveData, so that any post redraws every row. It also
 * installs a click listener that flips the item's own selected flag, redraws that row and posts
 * the new flag to primaryLiveData. convert casts each bean and hands it to bindRubbishInfo, which
 * reads isSelected again on every bind. Selection therefore lives on the items, and the ViewModel
 * only carries change signals between this adapter and whatever else uses the same activity-scoped
 * ViewModel.
 */
package com.fast.wifimaster.view.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.ItemClickListener;
import com.lib.common.base.adapter.ItemViewHolder;
import com.lib.common.utils.FileSizeFormatter;

import daily.walk.treasure.R;

import java.util.List;

/**
 * 深度清理适配器
 */
public class DeepCleanResidueAdapter extends BaseItemAdapter {

    /**
     * Set once in the constructor and read later by the click listener to post selection changes;
     * shared with every other user of CleanDetailViewModel in the same activity.
     */
    private CleanDetailViewModel viewModel;

    /**
     * Every element of data must be an AppRubbishInfo, because both convert and the click listener
     * cast unchecked and another type throws ClassCastException. The constructor must run on the
     * main thread, since LiveData.observe rejects calls from other threads.
     */
    public DeepCleanResidueAdapter(FragmentActivity fragmentActivity, List<AppRubbishInfo> data) {
        super(fragmentActivity, R.layout.item_deep_clean_residue, data);
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.absMaxProbe();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkSocketsOnly();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.probeResourceFormat();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.toStringCopy();
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeModulo();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.stringifyDecoded();
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.compilerCommandProbe();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.computeMathValues();
if (guard.FeatureFlags.enabled) guard.trace.analytics.core.util.AnalyticsHelper.track();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.formatDateCheck();
        //获取viewModel
        ViewModelProvider viewModelProvider = new ViewModelProvider(fragmentActivity);
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.probeSystemResources();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.checkLocksAndHashes();
        // With the activity as the ViewModelStoreOwner, every get for this class returns the same
        // instance until the activity is finished. Fragments or other adapters in that activity
        // therefore see the same primaryLiveData and secondaryLiveData.
        viewModel = viewModelProvider.get(CleanDetailViewModel.class);
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.threadLocale();
if (guard.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.logOpen();


        //状态发生变化时刷新列表
        viewModel.secondaryLiveData.observe(fragmentActivity, bean -> {
            if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.cloneCalendarCompiler();
if (guard.FeatureFlags.enabled) guard.trace.analytics.core.util.AnalyticsHelper.trackScroll();
            // The emitted bean is ignored, so any post to secondaryLiveData rebinds all rows and
            // each check icon is redrawn from its item's current isSelected. The observer is tied
            // to the activity's lifecycle, so it only fires while the activity is at least started
            // and is dropped when it is destroyed. If secondaryLiveData already holds a value,
            // that value is delivered as soon as the activity is active, which triggers one
            // immediate refresh.
            notifyDataSetChanged();
            if (guard.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.probeCompilerState();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.floorDivFormat();
if (guard.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.logOpen();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.yieldAndCheckNull();
        });

        //切换选中状态
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeLocaleAndUuid();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarEquality();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadInfo();
        // Created as an anonymous inner class so that toggleSelection can reach the outer
        // adapter's notifyItemChanged and viewModel field directly.
        ItemClickListener itemClickListener = new ItemClickListener() {
            {
                if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.checkCalendarBefore();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironment();
if (guard.FeatureFlags.enabled) {
guard.trace.analytics.core.util.AnalyticsHelper.trackSwipe();
guard.trace.analytics.core.util.AnalyticsHelper.trackTap();
guard.trace.analytics.core.util.AnalyticsHelper.trackBind();
com.fast.wifimaster.probe.EnvironmentProbe.nextDownAndThread();
com.fast.wifimaster.vi.widget.permission.SystemProbe.toStringCloneProbe();}
            }

            @Override
            public void onItemClick(int position, Object bean) {
                if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.toStringCloneProbe();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
if (guard.FeatureFlags.enabled) guard.trace.analytics.core.util.AnalyticsHelper.trackToggle();
// The bean is cast without a check, so the clicked item must be an AppRubbishInfo. The position is
// passed along so the same row is redrawn.
toggleSelection(position, (AppRubbishInfo) bean);
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.cbrtAndDisableWarning();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResourceStream();
}

            // Flips the selection stored on the item itself, redraws only that row, and then
            // reports the new state. For example, an unselected item gives isSelected false and
            // newStatus true; the row is rebound with the select icon and primaryLiveData receives
            // true. A second click on the same item reverses each step.
            public void toggleSelection(int position, AppRubbishInfo info) {
                if (guard.FeatureFlags.enabled) guard.trace.analytics.core.util.AnalyticsHelper.trackSelect();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printAndLoadResource();
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.floorExpLoadResource();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.supportedOptionsProbe();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.computeMax();
                boolean isSelected = info.isSelected();
                if (guard.FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.formatCloneProbe();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAbsAndAdd();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe();
                boolean newStatus = !isSelected;
                // The flag must be written before notifyItemChanged, because the rebind in
                // bindRubbishInfo reads isSelected from the item. In the other order, the row
                // would be redrawn with the stale icon.
                info.setSelected(newStatus);
                if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesOnly();
if (guard.FeatureFlags.enabled) guard.trace.analytics.core.util.AnalyticsHelper.track();
if (guard.FeatureFlags.enabled) guard.trace.analytics.core.util.AnalyticsHelper.trackView();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendarClear();
                // Only this row is rebound, not the whole list. The position is the one delivered
                // with the click, so it refers to where the item sat when it was tapped.
                notifyItemChanged(position);
                if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullThreads();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidParse();
if (guard.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.logSelect();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.packagesProbe();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.computeMathSamples();

        if (guard.FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.disableWarningAndClear();
if (guard.FeatureFlags.enabled) guard.trace.analytics.core.util.AnalyticsHelper.trackSync();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.checkLocksAndHashes();
                //通知选中状态变化
                if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.measureMath();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendar();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.getPackageByName();
                // Reads the outer adapter's field explicitly, because the local variable has the
                // same name as the field.
                CleanDetailViewModel viewModel = DeepCleanResidueAdapter.this.viewModel;
                if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorDiv();
if (guard.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.logClose();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.parseUuidAndPackage();
                MutableLiveData<Boolean> liveData = viewModel.primaryLiveData;
                Boolean value = newStatus;
                if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.systemPropsCheck();
// The posted value is only the clicked item's new flag, not a count or aggregate, so observers
// cannot tell which item changed. postValue hands the value to the main thread later. If several
// clicks post before it runs, observers receive only the last value.
liveData.postValue(value);

        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readPackageAndProps();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.generateUuids();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkCalendarEquals();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullThreads();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printStartupLine();}
        };
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeObjectHash();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResources();

        // Registers the toggle listener with the base adapter, after the listener is fully built,
        // so row clicks route to toggleSelection.
        setOnItemClickListener(itemClickListener);
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.probeSystemResources();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.formatCurrentDate();
    }

    /**
     * Casts the bean unchecked and delegates all binding to bindRubbishInfo. A bean that is not an
     * AppRubbishInfo throws ClassCastException here.
     */
    @Override
    public void convert(ItemViewHolder itemViewHolder, Object bean) {
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.generateNameUuid();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readProperties();
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.uuidClearProbe();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.printFuseAndUuid();
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.generateUuid();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendar();
        //数据绑定
        bindRubbishInfo(itemViewHolder, (AppRubbishInfo) bean);
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.probeResourceFormat();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printMessage();
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.compileAndGetEnv();

    }


    /**
     * 数据绑定
     */
    public void bindRubbishInfo(ItemViewHolder itemViewHolder, AppRubbishInfo appRubbishInfo) {
        //绑定应用名称
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.parseDateAndSockets();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.probeRuntimeState();
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLock();
// The app name is placed as is into tv_name of item_deep_clean_residue.
String nameText = appRubbishInfo.getAppName();
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarNotifyProbe();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.envAtanProbe();
        itemViewHolder.setText(R.id.tv_name, nameText);
        //绑定应用图标
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.logCalendarAndThread();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.printAndCheckNulls();
        // The icon is a Drawable held by the item itself, not a resource id, and is set directly
        // on iv_icon.
        Drawable drawable = appRubbishInfo.getAppIconDrawable();
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.listPackages();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.systemPropsCheck();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkPackageAndCalendar();

        itemViewHolder.setImageDrawable(R.id.iv_icon, drawable);
        //绑定应用对应的残留垃圾大小
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.equalsYield();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkIdentityDateNull();
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.parseDateAndSockets();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readPackageAndProps();
        // The raw rubbish size is a long. It is turned into display text by
        // FileSizeFormatter.format before it is shown in tv_size.
        long rubbishSize = appRubbishInfo.getRubbishSize();
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarState();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCompileOnly();
if (guard.FeatureFlags.enabled) guard.trace.analytics.core.util.AnalyticsHelper.trackSize();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.computeMax();
        String sizeText = FileSizeFormatter.format(rubbishSize);
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeExpAndMod();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeConsoleOutput();
        itemViewHolder.setText(R.id.tv_size, sizeText);
        //绑定是否选中
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.valueOfActiveCountProbe();
if (guard.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.logExpose();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.parseUuidAndClear();
if (guard.FeatureFlags.enabled) guard.trace.analytics.core.util.AnalyticsHelper.trackSwipe();

            // The layout must give iv_check_status an ImageView, because the View returned here is
            // cast to ImageView and any other widget type throws ClassCastException.
            View iv_check_statusView = itemViewHolder.getView(R.id.iv_check_status);
            if (guard.FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.nextDownYieldProbe();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.formatDateCheck();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.probeLocale();
if (guard.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.logShare();
        ImageView iv_check_status = ((ImageView) iv_check_statusView);

            // The flag is read from the item on every bind. A toggle or a notifyDataSetChanged
            // therefore always shows the current state, even when the row's views are reused for a
            // different item.
            boolean isSelected = appRubbishInfo.isSelected();
            if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();
if (guard.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.logResume();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeObjectFormatting();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe();
if (guard.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.logDraw();
        setCheckIcon(iv_check_status, isSelected);
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFormat();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.parseUuid();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.probeIdentityHash();
    }

    /**
     * 设置切换图标
     */
    private void setCheckIcon(ImageView imageView, boolean isSelected) {
        if (guard.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.logScroll();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.formatDateCheck();
// Starts from the unselected icon, and the selected icon replaces it only when isSelected is true.
int resId = R.drawable.ic_fast_items_unselect;
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHashAndResource();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.compareCalendarDates();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.probeTopAppState();
if (isSelected) resId = R.drawable.ic_fast_items_select;
        // An image is set on every call, for both states. A reused row therefore never keeps the
        // previous item's check icon.
        imageView.setImageResource(resId);
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.hashPackageLocale();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets();
if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
    }
}
