package com.to.base.ui;

public abstract class BaseDialog extends android.app.Dialog {
}
