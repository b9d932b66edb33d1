package com.lib.common.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import com.lib.common.utils.ViewUtils;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Activity base: sets the layout of getLayoutId(), binds the ButterKnife fields, lets the content
 * draw under a transparent status bar (unless isImmersiveMode() says no) with the header view moved
 * below it, then calls the init hooks in the order listed below. A subclass overrides the hooks it
 * needs; each does nothing here. Subscriptions handed to addDisposable end with the activity.
 */
public abstract class BaseActivity extends AppCompatActivity {
    protected final String TAG = getClass().getSimpleName();
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isImmersiveMode()) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
        initContentView();
        View headerView = getHeaderView();
        if (headerView != null && isImmersiveMode()) {
            ViewUtils.setupHeader(this, headerView);
        }
        init(savedInstanceState);
        initView(savedInstanceState);
        initViews(savedInstanceState);
        initViews();
        onInit(savedInstanceState);
        setupContent(savedInstanceState);
        initData(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        disposables.clear();
    }

    protected void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    /** Sets the content view and binds it; BaseVBActivity sets its view binding instead. */
    protected void initContentView() {
        setContentView(getLayoutId());
        ButterKnife.bind(this);
    }

    protected abstract int getLayoutId();

    protected void init(@Nullable Bundle savedInstanceState) {
    }

    protected void initView(@Nullable Bundle savedInstanceState) {
    }

    protected void initViews(@Nullable Bundle savedInstanceState) {
    }

    protected void initViews() {
    }

    protected void onInit(@Nullable Bundle savedInstanceState) {
    }

    protected void setupContent(@Nullable Bundle savedInstanceState) {
    }

    protected void initData(@Nullable Bundle savedInstanceState) {
    }

    /** The title bar that is moved below the status bar, or null. */
    protected View getHeaderView() {
        return null;
    }

    /** Whether the content draws under a transparent status bar. */
    protected boolean isImmersiveMode() {
        return isTranslucent();
    }

    protected boolean isTranslucent() {
        return isTransparentStatusBar();
    }

    protected boolean isTransparentStatusBar() {
        return true;
    }

    // The hooks below are answered by subclasses for screens that have no swipe-back, title bar
    // or full-screen mode; nothing here reads them.

    protected boolean isSwipeBackEnabled() {
        return true;
    }

    protected boolean enableSwipeBack() {
        return true;
    }

    protected boolean allowsSwipeBack() {
        return true;
    }

    protected boolean isTitleBarEnabled() {
        return true;
    }

    protected boolean shouldShowTitleBar() {
        return true;
    }

    protected boolean hasToolbar() {
        return true;
    }

    protected boolean isFullScreen() {
        return false;
    }
}
