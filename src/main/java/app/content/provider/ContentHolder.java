package app.content.provider;

import androidx.fragment.app.Fragment;

import app.content.provider.adapter.BaseProviderAdapter;
import com.to.content.api.ToContentProviderType;

public abstract class ContentHolder {
    protected BaseProviderAdapter mAdapter;

    public ContentHolder(BaseProviderAdapter adapter) {
        mAdapter = adapter;
    }

    public Fragment getFragment() {
        return mAdapter.getFragment();
    }

    public ToContentProviderType getProviderType() {
        return mAdapter.getProviderType();
    }
}
