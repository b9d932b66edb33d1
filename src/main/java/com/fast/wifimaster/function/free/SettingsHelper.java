package com.fast.wifimaster.function.free;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;

/**
 * The accessibility service the "free" feature runs on: whether it is on, and the settings page
 * that turns it on.
 */
public class SettingsHelper {

    /** Whether a permission the app asks for is still off (the permission dialog is then shown). */
    public static boolean checkDeviceState(Context context) {
        return !isAccessibilityServiceEnabled(FreeService.class, context);
    }

    public static boolean isAccessibilityServiceEnabled(Class<?> service, Context context) {
        String enabledServices = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (TextUtils.isEmpty(enabledServices)) {
            return false;
        }
        ComponentName component = new ComponentName(context, service);
        TextUtils.SimpleStringSplitter splitter = new TextUtils.SimpleStringSplitter(':');
        splitter.setString(enabledServices);
        for (String name : splitter) {
            if (component.equals(ComponentName.unflattenFromString(name))) {
                return true;
            }
        }
        return false;
    }

    public static void openAccessibilitySettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
