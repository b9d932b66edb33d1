package com.to.adsdk.model;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class AdImage implements ImageSpec {
    private static String encodedTag = StringDecryptor.decrypt("");
    public int type;
    public int width;
    public int height;
    public String url;

    public static AdImage parse(String json) {
        try {
            AdImage adImage = new AdImage();
            JSONObject obj = new JSONObject(json);
            obj = obj.optJSONObject(StringDecryptor.decrypt(""));
            adImage.type = obj.optInt(StringDecryptor.decrypt(""));
            adImage.width = obj.optInt(StringDecryptor.decrypt(""));
            adImage.height = obj.optInt(StringDecryptor.decrypt(""));
            adImage.url = obj.optString(StringDecryptor.decrypt(""));

            return adImage;

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public int getHeight() {
        return height;
    }

    public int getType() {
        return type;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public int getWidth() {
        return width;
    }
}
