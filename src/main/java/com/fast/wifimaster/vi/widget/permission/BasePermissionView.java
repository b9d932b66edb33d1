/*
 * A permission row widget in which subclasses supply the item data, the permission check and the
 * request action, while this base class inflates the shared row layout and drives its state.
 * onFinishInflate binds the views and marks the row done if the check already passes. A click
 * either requests the permission, disabling the row and showing the spinner, or, if it is already
 * granted, shows the done label and notifies the callback. After a request, the host calls
 * scheduleReset, which re-checks two seconds later via HandlerUtils, and cancelReset drops that
 * pending check.
 */
package com.fast.wifimaster.vi.widget.permission;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.PermissionItem;
import com.lib.common.utils.HandlerUtils;

import daily.walk.treasure.R;

public abstract class BasePermissionView extends FrameLayout implements View.OnClickListener {

    PermissionItem permissionItem;
    ImageView iconView;
    TextView titleView;
    TextView descView;
    TextView actionView;
    ProgressBar progressBar;

    PermissionCallback callback;
    /**
     * True from a click until the reset runnable runs; scheduleReset does nothing while it is
     * false, so a row that was never clicked is never re-checked.
     */
    boolean loading;

    public BasePermissionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        loading = false;

        // 延迟后重新检查权限并刷新状态
        Runnable resetRunnable = new Runnable() {
            @Override
            public void run() {
                // Runs after scheduleReset's delay, so the actionView and progressBar fields must
                // already have been bound by onFinishInflate.
                boolean p = checkPermission();
                if (p) {
                    actionView.setText(StringDecryptor.decrypt("3dKDgI3I0J2g"));
                    progressBar.setVisibility(View.GONE);
                    actionView.setSelected(true);

                    PermissionCallback callbackRef = callback;
                    if (callbackRef != null) {
                        callbackRef.onRequest();
                    }
                    // A disabled view no longer delivers clicks, so a granted row cannot start
                    // another request.
                    setEnabled(false);
                } else {
                    actionView.setText(StringDecryptor.decrypt("3du0gI3I0J2g"));
                    // INVISIBLE, unlike GONE, keeps the spinner's layout space.
                    progressBar.setVisibility(View.INVISIBLE);
                    setEnabled(true);
                }

                loading = false;
            }
        };

        // The runnable is built once and stored so that removeCallbacks in scheduleReset and
        // cancelReset matches the same instance.
        this.resetRunnable = resetRunnable;
    }

    private Runnable resetRunnable;

    @Override
    public void onClick(View v) {
        loading = true;

        // 开始加载动画
        actionView.setText("");
        progressBar.setVisibility(View.VISIBLE);

        if (!checkPermission()) {
            // Stays disabled until the delayed re-check re-enables it, if the permission is still
            // missing.
            setEnabled(false);
            requestPermission();
        } else if (callback != null) {
            progressBar.setVisibility(View.GONE);
            actionView.setSelected(true);
            actionView.setText(StringDecryptor.decrypt("3dKDgI3I0J2g"));
            callback.onRequest();
        }
    }

    public abstract boolean checkPermission();

    protected abstract PermissionItem getPermissionData();

    protected abstract void requestPermission();


    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Called before inflation, so implementations cannot rely on child views.
        PermissionItem n = getPermissionData();
        permissionItem = n;

        Context context = getContext();

        inflate(context, R.layout.item_permission, this);

        View view = findViewById(R.id.iv_icon);
        iconView = (ImageView) view;

        View titleItem = findViewById(R.id.tv_title);
        titleView = (TextView) titleItem;

        View descItem = findViewById(R.id.tv_desc);
        descView = (TextView) descItem;

        View actionItem = findViewById(R.id.tv_action);
        actionView = (TextView) actionItem;

        View progressItem = findViewById(R.id.progress_bar);
        progressBar = (ProgressBar) progressItem;

        iconView.setImageResource(permissionItem.imgRes);
        titleView.setText(permissionItem.titleRes);
        descView.setText(permissionItem.descRes);

        setOnClickListener(this);

        // A row that is already granted at inflation gets the done label and disabled state
        // without invoking the callback.
        boolean n5 = checkPermission();
        if (n5) {
            actionView.setSelected(true);
            actionView.setText(StringDecryptor.decrypt("3dKDgI3I0J2g"));
            setEnabled(false);
        }
    }

    public void setPermissionCallback(PermissionCallback callback) {
        this.callback = callback;
    }

    public interface PermissionCallback {

        void onRequest();
    }

    public void scheduleReset() {
        if (loading) {
            int i = getVisibility();
            if (i == View.VISIBLE) {
                // Removing the pending runnable first means repeated calls restart the 2000 ms
                // delay instead of queuing several checks.
                HandlerUtils.removeCallbacks(resetRunnable);
                HandlerUtils.postDelayed(resetRunnable, 2000);
            }
        }
    }

    public void cancelReset() {
        HandlerUtils.removeCallbacks(resetRunnable);
    }
}
