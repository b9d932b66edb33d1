package com.to.base.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.util.LruCache;
import android.widget.ImageView;

import app.lifecycle.ActivityTracker;
import app.lifecycle.support.cache.DiskCache;
import com.fast.wifimaster.StringDecryptor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class ImageLoader {

    private static final String LOG_TAG = StringDecryptor.decrypt("");

    private static LruCache<String, Bitmap> memoryCache = new LruCache<String, Bitmap>(10 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };
    private static DiskCache diskCache;
    static {
        try {
            diskCache = DiskCache.open(getDiskCacheDir(ActivityTracker.getApplication(), StringDecryptor.decrypt("")), 1, 1, 50 * 1024 * 1024);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private WeakReference<ImageView> imageViewRef = new WeakReference<>(null);
    private String currentUrl;
    private LoadCallback callback;
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Object obj = msg.obj;
            if (obj == null) {
                if (callback != null) {
                    callback.onFailed();
                }
                return;
            }
            Bitmap bitmap = (Bitmap) obj;
            if (imageViewRef.get() != null) {
                imageViewRef.get().setImageBitmap(bitmap);
            }
            if (callback != null) {
                callback.onLoaded(bitmap);
            }
        }
    };

    public static Bitmap loadBitmap(String url) {
        Logger.logDebug(LOG_TAG, StringDecryptor.decrypt(""), url);
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Bitmap bitmap = memoryCache.get(url);
        if (bitmap == null) {
            bitmap = loadFromDisk(url);
            if (bitmap != null) {
                Logger.logDebug(LOG_TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                memoryCache.put(url, bitmap);
            }
        } else {
            Logger.logDebug(LOG_TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        }
        if (bitmap != null) {
            Logger.logDebug(LOG_TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), bitmap.getByteCount());
        }
        return bitmap;
    }

    private static Bitmap loadFromDisk(String url) {
        if (diskCache != null) {
            InputStream inputStream = null;
            Bitmap bitmap = null;
            try {
                String key = DigestUtil.digest(url);
                DiskCache.Snapshot snapshot = diskCache.get(key);
                if (snapshot != null) {
                    Logger.logDebug(LOG_TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    inputStream = snapshot.getInputStream(0);
                    bitmap = BitmapFactory.decodeStream(inputStream);
                }
                Logger.logDebug(LOG_TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), bitmap);
            } catch (IOException e) {
                Logger.logError(LOG_TAG, StringDecryptor.decrypt(""), e);
                e.printStackTrace();
            } finally {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            if (bitmap != null) {
                putMemoryCache(url, bitmap);
            }
            return bitmap;
        }
        return null;
    }

    public static synchronized void putMemoryCache(String url, Bitmap bitmap) {
        if (TextUtils.isEmpty(url) || bitmap == null) {
            return;
        }
        Logger.logDebug(LOG_TAG, StringDecryptor.decrypt(""), url);
        if (memoryCache.get(url) == null) {
            memoryCache.put(url, bitmap);
        }
    }

    private static File getDiskCacheDir(Context context, String uniqueName) {
        String cachePath;
        if (StringDecryptor.decrypt("").equals(Environment.getExternalStorageState())
                || !Environment.isExternalStorageRemovable()) {
            if (context.getExternalCacheDir() != null) {
                cachePath = context.getExternalCacheDir().getPath();
            } else {
                cachePath = context.getCacheDir().getPath();
            }
        } else {
            cachePath = context.getCacheDir().getPath();
        }
        return new File(cachePath + File.separator + uniqueName);
    }


    public void preload(final String url, final int reqWidth, final int reqHeight) {
        if (TextUtils.isEmpty(url)) {
            return;   
        }
        if (memoryCache.get(url) != null) {
            return;
        }
        if (loadingUrls.contains(url)) {
            return;
        }
        loadingUrls.add(url);
        Logger.logDebug(LOG_TAG, StringDecryptor.decrypt(""), url);
        new Thread(new Runnable() {

            @Override
            public void run() {
                Bitmap bitmap = loadFromDisk(url);
                if (bitmap == null) {
                    bitmap = fetchScaledBitmap(url, reqWidth, reqHeight);
                    if (bitmap != null) {
                        putMemoryCache(url, bitmap);
                        ImageLoader.saveToDisk(url, bitmap);
                    }
                }
                loadingUrls.remove(url);
            }
        }).start();
    }
    private static List<String> loadingUrls = new ArrayList<>();
    private static synchronized void saveToDisk(String url, Bitmap bitmap) {
        if (TextUtils.isEmpty(url) || bitmap == null) {
            return;
        }
        if (diskCache != null) {
            Logger.logDebug(LOG_TAG, StringDecryptor.decrypt(""), url);
            String key = DigestUtil.digest(url);
            OutputStream outputStream = null;
            try {
                DiskCache.Snapshot snapshot = diskCache.get(key);
                if (snapshot == null) {
                    DiskCache.Editor editor = diskCache.edit(key);
                    if (editor != null) {
                        outputStream = editor.newOutputStream(0);
                        int index = url.lastIndexOf(StringDecryptor.decrypt(""));
                        String suffix = url.substring(index);
                        bitmap.compress(StringDecryptor.decrypt("").equalsIgnoreCase(suffix) ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, outputStream);
                        editor.commit();
                        outputStream.close();
                    }
                } else {
                    InputStream inputStream = snapshot.getInputStream(0);
                    inputStream.close();
                }
            } catch (Exception e) {
                Log.e(LOG_TAG, StringDecryptor.decrypt("") + e);
            } finally {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (IOException ignored) {
                    }
                }
            }
            Logger.logDebug(LOG_TAG, StringDecryptor.decrypt(""));
        }
    }

    /**
     * Callback for image loading
     */
    public interface LoadCallback {

        void onLoaded(Bitmap bitmap);
        void onFailed();
    }

    /**
     * Shows the bitmap for url in imageView, loading it on a background thread when it is not cached.
     *
     * @param imageView view to put image in
     * @param url source url
     */
    public void display(final ImageView imageView, final String url) {
        currentUrl = url;
        Bitmap bitmap = loadBitmap(url);
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        } else {
            imageViewRef = new WeakReference<>(imageView);
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    Bitmap bitmap = fetchBitmap(url);
                    if (bitmap != null) {
                        Message msg = Message.obtain();
                        msg.obj = bitmap;
                        putMemoryCache(url, bitmap);
                        handler.sendMessage(msg);
                    }
                }
            }.start();
        }
    }
    public void display(final ImageView imageView, final String url, final LoadCallback loadCallback) {
        currentUrl = url;
        callback = loadCallback;
        Bitmap bitmap = loadBitmap(url);
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
            if (callback != null) {
                callback.onLoaded(bitmap);
            }
        } else {
            imageViewRef = new WeakReference<>(imageView);
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    Bitmap bitmap = fetchBitmap(url);
                    Message msg = Message.obtain();
                    msg.obj = bitmap;
                    putMemoryCache(url, bitmap);
                    handler.sendMessage(msg);
                }
            }.start();
        }
    }

    /**
     * Load bitmap from a URL or a local path.
     *
     * @param url URL or local path
     * @return loaded Bitmap
     */
    public Bitmap fetchBitmap(String url) {
        return fetchScaledBitmap(url, 0, 0);
    }

    public Bitmap fetchScaledBitmap(String url, int reqWidth, int reqHeight) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        if (url.startsWith(StringDecryptor.decrypt(""))) {
            return downloadBitmap(url, reqWidth, reqHeight);
        } else {
            return FileUtils.decodeBitmap(url);
        }
    }

    private byte[] readStream(InputStream inputStream) throws IOException {
        byte[] buffer = new byte[1024];
        int len = -1;
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        while ((len = inputStream.read(buffer)) != -1) {
            outputStream.write(buffer, 0, len);
        }
        inputStream.close();
        outputStream.close();
        byte[] data = outputStream.toByteArray();
        return data;
    }

    private Bitmap downloadBitmap(String url, int reqWidth, int reqHeight) {
        Bitmap bitmap = null;
        HttpURLConnection conn = null;
        InputStream inputStream = null;
        try {
            URL URL = new URL(url);
            conn = (HttpURLConnection) URL.openConnection();
            conn.setConnectTimeout(5000);
            conn.setRequestMethod(StringDecryptor.decrypt(""));
            int responseCode = conn.getResponseCode();
            Logger.logDebug(LOG_TAG, reqWidth, reqHeight, StringDecryptor.decrypt("") + responseCode
                    , StringDecryptor.decrypt("") + url);
            if (conn.getResponseCode() == 200) {
                inputStream = conn.getInputStream();
                if (reqWidth > 0 && reqHeight > 0) {
                    byte[] data = readStream(inputStream);
                    final BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeByteArray(data, 0, data.length, options);
                    options.inSampleSize = calculateSampleSize(options, reqWidth, reqHeight);
                    options.inJustDecodeBounds = false;
                    bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
                } else {
                    bitmap = BitmapFactory.decodeStream(inputStream);
                }
                conn.disconnect();
                Logger.logDebug(LOG_TAG, StringDecryptor.decrypt(""), bitmap, url);
            }
        } catch (Throwable e) {
            Logger.logError(LOG_TAG, StringDecryptor.decrypt(""), e);
            e.printStackTrace();
            return null;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return bitmap;
    }

    /**
     * Computes the sample size for decoding at the requested size.
     *
     * @param options
     * @param reqWidth
     * @param reqHeight
     * @return inSampleSize
     */
    private static int calculateSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        final int width = options.outWidth;
        final int height = options.outHeight;
        int inSampleSize = 1; // sampleSize 默认为1, 也就是不进行采样
        if ((reqWidth > 0 && reqHeight > 0 && (height > reqHeight || width > reqWidth)) || (width > reqWidth)) {
            int widthRadio = width / reqWidth;
            int heightRadio = height / reqHeight;
            inSampleSize = heightRadio > widthRadio ? heightRadio: widthRadio;
        }
        Logger.logDebug(LOG_TAG, StringDecryptor.decrypt(""), inSampleSize);
        return inSampleSize;
    }

}
