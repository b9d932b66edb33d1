/*
 * Withdrawal callbacks for MainActivity. Progress reports reload the withdraw state held in the
 * activity's GoldViewModel, and completion shows the shared ProgressDialog2 on the activity's
 * fragment manager. Errors change nothing visible, and release hands the activity to a static
 * method on MainActivity. Every action goes through the activity in this$0, which the constructor
 * stores after its first flagged calls. Blocks under FeatureFlags.ENABLED take no arguments and
 * their results are discarded, so the handler's own actions do not depend on them.
 */
package com.fast.wifimaster.vi.ac;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.dialog.ProgressDialog2;
import com.to.withdraw.BaseWithdrawHandler;

import sdk.FeatureFlags;

class MainActivity$4 extends BaseWithdrawHandler {
    /**
     * Owning activity, final and assigned once. It scopes the ViewModel lookup and supplies the
     * fragment manager for the dialog.
     */
    final /* synthetic */ MainActivity this$0;

    MainActivity$4(MainActivity activity) {
        if (FeatureFlags.ENABLED) {
            daily.walk.treasure.wxapi.WxApiHelper.checkSerialAndProps();
            SystemProbes.checkWriteUuidAndImsi();
        }
        if (FeatureFlags.ENABLED) {
            sdk.trace.util.internal.helper.AnalyticsHelper.logMinus();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkFormatVersionCode();
            com.fast.wifimaster.probe.EnvironmentProbe.computeHyperbolic();
            SystemProbes.writeMemoryFile();
        }
        this.this$0 = activity;
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probe.EnvironmentProbe.checkCompileTime();
            SystemProbes.checkSqrtSqrtProduct();
            SystemDiagnostics.countActiveThreads();
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.listFiles();
        }
    }

    @Override
    public void onProgress(float f, int i) {
        if (FeatureFlags.ENABLED) {
            SystemProbes.printRealGlobalEntries();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkPropertyEquality();
            sdk.trace.util.internal.helper.AnalyticsHelper.logDebug();
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.checkUuidThreadLocal();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.listFiles();
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.printDeviceInfo();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkLongFormatMethod();
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.checkSystemInfo();
            daily.walk.treasure.wxapi.WxApiHelper.generateCode();
        }
        // A provider built on the activity resolves ViewModels from that activity's
        // ViewModelStore. Repeated progress calls therefore reach one shared GoldViewModel instead
        // of creating a new one each time, and that instance lasts as long as the activity's
        // store.
        ViewModelProvider provider = new ViewModelProvider(this.this$0);
        if (FeatureFlags.ENABLED) {
            daily.walk.treasure.wxapi.WxApiHelper.androidReceiverServer();
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.printThreadInfo();
            SystemDiagnostics.writeMessage();
            com.fast.wifimaster.probe.EnvironmentProbe.parseImageData();
        }
        // get creates the GoldViewModel on the first request with the provider's default factory
        // and returns the stored instance on later requests. The cast on the next line matches the
        // class key passed here.
        ViewModel viewModel = provider.get(GoldViewModel.class);
        if (FeatureFlags.ENABLED) {
            daily.walk.treasure.wxapi.WxApiHelper.checkWriteLong();
            SystemDiagnostics.checkPackageName();
            sdk.trace.util.internal.helper.AnalyticsHelper.writeMessage();
            sdk.trace.util.internal.helper.AnalyticsHelper.parseImageData();
        }
        ((GoldViewModel) viewModel).loadWithdrawState();
        if (FeatureFlags.ENABLED) {
            SystemProbes.printRealGlobalEntries();
            daily.walk.treasure.wxapi.WxApiHelper.readEnvironmentVariables();
            daily.walk.treasure.wxapi.WxApiHelper.checkCompileTime();
            daily.walk.treasure.wxapi.WxApiHelper.checkCompileTime();
        }
    }

    @Override
    public void onComplete() {
        if (FeatureFlags.ENABLED) {
            sdk.trace.util.internal.helper.AnalyticsHelper.parseImageData();
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.androidServer();
            daily.walk.treasure.wxapi.WxApiHelper.notifyCodeBefore();
            sdk.trace.util.internal.helper.AnalyticsHelper.checkBindUuid();
        }
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.writeAndSendMessageSystemPrivate();
            sdk.trace.util.internal.helper.AnalyticsHelper.logInfo();
        }
        ProgressDialog2.DialogHelper dialogHelper = ProgressDialog2.INSTANCE;
        FragmentManager supportFragmentManager = this.this$0.getSupportFragmentManager();
        if (FeatureFlags.ENABLED) {
            daily.walk.treasure.wxapi.WxApiHelper.androidReceiverServer();
        }
        // The dialog is shown through the activity's support fragment manager, so it is tied to
        // MainActivity's fragment lifecycle.
        dialogHelper.show(supportFragmentManager);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.checkCompileTime();
        }
    }

    @Override
    public void onError(String str) {
        if (FeatureFlags.ENABLED) {
            SystemProbes.writeMemoryFile();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probe.EnvironmentProbe.checkCompilerInstance();
            SystemDiagnostics.notifyChannel();
        }
    }

    @Override
    public void release() {
        if (FeatureFlags.ENABLED) {
            sdk.trace.util.internal.helper.AnalyticsHelper.logRetry();
            SystemProbes.checkWriteUuidAndImsi();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkClassLoaded();
            SystemProbes.checkMsSinceBoot();
            SystemDiagnostics.checkAddZero();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probePowerDivision();
        }
        MainActivity.access$6400(this.this$0);
        if (FeatureFlags.ENABLED) {
            sdk.trace.util.internal.helper.AnalyticsHelper.logCount();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkAcosCompiler();
            sdk.trace.util.internal.helper.AnalyticsHelper.logShow();
        }
    }
}
