// Stand-in for the Pangle DP content SDK (not served by any registry): init succeeds, widgets give an empty Fragment.
package com.bytedance.sdk.dp;

public class DPWidgetNewsParams {

    public static DPWidgetNewsParams obtain() {
        return new DPWidgetNewsParams();
    }

    public DPWidgetNewsParams allowDetailShowLock(boolean allow) { return this; }
    public DPWidgetNewsParams listener(IDPNewsListener listener) { return this; }
    public DPWidgetNewsParams adListener(IDPAdListener listener) { return this; }
    public DPWidgetNewsParams channelCategory(String category) { return this; }
}
