package com.lib.common.base;

import androidx.viewbinding.ViewBinding;

/** The binding dialog under the name some dialogs extend. */
public abstract class StringDecoder<VB extends ViewBinding> extends BaseBindingDialog<VB> {
}
