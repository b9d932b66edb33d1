/*
 * The constructor loads and shuffles the idioms from assets, then requests the day's progress into
 * resultLiveData. fetchCount sends one answer, puts the coins earned into countLiveData and always
 * reloads progress, on success and failure alike. fetchServerTime starts a one-second countdown to
 * the next midnight in timerLiveData. At most one CountDownTimer runs at a time: startCountdown
 * cancels the old one, and onCleared cancels the last. The callbacks and timer ticks call
 * setValue, so they must arrive on the main thread.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.AwardItem;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.network.ReportUploader;
import com.fast.wifimaster.function.network.StageProgress;
import com.google.gson.reflect.TypeToken;
import com.lib.common.utils.JsonUtils;
import com.to.base.network2.ApiRequester;
import com.to.base.network2.NetworkClient;
import com.to.base.network2.ResponseCallback;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.Scanner;

/**
 * The idiom tab's guessing game: the idioms (shipped in assets/idioms.json, in an order of this
 * device's own), the day's stage progress and the coins of each answer from the server, and the
 * countdown to the next day once the day's stages are done.
 */
public class IdiomViewModel extends AndroidViewModel {

    private static final String IDIOMS_ASSET = "idioms.json";

    public final MutableLiveData<StageProgress> resultLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> countLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> timerLiveData = new MutableLiveData<>();
    /**
     * Filled once in the constructor and never replaced; getShuffledIdioms hands out this same
     * list.
     */
    private final List<IdiomBean> shuffledIdioms = new ArrayList<>();
    /**
     * Null until the first fetchServerTime success; kept so a later countdown or onCleared can
     * cancel it.
     */
    private CountDownTimer countDownTimer;

    public IdiomViewModel(@NonNull Application application) {
        super(application);
        // Runs before fetchInfo, so the idioms are in place before any progress reply can arrive.
        loadIdioms();
        fetchInfo();
    }

    private void loadIdioms() {
        try (InputStream in = getApplication().getAssets().open(IDIOMS_ASSET);
             Scanner scanner = new Scanner(in, "UTF-8")) {
            // The \A delimiter makes the whole stream one token; an empty asset has no token and
            // yields "".
            String json = scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
            List<IdiomBean> idioms = JsonUtils.fromJson(json, new TypeToken<List<IdiomBean>>() {
            });
            // A null parse leaves the list empty rather than failing.
            if (idioms != null) {
                shuffledIdioms.addAll(idioms);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Seeded by the device id's hash, so a device sees the same order on every launch while
        // devices differ; shuffling an empty list is harmless.
        Collections.shuffle(shuffledIdioms, new Random(ApiRequester.getDeviceId().hashCode()));
    }

    public List<IdiomBean> getShuffledIdioms() {
        return shuffledIdioms;
    }

    /** Loads the day's stage progress. */
    public void fetchInfo() {
        ReportUploader.requestIdiomProgress(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                // An unparsable reply is ignored, so resultLiveData keeps its last progress.
                StageProgress progress = JsonUtils.fromJson(response, StageProgress.class);
                if (progress != null) {
                    resultLiveData.setValue(progress);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }

    /** Reports an answer; the coins it earned go to countLiveData, then the progress reloads. */
    public void fetchCount(boolean right) {
        ReportUploader.submitIdiomAnswer(right, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                AwardItem award = JsonUtils.fromJson(response, AwardItem.class);
                // A reply that fails to parse counts as 0 coins, so observers still get a value
                // for every answered question.
                countLiveData.setValue(award == null ? 0 : award.awardValue);
                fetchInfo();
            }

            @Override
            public void onFailure(int code, String msg) {
                // Progress reloads on failure too, so the stage shown matches the server whether
                // or not the answer was recorded.
                fetchInfo();
            }
        });
    }

    /** Counts down in timerLiveData the seconds from the server's time to the next midnight. */
    public void fetchServerTime() {
        NetworkClient.requestServerTime(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                // Stays 0 if the reply is not JSON or lacks the key, since optInt also falls back
                // to 0.
                long seconds = 0L;
                try {
                    seconds = new JSONObject(response).optInt(StringDecryptor.decrypt("SwBDElcUYVBAVg=="));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Uses the device's default time zone; the locale affects only week rules, not the
                // fields set below.
                Calendar calendar = Calendar.getInstance(Locale.ENGLISH);
                // The server time is taken as seconds, hence the multiply by 1000.
                calendar.setTimeInMillis(seconds * 1000);
                // Adding a day before zeroing the time fields always gives the following midnight,
                // so exactly 00:00:00 yields a full 24 hours.
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                // E.g. a server time of 22:30:15 gives the next 00:00:00, so the countdown runs
                // 5385 seconds.
                startCountdown(calendar.getTimeInMillis() - seconds * 1000);
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }

    private void startCountdown(long millis) {
        // Cancelling first means repeated fetchServerTime calls never leave two timers writing
        // timerLiveData.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(millis, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds, rounded down, e.g. 5384999 ms left shows 5384.
                timerLiveData.setValue((int) (millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                // Ends at 0 explicitly, since the last tick can show 1 or more.
                timerLiveData.setValue(0);
            }
        };
        countDownTimer.start();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Stops ticks after the ViewModel is gone, so no timer outlives it or writes timerLiveData
        // afterwards.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
