// Stand-in for the TaSDK ad SDK (not served by any registry): loads answer with a plain ad.
package com.tasdk.api;

public class TAAdInfo {

    public String getSourceType() {
        return null;
    }

    public String getAdSlotId() {
        return null;
    }

    public double getEcpm() {
        return 0;
    }
}
