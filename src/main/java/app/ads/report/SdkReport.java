package app.ads.report;

import app.diagnostics.report.ReportItem;
import sdk.report.ProviderConfig;
import com.fast.wifimaster.StringDecryptor;

public class SdkReport extends ReportItem {
    public ProviderConfig sdkInfo;
    public boolean debugMode;
    public String detail;

    public SdkReport(ProviderConfig sdkInfo2) {
        tag = StringDecryptor.decrypt("");
        sdkInfo = sdkInfo2;
    }

    @Override
    public String describe() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecryptor.decrypt(""));
        sb.append(tag);
        sb.append(StringDecryptor.decrypt(""));
        sb.append("\n");

        sb.append(StringDecryptor.decrypt(""));
        if (debugMode) {
            sb.append(StringDecryptor.decrypt(""));
        } else {
            sb.append(StringDecryptor.decrypt(""));
        }
        sb.append("\n");

        if (!debugMode) {
            sb.append(StringDecryptor.decrypt(""));
            sb.append(detail);
            sb.append("\n");
        }
        if (sdkInfo != null) {
            sb.append(sdkInfo.toString());
        }
        return sb.toString();
    }
}
