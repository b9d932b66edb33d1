/*
 * Sends a ReportItem to the debug log. describe is called only when the item is non-null and
 * logging is enabled, so its cost is skipped otherwise.
 */
package app.diagnostics.report;

import com.to.base.common.Logger;

/**
 * 输出调试信息（只在日志开启时写日志）。
 */
public class Reporter {

    public static void report(ReportItem item) {
        if (item != null && Logger.isEnabled()) {
            Logger.logDebug(item.tag, item.describe());
        }
    }
}
