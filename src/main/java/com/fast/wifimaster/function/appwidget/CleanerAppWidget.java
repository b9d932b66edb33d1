package com.fast.wifimaster.function.appwidget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.fast.wifimaster.vi.ac.SplashActivity;

import daily.walk.treasure.R;

/**
 * The cleaner home-screen widget (WidgetPinManager pins it): tapping it opens the app; placing
 * the first one and removing the last one update the widget state of WidgetPinManager.
 */
public class CleanerAppWidget extends AppWidgetProvider {

    @Override
    public void onEnabled(Context context) {
        WidgetPinManager.getInstance().refreshWidget();
    }

    @Override
    public void onDisabled(Context context) {
        WidgetPinManager.getInstance().disableWidget();
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Intent intent = SplashActivity.newIntent(context, -1, false);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.cleaner_app_widget);
        views.setOnClickPendingIntent(R.id.root, pendingIntent);
        appWidgetManager.updateAppWidget(appWidgetIds, views);
    }
}
