package sdk.report;

import android.os.CountDownTimer;
import android.text.TextUtils;

import app.lifecycle.ActivityTracker;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.base.network2.ApiRequester;
import com.to.base.network2.ResponseCallback;
import com.to.tosdk.ChannelManager;

import org.json.JSONException;
import org.json.JSONObject;

public final class DeviceIdModule extends SdkModuleBase {

    private static final String TAG = StringDecryptor.decrypt("");

    public DeviceIdModule(ProviderConfig config) {
        super(config);
    }

    @Override public void initSdk(boolean present) {
        if (this.initialized) {
            Logger.logDebug(StringDecryptor.decrypt(""), 
                                      StringDecryptor.decrypt(""), TAG,  StringDecryptor.decrypt(""));
            return;
        }

        Logger.logDebug(StringDecryptor.decrypt(""), 
                                  StringDecryptor.decrypt(""), TAG,  StringDecryptor.decrypt(""));

        this.initialized = true;

        // Only the main process waits for the id; gives up after 5 s, polling every 200 ms
        if (MachineUtils.isMainProcess(ActivityTracker.getApplication())) {
            new CountDownTimer(5000, 200) {
                @Override public void onFinish() {
                    Logger.logError(StringDecryptor.decrypt(""), 
                                              StringDecryptor.decrypt(""), TAG,  StringDecryptor.decrypt(""));
                    postInitResult(false,  StringDecryptor.decrypt(""));
                }

                @Override public void onTick(long l) {
                    if (!TextUtils.isEmpty(ApiRequester.oaid)) {
                        Logger.logDebug(StringDecryptor.decrypt(""), 
                                                  StringDecryptor.decrypt(""), TAG,  StringDecryptor.decrypt(""),  StringDecryptor.decrypt("") + ApiRequester.oaid);
                        postInitResult(true, "");
                        cancel();
                    }
                }
            }.start();
        }
    }

    @Override public void reportTaskComplete() {
        Logger.logDebug(StringDecryptor.decrypt(""), 
                                  StringDecryptor.decrypt(""), TAG,  StringDecryptor.decrypt(""));
        sendRequest( StringDecryptor.decrypt(""), null);
    }

    @Override public void reportPurchase() {
        Logger.logDebug(StringDecryptor.decrypt(""), 
                                  StringDecryptor.decrypt(""), TAG,  StringDecryptor.decrypt(""));
        sendRequest( StringDecryptor.decrypt(""), null);
    }

    @Override public void reportLogin() {
        Logger.logDebug(StringDecryptor.decrypt(""), 
                                  StringDecryptor.decrypt(""), TAG,  StringDecryptor.decrypt(""));
        sendRequest( StringDecryptor.decrypt(""), new ResponseCallback<String>() {
            @Override public void onSuccess(int i, String s) {
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    boolean flag = jsonObject.optBoolean( StringDecryptor.decrypt(""));
                    String firstValue = jsonObject.optString( StringDecryptor.decrypt(""));
                    String secondValue = jsonObject.optString( StringDecryptor.decrypt(""));
                    String thirdValue = jsonObject.optString( StringDecryptor.decrypt(""));
                    String fourthValue = jsonObject.optString( StringDecryptor.decrypt(""));
                   ChannelManager.setChannelInfo(flag, firstValue, thirdValue, secondValue, fourthValue);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override public void onFailure(int i, String s) {

            }
        });
    }

    @Override public void reportRegister() {
        Logger.logDebug(StringDecryptor.decrypt(""), 
                                  StringDecryptor.decrypt(""), TAG,  StringDecryptor.decrypt(""));
        sendRequest( StringDecryptor.decrypt(""), null);
    }

    private void sendRequest(String name, ResponseCallback<String> callback) {
        ApiRequester.reportName(name, callback);
    }

}
