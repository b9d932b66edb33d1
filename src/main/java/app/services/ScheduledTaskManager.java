package app.services;

import android.app.Activity;

import app.lifecycle.ActivityTracker;
import util.threads.NamedThreadFactoryBuilder;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.base.network2.ApiRequester;
import com.to.base.network2.UserProfile;
import com.to.tosdk.rating.RatingStore;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class ScheduledTaskManager implements ActivityTracker.LifecycleListener, Runnable {
    private ScheduledExecutorService executor;
    private long tickCount;
    private int tickInterval;
    private UserProfile request;
    private boolean inForeground;
    private Runnable hourlyTask = new Runnable() {
        @Override
        public void run() {
            RatingStore.getInstance().fetch();
        }
    };

    private static class InstanceHolder {
        private static final ScheduledTaskManager instance = new ScheduledTaskManager();
    }

    public static ScheduledTaskManager getInstance() {
        return InstanceHolder.instance;
    }

    private void sendRequest() {
        if (request == null) {
            UserProfile.ProfileBuilder builder = new UserProfile.ProfileBuilder();
            builder.withId(StringDecryptor.decrypt(""));
            builder.withName(String.valueOf(tickInterval));
            request = builder.build();
        }

        ApiRequester.reportWithExtras("", request, null);
    }

    private ScheduledTaskManager() {
        tickInterval = 30;
        inForeground = ActivityTracker.getInstance().hasActivities();
        ActivityTracker.getInstance().addListener(this);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        inForeground = true;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        inForeground = ActivityTracker.getInstance().hasActivities();
    }

    // Runs once a second; sends a request every tickInterval ticks while in the foreground.
    @Override
    public void run() {
        if (!inForeground)
            return;

        tickCount += 1;
        if (tickCount % tickInterval == 0) {
            sendRequest();
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + tickCount);
        }
    }

    public synchronized void start(int interval) {
        if (executor != null) {
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            return;
        }

        if (interval > 0)
            tickInterval = interval;

        NamedThreadFactoryBuilder builder = new NamedThreadFactoryBuilder();
        builder.setNameFormat(StringDecryptor.decrypt(""));
        ThreadFactory factory = builder.build();
        executor = new ScheduledThreadPoolExecutor(1, factory);
        executor.scheduleAtFixedRate(this, 0, 1000, TimeUnit.MILLISECONDS);
        executor.scheduleAtFixedRate(hourlyTask, 1, 1, TimeUnit.HOURS);
        Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + interval);
    }
}
