package app.access;

import app.config.SwitchConfig;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.network2.ApiRequester;

public class Gatekeeper {
    
    private static final String TAG = StringDecryptor.decrypt("");
    
    private static class SingletonHolder {
        private static final Gatekeeper INSTANCE = new Gatekeeper();
    }
    
    private Gatekeeper() {
    }
    
    public static Gatekeeper getInstance() {
        return SingletonHolder.INSTANCE;
    }
    
    
    public boolean isAllowed() {
        if (SwitchConfig.getSwitchTwo() && isNetworkFlagOn()) {
            return false;
        }
        return true;
    }
    
    
    public boolean isPermitted() {
        if (SwitchConfig.getSwitchOne() && isNetworkFlagOn()) {
            return false;
        }
        
        return true;
    }
    
    public boolean isNetworkFlagOn() {
        return ApiRequester.userLevel == 1;
    }
    
   
}
