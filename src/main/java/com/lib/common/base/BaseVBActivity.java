package com.lib.common.base;

import androidx.viewbinding.ViewBinding;

/**
 * Activity base for screens with a view binding: the binding named in the class header is
 * inflated and set as content, in place of a layout id.
 */
public abstract class BaseVBActivity<VB extends ViewBinding> extends BaseActivity {
    protected VB mBinding;

    @Override
    protected void initContentView() {
        mBinding = BindingInflater.inflate(getClass(), getLayoutInflater(), null);
        setContentView(mBinding.getRoot());
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }
}
