package app.config2;

import android.text.TextUtils;

import app.user.UserAccount;

import com.to.base.network2.AccountInfo;
import com.to.base.network2.ApiRequester;
import com.to.base.network2.ResponseCallback;

public class ConfigLoader {
   
    
    private ConfigLoader() {
    }

    private static class SingletonHolder {
        private static final ConfigLoader INSTANCE = new ConfigLoader();
    }
    
    public static ConfigLoader getInstance() {
        return ConfigLoader.SingletonHolder.INSTANCE;
    }
    
    private ConfigResult buildConfig() {
        final AccountInfo info = UserAccount.getInstance().getUserInfo();
        return new ConfigResult(!TextUtils.isEmpty(info.getCountry()),info);
    }
    
    public void load(ConfigCallback callback) {
        ApiRequester.reportPermission(new ResponseCallback<String>() {
            @Override
            public void onFailure(int i, String s) {
                if (null != callback) {
                    callback.onFailure(s);
                }
            }
            @Override
            public void onSuccess(int i, String s) {
                AccountInfo info = AccountInfo.fromJson(s);
                if (null != info) {
                    UserAccount.getInstance().setUserInfo(info);
                }
                
                if (null != callback) {
                    callback.onSuccess(buildConfig());
                }
            }
        });
    }
   
}
