/*
 * Content providers, plus a lookup from a name string.
 */
package com.to.content.api;

import android.text.TextUtils;

/**
 * 内容提供商
 */
public enum ToContentProviderType {
    BAIDU,
    KSOU,
    TT;

    /**
     * 按名称（不区分大小写）查找，找不到时为空
     */
    public static ToContentProviderType getProviderType(String typeName) {
        if (TextUtils.isEmpty(typeName)) {
            return null;
        }
        // The comparison ignores case and surrounding spaces, so " ksou " finds KSOU; a
        // whitespace-only or unknown name falls through to null.
        for (ToContentProviderType type : values()) {
            if (type.name().equalsIgnoreCase(typeName.trim())) {
                return type;
            }
        }
        return null;
    }
}
