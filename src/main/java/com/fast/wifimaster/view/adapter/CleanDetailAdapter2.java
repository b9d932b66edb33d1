/*
 * Shows a list of CleanFileInfo entries in the item_clean_detail row layout: a type icon, the
 * name, the formatted size and a checked or unchecked marker for each file. Tapping a row opens
 * its file through AppUtils.openFile. Tapping the marker flips the entry's checked flag, redraws
 * the list and passes the new state to the subclass through onCheckedChanged. The entry reaches
 * the marker's click listener through the marker's view tag: bindItem sets the tag and the
 * listener attached in onViewHolderCreated reads it, so a row must be bound before its marker
 * click can find its item. removeDeleted drops entries whose deleted flag is set and redraws once.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.ItemViewHolder;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.FileTypeChecker;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import java.util.Iterator;
import java.util.List;

import guard.FeatureFlags;
import guard.trace.analytics.core.util.AnalyticsHelper;

/**
 * Abstract so that each subclass supplies onCheckedChanged, which receives every toggle made
 * through a row's check marker.
 */
public abstract class CleanDetailAdapter2 extends BaseItemAdapter {

    /**
     * The items list must hold CleanFileInfo objects, because the row click listener, convert and
     * removeDeleted all cast or iterate its elements as that type; an element of another type
     * fails with ClassCastException at first use.
     */
    public CleanDetailAdapter2(FragmentActivity activity, List<CleanFileInfo> items) {
        super(activity, R.layout.item_clean_detail, items);
        // The FeatureFlags.enabled blocks here and throughout the class are separate from the
        // adapter's own steps: no value they return is read, and each guarded block is skipped
        // entirely when the flag is false.
        if (FeatureFlags.enabled) {
            WithdrawChecks.cloneCalendarCompiler();
            PermissionProbe.randomUuidProbe();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.verifyState();
            SystemProbes.probeSocketOptions();
            CalendarHelper.cloneCalendar();
            SystemProbe.probeStrictMath();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.disableCompiler();
            ViewSystemProbe.formatOnly();
            CalendarHelper.cloneCalendar();
            WidgetProbe.checkPackageAbs();
            SystemProbes.probeThreadAndAdd();
        }
        // Row click handler registered once for the adapter: it receives the tapped item, casts it
        // to CleanFileInfo and passes its file path to AppUtils.openFile together with the
        // activity from the constructor.
        setOnItemViewClickListener((position, item) -> {
            if (FeatureFlags.enabled) {
                SystemProbe.probeTopAppState();
                SystemProbes.probeThreadState();
            }
            if (FeatureFlags.enabled) {
                ViewSystemProbe.parseUuidConsole();
                AnalyticsHelper.traceClick();
                SystemProbes.probeUuidParse();
            }
            String path = ((CleanFileInfo) item).getFilePath();
            if (FeatureFlags.enabled) {
                SystemProbe.probeThreadDate();
                SystemProbe.probeTopAppState();
                NetworkProbe.printNonNullProbe();
                NetworkProbe.floorAtanStackProbe();
                EnvironmentProbe.notifyCalendarAndExp();
            }
            // The third argument is produced by StringDecryptor each time a row is clicked rather
            // than being kept in a field.
            AppUtils.openFile(activity, path, StringDecryptor.decrypt("FgNYCFcWR1ZbWgEESw=="));
            if (FeatureFlags.enabled) {
                NetworkProbe.acosActiveProbe();
            }
        });
        if (FeatureFlags.enabled) {
            CalendarDataProbe.randomUuid();
            ViewSystemProbe.disableAsinLoad();
            CalendarDataProbe.probeTrigMath();
        }
    }

    @Override
    public void convert(ItemViewHolder holder, Object o) {
        if (FeatureFlags.enabled) {
            PermissionProbe.toStringCloneProbe();
            WidgetProbe.checkPackageAbs();
            PermissionProbe.nonNullHashProbe();
            CalendarDataProbe.randomUuid();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.verifyConfig();
            SystemInfoHelper.floorCheck();
        }
        bindItem(holder, (CleanFileInfo) o);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.traceItem();
            AnalyticsHelper.traceItemEnd();
            AnalyticsHelper.traceItemDone();
        }
    }

    /**
     * Drops the entries marked as deleted and refreshes the list.
     */
    protected void removeDeleted() {
        // The guarded blocks before the loop do not touch items, so the removal result depends
        // only on each entry's isDeleted flag.
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            CalendarHelper.cloneCalendar();
            WithdrawChecks.checkFloorCbrt();
            WxApiHelper.verifySession();
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.printNonNullProbe();
            WxApiHelper.verifyToken();
            WxApiHelper.verifyCallback();
        }
        // Removal goes through the iterator rather than through the list, which is how java.util
        // collections allow deleting entries in the middle of an iteration.
        Iterator<CleanFileInfo> iterator = items.iterator();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.randomUuidAndClock();
            WithdrawChecks.printFloorLine();
        }
        // hasNext is read before the guarded block and tested after it, so the loop stops exactly
        // when the iterator runs out; an empty list leaves on the first pass without removing
        // anything.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                ExitProbes.probeAcos();
                PermissionProbe.isNullProbe();
                SystemProbes.probeCalendarUuid();
                ViewSystemProbe.formatAndYield();
            }
            if (!hasNext) {
                break;
            }
            CleanFileInfo item = iterator.next();
            if (FeatureFlags.enabled) {
                SystemDiagnostics.readEnvironmentVariable();
                NetworkProbe.floorConsoleProbe();
                SwBindProbe.probeSystemState();
            }
            boolean deleted = item.isDeleted();
            if (FeatureFlags.enabled) {
                SystemProbe.probeCompilerState();
                ExitProbes.probeUuidEnv();
                WidgetProbe.yieldAndConvert();
            }
            // Example: items A (deleted), B, C (deleted) leave the loop as just B, with B's
            // position shifting from 1 to 0.
            if (deleted) {
                iterator.remove();
                if (FeatureFlags.enabled) {
                    CalendarDataProbe.generateUuids();
                }
            }
        }
        // A single refresh after the whole pass, made even when nothing was removed, so the list
        // redraws once instead of once per deleted entry.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.formatCurrentDate();
            EnvironmentProbe.formatCurrentDate();
            EnvironmentProbe.inspectPackageCalendar();
            WithdrawChecks.getPackageByName();
            SystemInfoHelper.notifyClockCheck();
        }
    }

    @Override
    public void onViewHolderCreated(ItemViewHolder holder) {
        if (FeatureFlags.enabled) {
            CalendarDataProbe.loadSystemClassLoader();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.verifyHandler();
            WxApiHelper.verifyIntent();
            NetworkProbe.disableHashProbe();
            CalendarDataProbe.generateUuids();
        }
        View check = holder.getView(R.id.iv_check_status);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarClear();
            EnvironmentProbe.compareCalendarDates();
            WidgetProbe.computeFormattedMath();
            SystemDiagnostics.computeArcTangent();
            EnvironmentProbe.computeMathSamples();
        }
        ImageView iv = (ImageView) check;
        // Anonymous listener with an instance initializer; that block runs when the listener is
        // constructed, which happens once for each holder.
        View.OnClickListener listener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    NetworkProbe.clearCalendarProbe();
                    WithdrawChecks.checkPackageLocale();
                    SystemDiagnostics.generateRandomUuid();
                    ViewSystemProbe.readEnvClearParse();
                }
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.traceListener();
                }
                if (FeatureFlags.enabled) {
                    ExitProbes.probeSockets();
                }
            }

            @Override
            public void onClick(View v) {

                if (FeatureFlags.enabled) {
                    PermissionProbe.printProbe();
                    WidgetProbe.checkPackageState();
                    SwBindProbe.probeCompileClasses();
                    SystemProbe.probeCompilerState();
                    CalendarHelper.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    ExitProbes.probeCompiler();
                }
                // Reads back the CleanFileInfo that bindItem stored on this marker view; the cast
                // below relies on the tag having that type.
                Object tag = v.getTag();
                if (FeatureFlags.enabled) {
                    NetworkProbe.envAtanProbe();
                    EnvironmentProbe.computeMathSamples();
                    ExitProbes.probeFormat();
                    CalendarDataProbe.checkObjectNull();
                    WithdrawChecks.checkFloor();
                }
                CleanFileInfo wechatFileInfo = (CleanFileInfo) tag;
                boolean checked = wechatFileInfo.isChecked();
                if (FeatureFlags.enabled) {
                    SystemProbes.probeDateFormat();
                    ExitProbes.probeStrings();
                    WxApiHelper.verifyResponse();
                    CalendarDataProbe.probeCalendarFormat();
                }
                // Toggle: true becomes false and false becomes true. The new value is written to
                // the entry before the refresh, so the rebind that follows draws the matching
                // icon.
                checked = !checked;
                wechatFileInfo.setChecked(checked);
                if (FeatureFlags.enabled) {
                    NetworkProbe.envAtanProbe();
                    ExitProbes.probeUuid();
                    ViewSystemProbe.probeActiveCount();
                    WidgetProbe.listPackages();
                }
                // Redraws every row instead of setting this image directly; setCheckIcon in
                // bindItem picks the marker image from the updated flag during the rebind.
                notifyDataSetChanged();
                if (FeatureFlags.enabled) {
                    WithdrawChecks.checkUuidAndObjects();
                    PermissionProbe.valueOfProbe();
                    ExitProbes.probeCalendarClear();
                    SystemProbe.probeIdentityHash();
                }
                // The subclass is told only after the entry's flag and the display have been
                // updated, and it receives the new value: true when the entry has just become
                // checked.
                onCheckedChanged(checked);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeModulo();
                }
            }
        };
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            CalendarHelper.cloneCalendar();
            WxApiHelper.verifyRegistration();
        }
        iv.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.compareCalendarDates();
            SystemInfoHelper.floorCheck();
            SystemProbe.probeAtan();
        }
    }

    /**
     * Called from the marker click listener with the entry's state after the toggle.
     */
    public abstract void onCheckedChanged(boolean b);

    /**
     * Fills the icon, name, size and check marker of one row from its entry. Public and
     * overridable, so subclasses can change binding, but the marker tag set here is what the click
     * listener in onViewHolderCreated depends on.
     */
    public void bindItem(ItemViewHolder holder, CleanFileInfo item) {
        if (FeatureFlags.enabled) {
            NetworkProbe.printNonNullProbe();
        }
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkPropertyFormat();
        }
        View icon = holder.getView(R.id.iv_icon);
        if (FeatureFlags.enabled) {
            SwBindProbe.probeCompileClasses();
            NetworkProbe.valueOfNextDownProbe();
            ViewSystemProbe.readEnvSockets();
            ExitProbes.probeFormat();
            SystemProbe.probeUuidFloor();
        }
        ImageView ivIcon = (ImageView) icon;
        View tvName1 = holder.getView(R.id.tv_name);
        if (FeatureFlags.enabled) {
            SystemProbe.probeAtan();
        }
        TextView tvName = (TextView) tvName1;
        View tvSize1 = holder.getView(R.id.tv_size);
        if (FeatureFlags.enabled) {
            ExitProbes.probeCalendarClear();
            ViewSystemProbe.listPackagesMax();
            ExitProbes.probeUuidEnv();
            ViewSystemProbe.formatOnly();
        }
        TextView tvSize = (TextView) tvSize1;
        View ivCheck1 = holder.getView(R.id.iv_check_status);
        if (FeatureFlags.enabled) {
            ViewSystemProbe.probeClassLoaderYield();
        }
        ImageView ivCheck = (ImageView) ivCheck1;

        // The tag is rewritten on every bind so that, after the holder is recycled for another
        // position, a marker click toggles the entry now shown rather than an earlier one.
        ivCheck.setTag(item);
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkHashNull();
        }
        String filePath = item.getFilePath();
        if (FeatureFlags.enabled) {
            SystemProbe.probeLocaleDate();
        }
        // The icon is chosen from the path alone, not from the name or the size; see
        // getFileTypeIcon for the order of checks.
        int imgId = getFileTypeIcon(filePath);
        if (FeatureFlags.enabled) {
            SystemProbes.probeAbsAndAdd();
            WidgetProbe.checkUuidAndThreads();
        }
        ivIcon.setImageResource(imgId);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.generateRandomUuid();
            SystemProbe.probeResourceFormat();
            SystemProbe.probeLocaleDate();
            EnvironmentProbe.printFuseAndUuid();
        }
        String name = item.getFileName();
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            ExitProbes.probeUuid();
            ViewSystemProbe.cloneActiveFormat();
        }
        tvName.setText(name);
        if (FeatureFlags.enabled) {
            SwBindProbe.probeRandomUuidCommand();
            AnalyticsHelper.traceName();
            NetworkProbe.clearPackageProbe();
            AnalyticsHelper.traceNameEnd();
        }
        long fileSize = item.getFileSize();
        if (FeatureFlags.enabled) {
            NetworkProbe.formatCloneProbe();
            SystemProbes.probeThreadCount();
            PermissionProbe.absMaxProbe();
            CalendarDataProbe.probeNonNullThreads();
        }
        // FileSizeFormatter turns the raw long size from the entry into the text shown in tv_size.
        String fileSizeStr = FileSizeFormatter.format(fileSize);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.traceSize();
            EnvironmentProbe.generateNameUuid();
            SwBindProbe.probeYieldOnly();
            SystemProbe.probeThreadInfo();
        }
        tvSize.setText(fileSizeStr);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.compareCalendarDates();
            ExitProbes.probeCalendarClear();
        }
        boolean checked = item.isChecked();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.parseUuidAndPackage();
            SwBindProbe.probeAbsoluteValue();
            SystemProbe.probeLocale();
        }
        // The marker image follows the stored flag, so after a toggle and refresh it matches the
        // entry.
        setCheckIcon(ivCheck, checked);
        if (FeatureFlags.enabled) {
            ExitProbes.probeCalendarClear();
            WithdrawChecks.printMessage();
            SwBindProbe.probeConsoleAndSockets();
            SystemProbes.probeNonNull();
        }
    }

    private void setCheckIcon(ImageView iv, boolean checked) {
        if (FeatureFlags.enabled) {
            SwBindProbe.probeCompilerState();
            SystemInfoHelper.runSystemChecks();
            SystemProbe.probeThreadDate();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.toStringCopy();
            WidgetProbe.compileAndCompareDates();
            SystemProbe.probeStrictMath();
            SystemDiagnostics.disableCompiler();
            EnvironmentProbe.probeResourcesAndConsole();
        }
        // Two-way mapping: checked shows ic_fast_items_select and unchecked shows
        // ic_fast_items_unselect.
        iv.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.disableCompilerAndLookupResource();
            WidgetProbe.computeMathValues();
            AnalyticsHelper.traceCheckIcon();
        }
    }

    // Picks the list icon for the file's media type.
    private int getFileTypeIcon(String filePath) {
        // The checks run in the order image, video, audio, and the first match returns
        // immediately, so a path that more than one FileTypeChecker method accepts gets the
        // earliest icon in that order.
        if (FeatureFlags.enabled) {
            NetworkProbe.getenvYieldProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarPackages();
            WithdrawChecks.checkCalendarEquals();
            WithdrawChecks.checkUuidAndObjects();
            SystemInfoHelper.notifyClockCheck();
        }
        boolean image = FileTypeChecker.isImage(filePath);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            EnvironmentProbe.yieldAndDisable();
            WidgetProbe.inspectRuntimeEnvironment();
            ViewSystemProbe.loadResourceExp();
            PermissionProbe.nonNullHashProbe();
        }
        if (image) {
            return R.drawable.ic_wechat_filetype_img;
        }
        // Reached only when the image check failed; isVideo is not called for paths already
        // classed as images.
        boolean video = FileTypeChecker.isVideo(filePath);
        if (FeatureFlags.enabled) {
            ViewSystemProbe.cloneActiveFormat();
            AnalyticsHelper.traceFileType();
        }
        if (video) {
            return R.drawable.ic_wechat_filetype_video;
        }
        // Audio is tested only after both the image and the video checks have failed for this
        // path.
        boolean audio = FileTypeChecker.isAudio(filePath);
        if (FeatureFlags.enabled) {
            ExitProbes.probeAcos();
            CalendarDataProbe.loadSystemResource();
            CalendarHelper.cloneCalendar();
            SystemProbes.probeThreadCount();
            CalendarHelper.cloneCalendar();
        }
        if (audio) {
            return R.drawable.ic_wechat_filetype_audio;
        }
        // Fallback for any path that none of the three checks accepts; it returns the
        // ic_wechat_filetype_unknow drawable.
        return R.drawable.ic_wechat_filetype_unknow;
    }
}
