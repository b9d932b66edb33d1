/*
 * A FrameLayout that ignores every request to become GONE or INVISIBLE, so only other visibility
 * values ever reach the view. All constructors funnel into the three-argument one, which calls an
 * empty init hook.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringDecryptor;

public class ToSplashContainerLayout extends FrameLayout {
    private static final String TAG = StringDecryptor.decrypt("");

    public ToSplashContainerLayout(@NonNull Context context) {
        this(context, null);
    }

    @Override
    public void setVisibility(int visibility) {
        // A caller hiding this container sees no effect and gets no error; the request is simply
        // dropped.
        if (GONE == visibility || INVISIBLE == visibility) {
            return;
        }
        super.setVisibility(visibility);
    }

    public ToSplashContainerLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToSplashContainerLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
    }
}
