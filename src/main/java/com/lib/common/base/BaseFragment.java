/*
 * Two lifetimes meet here: the ButterKnife bindings follow the view and are released in
 * onDestroyView, while the Rx subscriptions and the lazy-load flag follow the fragment instance
 * and last until onDestroy. The layout is chosen through getContentLayout, getLayoutRes and
 * getLayoutId, so overriding any one of them sets it; a result of 0 or below switches to the
 * binding path.
 */
package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Fragment base: inflates the layout of getLayoutId() (or, with no layout id, the view binding
 * named in the class header), binds the ButterKnife fields and calls the view hooks, then
 * initData() and observeViewModels(). onLazyLoad() and loadContentFragment() run on the first
 * resume, onShown() on every resume. Each hook does nothing here. Subscriptions handed to
 * addDisposable end with the fragment.
 */
public abstract class BaseFragment<VB extends ViewBinding> extends Fragment {
    /**
     * Filled only on the binding path; it stays null when a layout id above 0 is used.
     */
    protected VB binding;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private Unbinder unbinder;
    /**
     * Not reset in onDestroyView, so a fragment whose view is rebuilt, as when it returns from the
     * back stack, skips onLazyLoad.
     */
    private boolean loaded;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        int layoutId = getContentLayout();
        if (layoutId > 0) {
            // Passing false leaves attaching the view to the fragment manager.
            return inflater.inflate(layoutId, container, false);
        }
        binding = BindingInflater.inflate(getClass(), inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding first means every hook below already sees its ButterKnife fields.
        unbinder = ButterKnife.bind(this, view);
        onViewCreated(view);
        initView(view);
        initViews(view);
        onViewReady(view);
        initSpace(view);
        onBindViews();
        initData();
        observeViewModels();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded) {
            // Set before the hooks run, so onLazyLoad and loadContentFragment fire once per
            // fragment instance.
            loaded = true;
            onLazyLoad();
            loadContentFragment();
        }
        onShown();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // clear rather than dispose, so the container still accepts subscriptions that are added
        // afterwards.
        disposables.clear();
    }

    protected void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    protected void addSubscription(Disposable disposable) {
        addDisposable(disposable);
    }

    protected int getLayoutId() {
        return 0;
    }

    protected int getLayoutRes() {
        return getLayoutId();
    }

    protected int getContentLayout() {
        return getLayoutRes();
    }

    protected void onViewCreated(View view) {
    }

    protected void initView(View view) {
    }

    protected void initViews(View view) {
    }

    protected void onViewReady(View view) {
    }

    protected void initSpace(View view) {
    }

    public void onBindViews() {
    }

    public void initData() {
    }

    public void observeViewModels() {
    }

    public void onLazyLoad() {
    }

    public void loadContentFragment() {
    }

    public void onShown() {
    }
}
