/*
 * Both the clipboard and the toasts use BaseApplication's context, so callers need no Context. The
 * name variants are plain aliases of copy and show, and log writes to logcat under the
 * ClipboardUtils tag.
 */
package com.lib.common.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.lib.common.base.BaseApplication;

/**
 * Puts text on the clipboard (copy, copyText, copyToClipboard) and shows short toasts (show,
 * showToast, showMessage, showText, showError, toast). Toasts are posted to the main thread, so
 * they may be shown from any thread.
 */
public class ClipboardUtils {
    /**
     * Bound to the main looper when the class loads, so each toast posted through it runs on the
     * UI thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void copy(String text) {
        Context context = BaseApplication.getInstance();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip has no label, and it replaces whatever the clipboard held.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }

    public static void copyText(String text) {
        copy(text);
    }

    public static void copyToClipboard(String text) {
        copy(text);
    }

    public static void show(CharSequence message) {
        MAIN.post(() -> Toast.makeText(BaseApplication.getInstance(), message, Toast.LENGTH_SHORT).show());
    }

    public static void show(int messageRes) {
        // The resource text is read on the calling thread, before the toast is posted.
        show(BaseApplication.getInstance().getText(messageRes));
    }

    public static void showToast(CharSequence message) {
        show(message);
    }

    public static void showToast(int messageRes) {
        show(messageRes);
    }

    public static void showMessage(CharSequence message) {
        show(message);
    }

    public static void showText(CharSequence message) {
        show(message);
    }

    public static void showError(CharSequence message) {
        show(message);
    }

    public static void toast(int messageRes) {
        show(messageRes);
    }

    public static void log(String message) {
        // String.valueOf logs a null message as the text null.
        Log.d("ClipboardUtils", String.valueOf(message));
    }
}
