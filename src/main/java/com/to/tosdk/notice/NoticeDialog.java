/*
 * Full-screen notice dialog that a tap outside cannot close. show() creates a fresh instance and
 * displays it, and once the view exists its text is filled from the message in
 * ConfigManager.serverConfig, parsed as HTML.
 */
package com.to.tosdk.notice;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.network2.ServerConfig;
import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;

import app.services.ConfigManager;

public class NoticeDialog extends BaseDialogFragment {

    public static void show(FragmentManager manager) {
        new NoticeDialog().showDialog(manager, false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.to_dialog_service_suspension;
    }

    @Override
    protected int getGravity() {
        return -1;
    }

    @Override
    protected float getDimAmount() {
        // The dim amount runs from 0 to 1, so 0.7 darkens the content behind the dialog strongly.
        return 0.7f;
    }

    @Override
    protected int getAnimStyle() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    public boolean isOutsideCancelable() {
        return false;
    }

    @Override
    protected boolean isFullScreen() {
        return true;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView tvNotice = view.findViewById(R.id.tv_notice);
        // The config is read when the view is created, not when show() is called, so a message
        // that changes in between is the one displayed.
        ServerConfig serverConfig = ConfigManager.serverConfig;
        String message = serverConfig != null ? serverConfig.getMessage() : null;
        // A missing config or a null or empty message leaves the layout's own text in place.
        if (!TextUtils.isEmpty(message)) {
            tvNotice.setText(Html.fromHtml(message));
        }
    }
}
