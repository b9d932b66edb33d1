/*
 * Connects the fragment's RecyclerView field to the view with id rcv_detail and later releases it.
 * The constructor looks the view up in the source hierarchy and fails if it is missing or not a
 * RecyclerView.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

public class LargeFileDetailGroupFragment_ViewBinding implements Unbinder {
    private LargeFileDetailGroupFragment target;

    @UiThread
    public LargeFileDetailGroupFragment_ViewBinding(LargeFileDetailGroupFragment target, View source) {
        this.target = target;

        target.mDetailRcv = (RecyclerView) Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringDecryptor.decrypt("XgxUCFZGElRpVhEAUEFmUUZF"), RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LargeFileDetailGroupFragment target = this.target;
        // Calling unbind a second time throws, because the first call clears target.
        if (target == null) throw new IllegalStateException(StringDecryptor.decrypt("egxfAFsIUkoNUgkTXExQSxABQVxSRwRJFw=="));
        this.target = null;

        // Clearing the field keeps the fragment from holding the view after unbinding.
        target.mDetailRcv = null;
    }
}
