package com.lib.common.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

/** Binding dialog whose subclasses read the binding as mBinding. */
public abstract class BaseDialog<VB extends ViewBinding> extends BaseBindingDialog<VB> {
    protected VB mBinding;

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container) {
        View view = super.createContentView(inflater, container);
        mBinding = binding;
        return view;
    }
}
