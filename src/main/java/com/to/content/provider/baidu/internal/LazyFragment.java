/*
 * Calls lazyLoad on the first onResume after each view creation. onDestroyView clears the flag, so
 * the load runs again once the view is rebuilt.
 */
package com.to.content.provider.baidu.internal;

import androidx.fragment.app.Fragment;

public abstract  class LazyFragment extends Fragment {
    final public String className = getClass().getSimpleName();
    private boolean hasLoaded;

    public void lazyLoad() {}

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        hasLoaded = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!hasLoaded) {
            lazyLoad();
            hasLoaded = true;
        }
    }
}
