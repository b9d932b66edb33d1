package com.to.tosdk;

public interface SdkMarker {
}
