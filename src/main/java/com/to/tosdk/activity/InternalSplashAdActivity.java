package com.to.tosdk.activity;

public class InternalSplashAdActivity extends android.app.Activity {
}
