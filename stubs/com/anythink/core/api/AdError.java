// Stand-in for the AnyThink (TopOn) mediation SDK (not served by any registry): loads answer with a plain ad.
package com.anythink.core.api;

public class AdError {

    public String getCode() {
        return null;
    }

    public String getDesc() {
        return null;
    }

    public String getPlatformCode() {
        return null;
    }

    public String getPlatformMSG() {
        return null;
    }

    public String printStackTrace() {
        return "";
    }
}
