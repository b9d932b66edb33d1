/*
 * Holds the user's ordered news channel list. The constructor reads it from a PrefStore as Gson
 * JSON and publishes it through channelsLiveData. pinChannel moves a channel to the front and
 * writes the list back, saving at most eight entries. The default and quick channel lists are
 * fixed static lists, and the quick list repeats the first four default entries.
 */
package com.to.content.provider.baidu.internal;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringDecryptor;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.to.base.common.PrefStore;

import java.util.ArrayList;
import java.util.List;

public class NewsChannelViewModel extends AndroidViewModel {
    /**
     * Receives one value, from loadChannels during construction, which is an empty list when
     * nothing has been saved yet.
     */
    private MutableLiveData<List<NewsChannel>> channelsLiveData = new MutableLiveData<>();
    private PrefStore store;
    /**
     * The in-memory list that pinChannel edits; it stays empty until loadChannels replaces it with
     * the parsed list.
     */
    private List<NewsChannel> channels = new ArrayList<>();
    private Gson gson = new Gson();

    public NewsChannelViewModel(@NonNull Application application) {
        super(application);
        // The same PrefStore and key serve both loadChannels and saveChannels, so saved data is
        // read back on the next construction.
        store = PrefStore.getInstance(StringDecryptor.decrypt("SxVuClMLUGZZXBYFUg=="));
        loadChannels();
    }

    /**
     * Builds a new list on each call, so callers may modify it without affecting other callers;
     * each entry pairs a numeric id with a name.
     */
    public static List<NewsChannel> getDefaultChannels() {
        List<NewsChannel> result = new ArrayList<>();
        result.add(new NewsChannel(1043, StringDecryptor.decrypt("3eSUgYjR")));
        result.add(new NewsChannel(2013, StringDecryptor.decrypt("3cGbgqzn")));
        result.add(new NewsChannel(2014, StringDecryptor.decrypt("3N2cgb7d")));
        result.add(new NewsChannel(2015, StringDecryptor.decrypt("3eCKg6b5")));
        result.add(new NewsChannel(2016, StringDecryptor.decrypt("0OqtjILX")));
        result.add(new NewsChannel(2020, StringDecryptor.decrypt("3NyXgoHz")));
        result.add(new NewsChannel(2021, StringDecryptor.decrypt("3vGHjKXp")));
        result.add(new NewsChannel(1088, StringDecryptor.decrypt("3eSUjIjN06qg")));
        result.add(new NewsChannel(2005, StringDecryptor.decrypt("3eq9gIjc3bGz")));
        result.add(new NewsChannel(2006, StringDecryptor.decrypt("3tCwjJPq3bGz")));
        result.add(new NewsChannel(2009, StringDecryptor.decrypt("3tWggqXp3bGz")));
        result.add(new NewsChannel(2010, StringDecryptor.decrypt("3eqVgbfe3bGz")));
        return result;
    }

    public static List<NewsChannel> getQuickChannels() {
        List<NewsChannel> result = new ArrayList<>();
        result.add(new NewsChannel(1043, StringDecryptor.decrypt("3eSUgYjR")));
        result.add(new NewsChannel(2013, StringDecryptor.decrypt("3cGbgqzn")));
        result.add(new NewsChannel(2014, StringDecryptor.decrypt("3N2cgb7d")));
        result.add(new NewsChannel(2015, StringDecryptor.decrypt("3eCKg6b5")));
        return result;
    }

    private void loadChannels() {
        String json = store.getString(StringDecryptor.decrypt("azVuL3c/amtocCAvbXJ3enEsY3x/"));
        // Both null and "" count as nothing saved; in that case channels stays the initial empty
        // list, and a separate empty list is posted.
        if (TextUtils.isEmpty(json)) {
            channelsLiveData.postValue(new ArrayList<NewsChannel>());
        } else {
            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // NewsChannel objects instead of maps.
            channels = gson.fromJson(json, new TypeToken<List<NewsChannel>>() {
            }.getType());
            // postValue delivers the list on the main thread, so the constructor may run on any
            // thread.
            channelsLiveData.postValue(channels);
        }
    }

    // Persists at most the first 8 channels
    private void saveChannels() {
        // With 10 channels, subList(0, 8) saves the first eight, while the in-memory list still
        // holds all ten.
        List<NewsChannel> saveChannels = channels.size() > 8 ? channels.subList(0, 8) : channels;
        String json = gson.toJson(saveChannels);
        store.putString(StringDecryptor.decrypt("azVuL3c/amtocCAvbXJ3enEsY3x/"), json);
    }

    public MutableLiveData<List<NewsChannel>> getChannelsLiveData() {
        return channelsLiveData;
    }


    /**
     * Removes the first equal entry before inserting at index 0, so pinning a listed channel moves
     * it instead of duplicating it; for example, [A, B, C] with C pinned becomes [C, A, B].
     */
    public synchronized void pinChannel(NewsChannel channel) {
        if (channels.contains(channel)) {
            channels.remove(channel);
        }
        channels.add(0, channel);
        saveChannels();
    }
}
