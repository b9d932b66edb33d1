package content.kuaishou;

import android.content.Context;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

import app.content.provider.LifecycleCallback;
import app.content.provider.SdkHolder;

public class KsSdkInitializer {

    private static final AtomicBoolean initialized = new AtomicBoolean(false);

    public static KsSdkInitializer getInstance() {
        return KsSdkInitializer.SingletonHolder.INSTANCE;
    }

    public void init(Context context, LifecycleCallback callback){
        if (initialized.get()){
            if (callback != null){
                callback.onStop();
            }
            return;
        }
        boolean sdkCanRequest = false;
        try {
            // A static AtomicBoolean read by reflection tells whether the SDK is already initialized
            Class<?> cls = Class.forName(StringDecryptor.decrypt(""));
            Field isSdkInitField = cls.getDeclaredField(StringDecryptor.decrypt(""));
            isSdkInitField.setAccessible(true);
            sdkCanRequest = ((AtomicBoolean) isSdkInitField.get(null)).get();
            if (!sdkCanRequest) {
                final String appId = SdkHolder.sdk != null ? SdkHolder.sdk.name : null;
                if (TextUtils.isEmpty(appId)) {
                    if (callback != null) {
                        callback.onStart();
                    }
                    return;
                }
                sdkCanRequest = KsAdSDK.init(context, new SdkConfig.Builder().appId(appId).build());
            }

        }
        catch (Exception e){
            e.printStackTrace();
        }

        if (sdkCanRequest){
            initialized.set(true);
            if (callback != null){
                callback.onStop();
            }
        }
        else {
            if (callback != null){
                callback.onStart();
            }
        }
    }

    static final class SingletonHolder{
        final static KsSdkInitializer INSTANCE = new KsSdkInitializer();
    }

    private KsSdkInitializer(){

    }
}
