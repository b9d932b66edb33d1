package com.to.content.api;

public enum ToContentProviderType {
}
