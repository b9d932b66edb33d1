package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.rubbish.scan.ApkRubbishScanner;
import com.fast.wifimaster.rubbish.scan.RubbishScanCallback;
import com.fast.wifimaster.rubbish.scan.RubbishScanner;
import com.fast.wifimaster.rubbish.scan.RubbishScanner2;
import com.lib.common.rx.RxTransformer;
import com.lib.common.utils.FileSizeFormatter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

/**
 * One-key junk clean of the home cleaner card: the junk groups (caches of installed apps,
 * leftovers of removed apps, APK files), their selected size, and the clean of the selected apps.
 */
public class RubbishCleanViewModel extends AndroidViewModel {

    public final MutableLiveData<List<RubbishGroupData>> groupsLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> sizeTextLiveData = new MutableLiveData<>();
    // The app being scanned, for the "scanning" line.
    public final MutableLiveData<AppRubbishInfo> infoLiveData = new MutableLiveData<>();
    // The path being deleted, then the total size cleaned.
    public final MutableLiveData<String> cleanPathLiveData = new MutableLiveData<>();
    public final MutableLiveData<Long> cleanedSizeLiveData = new MutableLiveData<>();
    private long cleanedSize;

    public RubbishCleanViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Scans every junk group in the background, posting each app as it is scanned.
     */
    @SuppressLint("CheckResult")
    public void reloadGroups() {
        Observable.create((ObservableOnSubscribe<List<RubbishGroupData>>) emitter -> {
            List<RubbishGroupData> groups = new ArrayList<>();
            RubbishScanCallback callback = new RubbishScanCallback() {
                @Override
                public void onAppScanned(AppRubbishInfo appRubbishInfo) {
                    infoLiveData.postValue(appRubbishInfo);
                }

                @Override
                public void onGroupScanned(RubbishGroupData rubbishGroupData) {
                    groups.add(rubbishGroupData);
                }
            };
            new RubbishScanner().scanRubbish(callback);
            new RubbishScanner2().scanRubbish(callback);
            new ApkRubbishScanner().scanApkFiles(callback);
            emitter.onNext(groups);
            emitter.onComplete();
        }).compose(new RxTransformer<>()).subscribe(this::setGroups, Throwable::printStackTrace);
    }

    private void setGroups(List<RubbishGroupData> groups) {
        groupsLiveData.setValue(groups);
        sizeTextLiveData.setValue(FileSizeFormatter.format(getTotalSize()));
    }

    /**
     * The size of the selected junk of all groups.
     */
    public long getTotalSize() {
        long size = 0L;
        List<RubbishGroupData> groups = groupsLiveData.getValue();
        if (groups != null) {
            for (RubbishGroupData group : groups) {
                size += group.getSelectedSize();
            }
        }
        return size;
    }

    public long getCleanedSize() {
        return cleanedSize;
    }

    /**
     * Deletes the files of every selected app and drops the app from its group, posting each
     * path, then the size cleaned; the groups are posted again with what is left, and the deep
     * clean page hears of the clean (event 257).
     */
    @SuppressLint("CheckResult")
    public void cleanRubbish() {
        cleanedSize = 0L;
        List<RubbishGroupData> groups = groupsLiveData.getValue();
        Observable.create((ObservableOnSubscribe<Long>) emitter -> {
            if (groups != null) {
                for (RubbishGroupData group : groups) {
                    Iterator<AppRubbishInfo> apps = group.getRubbishInfoList().iterator();
                    while (apps.hasNext()) {
                        AppRubbishInfo app = apps.next();
                        if (!app.isSelected()) {
                            continue;
                        }
                        for (RubbishInfo rubbishInfo : app.getRubbishInfoList()) {
                            FileSizeFormatter.deleteFile(rubbishInfo.mFilePath);
                            cleanedSize += rubbishInfo.rubbishSize;
                            cleanPathLiveData.postValue(rubbishInfo.mFilePath);
                        }
                        apps.remove();
                    }
                }
            }
            emitter.onNext(cleanedSize);
            emitter.onComplete();
        }).compose(new RxTransformer<>()).subscribe(size -> {
            cleanedSizeLiveData.setValue(size);
            if (groups != null) {
                setGroups(groups);
            }
            com.lib.common.event.EventDispatcher.post(new com.lib.common.event.Event<>(257));
        }, Throwable::printStackTrace);
    }
}
