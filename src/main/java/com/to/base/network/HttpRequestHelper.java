package com.to.base.network;

import android.os.Handler;
import android.os.Looper;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class HttpRequestHelper {

    public static String logTag = StringDecryptor.decrypt("");
    public static String logScope =
            StringDecryptor.decrypt("");

    static {
        Charset.forName(StringDecryptor.decrypt(""));
    }

    private static ExecutorService networkExecutor = Executors
            .newCachedThreadPool();
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    private static AtomicInteger requestCounter = new AtomicInteger();

    private static void postFailure(final String record,
            final ResultCallback callback, final String message) {
        Logger.logDebug(logTag, record, StringDecryptor.decrypt(""), StringDecryptor
                .decrypt("XgRYCA=="), message);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onFailure(message);
                }
            }
        });
    }

    private static void postSuccess(final String record,
            final ResultCallback callback, final String result) {
        Logger.logDebug(logTag, record, StringDecryptor.decrypt(""), StringDecryptor
                .decrypt("SxBSB1cVRg=="), result);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onSuccess(result);
                }
            }
        });
    }

    /**
     * @param url
     *            The URL of the source content that will be retrieved
     * @param callback
     *            The callback suite to respond to the HTTP result
     */
    public static void httpGet(final String url, final ResultCallback callback) {
        Logger.logDebug(logTag, StringDecryptor.decrypt(""), url);
        networkExecutor.execute(new Runnable() {
            @Override
            public void run() {
                String record = StringDecryptor
                        .decrypt("2+WhC14CGA==") + requestCounter.incrementAndGet()
                        + StringDecryptor.decrypt("");

                HttpURLConnection urlConnection = null;
                try {
                    URL url2 = new URL(url);
                    urlConnection = (HttpURLConnection) url2.openConnection();
                    urlConnection.setRequestMethod(StringDecryptor
                            .decrypt("fyBl"));
                    urlConnection.setRequestProperty(
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""));
                    urlConnection.connect();
                    int responseCode = urlConnection.getResponseCode();
                    if (responseCode == 200) {
                        InputStream inputStream = urlConnection
                                .getInputStream();
                        BufferedReader bufferedReader = new BufferedReader(
                                new InputStreamReader(inputStream,
                                        StringDecryptor.decrypt("")));
                        String line;
                        StringBuilder builder = new StringBuilder();
                        while ((line = bufferedReader.readLine()) != null) {
                            builder.append(line);
                        }
                        bufferedReader.close();
                        inputStream.close();
                        final String result = builder.toString();
                        postSuccess(record, callback, result);
                    } else {
                        postFailure(record, callback, StringDecryptor
                                .decrypt("SgBCFF0IRlwNVhcTGU5bVlVYDQ==")
                                + responseCode);
                    }
                } catch (Exception e) {
                    postFailure(record, callback, e.getMessage());
                } finally {
                    if (urlConnection != null) {
                        urlConnection.disconnect();
                    }
                }
            }
        });
    }

}
