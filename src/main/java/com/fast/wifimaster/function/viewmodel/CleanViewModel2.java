/*
 * scanRubbish builds one VideoGroupInfo per app from the rubbish scanner, keeps the groups that
 * hold any bytes, and publishes them in videoGroups. deleteSelectedVideos works on those same
 * group lists, so it does nothing until a scan has set videoGroups. It removes selected entries in
 * place and accumulates their sizes in selectedSize. After each step postEntrySize sums what
 * remains and posts a TimedEvent to the home entry. Both subscribers call setValue, so
 * RxTransformer must deliver results on the main thread.
 */
package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.cleanscan.FileScanner;
import com.fast.wifimaster.model.main.MainEntryType;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.fast.wifimaster.model.rubbish.VideoInfo;
import com.fast.wifimaster.rubbish.scan.RubbishGroupScanner;
import com.fast.wifimaster.rubbish.scan.RubbishScanCallback;
import com.fast.wifimaster.startup.TimedEvent;
import com.lib.common.rx.RxTransformer;
import com.lib.common.utils.FileSizeFormatter;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

/**
 * Short-video clean: the cached videos of the short-video apps named in the rubbish rules, one
 * group per app, and their deletion. The home entry hears the size through a TimedEvent.
 */
public class CleanViewModel2 extends AndroidViewModel {

    /**
     * Set only by scanRubbish; deleteSelectedVideos edits the lists inside this value in place
     * rather than setting a new list.
     */
    public final MutableLiveData<List<VideoGroupInfo>> videoGroups = new MutableLiveData<>();
    /**
     * Receives the total bytes of one deletion run, the same figure left in selectedSize.
     */
    public final MutableLiveData<Long> freedSize = new MutableLiveData<>();
    /**
     * Posted once per deleted video, so a page can drop that row; postValue may merge quick posts,
     * so observers can miss some.
     */
    public final MutableLiveData<VideoInfo> removedVideo = new MutableLiveData<>();
    // Size deleted so far by deleteSelectedVideos.
    public long selectedSize;

    public CleanViewModel2(@NonNull Application application) {
        super(application);
    }

    /**
     * Walks the video folders of every app in the video rules; each file found is a selected video.
     */
    @SuppressLint("CheckResult")
    public void scanRubbish() {
        Observable.create((ObservableOnSubscribe<List<VideoGroupInfo>>) emitter -> {
            List<VideoGroupInfo> groups = new ArrayList<>();
            // Only onGroupScanned is handled; per-app callbacks are ignored because every app also
            // arrives inside its group's list.
            new RubbishGroupScanner().scanRubbish(new RubbishScanCallback() {
                @Override
                public void onAppScanned(AppRubbishInfo appRubbishInfo) {
                }

                @Override
                public void onGroupScanned(RubbishGroupData rubbishGroupData) {
                    // Each app becomes its own group, so an app listed in two rule groups yields
                    // two groups.
                    for (AppRubbishInfo app : rubbishGroupData.getRubbishInfoList()) {
                        VideoGroupInfo group = new VideoGroupInfo(app.getAppName(), app.getAppPkg());
                        for (RubbishInfo rubbishInfo : app.getRubbishInfoList()) {
                            // Every file the scanner reports is added as a VideoInfo flagged
                            // selected, with its length taken at scan time.
                            FileScanner.scanDirectoryToDepth(new File(rubbishInfo.mFilePath), 1, -1, (file, lastModified) ->
                                    group.addVideoInfo(new VideoInfo(file.getAbsolutePath(), file.length(), true)));
                        }
                        // Apps whose folders hold no bytes are dropped, so the page lists only
                        // groups with content, all preselected.
                        if (group.getAllSize() > 0) {
                            group.setSelected(true);
                            groups.add(group);
                        }
                    }
                }
            });
            // The list is emitted after scanRubbish returns, so it holds only the groups reported
            // before that point.
            emitter.onNext(groups);
            emitter.onComplete();
        }).compose(new RxTransformer<>()).subscribe(groups -> {
            videoGroups.setValue(groups);
            // cleaned is false here, so the entry shows the full scanned size, e.g. groups of 30
            // MB and 12 MB report 42 MB.
            postEntrySize(groups, false);
        }, Throwable::printStackTrace);
    }

    /**
     * Deletes the selected videos, posting each one as it goes and then the total size freed.
     */
    @SuppressLint("CheckResult")
    public void deleteSelectedVideos() {
        // Reset before the run, because the worker below adds to this field rather than to a
        // local.
        selectedSize = 0L;
        // Read before the stream starts, so the run works on the groups set by the last scan; null
        // means no scan has finished yet, and the run reports 0.
        List<VideoGroupInfo> groups = videoGroups.getValue();
        Observable.create((ObservableOnSubscribe<Long>) emitter -> {
            if (groups != null) {
                for (VideoGroupInfo group : groups) {
                    // The iterator's remove is used so entries can leave the list mid-loop without
                    // a ConcurrentModificationException.
                    Iterator<VideoInfo> iterator = group.getVideoInfoList().iterator();
                    while (iterator.hasNext()) {
                        VideoInfo videoInfo = iterator.next();
                        if (videoInfo.isSelected) {
                            FileSizeFormatter.deleteFile(videoInfo.path);
                            iterator.remove();
                            // Adds the size recorded at scan time, e.g. deleting 3 MB and 5 MB
                            // videos gives 8 MB.
                            selectedSize += videoInfo.size;
                            removedVideo.postValue(videoInfo);
                        }
                    }
                }
            }
            emitter.onNext(selectedSize);
            emitter.onComplete();
        }).compose(new RxTransformer<>()).subscribe(size -> {
            freedSize.setValue(size);
            if (groups != null) {
                // Lists now hold only unselected videos, so the entry gets what is left, e.g. 10
                // MB scanned minus 8 MB deleted reports 2 MB, marked cleaned.
                postEntrySize(groups, true);
            }
        }, Throwable::printStackTrace);
    }

    // Tells the home short-video entry the size of the videos left; cleaned marks it optimized.
    private void postEntrySize(List<VideoGroupInfo> groups, boolean cleaned) {
        // Counts every video still in the lists, selected or not, so the figure is the size left
        // on disk as far as the lists know.
        long size = 0L;
        for (VideoGroupInfo group : groups) {
            for (VideoInfo videoInfo : group.getVideoInfoList()) {
                size += videoInfo.size;
            }
        }
        EventBus.getDefault().post(new TimedEvent(MainEntryType.ENTRY_SHORT_VIDEO, size, cleaned));
    }
}
