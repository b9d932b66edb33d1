/*
 * Requests runtime permissions before a splash and calls the stored callback once when that is
 * done. Ungranted permissions are collected only on first launch and API 23 or later. If none are
 * missing, the callback fires at once. Otherwise the system dialog opens, and the host activity
 * must route its onRequestPermissionsResult here.
 */
package app.ad.permission;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * 开屏前申请广告需要的运行时权限（手机状态、存储、定位）。
 * 首次启动时申请尚未授予的权限，结果回来后（不论是否授予）回调 onGranted；
 * 非首次启动或已全部授予时直接回调。
 */
public class PermissionRequester {

    /**
     * Matched in onRequestPermissionsResult; results that carry any other code are ignored.
     */
    private static final int REQUEST_CODE = 1024;
    private static final String[] PERMISSIONS = {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_FINE_LOCATION
    };

    /**
     * Held from the request until the result arrives; notifyDone sets it back to null.
     */
    private PermissionCallback callback;

    public interface PermissionCallback {
        void onGranted();
    }

    public void requestPermissions(Activity activity, boolean firstLaunch, PermissionCallback callback) {
        this.callback = callback;
        List<String> missing = new ArrayList<>();
        // Below API 23 runtime permissions are granted at install, so nothing is checked and the
        // list stays empty.
        if (firstLaunch && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            for (String permission : PERMISSIONS) {
                // Only ungranted permissions are collected. For example, if phone state is already
                // granted, the request asks for storage and location only.
                if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                    missing.add(permission);
                }
            }
        }
        // An empty list covers a later launch, an old API level and the case where everything is
        // granted.
        if (missing.isEmpty()) {
            notifyDone();
            return;
        }
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
    }

    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        // The permissions and grantResults arguments are not read, so the outcome of each
        // permission does not change what happens.
        if (requestCode == REQUEST_CODE) {
            notifyDone();
        }
    }

    private void notifyDone() {
        // Copying and clearing before the call means a repeated result cannot fire the same
        // callback twice. It also means a new request made inside onGranted keeps its own
        // callback.
        PermissionCallback cb = callback;
        callback = null;
        if (cb != null) {
            cb.onGranted();
        }
    }
}
