package app.sim;

import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import app.lifecycle.ActivityTracker;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.DeviceUtils;
import com.to.base.common.Logger;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;

public class SimInfo {
    private static final String TAG = StringDecryptor.decrypt("");
    private static final String LOG_TAG_SIM = StringDecryptor.decrypt("");

    
    public static String getSimCountryIso() {
        if (!isSimReady()) {
            return null;
        }
        String countryIso=null;
        try {
            TelephonyManager telephonyManager = (TelephonyManager) ActivityTracker.getApplication().getSystemService(StringDecryptor.decrypt(""));
            if(null==telephonyManager){
                countryIso=StringDecryptor.decrypt("");
            }else{
                countryIso=telephonyManager.getSimCountryIso().toUpperCase();
                Logger.logDebug(TAG,StringDecryptor.decrypt("")+countryIso);
            }
        }catch (Throwable t){
            countryIso=StringDecryptor.decrypt("");
        }
        
        return countryIso;
    }
    
    
    public static boolean isSimReady() {
        TelephonyManager telephonyManager = (TelephonyManager) ActivityTracker.getApplication().getSystemService(StringDecryptor.decrypt(""));
        
        String simOperator = telephonyManager.getSimOperator();
        String simOperatorName = telephonyManager.getSimOperatorName();
        Logger.logDebug(TAG,StringDecryptor.decrypt("")+simOperator+StringDecryptor.decrypt("")+simOperatorName);
        if (TextUtils.isEmpty(simOperator)) {
            return false;
        }
        
        
        int simState = telephonyManager.getSimState();
        Logger.logDebug(TAG,StringDecryptor.decrypt("")+simState);
        if (TelephonyManager.SIM_STATE_READY != simState) {
            Logger.logDebug(TAG,StringDecryptor.decrypt(""));
            return false;
        }
        
        return true;
    }
    
    
    
    public static boolean isSecureSettingOn(){
        int value=android.provider.Settings.Secure.getInt(ActivityTracker.getApplication().getContentResolver(), StringDecryptor.decrypt(""), 0);
        return value>0;
    }
    
    public static boolean checkNetwork(){
        return DeviceUtils.hasFileInPath();
    }
    
    public static boolean hasWifiInterface(){
        try {
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface intf : interfaces) {
                String name = intf.getName();
                Log.i(TAG, StringDecryptor.decrypt("")+name);
                if (name.equals(StringDecryptor.decrypt("")) || name.equals(StringDecryptor.decrypt(""))){
                    return true;
                }
                
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return false;
    }
    
    
    public static boolean isEmulatorProperties() {
        String  abi        = System.getProperty(StringDecryptor.decrypt(""));
        String  heapPro = System.getProperty(StringDecryptor.decrypt(""));
        int  heapSize  = 0;
        try {
            heapPro = heapPro == null ? StringDecryptor.decrypt("") : heapPro;
            heapSize = Integer.parseInt(heapPro);
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        if (!TextUtils.isEmpty(abi) && heapSize != -1)
            return true;
        return false;
    }
    
}
