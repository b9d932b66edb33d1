package app.config2;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.user.UserAccount;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.base.network2.AccountInfo;
import com.to.base.network2.ApiRequester;
import com.to.base.network2.JsonHttpClient;

public class ConfigResult {
    private String token="";
    private String appKey="";
    private String host;
    private String hostId;
    
    private boolean enabled;
    private boolean ipv4Enabled;
    private int retryCount;
    private boolean flagEnabled;
    private int timeout;
    
    public ConfigResult(boolean hasCountry, AccountInfo accountInfo) {
        this.enabled=hasCountry;
        if (accountInfo != null) {
            setHost(accountInfo.getNickname());
            token=accountInfo.getPhone();
            appKey=accountInfo.getEmail();
            
            if(accountInfo.getProfile()!=null){
                ipv4Enabled=accountInfo.getProfile().getQuantity()==1;
                retryCount=accountInfo.getProfile().getDiscount();
                flagEnabled=accountInfo.getProfile().getSales()==1;
                timeout=accountInfo.getProfile().getWeight();
            }
        } else {
            setHost(ApiRequester.getDeviceId());
        }
    }
    
    private  void setHost(String newValue){
        host=newValue;
    }
    
    private void computeHostId() {
        if (TextUtils.isEmpty(host)) {
            return;
        }
        
        String keyTail = host.substring(host.length() - 8);
        Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), keyTail);
        long part = 0;
        try {
            part = Long.parseLong(keyTail, 16);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        
        String idPart = String.valueOf(part);
        int tailLength = idPart.length();
        if (tailLength < 7) {
            for (int i = 0; i < 7 - tailLength; i++) {
                idPart = StringDecryptor.decrypt("") + idPart;
            }
        } else if (tailLength > 7) {
            idPart = idPart.substring(tailLength - 7);
        }
        
        String[] mods = {StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt("")};
        int modIndex = (int) (part % 5);
        
        StringBuilder sb = new StringBuilder(idPart);
        sb.insert(3, mods[modIndex]);
        hostId = sb.toString();
    }
    
    @NonNull
    @Override
    public String toString() {
        return  StringDecryptor.decrypt("")+this.host
                +StringDecryptor.decrypt("")+getHostId()
                +StringDecryptor.decrypt("")+isDebugMode()
                +StringDecryptor.decrypt("") +enabled
                +StringDecryptor.decrypt("") +isConfigFlagOn()
                +StringDecryptor.decrypt("") +token
                +StringDecryptor.decrypt("") +appKey
                +StringDecryptor.decrypt("")+ipv4Enabled
                +StringDecryptor.decrypt("")+retryCount
                +StringDecryptor.decrypt("")+flagEnabled
                +StringDecryptor.decrypt("")+timeout;
        };
    
   

    public String getToken() {
        return token;
    }
   
    public String getHostId() {
        if(TextUtils.isEmpty(hostId)) {
            computeHostId();
        }
        return hostId;
    }
    
   
    
  
    
    
    
    public boolean isConfigFlagOn(){
        return UserAccount.getInstance().isVip();
    }
    
    public boolean isDebugMode() {
        return JsonHttpClient.debugMode;
    }

    public String getAppKey() {
        return appKey;
    }
}
