/*
 * An application-scoped view model that exposes one mutable integer stream, numberData, for
 * screens to observe and for other code to write.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import config.FeatureFlags;

public class NumberViewModel extends AndroidViewModel {

    /**
     * Created without an initial value, so getValue() returns null and observers receive nothing
     * until the first setValue or postValue; being final, the same LiveData instance lasts as long
     * as the view model.
     */
    public final MutableLiveData<Integer> numberData;

    /**
     * Takes the Application only to satisfy AndroidViewModel; the final field is assigned exactly
     * once here, after the guarded calls.
     */
    public NumberViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkThreadStackTraces();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCoshStack();
        }if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.readFuseAndProperties();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.parseUuidAndEnv();
            com.fast.wifimaster.wxapi.WxEntryChecks.computeMathValues();
        }if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpThreads();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.valueOfProbe();
            com.fast.wifimaster.AppUtils.refreshAppState();
            com.fast.wifimaster.probe.EnvironmentProbe.runCompilerCommand();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.sampleThreadAndMath();
        }this.numberData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            SystemProbe.computeCosh();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeLocale();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.cloneCalendarCompiler();
        }}
}
