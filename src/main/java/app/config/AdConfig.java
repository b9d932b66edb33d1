package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig {

    public String transferTips, withdrawTips, rulesUrl, goPlayGameText;
    public String configValue06, currentLevelFormat, levelTargetFormat, currentActiveFormat;
    public String activeTargetFormat, checkInNotEnoughText, checkInTipsTitle, checkInFullTips;
    public String checkInTomorrowText, runOutMessage, notEnoughTitle, notEnoughText;
    public String tipsText, actionText, earnMoreText, gameTipsText;
    public String tipsTitle, levelFullTipsText, continueGameText, configValue25;
    public String configValue26, configValue27, configValue28, configValue29;
    public boolean enabled;
    public int timeoutSeconds = 60;

    public static AdConfig parse(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        AdConfig config = new AdConfig();
        try {
            JSONObject json = new JSONObject(data);
            config.withdrawTips = json
                    .optString(StringDecryptor.decrypt(""));
            config.enabled = json
                    .optInt(StringDecryptor.decrypt("")) == 1;
            config.timeoutSeconds = json
                    .optInt(StringDecryptor.decrypt(""));
            config.currentActiveFormat = json
                    .optString(StringDecryptor.decrypt(""));
            config.checkInNotEnoughText = json.optString(StringDecryptor.decrypt(""));
            config.checkInFullTips = json
                    .optString(StringDecryptor.decrypt(""));
            config.notEnoughTitle = json.optString(StringDecryptor.decrypt(""));
            config.actionText = json.optString(StringDecryptor.decrypt(""));
            config.gameTipsText = json.optString(StringDecryptor.decrypt(""));
            config.continueGameText = json
                    .optString(StringDecryptor.decrypt(""));
            config.configValue26 = json
                    .optString(StringDecryptor.decrypt(""));
            config.configValue27 = json
                    .optString(StringDecryptor.decrypt(""));
            config.configValue28 = json
                    .optString(StringDecryptor.decrypt(""));
            config.configValue29 = json
                    .optString(StringDecryptor.decrypt(""));
            config.rulesUrl = json
                    .optString(StringDecryptor.decrypt(""));
            config.currentLevelFormat = json
                    .optString(StringDecryptor.decrypt(""));
            config.checkInTomorrowText = json
                    .optString(StringDecryptor.decrypt(""));
            config.notEnoughText = json
                    .optString(StringDecryptor.decrypt(""));
            config.tipsTitle = json
                    .optString(StringDecryptor.decrypt(""));
            config.transferTips = json
                    .optString(StringDecryptor.decrypt(""));
            config.goPlayGameText = json
                    .optString(StringDecryptor.decrypt(""));
            config.configValue06 = json
                    .optString(StringDecryptor.decrypt(""));
            config.levelTargetFormat = json.optString(StringDecryptor.decrypt(""));
            config.activeTargetFormat = json.optString(StringDecryptor.decrypt(""));
            config.checkInTipsTitle = json.optString(StringDecryptor.decrypt(""));
            config.runOutMessage = json
                    .optString(StringDecryptor.decrypt(""));
            config.tipsText = json
                    .optString(StringDecryptor.decrypt(""));
            config.earnMoreText = json.optString(StringDecryptor.decrypt(""));
            config.levelFullTipsText = json.optString(StringDecryptor.decrypt(""));
            config.configValue25 = json
                    .optString(StringDecryptor.decrypt(""));

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return config;
    }
}
