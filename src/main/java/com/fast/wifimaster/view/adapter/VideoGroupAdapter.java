/*
 * Shows videos in a two-level list. Each group is a VideoGroupInfo holding an app name, an
 * optional icon, an expanded flag, a selected flag and a list of VideoInfo entries. A group header
 * shows the group's selected size, an arrow and a checkbox; a child row shows a Glide-loaded
 * thumbnail, the video size, a play icon and a checkbox. Group checkbox clicks go through
 * setGroupSelected, which copies the group flag onto every child, and child clicks go through
 * setChildSelected, which recomputes the group flag from its children; both then call
 * updateSelectAllState, which walks every group and reports totals to the Listener. The list given
 * to the constructor is the only data store, and the selection and expansion flags on its objects
 * are the state that binding reads and the click handlers write.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.fast.wifimaster.model.rubbish.VideoInfo;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.vi.widget.stats.core.base.StatsProbe;
import com.lib.common.utils.FileSizeFormatter;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import java.util.Iterator;
import java.util.List;

import flags.FeatureFlags;
import flags.trace.core.base.util.LocaleHelper;

/**
 * Group and child rows are bound by separate methods, and every position is a (groupPosition,
 * childPosition) pair rather than one flat adapter index. The header and child layouts share view
 * ids such as R.id.tv_size and the checkbox id, because each holder only looks up ids inside its
 * own inflated layout.
 */
public class VideoGroupAdapter extends GroupedRecyclerViewAdapter {

    /**
     * Selection totals and play requests leave the adapter only through this callback. It is
     * optional: updateSelectAllState and onPathChanged both check for null and skip the call when
     * no listener has been set.
     */
    public interface Listener {
        /**
         * selectedAll starts true and becomes false only when an unselected child is found inside
         * a group whose own flag is false. Selected groups are counted whole through getAllSize
         * and their children are not inspected. selectedTotalSize adds whole-group sizes for
         * selected groups and per-child sizes for the others, so with no groups at all the call
         * receives (true, 0).
         */
        void onSelectionChanged(boolean selectedAll, long selectedTotalSize);

        /**
         * Receives the path of the child video whose play icon was clicked, exactly as stored in
         * VideoInfo.path.
         */
        void onPathChanged(String path);
    }

    /**
     * Holds the caller's list by reference, not a copy, so changes the caller makes to it show up
     * in every count, bind and total here. No method in this class adds or removes groups; the
     * methods only read groups and flip their flags.
     */
    private List<VideoGroupInfo> groupList;

    /**
     * Stays null until setListener is called, and may be set back to null. While it is null,
     * selection changes and play clicks still update the data but report nothing.
     */
    private Listener listener;

    /**
     * Only stores the list. Nothing here reads groupList, so a null list fails later, at the first
     * size() or iterator() call in a count, bind or total method.
     */
    public VideoGroupAdapter(Context context, List<VideoGroupInfo> groupList) {
        super(context);
        // Each block guarded by FeatureFlags.enabled, here and throughout the class, runs only
        // when that static flag is true. The calls take no arguments and their results are
        // discarded, so the adapter's own results come from the unguarded lines.
        if (FeatureFlags.enabled) {
            WithdrawChecks.verifyClock();
            CalendarHelper.cloneCalendar();
            SystemInfoHelper.checkClock();
            SystemInfoHelper.checkLocale();
        }
        if (FeatureFlags.enabled) {
            LocaleHelper.traceClock();
            SystemInfoHelper.checkMemory();
            WithdrawChecks.verifyLocale();
            DataProbe.sampleClock();
        }
        if (FeatureFlags.enabled) {
            DataProbe.sampleLocale();
        }
        // Assigned last, after the guarded blocks. Every other method reads this field directly on
        // each call.
        this.groupList = groupList;
    }

    /**
     * The group count is the number of list entries, including groups whose video list is empty.
     * Such groups still get a header row.
     */
    @Override
    public int getGroupCount() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.diagnoseProperties();
            EnvironmentProbe.readPackages();
            CalendarHelper.cloneCalendar();
            SystemInfoHelper.checkLocale();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readDate();
            DataProbe.sampleConsole();
            SystemProbes.scanUuid();
            CalendarHelper.cloneCalendar();
        }
        // Read fresh on each call, so the count follows any change the caller makes to the shared
        // list.
        int size = groupList.size();
        if (FeatureFlags.enabled) {
            WidgetProbe.testUuid();
            StatsProbe.queryTimeZone();
        }
        return size;
    }

    /**
     * Gives the number of child rows shown under a group: the group's video count when expanded,
     * and 0 when collapsed. Collapsing hides children without changing the data. There is no
     * bounds check, so an out-of-range groupPosition throws from groupList.get.
     */
    @Override
    public int 뒈(int groupPosition) {
        if (FeatureFlags.enabled) {
            DataProbe.sampleMath();
            DataProbe.sampleFloor();
            ViewSystemProbe.observeMath();
        }
        if (FeatureFlags.enabled) {
            PermissionProbe.auditDate();
        }
        Object obj = groupList.get(groupPosition);
        if (FeatureFlags.enabled) {
            WidgetProbe.testTimeZone();
            EnvironmentProbe.readFloor();
        }
        // The list element is cast straight to VideoGroupInfo. Every method in the class reads
        // groups the same way.
        VideoGroupInfo groupInfo = (VideoGroupInfo) obj;
        boolean isExpanded = groupInfo.isExpanded();
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            StatsProbe.queryDate();
            PermissionProbe.auditMath();
        }
        int childrenCount;
        // For example, a group with 3 videos gives 3 while expanded and 0 after the header click
        // clears its expanded flag. The arrow rotation set in the group bind follows the same
        // flag.
        if (isExpanded) {
            List<VideoInfo> videoInfoList = groupInfo.getVideoInfoList();
            if (FeatureFlags.enabled) {
                WithdrawChecks.verifyFormat();
                WithdrawChecks.verifyHash();
                EnvironmentProbe.readFormat();
                AdapterProbe.probeClock();
                DataProbe.sampleFormat();
            }
            // An expanded group with an empty video list gives 0, the same as a collapsed one.
            childrenCount = videoInfoList.size();
            if (FeatureFlags.enabled) {
                StatsProbe.queryDate();
                AdapterProbe.probeRandom();
                EnvironmentProbe.readHash();
                WxApiHelper.pollUuid();
                ExitProbes.inspectThreads();
            }
        } else {
            childrenCount = 0;
        }
        return childrenCount;
    }

    /**
     * Returns 0 whatever viewType is passed. The argument is never read.
     */
    @Override
    public int 뤠(int viewType) {
        if (FeatureFlags.enabled) {
            StatsProbe.queryConsole();
            ExitProbes.inspectDate();
            WidgetProbe.testClock();
            WidgetProbe.testEnvironment();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeMath();
        }
        return 0;
    }

    /**
     * Every group uses the same header layout, whatever viewType is passed. The views looked up in
     * the group bind (tv_title, iv_icon, iv_more, tv_size and the checkbox) must therefore all
     * exist in this layout.
     */
    @Override
    public int 쉐(int viewType) {
        if (FeatureFlags.enabled) {
            WithdrawChecks.verifyThreads();
            StatsProbe.queryResources();
            StatsProbe.queryEnvironment();
        }
        if (FeatureFlags.enabled) {
            WithdrawChecks.verifyMemory();
            SystemInfoHelper.checkRandom();
            CalendarHelper.cloneCalendar();
        }
        return R.layout.item_group_short_video;
    }

    /**
     * Every child row uses the same layout, whatever viewType is passed. It must provide tv_size,
     * iv_img, iv_play and the checkbox id that the child bind looks up.
     */
    @Override
    public int 눼(int viewType) {
        if (FeatureFlags.enabled) {
            SwBindHelper.measureEnvironment();
        }
        if (FeatureFlags.enabled) {
            ViewSystemProbe.observeSockets();
            WithdrawChecks.verifyStorage();
        }
        return R.layout.item_child_video;
    }

    /**
     * Returns true for every group position. The argument is never read.
     */
    @Override
    public boolean 퉤(int groupPosition) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readResources();
            ViewSystemProbe.observeProperties();
            CalendarHelper.cloneCalendar();
            WidgetProbe.testFormat();
            WithdrawChecks.verifyClock();
        }
        if (FeatureFlags.enabled) {
            SwBindHelper.measureCompiler();
            StatsProbe.queryHash();
            StatsProbe.queryTimeZone();
        }
        return true;
    }

    /**
     * Returns false for every group position. The argument is never read.
     */
    @Override
    public boolean 퀘(int groupPosition) {
        if (FeatureFlags.enabled) {
            AdapterProbe.probeFormat();
            WxApiHelper.pollEnvironment();
            SystemProbes.scanEnvironment();
            SystemDiagnostics.diagnoseStack();
            SystemInfoHelper.checkProperties();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeFloor();
            SwBindHelper.measureRandom();
            LocaleHelper.traceParser();
        }
        return false;
    }

    /**
     * Sets nothing on the holder; the body only runs the guarded calls, so whatever view this
     * holder wraps keeps its inflated state.
     */
    @Override
    public void 궤(BaseViewHolder holder, int groupPosition) {
        if (FeatureFlags.enabled) {
            DataProbe.sampleCompiler();
            SwBindHelper.measureConsole();
            StatsProbe.queryFormat();
            WxApiHelper.pollSockets();
            EnvironmentProbe.readClock();
        }
        if (FeatureFlags.enabled) {
            DataProbe.sampleDisplay();
            SystemInfoHelper.checkSockets();
        }
    }

    /**
     * Fills a group header: title, icon, arrow rotation, selected-size text, checkbox state, and
     * two click listeners. The listeners are created anew on every bind so that they capture the
     * current groupPosition and groupInfo. This keeps a recycled header from acting on the group
     * it showed before.
     */
    @Override
    public void 눼(BaseViewHolder holder, int groupPosition) {
        if (FeatureFlags.enabled) {
            StatsProbe.queryClock();
            WidgetProbe.testMemory();
            CalendarHelper.cloneCalendar();
            SystemInfoHelper.checkCalendar();
        }
        if (FeatureFlags.enabled) {
            SwBindHelper.measureLocale();
            SystemInfoHelper.checkDate();
        }
        int groupCount = groupList.size();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkMemory();
            PermissionProbe.auditThreads();
        }
        // A position at or past the end returns early and leaves the holder as it was. Negative
        // positions are not caught here and would throw from groupList.get.
        if (groupPosition >= groupCount) {
            return;
        }
        Object obj = groupList.get(groupPosition);
        if (FeatureFlags.enabled) {
            StatsProbe.queryLocale();
            WidgetProbe.testClock();
            LocaleHelper.traceMemory();
            WithdrawChecks.verifyThreads();
        }
        VideoGroupInfo groupInfo = (VideoGroupInfo) obj;
        String appName = groupInfo.getAppName();
        if (FeatureFlags.enabled) {
            SystemProbes.scanLocale();
            PermissionProbe.auditMemory();
            LocaleHelper.traceCalendar();
            SystemProbes.scanMemory();
            WithdrawChecks.verifyCalendar();
        }
        // The title comes straight from getAppName. The app name is the label the header shows for
        // its group.
        holder.setText(R.id.tv_title, appName);
        if (FeatureFlags.enabled) {
            DataProbe.sampleCalendar();
        }
        Drawable appIconDrawable = groupInfo.getAppIconDrawable();
        if (FeatureFlags.enabled) {
            StatsProbe.queryMemory();
        }
        // If the group has a drawable icon it is set directly. Otherwise holder.궤 is called with
        // the iv_icon id and the default video drawable id. Either branch writes the icon view, so
        // a recycled header never keeps another group's icon.
        if (appIconDrawable != null) {
            Drawable appIconDrawable2 = groupInfo.getAppIconDrawable();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.readLocale();
                SystemDiagnostics.diagnoseCalendar();
                DataProbe.sampleMemory();
                WidgetProbe.testThreads();
            }
            holder.setImageDrawable(R.id.iv_icon, appIconDrawable2);
            if (FeatureFlags.enabled) {
                WithdrawChecks.verifyDate();
                SwBindHelper.measureMemory();
                SystemInfoHelper.checkMemory();
            }
        } else {
            holder.궤(R.id.iv_icon, R.drawable.ic_clean_video_default);
            if (FeatureFlags.enabled) {
                SwBindHelper.measureThreads();
                LocaleHelper.traceDate();
                LocaleHelper.traceTimeZone();
                PermissionProbe.auditCalendar();
            }
        }
        View moreView = holder.get(R.id.iv_more);
        if (FeatureFlags.enabled) {
            AdapterProbe.probeMemory();
            LocaleHelper.traceLocale();
            ViewSystemProbe.observeLocale();
            SystemInfoHelper.checkTimeZone();
        }
        ImageView imageView = (ImageView) moreView;
        boolean isExpanded = groupInfo.isExpanded();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readMemory();
            WxApiHelper.pollCalendar();
            LocaleHelper.traceRandom();
        }
        // The arrow is rotated 90 degrees when the group is expanded and 0 when collapsed. It is
        // set on every bind because recycled views keep the rotation they had before.
        imageView.setRotation(isExpanded ? 90 : 0);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readThreads();
            WithdrawChecks.verifyTimeZone();
        }
        // The header shows the group's selected size, not its total. For example, a group with 2
        // selected videos of 10 and 20 bytes shows the formatted value of whatever getSelectedSize
        // returns for that state.
        long selectedSize = groupInfo.getSelectedSize();
        if (FeatureFlags.enabled) {
            ViewSystemProbe.observeMemory();
        }
        String format = FileSizeFormatter.format(selectedSize);
        if (FeatureFlags.enabled) {
            AdapterProbe.probeThreads();
            SystemProbes.scanThreads();
            PermissionProbe.auditDate();
        }
        holder.setText(R.id.tv_size, format);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            StatsProbe.queryThreads();
            WidgetProbe.testCalendar();
            AdapterProbe.probeCalendar();
            SwBindHelper.measureMemory();
        }
        View checkView = holder.get(com.kwad.sdk.R.id.checkbox);
        if (FeatureFlags.enabled) {
            ViewSystemProbe.observeThreads();
        }
        CheckBox checkBox = (CheckBox) checkView;
        // Handles taps on the group checkbox. It captures checkBox, the final locals and
        // groupPosition from this bind.
        View.OnClickListener onClickListener = new View.OnClickListener() {

            {
                if (FeatureFlags.enabled) {
                    WithdrawChecks.verifyRandom();
                    ViewSystemProbe.observeCalendar();
                    WxApiHelper.pollDate();
                    CalendarHelper.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    AdapterProbe.probeDate();
                    CalendarHelper.cloneCalendar();
                    SystemDiagnostics.diagnoseDate();
                    ExitProbes.inspectMemory();
                }
                if (FeatureFlags.enabled) {
                    StatsProbe.queryCalendar();
                    SystemDiagnostics.diagnoseTimeZone();
                    SystemProbes.scanCalendar();
                    SwBindHelper.measureCalendar();
                    PermissionProbe.auditTimeZone();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.diagnoseRandom();
                    DataProbe.sampleDate();
                    SwBindHelper.measureDate();
                    WithdrawChecks.verifyUuid();
                    EnvironmentProbe.readCalendar();
                }
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    WithdrawChecks.verifyMath();
                    PermissionProbe.auditRandom();
                }
                // A CheckBox toggles its own checked state before its click listener runs. checked
                // is therefore the new state, which is then pushed onto the whole group.
                boolean checked = checkBox.isChecked();
                if (FeatureFlags.enabled) {
                    LocaleHelper.traceUuid();
                    LocaleHelper.traceMath();
                }
                // Uses the position captured at bind time. setGroupSelected checks it again
                // against the current list size.
                setGroupSelected(checked, groupPosition);
                if (FeatureFlags.enabled) {
                    ExitProbes.inspectThreads();
                    WidgetProbe.testDate();
                    SwBindHelper.measureTimeZone();
                }
            }
        };
        if (FeatureFlags.enabled) {
            LocaleHelper.traceMemory();
            SystemInfoHelper.checkRandom();
            CalendarHelper.cloneCalendar();
            SystemProbes.scanDate();
        }
        // The listener is attached before setChecked below. setChecked does not fire an
        // OnClickListener, so restoring the stored state never loops back into setGroupSelected.
        checkBox.setOnClickListener(onClickListener);
        if (FeatureFlags.enabled) {
            PermissionProbe.auditCalendar();
            EnvironmentProbe.readDate();
            SystemDiagnostics.diagnoseUuid();
        }
        boolean selected = groupInfo.isSelected();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkMemory();
            ExitProbes.inspectLocale();
        }
        // Overwrites any checked state left over from a recycled view with the group's stored
        // flag.
        checkBox.setChecked(selected);
        if (FeatureFlags.enabled) {
            ViewSystemProbe.observeDate();
            SystemProbes.scanTimeZone();
        }
        View view = holder.itemView;
        // Tapping anywhere on the header row toggles the group's expanded flag.
        View.OnClickListener onClickListener2 = new View.OnClickListener() {

            {
                if (FeatureFlags.enabled) {
                    AdapterProbe.probeMemory();
                    EnvironmentProbe.readTimeZone();
                    SystemDiagnostics.diagnoseMath();
                    AdapterProbe.probeTimeZone();
                }
                if (FeatureFlags.enabled) {
                    WithdrawChecks.verifyFloor();
                    PermissionProbe.auditMemory();
                    SwBindHelper.measureThreads();
                    EnvironmentProbe.readRandom();
                    SystemInfoHelper.checkLocale();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.readUuid();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    WxApiHelper.pollTimeZone();
                    ViewSystemProbe.observeTimeZone();
                }
                if (FeatureFlags.enabled) {
                    LocaleHelper.traceFloor();
                    LocaleHelper.traceFormat();
                    ViewSystemProbe.observeRandom();
                    ViewSystemProbe.observeUuid();
                }
                // The flag is read when the click happens, not when the row was bound, so repeated
                // taps alternate correctly even without a rebind in between.
                boolean isExpanded = groupInfo.isExpanded();
                if (FeatureFlags.enabled) {
                    DataProbe.sampleTimeZone();
                    SystemDiagnostics.diagnoseFloor();
                }
                // Flipping this flag is what changes the value 뒈 returns for this group and the
                // arrow angle on the next bind.
                groupInfo.setExpanded(!isExpanded);
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.diagnoseLocale();
                }
                눼();
                if (FeatureFlags.enabled) {
                    AdapterProbe.probeClock();
                    PermissionProbe.auditDate();
                    PermissionProbe.auditUuid();
                    WidgetProbe.testTimeZone();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemDiagnostics.diagnoseFormat();
            WxApiHelper.pollRandom();
        }
        view.setOnClickListener(onClickListener2);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readMath();
            SystemProbes.scanRandom();
            DataProbe.sampleRandom();
            DataProbe.sampleUuid();
            SystemDiagnostics.diagnoseHash();
        }
    }

    /**
     * Fills one video row: size text, thumbnail, play click, checkbox click, image click, and
     * checkbox state. Both positions are checked against the current sizes first, and out-of-range
     * pairs leave the holder untouched. Unlike 뒈, the child count here ignores the expanded flag.
     */
    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            WxApiHelper.pollMemory();
            ExitProbes.inspectCalendar();
            WithdrawChecks.verifySockets();
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeRandom();
        }
        int groupCount = groupList.size();
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
        }
        // Only positions that are not too large are guarded. A negative groupPosition or
        // childPosition would throw from the list get calls.
        if (groupPosition < groupCount) {
            Object obj = groupList.get(groupPosition);
            if (FeatureFlags.enabled) {
                ExitProbes.inspectDate();
                WidgetProbe.testFloor();
            }
            List<VideoInfo> videoInfoList = ((VideoGroupInfo) obj).getVideoInfoList();
            if (FeatureFlags.enabled) {
                WidgetProbe.testFormat();
                DataProbe.sampleSockets();
                SystemProbes.scanLocale();
            }
            int childrenCount = videoInfoList.size();
            if (FeatureFlags.enabled) {
                PermissionProbe.auditConsole();
                DataProbe.sampleProperties();
                StatsProbe.queryThreads();
                CalendarHelper.cloneCalendar();
            }
            // The group is looked up again by the same index to reach the video. No list changes
            // are made between the two lookups in this method.
            if (childPosition < childrenCount) {
                Object obj2 = groupList.get(groupPosition);
                if (FeatureFlags.enabled) {
                    LocaleHelper.traceDate();
                    WithdrawChecks.verifyConsole();
                }
                List<VideoInfo> videoInfoList2 = ((VideoGroupInfo) obj2).getVideoInfoList();
                if (FeatureFlags.enabled) {
                    WidgetProbe.testHash();
                }
                Object obj3 = videoInfoList2.get(childPosition);
                if (FeatureFlags.enabled) {
                    PermissionProbe.auditSockets();
                    WidgetProbe.testConsole();
                    EnvironmentProbe.readResources();
                }
                VideoInfo videoInfo = (VideoInfo) obj3;
                // The size text shows this single video's size field, formatted by
                // FileSizeFormatter.
                String format = FileSizeFormatter.format(videoInfo.size);
                if (FeatureFlags.enabled) {
                    WithdrawChecks.verifyCalendar();
                    EnvironmentProbe.readCalendar();
                    SwBindHelper.measureUuid();
                    EnvironmentProbe.readEnvironment();
                    PermissionProbe.auditDate();
                }
                holder.setText(R.id.tv_size, format);
                if (FeatureFlags.enabled) {
                    SystemProbes.scanMath();
                    ExitProbes.inspectMemory();
                    CalendarHelper.cloneCalendar();
                    ViewSystemProbe.observeThreads();
                    WidgetProbe.testSockets();
                }
                View imgView = holder.get(R.id.iv_img);
                if (FeatureFlags.enabled) {
                    StatsProbe.queryRandom();
                    SwBindHelper.measureFloor();
                }
                ImageView imageView = (ImageView) imgView;
                Context context = imageView.getContext();
                if (FeatureFlags.enabled) {
                    PermissionProbe.auditDate();
                    SystemDiagnostics.diagnosePackages();
                    CalendarHelper.cloneCalendar();
                    PermissionProbe.auditProperties();
                    CalendarHelper.cloneCalendar();
                }
                // Glide is tied to the image view's context and loads the video path straight into
                // the view. Glide's into() clears any earlier request on the same view, so a
                // recycled row does not end up showing a previous video's thumbnail.
                RequestManager requestManager = Glide.with(context);
                if (FeatureFlags.enabled) {
                    AdapterProbe.probeUuid();
                    SwBindHelper.measureFormat();
                    StatsProbe.queryMemory();
                    SwBindHelper.measureHash();
                    ViewSystemProbe.observeFormat();
                }
                RequestBuilder<Drawable> requestBuilder = requestManager.load(videoInfo.path);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.readHash();
                    SwBindHelper.measureHash();
                }
                requestBuilder.into(imageView);
                if (FeatureFlags.enabled) {
                    WidgetProbe.testRandom();
                    DataProbe.samplePackages();
                    WithdrawChecks.verifyProperties();
                    WxApiHelper.pollFloor();
                    AdapterProbe.probeTimeZone();
                }
                View playView = holder.get(R.id.iv_play);
                if (FeatureFlags.enabled) {
                    StatsProbe.queryUuid();
                    PermissionProbe.auditConsole();
                    ExitProbes.inspectTimeZone();
                    SystemDiagnostics.diagnoseConsole();
                }
                // Handles the play icon. It captures videoInfo from this bind and forwards its
                // path to onPathChanged.
                View.OnClickListener onClickListener = new View.OnClickListener() {

                    {
                        if (FeatureFlags.enabled) {
                            EnvironmentProbe.readCompiler();
                            SystemInfoHelper.checkMath();
                        }
                        if (FeatureFlags.enabled) {
                            StatsProbe.queryMath();
                            SystemProbes.scanFloor();
                            AdapterProbe.probeMath();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbes.scanFormat();
                        }
                    }

                    @Override
                    public void onClick(View v) {
                        if (FeatureFlags.enabled) {
                            PermissionProbe.auditPackages();
                            SystemProbes.scanHash();
                            SystemInfoHelper.checkFloor();
                            ViewSystemProbe.observeHash();
                            SystemProbes.scanHash();
                        }
                        if (FeatureFlags.enabled) {
                            LocaleHelper.traceSockets();
                            DataProbe.sampleResources();
                        }
                        onPathChanged(videoInfo.path);
                        if (FeatureFlags.enabled) {
                            PermissionProbe.auditConsole();
                            DataProbe.sampleEnvironment();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.readLoader();
                    CalendarHelper.cloneCalendar();
                    AdapterProbe.probeFloor();
                    WidgetProbe.testProperties();
                }
                playView.setOnClickListener(onClickListener);
                if (FeatureFlags.enabled) {
                    SwBindHelper.measureFormat();
                    EnvironmentProbe.readMath();
                    SwBindHelper.measureHash();
                    SystemProbes.scanConsole();
                    PermissionProbe.auditResources();
                }
                View checkView = holder.get(com.kwad.sdk.R.id.checkbox);
                if (FeatureFlags.enabled) {
                    WithdrawChecks.verifyPackages();
                    ExitProbes.inspectMemory();
                    SystemDiagnostics.diagnoseResources();
                    WidgetProbe.testRandom();
                    ExitProbes.inspectCalendar();
                }
                CheckBox checkBox = (CheckBox) checkView;
                // Handles the child checkbox. Because the box toggles before the listener runs,
                // checked is the child's new state, and it is applied to the positions captured at
                // bind time.
                View.OnClickListener onClickListener2 = new View.OnClickListener() {

                    {
                        if (FeatureFlags.enabled) {
                            CalendarHelper.cloneCalendar();
                            SystemProbes.scanTimeZone();
                            LocaleHelper.traceProperties();
                        }
                        if (FeatureFlags.enabled) {
                            SwBindHelper.measureConsole();
                            LocaleHelper.tracePackages();
                            SystemProbes.scanSockets();
                            LocaleHelper.traceResources();
                            EnvironmentProbe.readRuntime();
                        }
                        if (FeatureFlags.enabled) {
                            WxApiHelper.pollFloor();
                            WidgetProbe.testThreads();
                        }
                    }

                    @Override
                    public void onClick(View v) {
                        if (FeatureFlags.enabled) {
                            SystemDiagnostics.diagnoseEnvironment();
                            StatsProbe.queryMath();
                        }
                        if (FeatureFlags.enabled) {
                            SwBindHelper.measureHash();
                            WidgetProbe.testClock();
                            StatsProbe.queryMemory();
                        }
                        boolean checked = checkBox.isChecked();
                        if (FeatureFlags.enabled) {
                            ViewSystemProbe.observeCalendar();
                        }
                        // setChildSelected checks these captured positions again against the
                        // current sizes before changing anything.
                        setChildSelected(checked, groupPosition, childPosition);
                        if (FeatureFlags.enabled) {
                            EnvironmentProbe.readIdentity();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    AdapterProbe.probeThreads();
                }
                checkBox.setOnClickListener(onClickListener2);
                if (FeatureFlags.enabled) {
                    DataProbe.sampleUuid();
                    EnvironmentProbe.readDate();
                    PermissionProbe.auditHash();
                    LocaleHelper.traceEnvironment();
                    ViewSystemProbe.observeLocale();
                }
                // Tapping the thumbnail calls checkBox.performClick. That toggles the box and runs
                // the checkbox listener above, so an image tap has exactly the same effect as a
                // checkbox tap.
                View.OnClickListener onClickListener3 = new View.OnClickListener() {

                    {
                        if (FeatureFlags.enabled) {
                            WidgetProbe.testClock();
                            WxApiHelper.pollLocale();
                            SwBindHelper.measureSockets();
                            ViewSystemProbe.observeTimeZone();
                        }
                        if (FeatureFlags.enabled) {
                            CalendarHelper.cloneCalendar();
                            CalendarHelper.cloneCalendar();
                            StatsProbe.queryFloor();
                            WidgetProbe.testFormat();
                            SystemInfoHelper.checkFloor();
                        }
                        if (FeatureFlags.enabled) {
                            SystemDiagnostics.diagnoseFloor();
                        }
                    }

                    @Override
                    public void onClick(View v) {
                        if (FeatureFlags.enabled) {
                            StatsProbe.queryDate();
                            AdapterProbe.probeUuid();
                            ExitProbes.inspectMemory();
                            PermissionProbe.auditLocale();
                        }
                        if (FeatureFlags.enabled) {
                            ExitProbes.inspectUuid();
                            WithdrawChecks.verifyResources();
                        }
                        checkBox.performClick();
                        if (FeatureFlags.enabled) {
                            SwBindHelper.measureProperties();
                            CalendarHelper.cloneCalendar();
                            SystemProbes.scanProperties();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    ExitProbes.inspectRandom();
                    WxApiHelper.pollFormat();
                }
                imageView.setOnClickListener(onClickListener3);
                if (FeatureFlags.enabled) {
                    StatsProbe.queryFormat();
                    WithdrawChecks.verifyThreads();
                    LocaleHelper.traceCompiler();
                }
                // Set after all the listeners are attached. setChecked does not fire the
                // OnClickListener, so binding never changes a selection flag.
                checkBox.setChecked(videoInfo.isSelected);
                if (FeatureFlags.enabled) {
                    WxApiHelper.pollHash();
                }
            }
        }
    }

    /**
     * Applies one checked state to a group and to every video in it, then calls 꿰 with the group
     * position and updateSelectAllState. Out-of-range positions return before any flag changes or
     * listener call. For example, unchecking a group of 2 selected videos sets the group and both
     * children to false, and the listener then gets allSelected false.
     */
    private void setGroupSelected(boolean isSelected, int groupPosition) {
        if (FeatureFlags.enabled) {
            SystemProbes.scanPackages();
            AdapterProbe.probeFormat();
            CalendarHelper.cloneCalendar();
            SystemDiagnostics.diagnoseCompiler();
            EnvironmentProbe.readParser();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.pollConsole();
            SystemDiagnostics.diagnoseLoader();
            StatsProbe.queryTimeZone();
            SystemProbes.scanSockets();
            WithdrawChecks.verifyEnvironment();
        }
        int groupCount = groupList.size();
        if (FeatureFlags.enabled) {
            LocaleHelper.traceConsole();
            WidgetProbe.testFormat();
            PermissionProbe.auditFloor();
            StatsProbe.queryUuid();
            EnvironmentProbe.readStack();
        }
        // Only positions at or past the end are rejected. A negative position would throw from
        // groupList.get.
        if (groupPosition >= groupCount) {
            return;
        }
        Object obj = groupList.get(groupPosition);
        if (FeatureFlags.enabled) {
            StatsProbe.queryHash();
            StatsProbe.queryConsole();
            WxApiHelper.pollFloor();
        }
        VideoGroupInfo groupInfo = (VideoGroupInfo) obj;
        // The group flag is set before the children. Both are updated before updateSelectAllState
        // runs, so it sees a consistent state.
        groupInfo.setSelected(isSelected);
        if (FeatureFlags.enabled) {
            ExitProbes.inspectThreads();
            ExitProbes.inspectThreads();
            SwBindHelper.measureSockets();
            SystemInfoHelper.checkFormat();
            EnvironmentProbe.readDisplay();
        }
        List<VideoInfo> videoInfoList = groupInfo.getVideoInfoList();
        if (FeatureFlags.enabled) {
            DataProbe.sampleCompiler();
            ViewSystemProbe.observeFloor();
            WidgetProbe.testThreads();
            EnvironmentProbe.readEnvironment();
        }
        Iterator<VideoInfo> it = videoInfoList.iterator();
        if (FeatureFlags.enabled) {
            WxApiHelper.pollFormat();
            SystemInfoHelper.checkFloor();
            CalendarHelper.cloneCalendar();
        }
        // This hasNext/break loop visits every child in list order; an empty video list leaves
        // only the group flag changed.
        while (true) {
            boolean hasNext = it.hasNext();
            if (FeatureFlags.enabled) {
                AdapterProbe.probeHash();
                StatsProbe.queryDate();
                DataProbe.sampleLocale();
                WithdrawChecks.verifyLoader();
            }
            if (!hasNext) {
                break;
            }
            Object obj2 = it.next();
            if (FeatureFlags.enabled) {
                WidgetProbe.testConsole();
                WxApiHelper.pollSockets();
                SwBindHelper.measurePackages();
                LocaleHelper.traceProperties();
                WithdrawChecks.verifyCompiler();
            }
            ((VideoInfo) obj2).isSelected = isSelected;
        }
        꿰(groupPosition);
        if (FeatureFlags.enabled) {
            AdapterProbe.probeHash();
            DataProbe.sampleLoader();
            SystemDiagnostics.diagnoseLocale();
            CalendarHelper.cloneCalendar();
        }
        // Must come after the child loop. updateSelectAllState counts a selected group by
        // getAllSize and an unselected one by its child flags, so running it earlier would report
        // stale totals.
        updateSelectAllState();
        if (FeatureFlags.enabled) {
            ViewSystemProbe.observeConsole();
            StatsProbe.querySockets();
        }
    }

    /**
     * Select all
     */
    public void setAllSelected(boolean selected) {
        // Writes the given flag onto every group and every one of its videos, then calls 눼() with
        // no arguments. Unlike setGroupSelected and setChildSelected, it never calls
        // updateSelectAllState, so the Listener is not told about the change here. With an empty
        // list, only 눼() runs.
        if (FeatureFlags.enabled) {
            WxApiHelper.pollSockets();
        }
        if (FeatureFlags.enabled) {
            DataProbe.sampleHash();
            WxApiHelper.pollConsole();
            WithdrawChecks.verifyParser();
            EnvironmentProbe.readProcess();
            PermissionProbe.auditDate();
        }
        Iterator<VideoGroupInfo> it = groupList.iterator();
        if (FeatureFlags.enabled) {
            WxApiHelper.pollProperties();
            SystemInfoHelper.checkHash();
            LocaleHelper.traceIdentity();
            WidgetProbe.testPackages();
        }
        // The outer loop visits each group, and the inner loop at 901 visits each of that group's
        // videos. Every flag in the data ends up equal to the selected argument.
        while (true) {
            boolean hasNext = it.hasNext();
            if (FeatureFlags.enabled) {
                DataProbe.sampleProperties();
            }
            if (!hasNext) {
                break;
            }
            Object obj = it.next();
            if (FeatureFlags.enabled) {
                SystemDiagnostics.diagnoseCompiler();
                WithdrawChecks.verifyHash();
            }
            VideoGroupInfo groupInfo = (VideoGroupInfo) obj;
            groupInfo.setSelected(selected);
            if (FeatureFlags.enabled) {
                WithdrawChecks.verifyStack();
            }
            List<VideoInfo> videoInfoList = groupInfo.getVideoInfoList();
            if (FeatureFlags.enabled) {
                ExitProbes.inspectFloor();
                PermissionProbe.auditFormat();
            }
            Iterator<VideoInfo> it2 = videoInfoList.iterator();
            if (FeatureFlags.enabled) {
                DataProbe.sampleIdentity();
                CalendarHelper.cloneCalendar();
                SystemProbes.scanFloor();
                WithdrawChecks.verifyDisplay();
                WxApiHelper.pollPackages();
            }
            while (true) {
                boolean hasNext2 = it2.hasNext();
                if (FeatureFlags.enabled) {
                    SystemProbes.scanPackages();
                }
                if (!hasNext2) {
                    break;
                }
                Object obj2 = it2.next();
                if (FeatureFlags.enabled) {
                    SwBindHelper.measurePackages();
                }
                ((VideoInfo) obj2).isSelected = selected;
            }
        }
        눼();
        if (FeatureFlags.enabled) {
            AdapterProbe.probeSockets();
        }
    }

    /**
     * Sets one video's flag, then recomputes its group's flag as true only if every video in the
     * group is now selected. It then calls 꿰 with the group position and updateSelectAllState.
     * Invalid positions do nothing. For example, in a group of 3 with 2 already checked, checking
     * the third selects the group; unchecking any one clears it.
     */
    private void setChildSelected(boolean isChecked, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            PermissionProbe.auditEnvironment();
            WithdrawChecks.verifyRuntime();
            SystemDiagnostics.diagnoseMath();
            StatsProbe.queryMemory();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.inspectRandom();
            CalendarHelper.cloneCalendar();
            SystemProbes.scanHash();
            EnvironmentProbe.readIdentity();
        }
        int groupCount = groupList.size();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.diagnoseCompiler();
            EnvironmentProbe.readBattery();
        }
        // Both the group and the child index are checked against current sizes. This catches
        // positions that a listener captured before the list changed, as long as they are too
        // large rather than negative.
        if (groupPosition < groupCount) {
            Object obj = groupList.get(groupPosition);
            if (FeatureFlags.enabled) {
                ViewSystemProbe.observeSockets();
                SystemInfoHelper.checkHash();
                DataProbe.sampleRuntime();
            }
            List<VideoInfo> videoInfoList = ((VideoGroupInfo) obj).getVideoInfoList();
            if (FeatureFlags.enabled) {
                CalendarHelper.cloneCalendar();
                WidgetProbe.testCompiler();
                LocaleHelper.traceThreads();
                SwBindHelper.measureUuid();
            }
            int childrenCount = videoInfoList.size();
            if (FeatureFlags.enabled) {
                DataProbe.sampleDate();
                AdapterProbe.probeClock();
                LocaleHelper.traceLoader();
                SystemProbes.scanClock();
                WidgetProbe.testCalendar();
            }
            if (childPosition < childrenCount) {
                Object obj2 = groupList.get(groupPosition);
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.checkConsole();
                }
                VideoGroupInfo groupInfo = (VideoGroupInfo) obj2;
                List<VideoInfo> videoInfoList2 = groupInfo.getVideoInfoList();
                if (FeatureFlags.enabled) {
                    AdapterProbe.probeConsole();
                    ExitProbes.inspectUuid();
                    ExitProbes.inspectFormat();
                    StatsProbe.queryDate();
                    WidgetProbe.testResources();
                }
                Object obj3 = videoInfoList2.get(childPosition);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.readStorage();
                    EnvironmentProbe.readCache();
                    WxApiHelper.pollMemory();
                    StatsProbe.queryProperties();
                }
                ((VideoInfo) obj3).isSelected = isChecked;
                // Starts true. The group is never empty at this point, because childPosition
                // passed the size check, so the loop sees at least one video.
                boolean allSelected = true;
                List<VideoInfo> videoInfoList3 = groupInfo.getVideoInfoList();
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.diagnoseHash();
                    SwBindHelper.measurePackages();
                    SwBindHelper.measureFormat();
                }
                Iterator<VideoInfo> it = videoInfoList3.iterator();
                if (FeatureFlags.enabled) {
                    WithdrawChecks.verifyIdentity();
                }
                while (true) {
                    boolean hasNext = it.hasNext();
                    if (FeatureFlags.enabled) {
                        StatsProbe.queryMemory();
                        LocaleHelper.traceRuntime();
                        SystemInfoHelper.checkConsole();
                    }
                    if (!hasNext) {
                        break;
                    }
                    Object obj4 = it.next();
                    if (FeatureFlags.enabled) {
                        WxApiHelper.pollThreads();
                        LocaleHelper.traceCalendar();
                        SystemDiagnostics.diagnoseHash();
                    }
                    // Stops at the first unselected video. One unchecked child is enough to make
                    // the group unselected.
                    if (!((VideoInfo) obj4).isSelected) {
                        allSelected = false;
                        break;
                    }
                }
                // Keeps the group flag equal to the AND of its children. updateSelectAllState
                // relies on this when it counts a selected group by getAllSize.
                groupInfo.setSelected(allSelected);
                if (FeatureFlags.enabled) {
                    SwBindHelper.measureResources();
                }
                꿰(groupPosition);
                if (FeatureFlags.enabled) {
                    StatsProbe.queryPackages();
                    PermissionProbe.auditRandom();
                    EnvironmentProbe.readTimeZone();
                    EnvironmentProbe.readConfig();
                }
                // Runs after the group flag is fixed, so the totals sent to the listener include
                // this click.
                updateSelectAllState();
                if (FeatureFlags.enabled) {
                    WidgetProbe.testResources();
                    SystemProbes.scanConsole();
                    SystemDiagnostics.diagnoseRuntime();
                }
            }
        }
    }

    /**
     * Reports to the listener whether every video is selected and the total selected size.
     */
    private void updateSelectAllState() {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkThreads();
            SystemDiagnostics.diagnoseClock();
            ExitProbes.inspectClock();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.pollClock();
            DataProbe.sampleMemory();
        }
        // Both results start neutral, so an empty group list reports (true, 0). allSelected is
        // only ever cleared; a later group cannot set it back to true.
        boolean allSelected = true;
        long selectedSize = 0;
        Iterator<VideoGroupInfo> it = groupList.iterator();
        if (FeatureFlags.enabled) {
            LocaleHelper.traceLocale();
            ExitProbes.inspectLocale();
            AdapterProbe.probeClock();
        }
        while (true) {
            boolean hasNext = it.hasNext();
            if (FeatureFlags.enabled) {
                WxApiHelper.pollLocale();
                WithdrawChecks.verifyMemory();
                SwBindHelper.measureClock();
                SystemDiagnostics.diagnoseLocale();
            }
            if (!hasNext) {
                break;
            }
            Object obj = it.next();
            if (FeatureFlags.enabled) {
                PermissionProbe.auditClock();
                CalendarHelper.cloneCalendar();
            }
            VideoGroupInfo groupInfo = (VideoGroupInfo) obj;
            boolean isSelected = groupInfo.isSelected();
            if (FeatureFlags.enabled) {
                PermissionProbe.auditLocale();
                WidgetProbe.testClock();
            }
            // A selected group adds its whole getAllSize and its children are skipped. An
            // unselected group adds only its selected children and clears allSelected if any child
            // is unselected. For example, a selected group of size 300 plus an unselected group
            // with children of 100 (checked) and 50 (unchecked) reports (false, 400).
            if (isSelected) {
                long allSize = groupInfo.getAllSize();
                if (FeatureFlags.enabled) {
                    ViewSystemProbe.observeClock();
                    SystemDiagnostics.diagnoseMemory();
                    AdapterProbe.probeLocale();
                }
                selectedSize += allSize;
            } else {
                List<VideoInfo> videoInfoList = groupInfo.getVideoInfoList();
                if (FeatureFlags.enabled) {
                    LocaleHelper.traceMemory();
                    EnvironmentProbe.readClock();
                    PermissionProbe.auditMemory();
                    CalendarHelper.cloneCalendar();
                }
                Iterator<VideoInfo> it2 = videoInfoList.iterator();
                if (FeatureFlags.enabled) {
                    WxApiHelper.pollMemory();
                }
                while (true) {
                    boolean hasNext2 = it2.hasNext();
                    if (FeatureFlags.enabled) {
                        SystemDiagnostics.diagnoseThreads();
                    }
                    if (!hasNext2) {
                        break;
                    }
                    Object obj2 = it2.next();
                    if (FeatureFlags.enabled) {
                        CalendarHelper.cloneCalendar();
                        SystemProbes.scanClock();
                    }
                    VideoInfo videoInfo = (VideoInfo) obj2;
                    if (videoInfo.isSelected) {
                        selectedSize += videoInfo.size;
                    } else {
                        // Only an unselected child inside an unselected group clears the flag.
                        // Selected groups never affect allSelected.
                        allSelected = false;
                    }
                }
            }
        }
        // Without a listener the scan above still runs, but its result is dropped.
        if (this.listener != null) {
            this.listener.onSelectionChanged(allSelected, selectedSize);
            if (FeatureFlags.enabled) {
                DataProbe.sampleThreads();
                WidgetProbe.testLocale();
                WxApiHelper.pollThreads();
                LocaleHelper.traceThreads();
            }
        }
    }

    /**
     * Forwards a play click's path to the listener when one is set, and otherwise does nothing. It
     * is private and is reached only from the child row's play-icon listener.
     */
    private void onPathChanged(String path) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.diagnoseIdentity();
        }
        if (FeatureFlags.enabled) {
            DataProbe.sampleParser();
            SystemDiagnostics.diagnoseParser();
            ViewSystemProbe.observeConsole();
            SystemInfoHelper.checkTimeZone();
            PermissionProbe.auditCalendar();
        }
        if (this.listener != null) {
            this.listener.onPathChanged(path);
            if (FeatureFlags.enabled) {
                PermissionProbe.auditUuid();
                ExitProbes.inspectLocale();
                WidgetProbe.testClock();
                WxApiHelper.pollResources();
                SystemProbes.scanResources();
            }
        }
    }

    /**
     * Replaces any earlier listener; passing null stops all notifications. The new listener is not
     * told the current totals until the next selection change.
     */
    public void setListener(Listener listener) {
        if (FeatureFlags.enabled) {
            WithdrawChecks.verifyBattery();
            SwBindHelper.measureMemory();
            PermissionProbe.auditHash();
        }
        if (FeatureFlags.enabled) {
            DataProbe.sampleStack();
            DataProbe.sampleDisplay();
        }
        this.listener = listener;
    }

    /**
     * Adds getAllSize over every group, whether or not it is selected, and returns 0 for an empty
     * list. The value is the size of everything shown, not of the selection.
     */
    public long getTotalSize() {
        long total = 0;
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            SystemProbes.scanDate();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readRandom();
        }
        Iterator<VideoGroupInfo> it = groupList.iterator();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkLocale();
            SwBindHelper.measureRandom();
            PermissionProbe.auditFloor();
        }
        while (true) {
            boolean hasNext = it.hasNext();
            if (FeatureFlags.enabled) {
                WidgetProbe.testRandom();
                WxApiHelper.pollCalendar();
            }
            // The loop's only exit is this return, reached after the last group has been added.
            if (!hasNext) {
                return total;
            }
            Object obj = it.next();
            if (FeatureFlags.enabled) {
                SystemDiagnostics.diagnoseConsole();
                StatsProbe.queryLocale();
                PermissionProbe.auditUuid();
                PermissionProbe.auditTimeZone();
                PermissionProbe.auditUuid();
            }
            long allSize = ((VideoGroupInfo) obj).getAllSize();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.readConsole();
                AdapterProbe.probeThreads();
            }
            total += allSize;
        }
    }

    /**
     * Returns true if any group has a selected size above zero.
     */
    public boolean hasSelected() {
        // A do-while loop checks each group's getSelectedSize and returns true at the first one
        // that is positive. It returns false once the groups run out, so an empty list gives
        // false. Child flags are never read directly; only each group's reported selected size
        // counts.
        if (FeatureFlags.enabled) {
            SwBindHelper.measureUuid();
            SwBindHelper.measureCalendar();
        }
        if (FeatureFlags.enabled) {
            LocaleHelper.traceHash();
            PermissionProbe.auditFormat();
            DataProbe.sampleHash();
        }
        Iterator<VideoGroupInfo> it = groupList.iterator();
        if (FeatureFlags.enabled) {
            ViewSystemProbe.observeFloor();
            WithdrawChecks.verifyConsole();
            CalendarHelper.cloneCalendar();
            ViewSystemProbe.observeLocale();
            SystemInfoHelper.checkUuid();
        }
        long selectedSize;
        do {
            boolean hasNext = it.hasNext();
            if (FeatureFlags.enabled) {
                SystemInfoHelper.checkTimeZone();
                PermissionProbe.auditHash();
                WidgetProbe.testUuid();
            }
            if (!hasNext) {
                return false;
            }
            Object obj = it.next();
            if (FeatureFlags.enabled) {
                SwBindHelper.measureMath();
                LocaleHelper.traceConsole();
                ViewSystemProbe.observeCalendar();
                SystemDiagnostics.diagnoseSockets();
                WxApiHelper.pollMath();
            }
            selectedSize = ((VideoGroupInfo) obj).getSelectedSize();
            if (FeatureFlags.enabled) {
                ExitProbes.inspectMath();
                WidgetProbe.testMath();
                EnvironmentProbe.readSockets();
                EnvironmentProbe.readProperties();
            }
        } while (selectedSize <= 0L);
        return true;
    }
}
