package com.to.ad.splash;

public abstract class BaseSplashAdActivity extends androidx.appcompat.app.AppCompatActivity {
}
