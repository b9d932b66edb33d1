package app.services;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.lifecycle.ActivityTracker;
import com.to.base.network2.ServerConfig;
import com.to.tosdk.notice.NoticeDialog;

public class LifecycleHooks {

    public static void registerLifecycle(Application context) {
        context.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {

            }

            @Override
            public void onActivityStarted(Activity activity) {
                showFragmentIfActive();
            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }

    public static boolean isRequestActive() {
        ServerConfig config = ConfigManager.config;
        return config != null && config.hasTimer();
    }

    public static boolean showFragmentIfActive() {
        if (isRequestActive()) {
            final Activity activity = ActivityTracker.getInstance().getResumedTopActivity();
            if (activity instanceof FragmentActivity) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        NoticeDialog.show(((FragmentActivity) activity).getSupportFragmentManager());
                    }
                });
                return true;
            }
        }
        return false;
    }
}
