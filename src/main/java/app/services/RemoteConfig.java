package app.services;

import android.text.TextUtils;
import android.util.LruCache;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.base.common.PrefStore;
import com.to.base.network2.ApiRequester;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.UrlConfigBean;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RemoteConfig {
    public static final String TAG = StringDecryptor.decrypt("");

    private boolean hasForcedFetch;
    private boolean fetchFailed;
    private boolean hasLoaded;
    private long lastFetchTime;
    private LruCache<String, LinkedList<UrlConfigBean>> cache;
    private Map<String, Boolean> known;
    private List<WeakReference<ConfigListener>> listeners = new ArrayList<WeakReference<ConfigListener>>();

    static class InstanceHolder {
        private static final RemoteConfig instance = new RemoteConfig();
    }

    public static RemoteConfig getInstance() {
        return InstanceHolder.instance;
    }

    private void dispatchCallbacks() {
        Iterator<WeakReference<ConfigListener>> it = listeners.iterator();
        while (it.hasNext()) {
            WeakReference<ConfigListener> r = it.next();
            if (r == null)
                continue;
            ConfigListener l = r.get();
            if (l == null)
                continue;
            if (loadItems(l.key) != null) {
                l.onConfigChanged();
                it.remove();
            }
        }
    }

    public RemoteConfig() {
        cache = new LruCache<String, LinkedList<UrlConfigBean>>(50);
        known = new HashMap<String, Boolean>();
    }

    private void refreshIfStale() {
        if (fetchFailed && System.currentTimeMillis() - lastFetchTime > 60000) {
            fetch(false);
        }
    }

    /**
     * Indicates if the config has been loaded from the server.
     */
    public boolean isLoaded() {
        return hasLoaded;
    }

    public void fetch(final boolean force) {
        lastFetchTime = System.currentTimeMillis();

        // Get remote config settings from the server.
        ApiRequester.fetchConfig(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                if (!TextUtils.isEmpty(response)) {
                    Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), force, hasForcedFetch);

                    // A non-forced fetch never overwrites a forced one.
                    if (!force && hasForcedFetch)
                        return;

                    fetchFailed = false;

                    // Clear the existing config values.
                    final PrefStore store = PrefStore.getStore(StringDecryptor.decrypt(""));
                    store.clear();
                    cache.evictAll();
                    known.clear();

                    // Populate the config with the new values.
                    try {
                        JSONObject root = new JSONObject(response);
                        Iterator<String> it = root.keys();
                        while (it.hasNext()) {
                            String key = it.next();
                            store.put(key, root.optString(key));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    hasLoaded = true;

                    if (force)
                        hasForcedFetch = true;
                }

                dispatchCallbacks();
            }

            @Override
            public void onFailure(int httpStatus, String errorMessage) {
                fetchFailed = true;
            }
        });
    }

    /**
     * Gets whether the specified boolean feature config is enabled, or false if
     * it doesn't exist.
     *
     * @param key The config key to be checked.
     * @return True if it's been configured to true, false otherwise.
     */
    public boolean isEnabled(String key) {
        if (!known.containsKey(key)) {
            loadItems(key);    // Force load to detect validness.
        }

        Boolean v = known.get(key);
        return v != null && v;
    }

    /**
     * Loads all the config urls with the specified key.
     *
     * @param key The name of the config key to load.
     * @return The items configured for the key, or null if there are none.
     */
    public LinkedList<UrlConfigBean> loadItems(String key) {
        // Try to load from cache first.
        LinkedList<UrlConfigBean> array = null;
        if (!TextUtils.isEmpty(key)) {
            array = cache.get(key);
            if (array == null) {
                String v = PrefStore.getStore(StringDecryptor.decrypt("")).getString(key);
                if (!TextUtils.isEmpty(v)) {
                    try {
                        JSONArray jsonArray = new JSONArray(v);
                        int n = jsonArray.length();
                        if (n > 0) {
                            // The first item may name another key whose config
                            // is used instead of this one.
                            JSONObject jsonObject = jsonArray.getJSONObject(0);
                            String alias = jsonObject.optString(StringDecryptor.decrypt(""));
                            if (!TextUtils.isEmpty(alias) && !StringDecryptor.decrypt("").equals(alias)) {
                                // Load the config from the aliased key.
                                array = loadItems(alias);
                            }

                            // No items from an alias: parse this key's own items.
                            if (array == null || array.isEmpty()) {
                                // Put the key as cached so we won't repeat this lookup all over again.
                                known.put(key, false);
                                array = new LinkedList<UrlConfigBean>();
                                for (int i = 0; i < n; i++) {
                                    jsonObject = jsonArray.getJSONObject(i);
                                    if (jsonObject != null) {
                                        UrlConfigBean urlbean = UrlConfigBean.parse(jsonObject);
                                        if (urlbean != null)
                                            array.add(urlbean);
                                    }
                                }
                            } else {
                                // Mark the key as resolved through its alias.
                                known.put(key, true);
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                // Put this into cache so we can reuse the instances.
                if (array != null && !array.isEmpty())
                    cache.put(key, array);
            }
        }

        if (array == null) {
            refreshIfStale();
        }

        if (Logger.isEnabled()) {
            if (array == null) {
                Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), key, StringDecryptor.decrypt(""));
            } else {
                Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), key,
                        array.toString());
            }
        }

        return array;
    }
}
