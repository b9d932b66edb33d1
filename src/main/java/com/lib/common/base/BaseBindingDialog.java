package com.lib.common.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

/** Dialog base whose content is the view binding named in the class header, kept in binding. */
public abstract class BaseBindingDialog<VB extends ViewBinding> extends BaseDialog<VB> {
    protected VB binding;

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container) {
        View view = super.createContentView(inflater, container);
        binding = mBinding;
        return view;
    }
}
