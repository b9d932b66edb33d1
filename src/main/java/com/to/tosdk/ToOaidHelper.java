package com.to.tosdk;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.base.common.PrefStore;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class ToOaidHelper {

    private static final String TAG = StringDecryptor.decrypt("");
    private static String oaid;
    private static final String certSuffix = StringDecryptor.decrypt("");
    private static boolean certInited = false;

    static {
        System.loadLibrary(StringDecryptor.decrypt(""));
    }

    public static String getOaid() {
        return oaid;
    }

    public static void loadOaid(final Application application, final OaidCallback callback) {
        if (!certInited) {
            try {
                certInited = MdidSdkHelper.InitCert(application, readAssetFile(application, application.getPackageName() + certSuffix));
            } catch (Error error) {
                error.printStackTrace();
            }
            if (!certInited) {
                Log.w(TAG, StringDecryptor.decrypt(""));
            }
        }
        Logger.logDebug(TAG, StringDecryptor.decrypt(""), oaid);
        if (!TextUtils.isEmpty(oaid)) {
            if (callback != null) {
                callback.onGetOaid(oaid);
            }
            return;
        }
        String cache = PrefStore.getInstance(StringDecryptor.decrypt("")).getString(StringDecryptor.decrypt(""));
        Logger.logDebug(TAG, StringDecryptor.decrypt(""), cache);
        boolean alreadyCallback = false;
        if (!TextUtils.isEmpty(cache)) {
            oaid = cache;
            if (callback != null) {
                callback.onGetOaid(cache);
                alreadyCallback = true;
            }
        }
        final boolean finalAlreadyCallback = alreadyCallback;
        final String finalCache = cache;
        final long startTime = System.currentTimeMillis();
        new Thread(new Runnable() {
            @Override
            public void run() {
                MdidSdkHelper.InitSdk(application, true, new IIdentifierListener() {
                    @Override
                    public void onSupport(IdSupplier idSupplier) {
                        if (idSupplier == null) {
                            return;
                        }
                        String id = idSupplier.getOAID();
                        Logger.logDebug(TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + id, StringDecryptor.decrypt("") + (System.currentTimeMillis() - startTime));
                        oaid = id;
                        if (!finalAlreadyCallback && callback != null) {
                            callback.onGetOaid(oaid);
                        }
                        if (!TextUtils.isEmpty(id) && !id.equals(finalCache)) {
                            PrefStore.getInstance(StringDecryptor.decrypt("")).putString(StringDecryptor.decrypt(""), oaid);
                        }
                    }
                });
            }
        }).start();


    }


    public static String readAssetFile(Context context, String fileName) {

        try {
            InputStream is = context.getAssets().open(fileName);

            BufferedReader reader = new BufferedReader(new InputStreamReader(is));

            String line;

            StringBuilder sb = new StringBuilder();

            while ((line = reader.readLine()) != null) {

                sb.append(line).append('\n');

            }

            return sb.toString();

        } catch (IOException e) {

            Log.e(TAG, StringDecryptor.decrypt(""));

            return "";

        }

    }


    public interface OaidCallback {
        void onGetOaid(String oaid);
    }
}
