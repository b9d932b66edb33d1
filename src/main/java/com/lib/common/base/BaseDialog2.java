package com.lib.common.base;

import androidx.viewbinding.ViewBinding;

/** The dialog base of BaseDialog for dialogs with a layout id and ButterKnife fields. */
public abstract class BaseDialog2 extends BaseDialog<ViewBinding> {
}
