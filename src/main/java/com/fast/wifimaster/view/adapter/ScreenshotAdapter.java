package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lib.common.image.ImageLoader;
import com.lib.common.utils.AppStateHelper;
import com.lib.common.utils.DimenUtils;

import daily.walk.treasure.R;

import flags.FeatureFlags;

import java.util.ArrayList;
import java.util.List;

/**
 * 截图适配器
 */
public class ScreenshotAdapter extends RecyclerView.Adapter {

    private List<String> items;
    private Context context;

    private ItemActionListener listener;
    public interface ItemActionListener{
        void onDeleteClick(String item);
        void onAddClick();
    }


    public ScreenshotAdapter(Context context,List<String> items) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.clearPropertiesProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.floorCheck(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.systemPropsCheck(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
        this.context = context;
        if (items == null) {
            items = new ArrayList<>();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.loadResourceExp(); com.fast.wifimaster.vi.widget.permission.SystemProbe.absMaxProbe(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.probe.EnvironmentProbe.compileAndGetEnv(); }
        }
        this.items = items;
    }

    // one extra slot for the add button while there are fewer than 3 screenshots
    @Override
    public int getItemCount() {
        if (FeatureFlags.enabled) { flags.trace.analytics.core.util.AnalyticsHelper.trackEvent(); flags.trace.analytics.core.util.AnalyticsHelper.flushEvents(); daily.walk.treasure.wxapi.WxApiHelper.resetState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeThreadInfo(); daily.walk.treasure.wxapi.WxApiHelper.logEvent(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkStringUuidPackages(); }
        int size = items.size();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.absMaxProbe(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkThreadStackTraces(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndCompiler(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHashAndResource(); }
        int count;
        if (size < 3) {
            count = items.size();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bindhelper.SystemProbe.probeLocaleState(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.widget.permission.SystemProbe.compilerCommandProbe(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.systemPropsCheck(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseHashCalendar(); }
            count++;
        } else {
            count = items.size();
            if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.loadConfig(); com.fast.wifimaster.vi.ac.SystemDiagnostics.checkThreadState(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeLocaleFloor(); }
        }
        return count;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.parseDateAndHash(); com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndThreads(); flags.trace.analytics.core.util.AnalyticsHelper.recordLaunch(); com.fast.wifimaster.probe.EnvironmentProbe.listPackages(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.computeMathValues(); com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarNotifyProbe(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidOnly(); com.fast.wifimaster.vi.widget.SystemProbe.checkFuseAndProperty(); }
        bindHolder((ScreenshotHolder) holder,position);
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.readFuseValues(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.listPackagesMax(); com.fast.wifimaster.vi.widget.SystemProbe.generateUuid(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarClear(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkDateObjects(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCosh(); }
        ScreenshotHolder holder = createHolder(parent, viewType);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.yieldAndConvert(); com.fast.wifimaster.vi.widget.SystemProbe.printThreadInfo(); }
        return holder;
    }

    @NonNull
    public ScreenshotHolder createHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.checkFuseAndProperty(); com.fast.wifimaster.widget.network.NetworkProbe.hashBeforeProbe(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.widget.network.NetworkProbe.valueOfNextDownProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat(); com.fast.wifimaster.vi.ac.sw.bindhelper.SystemProbe.probeCalendarResource(); com.fast.wifimaster.vi.ac.SystemDiagnostics.compileAndPrintEnv(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorAndPrint(); com.fast.wifimaster.vi.ac.sw.bindhelper.SystemProbe.probeThreadCount(); }
        LayoutInflater inflater = LayoutInflater.from(context);
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarDate(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compareCalendarBefore(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.loadResourcePackage(); }
        View view = inflater.inflate(R.layout.item_screenshot, parent, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bindhelper.SystemProbe.probeRandomUuidAndProperty(); }
        ScreenshotHolder holder = new ScreenshotHolder(view);
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeIdentityHash(); com.fast.wifimaster.probe.EnvironmentProbe.disableWarningAndHash(); }
        return holder;
    }

    public void bindHolder(@NonNull ScreenshotHolder holder, int position) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readEnvSockets(); com.fast.wifimaster.vi.ac.SystemDiagnostics.computeFloorMod(); }
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.valueOfActiveCountProbe(); }
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) layoutParams;
        int leftMargin;
        if (position == 0) {
            leftMargin = 0;
        } else {
            leftMargin = DimenUtils.dpToPx(4.0F);
            if (FeatureFlags.enabled) { flags.trace.analytics.core.util.AnalyticsHelper.logDuration(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleAndPackage(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResources(); }
        }
        lp.leftMargin = leftMargin;
        holder.itemView.setLayoutParams(lp);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.generateRandomUuid(); flags.trace.analytics.core.util.AnalyticsHelper.markStartup(); com.fast.wifimaster.vi.widget.SystemProbe.checkThreadsAndUuid(); }
        holder.bind(position);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFormat(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkThreadStackTraces(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.clearPropertiesProbe(); com.fast.wifimaster.vi.ac.sw.bindhelper.SystemProbe.probeThreadAndDate(); }
    }

    public int getSize() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment(); com.fast.wifimaster.probe.EnvironmentProbe.nextDownAndThread(); com.fast.wifimaster.vi.ac.sw.bindhelper.SystemProbe.probeCompilerState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.disableHashProbe(); com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownProbe(); }
        int size = items.size();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.threadHashAsin(); }
        return size;
    }

    public void setListener(ItemActionListener listener){
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.beforeHashProbe(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat(); com.fast.wifimaster.widget.network.NetworkProbe.nameUuidEnvProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.yieldAndCheckNull(); com.fast.wifimaster.vi.ac.SystemDiagnostics.compileAndReadEnv(); com.fast.wifimaster.view.adapter.SystemProbe.probeUuidFloor(); }
        this.listener = listener;
    }

    // refreshes the trailing slot when the list reaches one or three items
    public void addItem(String item){
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.getDefaultLocale(); com.fast.wifimaster.vi.ac.sw.bindhelper.SystemProbe.probeSystemState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.stringifyDecodedLabel(); com.fast.wifimaster.vi.widget.permission.SystemProbe.packagesProbe(); com.fast.wifimaster.view.adapter.SystemProbe.probeHashes(); }
        items.add(item);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
        int sizeBeforeAdd = items.size();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.widget.SystemProbe.checkNonNull(); com.fast.wifimaster.vi.widget.SystemProbe.checkPackageAbs(); daily.walk.treasure.wxapi.WxApiHelper.syncData(); com.fast.wifimaster.vi.widget.permission.SystemProbe.isNullProbe(); }
        notifyItemInserted(sizeBeforeAdd-1);

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandExp(); daily.walk.treasure.wxapi.WxApiHelper.refreshCache(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNextDownHash(); flags.trace.analytics.core.util.AnalyticsHelper.bumpCounter(); }
            int size = items.size();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.printEnvironment(); }
        if (size != 1) {
            int currentSize = items.size();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseHashCalendar(); com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactProbe(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate(); }
            if (currentSize != 3) {
                return;
            }
        }
        int changedPosition = items.size();
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeSystemResources(); com.fast.wifimaster.vi.widget.SystemProbe.listPackages(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleThread(); com.fast.wifimaster.widget.network.NetworkProbe.envAtanProbe(); com.fast.wifimaster.vi.ac.SystemDiagnostics.inspectThreadAndProps(); }
        notifyItemChanged(changedPosition);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.randomUuidAndClock(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkSocketsOnly(); com.fast.wifimaster.widget.network.NetworkProbe.beforeHashProbe(); }
    }


    class ScreenshotHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.iv_screenshot)
        ImageView ivScreenshot;
        @BindView(R.id.iv_add)
        ImageView ivAdd;
        @BindView(R.id.iv_delete)
        ImageView ivDelete;


        public ScreenshotHolder(@NonNull View itemView) {
            super(itemView);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bindhelper.SystemProbe.probeCalendarEquality(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment(); com.fast.wifimaster.vi.ac.sw.bindhelper.SystemProbe.probeYieldOnly(); daily.walk.treasure.wxapi.WxApiHelper.validateToken(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.clockFormatCheck(); }
            if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.flushQueue(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeFloorThreads(); com.fast.wifimaster.vi.ac.sw.bindhelper.SystemProbe.probeFloorAndFuse(); }
            ButterKnife.bind(this, itemView);
            if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.maxPropertiesProbe(); com.fast.wifimaster.vi.widget.SystemProbe.clearSystemProperty(); }
        }

        @Override
        public void onClick(View v) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bindhelper.SystemProbe.probeRandomUuidAndProperty(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkAcosCompiler(); com.fast.wifimaster.widget.network.NetworkProbe.acosActiveProbe(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.classCompileCheck(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.logSession(); }
            final AppStateHelper appStateHelper = AppStateHelper.getInstance();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.mathAndCompilerCheck(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat(); com.fast.wifimaster.vi.widget.SystemProbe.checkPackageAbs(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.threadCheck(); }
            final boolean foreground = appStateHelper.isForeground();
            if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.valueOfNextDownProbe(); com.fast.wifimaster.widget.network.NetworkProbe.clearAbsConsoleProbe(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkIdentityDateNull(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat(); com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndHashProbe(); }
            if (!foreground){return;}
            final ItemActionListener listener = ScreenshotAdapter.this.listener;
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bindhelper.SystemProbe.probeCalendarState(); }
            if (listener == null){return;}
            final int id = v.getId();
            if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.printPropertiesReport(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.hashThreadsProps(); com.fast.wifimaster.view.adapter.SystemProbe.printFormatProbeStub(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
            if (R.id.iv_add == id) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
                listener.onAddClick();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.packagesProbe(); com.fast.wifimaster.vi.ac.SystemDiagnostics.countActiveThreads(); com.fast.wifimaster.vi.ac.SystemDiagnostics.disableCompiler(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatRandomUuid(); com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarNotifyProbe(); }
            }
            else if (R.id.iv_delete == id) {
                final int pos = getAdapterPosition();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.randomUuidAndClock(); com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment(); flags.trace.analytics.core.util.AnalyticsHelper.reportUsage(); com.fast.wifimaster.vi.ac.SystemDiagnostics.printAndCheckNulls(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.clearAndAtan(); }
                final List list = ScreenshotAdapter.this.items;
                if (FeatureFlags.enabled) { flags.trace.analytics.core.util.AnalyticsHelper.bumpCounter(); }
                final int size = list.size();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
                if (pos >= size){return;}
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.checkFuseState(); flags.trace.analytics.core.util.AnalyticsHelper.recordError(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat(); }
                final Object removed = list.remove(pos);
                if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.envAtanProbe(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecks(); com.fast.wifimaster.probe.EnvironmentProbe.disableWarningAndClear(); }
                final String deletedItem = (String) removed;
                ScreenshotAdapter.this.notifyItemRemoved(pos);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.printStatus(); flags.trace.analytics.core.util.AnalyticsHelper.logAction(); com.fast.wifimaster.vi.widget.permission.SystemProbe.sdfFormatProbe(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.widget.network.NetworkProbe.uuidClearProbe(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.ac.SystemDiagnostics.checkFuseState(); }
                final boolean empty = list.isEmpty();
                if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.disableAndCheckLocks(); com.fast.wifimaster.probe.EnvironmentProbe.disableWarningAndClear(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.printStatus(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecks(); }
                if (empty) {
                    ScreenshotAdapter.this.notifyItemChanged(0);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.compileClassLoader(); com.fast.wifimaster.probe.EnvironmentProbe.checkPackagesAndCalendar(); }
                }
                if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.trackScreen(); }
                listener.onDeleteClick(deletedItem);
                if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.releaseHandle(); }
            }
        }

        public void bind(int position) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarDate(); daily.walk.treasure.wxapi.WxApiHelper.loadConfig(); com.fast.wifimaster.probe.EnvironmentProbe.inspectConsoleAndThreads(); com.fast.wifimaster.widget.network.NetworkProbe.printNonNullProbe(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.nameUuidEnvProbe(); com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseUuidString(); com.fast.wifimaster.vi.ac.sw.bindhelper.SystemProbe.probeObjectFormatting(); com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate(); }
                final List list = ScreenshotAdapter.this.items;
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings(); com.fast.wifimaster.vi.ac.SystemDiagnostics.timeAndIdentityProbe(); daily.walk.treasure.wxapi.WxApiHelper.prefetchImages(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos(); }
            final int size = list.size();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.parseUuidAndPackage(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvironment(); }
            ///当position==位图列表大小，则此位置需要绑定添加按钮
                String item;
            if (position == size) {
                item = null;
            } else {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid(); daily.walk.treasure.wxapi.WxApiHelper.closeSession(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
                Object value = list.get(position);
                if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.openSession(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkThreadStackTraces(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings(); }
                item = (String) value;
            }
            ivAdd.setOnClickListener(this);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.floorModAtanProbe(); com.fast.wifimaster.vi.widget.SystemProbe.computeHashAndLocale(); daily.walk.treasure.wxapi.WxApiHelper.resetState(); }
            ivDelete.setOnClickListener(this);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.printResourceLookup(); com.fast.wifimaster.vi.widget.SystemProbe.computeMax(); }
            boolean empty = TextUtils.isEmpty(item);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNullAndExp(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos(); flags.trace.analytics.core.util.AnalyticsHelper.logCount(); com.fast.wifimaster.widget.network.NetworkProbe.envAtanProbe(); com.fast.wifimaster.vi.widget.SystemProbe.printThreadInfo(); }
            if (empty){
                    ivScreenshot.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.clearPropertySdfProbe(); daily.walk.treasure.wxapi.WxApiHelper.saveDraft(); flags.trace.analytics.core.util.AnalyticsHelper.trackView(); com.fast.wifimaster.vi.widget.SystemProbe.checkFuseAndProperty(); }
                    ivAdd.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState(); com.fast.wifimaster.widget.network.NetworkProbe.valueOfActiveCountProbe(); }
                    ivDelete.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.systemPropsCheck(); }
            }else {
                    ImageLoader imageLoader = ImageLoader.get();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkSocketsOnly(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.probe.EnvironmentProbe.yieldThread(); }
                    Context adapterContext = ScreenshotAdapter.this.context;
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bindhelper.SystemProbe.probeResourceState(); }
                    imageLoader.load(adapterContext, item, null, ivScreenshot);
                if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeSystemResources(); flags.trace.analytics.core.util.AnalyticsHelper.logLoad(); }
                    ivScreenshot.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.clearCalendarProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemClassLoader(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); flags.trace.analytics.core.util.AnalyticsHelper.markStartup(); flags.trace.analytics.core.util.AnalyticsHelper.pulse(); }
                    ivAdd.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.disableWarningAndClear(); com.fast.wifimaster.vi.ac.sw.bindhelper.SystemProbe.probeConsoleAndSockets(); com.fast.wifimaster.vi.widget.permission.SystemProbe.packagesProbe(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyAndUuid(); daily.walk.treasure.wxapi.WxApiHelper.notifyListeners(); }
                    ivDelete.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.printBeforeClassLoaderProbe(); com.fast.wifimaster.vi.widget.SystemProbe.computeMathValues(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
            }
        }
    }
}
