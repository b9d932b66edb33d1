package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

public class CleanViewModel2 extends AndroidViewModel {

    public CleanViewModel2(@NonNull Application application) {
        super(application);
    }
}
