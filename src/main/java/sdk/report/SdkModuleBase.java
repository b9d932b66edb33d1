package sdk.report;

import android.os.Build;

import androidx.core.content.ContextCompat;

import app.ads.report.SdkReport;
import app.lifecycle.ActivityTracker;
import com.fast.wifimaster.StringDecryptor;
import app.diagnostics.report.Reporter;

public abstract class SdkModuleBase implements Provider {

    boolean activated;

    boolean initialized;

    ProviderConfig config;

    public SdkModuleBase(ProviderConfig config) {
        this.activated = false;
        this.initialized = false;
        this.config = config;
    }

    public void postInitResult(boolean isOk, String detail) {
        SdkReport report = new SdkReport(this.config);
        report.debugMode = isOk;
        report.detail = detail;
        Reporter.report(report);
    }

    public boolean hasRequiredPermission() {
        // 6.0以下就不需要动态申请权限
        if (Build.VERSION.SDK_INT < 23) {
            return true;
        } else {
            return ContextCompat.checkSelfPermission(ActivityTracker.getApplication(),  StringDecryptor.decrypt("")) == 0;
        }
    }

}
