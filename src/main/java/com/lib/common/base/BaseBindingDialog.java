package com.lib.common.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

/** Dialog base whose content is the view binding named in the class header. */
public abstract class BaseBindingDialog<VB extends ViewBinding> extends BaseDialog2 {
    protected VB binding;

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = BindingInflater.inflate(getClass(), inflater, container);
        return binding.getRoot();
    }
}
