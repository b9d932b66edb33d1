package com.to.tosdk.resource;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

public class ResourceSet {
    public @DrawableRes
    int iconRes;
    public @StringRes
    int titleRes;
    public @StringRes
    int messageRes;

    public ResourceSet(int t) {
        this(-1, t);
    }

    public ResourceSet(int i, int t) {
        this(i, t, -1);
    }

    public ResourceSet(int i, int t, int m) {
        iconRes = i;
        titleRes = t;
        messageRes = m;
    }
}
