/*
 * Base activity that changes orientation handling on API level 26 only, and only when the window
 * theme resolves as translucent. In that case it clears the orientation in the activity's
 * ActivityInfo through reflection before super.onCreate, and it ignores later
 * setRequestedOrientation calls. On other levels both behave normally, and after creation it
 * applies window flags through WindowHelper.
 */
package com.to.base.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.WindowHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ToTranslucentActivity extends AppCompatActivity {
    private void clearFixedOrientation() {
        try {
            // Reads a private field of Activity by a decoded name and casts it to ActivityInfo; -1
            // is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED. Any reflection failure is printed
            // and ignored.
            Field field = Activity.class.getDeclaredField(StringDecryptor.decrypt(""));
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = -1;
            field.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            // Loads a styleable array through reflection, resolves it against this activity's
            // theme and passes it to a static ActivityInfo method. Any failure leaves the result
            // false, so the orientation handling is skipped.
            Class<?> translucentStyle = Class.forName(StringDecryptor.decrypt(""));
            Field field = translucentStyle.getField(StringDecryptor.decrypt(""));
            TypedArray ta = obtainStyledAttributes((int[]) field.get(null));
            Method method = ActivityInfo.class.getMethod(StringDecryptor.decrypt(""), TypedArray.class);
            method.setAccessible(true);
            isTranslucent = (Boolean) method.invoke(null, ta);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucent;
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, where the platform reads this ActivityInfo.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucent()) {
                clearFixedOrientation();
            }
        }
        super.onCreate(savedInstanceState);

        WindowHelper.applyFlags(this, 0, null);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucent()) {
                return;
            }
        }

        super.setRequestedOrientation(requestedOrientation);
    }
}
