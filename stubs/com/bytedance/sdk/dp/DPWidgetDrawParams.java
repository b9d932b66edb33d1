// Stand-in for the Pangle DP content SDK (not served by any registry): init succeeds, widgets give an empty Fragment.
package com.bytedance.sdk.dp;

import android.view.View;

public class DPWidgetDrawParams {

    public static DPWidgetDrawParams obtain() {
        return new DPWidgetDrawParams();
    }

    public DPWidgetDrawParams adOffset(int offset) { return this; }
    public DPWidgetDrawParams hideClose(boolean hide, View.OnClickListener listener) { return this; }
    public DPWidgetDrawParams listener(IDPNewsListener listener) { return this; }
    public DPWidgetDrawParams adListener(IDPAdListener listener) { return this; }
}
