package app.analytics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.MachineUtils;
import com.to.base.common.Logger;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import java.util.HashMap;
import java.util.Map;

// [umeng_sdk][analytics] umeng analytics
public class Analytics {
    public static final String TAG=StringDecryptor.decrypt("");
    /**
     * 已经初始化
     */
    public static  boolean initialized=false;
    
    public static void init(Application app,String appKey,String channel)     {
        try {
            //1. 开启日志
            boolean isDebug= MachineUtils.isDebuggable(app);
            if(isDebug) {
                UMConfigure.setLogEnabled(true);
            }
            
            UMConfigure.init(app,appKey,channel, UMConfigure.DEVICE_TYPE_PHONE,null);
            
            registerLifecycle(app);
    
            UMConfigure.setProcessEvent(true);
            Logger.logInfo(StringDecryptor.decrypt(""),TAG,StringDecryptor.decrypt(""),channel);
            
            initialized=true;
            
            if(isDebug) {
                getDeviceInfo(app);
            }
        }catch (NoClassDefFoundError e) {
            Logger.logWarn(StringDecryptor.decrypt(""),TAG,StringDecryptor.decrypt(""),StringDecryptor.decrypt(""));
            e.printStackTrace();
        }
    }
    
  
    
  
    
    
    public static void reportEvent(Context ctx){
        if(!initialized){
            Logger.logInfo(StringDecryptor.decrypt(""),TAG,StringDecryptor.decrypt(""));
            return;
        }
        
        //自定义参数
    Map<String,Object> params=new HashMap<>();
    params.put(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""));
    params.put(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""));
    params.put(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""));
    params.put(StringDecryptor.decrypt(""),100);
        //行为
        MobclickAgent.onEventObject(ctx,StringDecryptor.decrypt(""),params);
        
        Logger.logInfo(StringDecryptor.decrypt(""),TAG,StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),params);
    }
    
    
    
    
  
    
    
    
    private static void registerLifecycle(Application app) {
        app.registerActivityLifecycleCallbacks(
                new Application.ActivityLifecycleCallbacks() {
                    @Override
                    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                    
                    }
    
                    @Override
                    public void onActivityDestroyed(@NonNull Activity activity) {
                    
                    }
    
                    @Override
                    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
                    
                    }
    
                    @Override
                    public void onActivityStarted(@NonNull Activity activity) {
                    
                    }
    
                    @Override
                    public void onActivityStopped(@NonNull Activity activity) {
                    
                    }
    
                    @Override
                    public void onActivityPaused(@NonNull Activity activity) {
                        MobclickAgent.onPause(activity);
                    }
    
                    @Override
                    public void onActivityResumed(@NonNull Activity activity) {
                        MobclickAgent.onResume(activity);
                    }
                }
        );
    }
    
    
    //调试日志
    public static String getDeviceInfo(Context context) {
        if (!initialized) {
            Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            return null;
        }
        String device_info = null;
        try {
            String device_id = DeviceConfig.getDeviceIdForGeneral(context);
            String mac = DeviceConfig.getMac(context);
            device_info = StringDecryptor.decrypt("") + device_id + StringDecryptor.decrypt("") + mac + StringDecryptor.decrypt("");
            Logger.logInfo(StringDecryptor.decrypt(""),TAG,StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),device_info);
        } catch (Exception e) {
            Logger.logError(StringDecryptor.decrypt(""),TAG,StringDecryptor.decrypt(""),e);
        }
        return device_info;
    }
    
    
   
}
