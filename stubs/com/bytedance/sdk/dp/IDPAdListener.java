// Stand-in for the Pangle DP content SDK (not served by any registry): init succeeds, widgets give an empty Fragment.
package com.bytedance.sdk.dp;

import java.util.Map;

public abstract class IDPAdListener {

    public void onDPAdShow(Map<String, Object> map) {
    }

    public void onDPAdClicked(Map<String, Object> map) {
    }
}
