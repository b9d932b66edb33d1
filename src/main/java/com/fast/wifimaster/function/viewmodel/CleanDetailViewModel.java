package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

/**
 * Selection state of the deep clean detail pages (large, duplicate, APK and residue files), over
 * the four large-file tabs of CleanDetailViewModel2. Each page and its rows pass two signals: a
 * check changed (the page recounts the checked files) and check all or none (the rows redraw).
 */
public class CleanDetailViewModel extends CleanDetailViewModel2 {

    public final MutableLiveData<Boolean> primaryLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> secondaryLiveData = new MutableLiveData<>();

    public CleanDetailViewModel(@NonNull Application application) {
        super(application);
    }
}
