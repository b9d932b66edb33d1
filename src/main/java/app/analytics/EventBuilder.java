package app.analytics;

import android.os.Build;
import android.text.TextUtils;

import app.lifecycle.ActivityTracker;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

public class EventBuilder {
    public static final String LOG_TAG = StringDecryptor.decrypt("");
    public static final String EVENT_CATEGORY = StringDecryptor.decrypt("");
  
    public static final String KEY_MODEL = StringDecryptor.decrypt("");
    public static final String KEY_OS_VERSION = StringDecryptor.decrypt("");
    public static final String KEY_APP_VERSION = StringDecryptor.decrypt("");
    public static final String KEY_CHANNEL = StringDecryptor.decrypt("");
    public static final String KEY_USER_ID = StringDecryptor.decrypt("");
    public static final String KEY_SESSION_ID = StringDecryptor.decrypt("");
    
    
    private String eventId;
    private Map<String, String> params = new HashMap<>();
    
    private EventBuilder(String eventId) {
        this.eventId = eventId;
    }

    public static EventBuilder create(String eventId) {
        return new EventBuilder(eventId);
    }

    public static EventBuilder of(String eventId) {
        return create(eventId);
    }

    public static EventBuilder forEvent(String eventId) {
        return create(eventId);
    }

    public void send() {
        sendEvent();
    }

    public void sendEvent() {
        if (!Analytics.initialized) {
            Logger.logWarn(StringDecryptor.decrypt(""), LOG_TAG, StringDecryptor.decrypt(""));
            return;
        }
        
        if (params.size() > 0) {
            MobclickAgent.onEvent(ActivityTracker.getApplication(), eventId, params);
        } else {
            MobclickAgent.onEvent(ActivityTracker.getApplication(), eventId);
        }
        
       
        Logger.logInfo(LOG_TAG, StringDecryptor.decrypt(""), eventId, params);
    }

    public EventBuilder addParam(String key, String value) {
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
            params.put(key, value);
        }
        return this;
    }
    
    public EventBuilder addDeviceInfo(){
        params.put(KEY_MODEL, Build.MODEL);
        params.put(KEY_OS_VERSION,Build.VERSION.RELEASE);
        return this;
    }

}
