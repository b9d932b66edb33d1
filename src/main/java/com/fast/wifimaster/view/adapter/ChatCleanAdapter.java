package com.fast.wifimaster.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.CleanViewModel3;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.lib.common.base.adapter.BaseAdapter;
import com.lib.common.utils.AppStateHelper;
import com.lib.common.utils.FileSizeFormatter;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import java.util.ArrayList;
import java.util.List;

import app.FeatureFlags;
import app.analytics.EventBuilder;
import app.helper.base.common.core.AnalyticsHelper;

public class ChatCleanAdapter extends BaseAdapter {
    private static final String LOG_TAG = StringDecryptor.decrypt("");


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeLocale();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.absCbrtProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeNonNull();
            SystemInfoHelper.formatDateCheck();
        }
        if (holder instanceof OneKeyCleanHolder) {
            ((OneKeyCleanHolder) holder).bindSizes();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.compilerCommandProbe(); }
        } else if (holder instanceof NormalCleanHolder) {
            AdapterItem item = getItem(position);
            if (FeatureFlags.enabled) {
                AnalyticsHelper.recordDuration();
                SystemDiagnostics.compileAndAddExact();
                EnvironmentProbe.disableAndCheckLocks();
            }
            if (item != null) {
                Object data = item.getValue();
                if (FeatureFlags.enabled) {
                    WxApiHelper.refreshWxList();
                    SystemDiagnostics.compileNamedClasses();
                }
                int category = (int) data;
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    NetworkProbe.envAtanProbe();
                    EnvironmentProbe.compileAndCheckNonNull();
                }
                ((NormalCleanHolder) holder).bindCategory(category);
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.checkFuseState();
                    SystemProbes.probeEnvAndAcos();
                    SwBindHelper.probeHyperbolic();
                }
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) { SystemProbe.probeSystemResources(); CalendarHelper.cloneCalendar(); SystemProbes.probeAbsAndAdd(); }
        if (FeatureFlags.enabled) { SystemProbe.probeSocketsThreads(); SystemDiagnostics.compileAndAddExact(); WithdrawChecks.checkUuidAndObjects(); }
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case 2:
                LayoutInflater mInflater = LayoutInflater.from(context);
                if (FeatureFlags.enabled) { WxApiHelper.countWxFiles(); }
                View titleView = mInflater.inflate(R.layout.item_chat_normal_clean_title, parent, false);
                if (FeatureFlags.enabled) { NetworkProbe.valueOfNextDownProbe(); AnalyticsHelper.recordOpen(); }
                holder = new RecyclerView.ViewHolder(titleView) {
                };
                if (FeatureFlags.enabled) { WxApiHelper.initWx(); SystemProbes.probeUuidAndCompiler(); ViewSystemProbe.readPackageAndProps(); }
                break;
            case 1:
                mInflater = LayoutInflater.from(context);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.compileAndHashProbe();
                    ViewSystemProbe.disableAndFormat();
                    SystemProbes.probeNonNull();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResource();
                    ExitProbes.probeDate();
                }
                View view = mInflater.inflate(R.layout.item_chat_one_key_clean, parent, false);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseUuidString(); SwBindHelper.probeLocaleAndUuid(); }
                holder = new OneKeyCleanHolder(view);
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    SystemInfoHelper.formatDateCheck();
                    NetworkProbe.envAcosProbe();
                    SwBindHelper.probeRandomUuid();
                    SystemInfoHelper.nullClockCheck();
                }
                break;
            case 3:
                mInflater = LayoutInflater.from(context);
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    SystemInfoHelper.compilerAndDateCheck();
                    ExitProbes.checkEnvironment();
                    SystemInfoHelper.hashCheck();
                    EnvironmentProbe.compileAndGetEnv();
                }
                View cleanView = mInflater.inflate(R.layout.item_chat_normal_clean, parent, false);
                if (FeatureFlags.enabled) { SwBindHelper.probeYieldOnly(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatCurrentDate(); }
                holder = new NormalCleanHolder(cleanView);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeLocaleDate();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.toStringCloneProbe();
                    ExitProbes.probeUuidEnv();
                    NetworkProbe.nameUuidEnvProbe();
                    NetworkProbe.packageGetProbe();
                }
                break;
        }
        return holder;
    }

    class NormalCleanHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_icon)
        ImageView iconIv;
        @BindView(R.id.tv_name)
        TextView nameTv;
        @BindView(R.id.tv_desc)
        TextView descTv;
        @BindView(R.id.tv_size)
        TextView sizeTv;

        private int category;

        public NormalCleanHolder(View itemView) {
            super(itemView);
            if (FeatureFlags.enabled) { SystemInfoHelper.formatDateCheck(); SwBindHelper.probeAbsoluteValue(); AnalyticsHelper.recordError(); SystemDiagnostics.checkFuseAndProps(); WxApiHelper.bindWxItem(); }
            if (FeatureFlags.enabled) { WithdrawChecks.collectPackageInfo(); }
            if (FeatureFlags.enabled) { SystemInfoHelper.compilerAndDateCheck(); AnalyticsHelper.recordBind(); NetworkProbe.packageGetProbe(); SystemDiagnostics.parseDateAndHash(); }
            ButterKnife.bind(this, itemView);
            if (FeatureFlags.enabled) { ExitProbes.probeCalendar(); SystemProbes.probeThreadInfo(); com.fast.wifimaster.vi.widget.permission.SystemProbe.toStringCloneProbe(); com.fast.wifimaster.vi.widget.permission.SystemProbe.toStringCloneProbe(); }
        }

        @OnClick({R.id.root})
        public void onClick(View v) {
            if (FeatureFlags.enabled) { EnvironmentProbe.parseResourceAndFuse(); }
            if (FeatureFlags.enabled) { ExitProbes.probeLock(); SystemInfoHelper.hashCheck(); }
            int id = v.getId();
            if (FeatureFlags.enabled) { SystemDiagnostics.clearPropertyAndCompare(); SystemInfoHelper.compilerAndDateCheck(); CalendarHelper.cloneCalendar(); SystemProbes.probeNullChecks(); }
            switch (id) {
                case R.id.root:
                    selectCategory();
                    if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); SwBindHelper.probeConsoleOutput(); }
                    break;
            }
        }

        private void selectCategory() {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigMath(); EnvironmentProbe.countActiveThreads(); SystemInfoHelper.compilerAndDateCheck(); WithdrawChecks.checkSocketsConsole(); ExitProbes.probeAcos(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.floorDivFormat(); com.fast.wifimaster.vi.widget.permission.SystemProbe.randomUuidProbe(); SwBindHelper.probeCalendarNotify(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readCalendarState(); com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe(); }
            MutableLiveData<Integer> selectLiveData = viewModel.countData;
            int result = category;
            if (FeatureFlags.enabled) { WithdrawChecks.checkFloorDiv(); SystemProbe.probeCalendarPackages(); SystemProbe.probeStrictMath(); }
            selectLiveData.postValue(result);
            if (FeatureFlags.enabled) { SwBindHelper.probeResourceLoading(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarCbrt(); WxApiHelper.deleteWxFiles(); }
            reportCategoryClick(result);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.checkFuseAndProperty(); EnvironmentProbe.clearCalendarField(); EnvironmentProbe.computeTrigValues(); }
        }

        public void bindCategory(int category) {
            if (FeatureFlags.enabled) { SystemDiagnostics.yieldAndCheckConsole(); SystemProbes.probeSystemProperties(); AnalyticsHelper.recordInit(); }
            if (FeatureFlags.enabled) { SystemProbes.probeHashAndResource(); SystemProbe.probeSystemResources(); AnalyticsHelper.recordError(); }
            this.category = category;
            int iconResId = 0;
            int nameResId = 0;
            int descResId = 0;
            switch (category) {
                case 5:
                    iconResId = R.drawable.ic_wechatclean_list_video;
                    nameResId = R.string.cleaner_category_video_name;
                    descResId = R.string.cleaner_category_video_desc;
                    break;
                case 4:
                    iconResId = R.drawable.ic_wechatclean_list_img;
                    nameResId = R.string.cleaner_category_image_name;
                    descResId = R.string.cleaner_category_image_desc;
                    break;
                case 6:
                    iconResId = R.drawable.ic_wechatclean_list_yuyin;
                    nameResId = R.string.cleaner_category_voice_name;
                    descResId = R.string.cleaner_category_voice_desc;
                    break;
                case 3:
                    iconResId = R.drawable.ic_wechatclean_list_file;
                    nameResId = R.string.cleaner_category_file_name;
                    descResId = R.string.cleaner_category_file_desc;
                    break;
                case 7:
                    iconResId = R.drawable.ic_wechatclean_list_doge;
                    nameResId = R.string.cleaner_category_emoji_name;
                    descResId = R.string.cleaner_category_emoji_desc;
                    break;
            }
            iconIv.setImageResource(iconResId);
            if (FeatureFlags.enabled) { SwBindHelper.probeResourceAndMath(); EnvironmentProbe.readResourcesAndConsole(); CalendarHelper.cloneCalendar(); }
            CharSequence name;
            if (nameResId > 0) {
                if (FeatureFlags.enabled) { WxApiHelper.clearWxCache(); EnvironmentProbe.computeMathSamples(); }
                name = context.getText(nameResId);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.toStringCloneProbe(); SystemDiagnostics.toStringCopy(); SystemProbe.probeTopAppState(); ExitProbes.probeStrings(); }
            } else {
                name = "";
            }
            nameTv.setText(name);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.absCbrtProbe(); WithdrawChecks.checkResourceStream(); com.fast.wifimaster.vi.widget.SystemProbe.inspectRuntimeEnvironment(); }
            CharSequence desc = "";
            if (descResId > 0) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndAdd(); AnalyticsHelper.recordShow(); EnvironmentProbe.compileAndCheckNonNull(); WxApiHelper.cacheWxData(); }
                desc = context.getText(descResId);
                if (FeatureFlags.enabled) { NetworkProbe.localeFormatProbe(); AnalyticsHelper.recordClick(); SystemProbe.probeStrictMath(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectFormatting(); NetworkProbe.threadStateProbe(); }
            }
            descTv.setText(desc);
            if (FeatureFlags.enabled) { SystemProbe.probeUuidFloor(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarBeforeProbe(); ViewSystemProbe.readResourceState(); SystemInfoHelper.runSystemChecks(); EnvironmentProbe.readSystemClock(); com.fast.wifimaster.vi.widget.SystemProbe.listPackages(); }
            long categorySize = viewModel.getCategorySize(category);
            if (FeatureFlags.enabled) { SwBindHelper.probeObjectFormatting(); SystemInfoHelper.runSystemChecks(); CalendarHelper.cloneCalendar(); SystemDiagnostics.stringifyDecodedLabel(); SystemInfoHelper.clockFormatCheck(); }
            String sizeText = FileSizeFormatter.format(categorySize);
            if (FeatureFlags.enabled) { ViewSystemProbe.floorPackageSockets(); AnalyticsHelper.recordBind(); SystemDiagnostics.stringifyDecodedLabel(); SystemInfoHelper.systemPropsCheck(); }
            sizeTv.setText(sizeText);
            if (FeatureFlags.enabled) { ExitProbes.probeFormat(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.absMath(); SystemDiagnostics.parseDateAndSockets(); }
        }
    }

    class OneKeyCleanHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_selected_size)
        TextView selectedSizeTv;
        @BindView(R.id.tv_one_key_clean)
        TextView oneKeyCleanTv;
        @BindView(R.id.iv_more)
        ImageView moreIv;
        @BindView(R.id.tv_total_size)
        TextView totalSizeTv;
        @BindView(R.id.lay_head)
        ViewGroup headLay;
        @BindView(R.id.lay_junk)
        ViewGroup junkLay;
        @BindView(R.id.iv_junk_check)
        ImageView junkCheckIv;
        @BindView(R.id.tv_junk_size)
        TextView junkSizeTv;
        @BindView(R.id.lay_cache)
        ViewGroup cacheLay;
        @BindView(R.id.iv_cache_check)
        ImageView cacheCheckIv;
        @BindView(R.id.tv_cache_size)
        TextView cacheSizeTv;

        public OneKeyCleanHolder(View itemView) {
            super(itemView);
            if (FeatureFlags.enabled) { NetworkProbe.envAcosProbe(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTopAppFuse(); SwBindHelper.probeCalendarEquality(); SystemDiagnostics.printEnvAndSockets(); SystemInfoHelper.floorCheck(); }
            if (FeatureFlags.enabled) { ViewSystemProbe.readProperties(); SystemProbes.probeThreadAndAdd(); }
            ButterKnife.bind(this, itemView);
            if (FeatureFlags.enabled) { WithdrawChecks.checkFloorCbrt(); SystemProbe.probeResourceFormat(); com.fast.wifimaster.vi.widget.permission.SystemProbe.printProbe(); WithdrawChecks.checkPropertyParse(); }
            resetTotalSize();
            if (FeatureFlags.enabled) { SystemProbes.probeCalendarUuid(); }
        }

        private void resetTotalSize() {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.floorDivFormat(); WithdrawChecks.checkLoaderProperty(); NetworkProbe.lookupPackageAndEnv(); com.fast.wifimaster.vi.widget.SystemProbe.computeFormattedMath(); NetworkProbe.disableHashProbe(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.floorPackageSockets(); SystemProbes.probeFormatAndNull(); SwBindHelper.probeResourceAndMath(); }
            totalSizeTv.setText(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) { NetworkProbe.floorAtanStackProbe(); EnvironmentProbe.readEnvironmentOptions(); WithdrawChecks.checkCalendarEquals(); }
            bindSelectedSize(0);
            if (FeatureFlags.enabled) { SwBindHelper.probeCalendarEquality(); }
        }

        private void bindSelectedSize(long selectedSize) {
            if (FeatureFlags.enabled) { WithdrawChecks.checkFloor(); SystemDiagnostics.generateNameUuidAndConsole(); }
            if (FeatureFlags.enabled) { AnalyticsHelper.recordPause(); SystemProbe.probeResourceFormat(); com.fast.wifimaster.vi.widget.permission.SystemProbe.randomUuidProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compareCalendarBefore(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesProbe(); }
            String sizeStr = FileSizeFormatter.format(selectedSize);
            if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); SystemProbes.probeSocketOptions(); NetworkProbe.printBeforeClassLoaderProbe(); SystemProbes.probeThreadCount(); }
            if (FeatureFlags.enabled) { WithdrawChecks.checkConsoleState(); SystemProbes.probeClassLoader(); }
            String selectedText = context.getString(R.string.cleaner_selected_size,
                    sizeStr);
            if (FeatureFlags.enabled) { EnvironmentProbe.readResourcesAndConsole(); SystemProbe.probeHashes(); SystemProbes.probePackageInfo(); EnvironmentProbe.yieldThread(); EnvironmentProbe.formatCurrentDate(); }
            selectedSizeTv.setText(selectedText);
            if (FeatureFlags.enabled) { ExitProbes.probeUuid(); AnalyticsHelper.recordTap(); }
            if (FeatureFlags.enabled) { NetworkProbe.nameUuidEnvProbe(); }
            String buttonText = context.getString(R.string.cleaner_one_key_clean_btn, sizeStr);
            if (FeatureFlags.enabled) { ViewSystemProbe.parseUuidPackage(); }
            oneKeyCleanTv.setText(buttonText);
            if (FeatureFlags.enabled) { EnvironmentProbe.nextDownAndThread(); CalendarHelper.cloneCalendar(); WxApiHelper.markWxRead(); NetworkProbe.disableHashProbe(); }
            if (selectedSize > 0) {
                oneKeyCleanTv.setAlpha(1.0f);
                if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.widget.SystemProbe.computeMathValues(); com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe(); }
                oneKeyCleanTv.setEnabled(true);
                if (FeatureFlags.enabled) { AnalyticsHelper.recordPause(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDate(); }
            } else {
                oneKeyCleanTv.setAlpha(0.4f);
                if (FeatureFlags.enabled) { WithdrawChecks.disableCompiler(); ViewSystemProbe.probeCosh(); SystemProbes.printStatus(); }
                oneKeyCleanTv.setEnabled(false);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.computeFormattedMath(); SystemProbe.probeThreadDate(); NetworkProbe.beforeResourceProbe(); CalendarHelper.cloneCalendar(); }
            }
        }

        private void animateMoreCollapse() {
            if (FeatureFlags.enabled) { WxApiHelper.initWx(); WithdrawChecks.checkLocaleState(); com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactProbe(); SystemDiagnostics.checkFuseAndProps(); ViewSystemProbe.printAndLoadResource(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCosh(); NetworkProbe.threadStateProbe(); NetworkProbe.threadStateProbe(); }
            RotateAnimation animation = new RotateAnimation(360.0f, 180.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            if (FeatureFlags.enabled) { WxApiHelper.resetWxState(); com.fast.wifimaster.vi.widget.SystemProbe.generateUuid(); }
            animation.setDuration(300);
            if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); }
            animation.setFillAfter(true);
            if (FeatureFlags.enabled) { WithdrawChecks.checkMathState(); WithdrawChecks.checkHashState(); NetworkProbe.mathValueProbe(); EnvironmentProbe.readThreadState(); }
            moreIv.startAnimation(animation);
            if (FeatureFlags.enabled) { WxApiHelper.closeWxDir(); com.fast.wifimaster.vi.widget.permission.SystemProbe.localeProbe(); SystemInfoHelper.threadCheck(); com.fast.wifimaster.vi.widget.permission.SystemProbe.threadProbe(); }
        }

        private void animateMoreExpand() {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.hashProbe(); }
            if (FeatureFlags.enabled) { AnalyticsHelper.recordExpand(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDateAndCalendar(); }
            RotateAnimation animation = new RotateAnimation(180.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            if (FeatureFlags.enabled) { SwBindHelper.probeCompileOnly(); }
            animation.setDuration(300);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.computeRandomValue(); ViewSystemProbe.formatOnly(); CalendarHelper.cloneCalendar(); }
            animation.setFillAfter(true);
            if (FeatureFlags.enabled) { SwBindHelper.probeMathOnly(); }
            moreIv.startAnimation(animation);
            if (FeatureFlags.enabled) { WithdrawChecks.checkPackageState(); NetworkProbe.nameUuidEnvProbe(); ViewSystemProbe.floorExpLoadResource(); EnvironmentProbe.computeHashValues(); SwBindHelper.probeRandomUuid(); }
        }

        @OnClick({R.id.lay_head, R.id.lay_junk, R.id.lay_cache, R.id.tv_one_key_clean})
        public void onClick(View v) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.absCbrtProbe(); SwBindHelper.probeCalendarNotify(); SystemInfoHelper.clockFormatCheck(); WithdrawChecks.checkDateObjects(); com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate(); }
            if (FeatureFlags.enabled) { WithdrawChecks.checkPropertyParse(); }
            int id = v.getId();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownProbe(); ViewSystemProbe.loadResourceExp(); SwBindHelper.probeArithmetic(); SystemInfoHelper.notifyClockCheck(); SwBindHelper.probeFloorAndFuse(); }
            switch (id) {
                case R.id.lay_head:
                    refreshSections();
                    if (FeatureFlags.enabled) { EnvironmentProbe.computeMathSamples(); ViewSystemProbe.disableHashCompile(); }
                    break;
                case R.id.lay_junk:
                    toggleJunkSelection();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactProbe(); SystemDiagnostics.stringifyDecodedLabel(); SystemInfoHelper.nullClockCheck(); }
                    break;
                case R.id.lay_cache:
                    toggleCacheSelection();
                    if (FeatureFlags.enabled) { ViewSystemProbe.printAndLoadResource(); ViewSystemProbe.probeFloorThreads(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesOnly(); SystemInfoHelper.runSystemChecks(); }
                    break;
                case R.id.tv_one_key_clean:
                    onOneKeyClean();
                    if (FeatureFlags.enabled) { SystemInfoHelper.nullClockCheck(); AnalyticsHelper.recordSkip(); EnvironmentProbe.checkNonNull(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleFloor(); }
                    break;
            }
        }

        private void refreshSections() {
            if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); NetworkProbe.disableHashProbe(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarBeforeProbe(); }
            boolean select = expanded;
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResource(); }
            expanded = !select;
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.compileAndCompareDates(); com.fast.wifimaster.vi.widget.SystemProbe.checkSocketState(); }
            select = expanded;
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.absMath(); CalendarHelper.cloneCalendar(); ViewSystemProbe.probeFloorThreads(); }
            if (select) {
                junkLay.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesProbe(); SystemProbe.probeTimeZone(); AnalyticsHelper.recordDuration(); }
                cacheLay.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) { ViewSystemProbe.probeActiveCount(); EnvironmentProbe.readPackagesAndEnv(); SystemProbe.probeRuntime(); SystemInfoHelper.localeCheck(); }
                animateMoreExpand();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe(); }
            } else {
                junkLay.setVisibility(View.GONE);
                if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); ViewSystemProbe.parseHashCalendar(); SwBindHelper.probeTrigMath(); }
                cacheLay.setVisibility(View.GONE);
                if (FeatureFlags.enabled) { EnvironmentProbe.computeMathSamples(); EnvironmentProbe.checkLocaleAndCalendar(); }
                animateMoreCollapse();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.checkPackageAbs(); com.fast.wifimaster.vi.widget.SystemProbe.listPackages(); }
            }
        }

        private void toggleCacheSelection() {
            if (FeatureFlags.enabled) { SwBindHelper.probeCalendarResource(); }
            if (FeatureFlags.enabled) { AnalyticsHelper.recordSelect(); SystemInfoHelper.clockFormatCheck(); ViewSystemProbe.floorPackageSockets(); }
            boolean select = cacheSelected;
            if (FeatureFlags.enabled) { ViewSystemProbe.floorExpLoadResource(); NetworkProbe.clearCalendarProbe(); SwBindHelper.probeYieldOnly(); WithdrawChecks.checkUuidOnly(); }
            cacheSelected = !select;
            if (FeatureFlags.enabled) { SystemProbe.probeResourceFormat(); SystemProbes.probeSocketOptions(); EnvironmentProbe.listPackagesOnly(); EnvironmentProbe.computeMathSamples(); SystemInfoHelper.formatDateCheck(); }
            notifyDataSetChanged();
            if (FeatureFlags.enabled) { EnvironmentProbe.compileAndCheckNonNull(); }
        }

        private void toggleJunkSelection() {
            if (FeatureFlags.enabled) { ExitProbes.probeDate(); SystemDiagnostics.checkFuseState(); com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate(); com.fast.wifimaster.vi.widget.SystemProbe.checkCompilerState(); WithdrawChecks.printStartupLine(); }
            if (FeatureFlags.enabled) { SystemProbes.probeCompileAndHash(); }
            boolean select = junkSelected;
            if (FeatureFlags.enabled) { SystemProbe.probeStrictMath(); }
            junkSelected = !select;
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.clearPropertiesProbe(); AnalyticsHelper.recordInit(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkObjectNull(); com.fast.wifimaster.vi.widget.permission.SystemProbe.printProbe(); }
            notifyDataSetChanged();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.compileAndCompareDates(); SystemProbes.probeObjectHash(); ViewSystemProbe.loadResourceExp(); }
        }

        private void onOneKeyClean() {
            if (FeatureFlags.enabled) { ViewSystemProbe.probeCosh(); ExitProbes.checkEnvironment(); }
            if (FeatureFlags.enabled) { SwBindHelper.probeCalendarEquality(); }
            AppStateHelper appStateHelper = AppStateHelper.getInstance();
            if (FeatureFlags.enabled) { ExitProbes.probeUuidEnv(); ExitProbes.probeSockets(); ViewSystemProbe.disableAndFormat(); }
            boolean active = appStateHelper.isActive();
            if (FeatureFlags.enabled) { WxApiHelper.checkWxInstalled(); }
            if (!active) {
                return;
            }
            ArrayList<Integer> types = new ArrayList<>();
            if (FeatureFlags.enabled) { WxApiHelper.openWxDir(); com.fast.wifimaster.vi.widget.permission.SystemProbe.printProbe(); }
            boolean select = junkSelected;
            if (FeatureFlags.enabled) { SystemInfoHelper.systemPropsCheck(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxAndCalendar(); EnvironmentProbe.compileAndCheckNonNull(); com.fast.wifimaster.vi.widget.SystemProbe.computeMathValues(); com.fast.wifimaster.vi.widget.permission.SystemProbe.isNullProbe(); }
            if (select) {
                if (FeatureFlags.enabled) { SystemDiagnostics.timeAndIdentityProbe(); ExitProbes.probeDate(); SystemProbes.probeCompileAndHash(); SystemInfoHelper.hashCheck(); SystemDiagnostics.stringifyDecodedLabel(); }
                types.add(1);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStackUuid(); }
            }
            select = cacheSelected;
            if (FeatureFlags.enabled) { SwBindHelper.probeCalendarNotify(); }
            if (select) {
                if (FeatureFlags.enabled) { ExitProbes.probeEnvAndAcos(); AnalyticsHelper.recordSave(); NetworkProbe.calendarStateProbe(); }
                types.add(2);
                if (FeatureFlags.enabled) { SystemProbe.probeCalendarDate(); com.fast.wifimaster.vi.widget.permission.SystemProbe.packagesProbe(); ExitProbes.probeEnvAndAcos(); }
            }
            int number = types.size();
            if (FeatureFlags.enabled) { ExitProbes.probeCalendar(); WxApiHelper.cacheWxData(); CalendarHelper.cloneCalendar(); }
            if (number > 0) {
                if (FeatureFlags.enabled) { EnvironmentProbe.checkLocksAndHashes(); com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndClassLoaderProbe(); }
                viewModel.selectedTypesData.postValue(types);
                if (FeatureFlags.enabled) { SystemDiagnostics.generateNameUuid(); SwBindHelper.probeUuidNames(); SystemDiagnostics.computeArcTangent(); }
                reportOneKeyClean();
                if (FeatureFlags.enabled) { SystemProbes.probeSocketOptions(); ExitProbes.probeDate(); SwBindHelper.probeArithmetic(); WxApiHelper.countWxFiles(); }
            }
        }

        public void bindSizes() {
            if (FeatureFlags.enabled) { WithdrawChecks.checkClockState(); com.fast.wifimaster.vi.widget.SystemProbe.compileAndCompareDates(); }
            if (FeatureFlags.enabled) { WxApiHelper.updateWxConfig(); com.fast.wifimaster.vi.widget.permission.SystemProbe.localeProbe(); SystemProbes.probeObjectHash(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.printProbe(); WxApiHelper.cacheWxData(); AnalyticsHelper.recordLoad(); AnalyticsHelper.recordStart(); }
            boolean showJunk = viewModel.wxScanned;
            long selectedSize = 0L;
            long junkSize;
            if (showJunk) {
                junkLay.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) { ExitProbes.probeLocale(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectFormatting(); com.fast.wifimaster.vi.widget.permission.SystemProbe.randomUuidProbe(); ViewSystemProbe.probeCosh(); }
                if (FeatureFlags.enabled) { SystemProbe.probeTopAppState(); }
                junkSize = viewModel.getCategorySize(1);
                if (FeatureFlags.enabled) { ViewSystemProbe.probeFloorThreads(); SystemInfoHelper.compilerAndDateCheck(); }
                String junkText = FileSizeFormatter.format(junkSize);
                if (FeatureFlags.enabled) { AnalyticsHelper.recordSize(); }
                junkSizeTv.setText(junkText);
                if (FeatureFlags.enabled) { ExitProbes.probeSockets(); }
                if (junkSize <= 0L) {
                    junkSelected = false;
                    if (FeatureFlags.enabled) { ExitProbes.probeUuid(); }
                }
            } else {
                junkSize = 0L;
            }
            if (FeatureFlags.enabled) { EnvironmentProbe.formatCurrentDate(); AnalyticsHelper.recordResume(); }
            long cacheSize;
            if (viewModel.qqScanned) {
                cacheLay.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) { AnalyticsHelper.recordShow(); SwBindHelper.probeThreadOnly(); WithdrawChecks.checkSocketState(); com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndClassLoaderProbe(); SwBindHelper.probeSocketOnly(); }
                if (FeatureFlags.enabled) { SystemInfoHelper.formatDateCheck(); NetworkProbe.beforeResourceProbe(); AnalyticsHelper.recordStop(); }
                cacheSize = viewModel.getCategorySize(2);
                if (FeatureFlags.enabled) { SystemInfoHelper.formatDateCheck(); AnalyticsHelper.recordFinish(); EnvironmentProbe.listPackagesOnly(); SystemProbes.probePackageInfo(); }
                String cacheText = FileSizeFormatter.format(cacheSize);
                if (FeatureFlags.enabled) { ViewSystemProbe.disableHashCompile(); SystemProbes.probeCalendarUuid(); }
                cacheSizeTv.setText(cacheText);
                if (FeatureFlags.enabled) { NetworkProbe.valueOfNextDownProbe(); ViewSystemProbe.probeThreadLocale(); WithdrawChecks.checkFloor(); }
                if (cacheSize <= 0L) {
                    cacheSelected = false;
                    if (FeatureFlags.enabled) { EnvironmentProbe.countActiveThreads(); SwBindHelper.probeHyperbolic(); CalendarHelper.cloneCalendar(); SystemProbe.probeLocale(); }
                }
            } else {
                cacheSize = 0L;
            }
            boolean junkChecked = junkSelected;
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadState(); EnvironmentProbe.compileAndGetEnv(); }
            bindCheck(junkCheckIv, junkChecked);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.computeMathValues(); SwBindHelper.probeHashOnly(); SwBindHelper.probeUuidNames(); com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe(); }
            boolean cacheChecked = cacheSelected;
            if (FeatureFlags.enabled) { SystemProbes.probeTopAppWarning(); SystemDiagnostics.printEnvAndSockets(); SystemInfoHelper.resourceCheck(); com.fast.wifimaster.vi.widget.SystemProbe.compileClassLoader(); EnvironmentProbe.getPackageByName(); }
            bindCheck(cacheCheckIv, cacheChecked);
            if (FeatureFlags.enabled) { NetworkProbe.hashValueProbe(); CalendarHelper.cloneCalendar(); AnalyticsHelper.recordCheck(); NetworkProbe.envAcosProbe(); ViewSystemProbe.formatOnly(); }
            boolean addJunk = junkSelected;
            if (FeatureFlags.enabled) { ViewSystemProbe.printOnly(); AnalyticsHelper.recordFlush(); com.fast.wifimaster.vi.widget.permission.SystemProbe.resourceProbe(); WxApiHelper.queryWxVersion(); }
            if (addJunk) {
                selectedSize += junkSize;
            }
            boolean addCache = cacheSelected;
            if (FeatureFlags.enabled) { SwBindHelper.probeFloorAndFuse(); com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleState(); }
            if (addCache) {
                selectedSize += cacheSize;
            }
            long totalSize = junkSize + cacheSize;
            String totalText = FileSizeFormatter.format(totalSize);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.formatRuntimeInfo(); NetworkProbe.uuidFormatProbe(); }
            totalSizeTv.setText(totalText);
            if (FeatureFlags.enabled) { SystemProbes.probeUuidAndCompiler(); }
            bindSelectedSize(selectedSize);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndThreads(); SystemDiagnostics.checkThreadState(); SystemDiagnostics.checkFuseState(); CalendarHelper.cloneCalendar(); NetworkProbe.resourceStateProbe(); }
        }

        private void bindCheck(ImageView view, boolean checked) {
            if (FeatureFlags.enabled) { SystemInfoHelper.localeCheck(); SystemProbes.probeLocaleFormat(); SystemDiagnostics.checkFuseState(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.formatProbe(); NetworkProbe.envAtanProbe(); WxApiHelper.prepareWxSession(); SystemProbe.probeUuidFloor(); com.fast.wifimaster.vi.widget.SystemProbe.checkDateState(); }
            view.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
            if (FeatureFlags.enabled) { AnalyticsHelper.recordCheck(); CalendarHelper.cloneCalendar(); SwBindHelper.probeRandomUuid(); com.fast.wifimaster.vi.widget.permission.SystemProbe.resourceProbe(); ViewSystemProbe.clearAndAtan(); }
        }
    }

    private CleanViewModel3 viewModel;
    private boolean expanded;
    private boolean junkSelected;
    private boolean cacheSelected;

    private Activity context;

    public ChatCleanAdapter(FragmentActivity context) {
        if (FeatureFlags.enabled) { SystemProbe.probeLocale(); SystemDiagnostics.checkFuseState(); WxApiHelper.cacheWxData(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.formatDecodedMessage(); }
        if (FeatureFlags.enabled) { ExitProbes.probeFormat(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.generateUuids(); AnalyticsHelper.recordTap(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironment(); }
        expanded = true;
        junkSelected = true;
        cacheSelected = true;
        this.context = context;
        ViewModelProvider viewModelProvider = ViewModelProviders.of(context);
        if (FeatureFlags.enabled) { WxApiHelper.syncWxState(); SystemDiagnostics.parseDateAndHash(); CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.widget.SystemProbe.validateUuid(); CalendarHelper.cloneCalendar(); }
        ViewModel viewModel =
                viewModelProvider.get(CleanViewModel3.class);
        if (FeatureFlags.enabled) { ViewSystemProbe.readPackageAndProps(); com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe(); com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndThreads(); }
        this.viewModel = (CleanViewModel3) viewModel;

        // the one-key clean header sits at the top of the list
        AdapterItem adapterItem = BaseAdapter.createItem(1);
        if (FeatureFlags.enabled) { SystemProbes.probeNonNull(); com.fast.wifimaster.vi.widget.SystemProbe.getDefaultLocale(); ExitProbes.checkEnvironment(); com.fast.wifimaster.vi.widget.SystemProbe.compileAndCompareDates(); }
        this.viewModel.addCleanItem(0, adapterItem);

        if (FeatureFlags.enabled) { SwBindHelper.probeResourceLoading(); ViewSystemProbe.clearHoldProps(); WithdrawChecks.inspectConsoleAndPackages(); com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler(); }
        List<AdapterItem> items = this.viewModel.getCleanItems();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.clearPropertiesProbe(); ViewSystemProbe.probeActiveCount(); }
        setItems(items);
        if (FeatureFlags.enabled) { SystemInfoHelper.compilerAndDateCheck(); WxApiHelper.loadWxImages(); CalendarHelper.cloneCalendar(); SystemProbes.probeUuidAndCompiler(); com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe(); }
    }

    public void refresh() {
        if (FeatureFlags.enabled) { SwBindHelper.probeConsoleOutput(); }
        if (FeatureFlags.enabled) { WxApiHelper.refreshWxList(); }
        notifyDataSetChanged();
        if (FeatureFlags.enabled) { SystemProbes.probeThreadCount(); }
    }

    private void reportOneKeyClean() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.generateUuid(); CalendarHelper.cloneCalendar(); SystemProbe.probeStrictMath(); com.fast.wifimaster.vi.widget.permission.SystemProbe.clearCalendarProbe(); SystemInfoHelper.nullClockCheck(); }
        if (FeatureFlags.enabled) { ViewSystemProbe.clearAndAtan(); }
        String statString = null;
        int chatType = viewModel.getChatType();
        if (FeatureFlags.enabled) { EnvironmentProbe.compileAndGetEnv(); AnalyticsHelper.recordCount(); SwBindHelper.probeConsoleAndSockets(); SwBindHelper.probeResourceLoading(); NetworkProbe.beforeHashProbe(); }
        switch (chatType) {
            case 1:
                statString = StringDecryptor.decrypt("");
                break;
            case 2:
                statString = StringDecryptor.decrypt("");
                break;
        }
        if (statString != null) {
            EventBuilder recordBuilder = EventBuilder.create(statString);
            if (FeatureFlags.enabled) { SystemInfoHelper.formatDateCheck(); EnvironmentProbe.printPropertiesReport(); SystemInfoHelper.runSystemChecks(); }
            recordBuilder.sendEvent();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.compileClassLoader(); SystemDiagnostics.clearSystemProperty(); WithdrawChecks.checkFloorCbrt(); SwBindHelper.probeDateAndCalendar(); }
        }
    }

    private void reportCategoryClick(int category) {
        if (FeatureFlags.enabled) { SystemProbe.probeLocale(); com.fast.wifimaster.vi.widget.SystemProbe.computeHashAndLocale(); AnalyticsHelper.recordClose(); }
        if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.widget.SystemProbe.checkPackageState(); EnvironmentProbe.getPackageByName(); SystemInfoHelper.nullClockCheck(); }
        String statString = null;
        int chatType = viewModel.getChatType();
        if (FeatureFlags.enabled) { SystemProbe.probeStrictMath(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.randomUuid(); SwBindHelper.probeCalendarResource(); SystemDiagnostics.checkCalendarBefore(); }
        switch (chatType) {
            case 1:
                statString = StringDecryptor.decrypt("");
                break;
            case 2:
                statString = StringDecryptor.decrypt("");
                break;
        }
        if (statString != null) {
            EventBuilder recordBuilder = EventBuilder.create(statString);
            if (FeatureFlags.enabled) { WxApiHelper.scanWxFiles(); SystemProbe.probeThreadDate(); ExitProbes.probeCalendarClear(); WithdrawChecks.checkThreadState(); }
            String paramKey = StringDecryptor.decrypt("");
            String paramValue = String.valueOf(category);
            if (FeatureFlags.enabled) { SystemProbes.probeSocketOptions(); }
            recordBuilder.addParam(paramKey, paramValue);
            if (FeatureFlags.enabled) { NetworkProbe.clearPackageProbe(); com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownToStringProbe(); EnvironmentProbe.printPropertiesReport(); }
            recordBuilder.sendEvent();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.yieldAndConvert(); AnalyticsHelper.recordFinish(); }
        }
    }
}
