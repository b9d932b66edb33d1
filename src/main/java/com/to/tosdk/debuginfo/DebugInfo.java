/*
 * Builds a multi-line text report for a diagnostics item. The constructor stores a tag and a
 * caller-supplied detail. describe() then joins the tag, the detail, a label chosen from
 * ApiRequester.serverMode, the Logger enabled state and the HumeSDK version, each behind a label
 * decoded through StringDecryptor.
 */
package com.to.tosdk.debuginfo;

import com.bytedance.hume.readapk.HumeSDK;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.base.network2.ApiRequester;

import app.diagnostics.report.ReportItem;

public class DebugInfo extends ReportItem {
    private String detail;

    public DebugInfo(String detail) {
        // The tag field comes from ReportItem; it is set here from a decoded string and framed at
        // the top of the describe() output.
        this.tag = StringDecryptor.decrypt("eiRiIW0ve39i");
        this.detail = detail;
    }

    @Override
    public String describe() {
        StringBuilder builder = new StringBuilder();
        String serverMode;
        // Modes 1, 2 and 3 each map to their own decoded label; any other value, including 0 or a
        // negative number, takes the default label.
        switch (ApiRequester.serverMode) {
            case 1:
                serverMode = StringDecryptor.decrypt("3tC6jJ3z06Wg");
                break;
            case 2:
                serverMode = StringDecryptor.decrypt("3+SBgYjA06Wg");
                break;
            case 3:
                serverMode = StringDecryptor.decrypt("3siSgY7p06Wg");
                break;
            default:
                serverMode = StringDecryptor.decrypt("3vmbg63D");
                break;
        }
        // Lines are joined with "\n" and there is no newline after the version line; the logger
        // line shows one of two decoded strings depending on Logger.isEnabled().
        return builder.append(StringDecryptor.decrypt("2+Wh")).append(this.tag).append(StringDecryptor.decrypt("2+Wg")).append("\n")
                .append(StringDecryptor.decrypt("WRVBL1cf2oW3")).append(this.detail).append("\n")
                .append(StringDecryptor.decrypt("SwBDElcU2oW3")).append(serverMode).append("\n")
                .append(StringDecryptor.decrypt("VApWi478")).append(StringDecryptor.decrypt(Logger.isEnabled() ? "3dmx" : "3eCC")).append("\n")
                .append(StringDecryptor.decrypt("cBBcAWEiftaRqQ==")).append(HumeSDK.getVersion())
                .toString();
    }
}
