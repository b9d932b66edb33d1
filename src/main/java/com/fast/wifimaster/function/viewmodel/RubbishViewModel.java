package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

public class RubbishViewModel extends AndroidViewModel {

    public RubbishViewModel(@NonNull Application application) {
        super(application);
    }
}
