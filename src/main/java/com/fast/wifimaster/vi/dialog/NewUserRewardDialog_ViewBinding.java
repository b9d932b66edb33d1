/*
 * Binds NewUserRewardDialog's text and button views from its root view and sends action-button
 * clicks to the dialog's onClick through a debouncing listener. unbind reverses this by clearing
 * the view fields and the listener, and it may run only once per binding.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

public class NewUserRewardDialog_ViewBinding implements Unbinder {
    private NewUserRewardDialog target;

    private View btnActionView;

    @UiThread
    public NewUserRewardDialog_ViewBinding(final NewUserRewardDialog target, View source) {
        // Holding the target lets unbind clear its fields; a null target later marks a binding
        // that is already unbound.
        this.target = target;
        target.mTvReward = Utils.findRequiredViewAsType(source, R.id.tv_reward, StringDecryptor
                .decrypt("XgxUCFZGElR5RTcETkxGVhc="), TextView.class);
        View view;
        // The button is first fetched as a plain View so that the same instance can be cast to
        // ImageView and also kept for removing its listener.
        view = Utils.findRequiredView(source, R.id.btn_action, StringDecryptor
                .decrypt("XgxUCFZGElRvRwsgWlldXV5FDVhdUUFAXBJcDlAREQlWcVtaWw4W"));
        target.mBtnAction = Utils.castView(view, R.id.btn_action, StringDecryptor
                .decrypt("XgxUCFZGElRvRwsgWlldXV5F"), ImageView.class);
        btnActionView = view;
        // The debouncing listener drops a second tap that arrives before the first has been
        // handled, which keeps one double tap from requesting two claims.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        NewUserRewardDialog target = this.target;
        // A second call to unbind finds target null and throws.
        if (target == null) {
            throw new IllegalStateException(StringDecryptor.decrypt("egxfAFsIUkoNUgkTXExQSxABQVxSRwRJFw=="));
        }
        this.target = null;

        target.mTvReward = null;
        target.mBtnAction = null;

        // Clearing the listener drops the anonymous listener's reference to the dialog.
        btnActionView.setOnClickListener(null);
        btnActionView = null;
    }
}
