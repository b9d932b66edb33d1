/*
 * Switches the device flashlight on or off through one static entry point, choosing the path by
 * API level. On API 23 and later it sets torch mode through CameraManager on a fixed decrypted
 * camera id. Below 23 it opens the legacy Camera, applies a decrypted flash mode and starts
 * preview. The open Camera is held in a static field so that a later off call can stop and release
 * that same instance, which means the old path relies on on and off calls being paired.
 */
package com.fast.wifimaster.utils;

import android.content.Context;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import com.fast.wifimaster.StringDecryptor;

public class FlashlightUtils {

    /**
     * Shared between on and off calls on the pre-23 path; null means no camera is currently held.
     */
    private static Camera camera;
    private static CameraManager cameraManager;

    public static void setFlashlightOn(Context context, boolean isOpen) {
        context = context.getApplicationContext();
        // Fetched again on every call, overwriting the static field, using the application context
        // taken just above.
        cameraManager = (CameraManager) context.getSystemService(StringDecryptor.decrypt("WwRcAUAH"));
        if (isOpen) {
            if (Build.VERSION.SDK_INT >= 23) {
                try {
                    cameraManager.setTorchMode(StringDecryptor.decrypt("CA=="), true);
                } catch (CameraAccessException e) {
                    // Access failures are only printed, so the caller cannot tell whether the
                    // torch actually changed state.
                    e.printStackTrace();
                }
            } else {
                Context appContext = context.getApplicationContext();
                PackageManager pm = appContext.getPackageManager();
                FeatureInfo[] features = pm.getSystemAvailableFeatures();
                // Only a feature whose name equals the decrypted feature string gets past the
                // check below, so a device without it leaves the flashlight untouched.
                for (FeatureInfo f : features) {
                    // 判断设备是否支持闪光灯
                    boolean flag = StringDecryptor.decrypt("WQtVFl0PURdFUhcFTkxGVx4BTFRWRwADXwpVElw=").equals(f.name);

                    if (!flag) {
                        continue;
                    }
                    // Reusing the held camera keeps repeated on calls from opening a second
                    // instance.
                    if (camera == null) {
                        // 创建一个Camera实例
                        camera = Camera.open();
                    }

                    Camera.Parameters mCameraParameters = camera.getParameters();
                    mCameraParameters.setFlashMode(StringDecryptor.decrypt("TApDB1o="));

                    // 将闪光灯设为常亮状态
                    camera.setParameters(mCameraParameters);
                    // 开始预览
                    camera.startPreview();
                }
            }
        } else {
            if (Build.VERSION.SDK_INT >= 23) {
                try {
                    cameraManager.setTorchMode(StringDecryptor.decrypt("CA=="), false);
                } catch (CameraAccessException e) {
                    e.printStackTrace();
                }

            } else {
                // An off call with no camera opened, or one already released, does nothing.
                if (camera == null) {
                    return;
                }
                // 关闭预览并释放资源
                camera.stopPreview();
                camera.release();
                // Clearing the field lets the next on call open a fresh camera instead of using a
                // released one.
                camera = null;
            }
        }
    }

}
