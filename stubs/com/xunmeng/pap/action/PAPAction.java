// Stand-in for the Xunmeng PAP attribution SDK (not served by any registry): init succeeds, records nothing.
package com.xunmeng.pap.action;

import android.content.Context;

public class PAPAction {

    public static void init(Context context, String appKey, String appSecret, boolean debug) {
    }
}
