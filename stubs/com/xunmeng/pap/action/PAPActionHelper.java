// Stand-in for the Xunmeng PAP attribution SDK (not served by any registry): init succeeds, records nothing.
package com.xunmeng.pap.action;

public class PAPActionHelper {

    public static void onEventRegister(int type, boolean isSuccess) {
    }

    public static void onEventOrderWay(int type, long amount, boolean isSuccess) {
    }
}
