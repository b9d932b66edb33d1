package com.to.base.ui;

public abstract class BaseDialogFragment extends androidx.fragment.app.DialogFragment {
}
