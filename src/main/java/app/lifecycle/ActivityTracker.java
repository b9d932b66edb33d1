package app.lifecycle;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

public class ActivityTracker {

    private List<LifecycleListener> listeners;
    private static Stack<Activity> startedActivities, resumedActivities;
    private Application application;

    public static Application getApplication() {
        return getInstance().application;
    }

    public static ActivityTracker getInstance() {
        return Holder.INSTANCE;
    }

    public void init(Application app) {
        application = app;
    }

    public void removeStarted(Activity activity) {
        if (activity != null && resumedActivities != null) {
            resumedActivities.remove(activity);
        }
    }

    public void activityStarted(Activity activity) {
        if (startedActivities == null) {
            startedActivities = new Stack<>();
        }
        startedActivities.add(activity);
        if (listeners != null) {
            for (LifecycleListener listener : listeners) {
                listener.onActivityStarted(activity);
            }
        }
    }

    public void addStarted(Activity activity) {
        if (resumedActivities == null) {
            resumedActivities = new Stack<>();
        }
        resumedActivities.add(activity);
    }

    public void activityStopped(Activity activity) {
        if (activity != null && startedActivities != null) {
            startedActivities.remove(activity);
        }
        if (listeners != null) {
            for (LifecycleListener listener : listeners) {
                listener.onActivityStopped(activity);
            }
        }
    }

    public Activity getResumedTopActivity() {
        if (startedActivities != null && !startedActivities.empty()) {
            return startedActivities.lastElement();
        }
        return null;
    }

    public Activity getTopActivity() {
        if (resumedActivities != null && !resumedActivities.empty()) {
            return resumedActivities.lastElement();
        }
        return null;
    }

    public void addListener(LifecycleListener listener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        if (!listeners.contains(listener) && listener != null) {
            listeners.add(listener);
        }
    }

    public interface LifecycleListener {
        void onActivityStarted(Activity activity);

        void onActivityStopped(Activity activity);
    }

    private static class Holder {
        private static final ActivityTracker INSTANCE = new ActivityTracker();
    }

    private ActivityTracker() {
    }

    public boolean hasActivities() {
        return startedActivities != null && !startedActivities.isEmpty();
    }
}
