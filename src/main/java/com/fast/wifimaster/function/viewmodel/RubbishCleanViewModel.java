package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

public class RubbishCleanViewModel extends AndroidViewModel {

    public RubbishCleanViewModel(@NonNull Application application) {
        super(application);
    }
}
