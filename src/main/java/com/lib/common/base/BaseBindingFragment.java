package com.lib.common.base;

import androidx.viewbinding.ViewBinding;

/** Fragment base for pages that have a view binding and no layout id. */
public abstract class BaseBindingFragment<VB extends ViewBinding> extends BaseFragment<VB> {
}
