// Stand-in for the AnyThink (TopOn) mediation SDK (not served by any registry): loads answer with a plain ad.
package com.anythink.nativead.unitgroup.api;

import android.graphics.Bitmap;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Title, description and call-to-action give empty strings and the URL, view and logo getters give
 * null, while the SDK gives the loaded ad's content.
 */
public class CustomNativeAd {

    public String getTitle() {
        return "";
    }

    public String getDescriptionText() {
        return "";
    }

    public String getCallToActionText() {
        return "";
    }

    public String getIconImageUrl() {
        return null;
    }

    public String getMainImageUrl() {
        return null;
    }

    public List<String> getImageUrlList() {
        return new ArrayList<>();
    }

    public String getAdChoiceIconUrl() {
        return null;
    }

    public String getAdFrom() {
        return null;
    }

    public View getAdIconView() {
        return null;
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public View getAdMediaView(Object... args) {
        return null;
    }

    public boolean isNativeExpress() {
        return false;
    }

    public Map<String, Object> getNetworkInfoMap() {
        return new HashMap<>();
    }

    public void setExtraInfo(ExtraInfo extraInfo) {
    }

    public static class ExtraInfo {

        public static class Builder {
            public Builder setCloseView(View closeView) { return this; }
            public ExtraInfo build() { return new ExtraInfo(); }
        }
    }
}
