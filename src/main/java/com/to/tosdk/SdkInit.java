package com.to.tosdk;

public class SdkInit {
}
