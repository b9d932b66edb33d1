/*
 * Renders a home-screen widget that shows progress toward a withdrawal target, and passes widget
 * lifecycle events to WithdrawWidgetManager. Callers push a StatusInfo into the static
 * updateWidget. It derives a percentage and text from the snapshot's three values and writes them
 * into every placed instance of this provider, using one partial RemoteViews update per view.
 * Tapping the widget root sends a broadcast carrying updateAction back to this same provider, and
 * onReceive recognises it and hands the intent to the manager. The enable, disable and update
 * callbacks likewise only delegate to the manager and log. Each block guarded by
 * featureflags.DebugFlags.enabled runs its probe calls only when that flag is set, and none of
 * them touch the widget views.
 */
package com.to.withdraw.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.text.Spanned;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;

import com.fast.wifimaster.StringDecryptor;
import com.lib.to.interstitial.probe.InterstitialProbe;
import com.lib.to.reward.probe.RewardProbe;
import com.to.base.common.FormatUtils;
import com.to.base.common.Logger;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.R;
import com.to.withdraw.StatusInfo;
import com.to.withdraw.config.WithdrawWidgetManager;

import featureflags.internal.core.probe.CoreProbes;
import featureflags.internal.support.probe.SupportProbes;

/**
 * 提现小组件
 */
public class ToWithdrawWidget extends AppWidgetProvider {

    /**
     * Action string used both by the tap PendingIntent built in updateWidget and by the check in
     * onReceive. Both sides read this one constant, so a tap is recognised only because they use
     * the same value.
     */
    private static final String updateAction = StringDecryptor.decrypt("WRVBO0UPUV5IRzoCVURXWW8HW1xdQQ==");
    /**
     * The framework creates the provider through this no-argument constructor. Apart from super(),
     * it only runs the flag-guarded probe calls.
     */
    public ToWithdrawWidget() {
        super();
        if (featureflags.DebugFlags.enabled) {
            SupportProbes.probe22();
            RewardProbe.probe9();
            InterstitialProbe.probeLocaleThreads();
            app.reward.popup.Probes.probe16();
            app.reward.popup.Probes.probe42();
        }
        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe2();
        }
        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe35();
            app.reward.popup.Probes.probe17();
            app.reward.popup.Probes.probe7();
        }

    }

    /**
     * Pushes one StatusInfo snapshot to all widget instances. firstValue is the amount reached and
     * secondValue the target, and the text below treats both as coin amounts; thirdValue is a
     * count shown on its own line. The order is progress bar, tips text, count text, action label,
     * then click handler. Each step is its own partiallyUpdateAppWidget call, so a view not
     * touched by a step keeps what earlier steps set.
     */
    public static void updateWidget(Context context, StatusInfo info) {
        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe17();
            app.reward.popup.Probes.probe10();
            SupportProbes.probe29();
            app.reward.popup.Probes.probe14();
        }
        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe38();
            app.reward.popup.Probes.probe2();
            app.reward.popup.Probes.probe23();
            app.reward.popup.Probes.probe29();
            app.reward.popup.Probes.probe11();
        }
        // A null snapshot returns before any view is touched, so the widget keeps showing whatever
        // it showed before.
        if (info == null) return;
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);

        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe2();
            app.reward.popup.Probes.probe9();
            SupportProbes.probe13();
            app.reward.popup.Probes.probe7();
            app.reward.popup.Probes.probe35();
        }
        ComponentName componentName = new ComponentName(context, ToWithdrawWidget.class);

        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe2();
            app.reward.popup.Probes.probe4();
            app.reward.popup.Probes.probe17();
            app.reward.popup.Probes.probe9();
        }
        AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);
        if (featureflags.DebugFlags.enabled) {
            CoreProbes.ping();
            app.reward.popup.Probes.probe7();
            app.reward.popup.Probes.probe11();
            app.reward.popup.Probes.probe40();
        }
        // Ids of every placed instance of this provider. When no instance is placed the array is
        // empty, and every partial update in this method then changes nothing.
        int[] ids = widgetManager.getAppWidgetIds(componentName);

        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe6();
        }
        // Integer percentage with truncation: firstValue 350 and secondValue 1000 give 35000 /
        // 1000 = 35. A firstValue above secondValue yields more than 100. A secondValue of 0
        // throws ArithmeticException. A firstValue above about 21,474,836 overflows the int
        // product before the division.
        int process = info.firstValue * 100 / info.secondValue;
        // The progress bar is drawn first, in its own partial update, before any text is chosen.
        setWidgetProgress(context, process, R.id.progress_bar);

        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe28();
            app.reward.popup.Probes.probe15();
            app.reward.popup.Probes.probe27();
        }
        String tipsText;
        // A value of 100 or more counts as target reached. The tips text then shows only the
        // total, and the action label further down switches on this same threshold.
        if (process >= 100) {
            // The total is shown in withdrawal units: the target in coins divided by
            // (int) WithdrawManager.coinRate, again with integer division. Any remainder below one unit is
            // dropped.
            String total = String.valueOf(info.secondValue / (int) WithdrawManager.coinRate);
            if (featureflags.DebugFlags.enabled) {
                app.reward.popup.Probes.probe4();
            }
            tipsText = context.getString(R.string.to_withdraw_widget_tips2, total);
            if (featureflags.DebugFlags.enabled) {
                app.reward.popup.Probes.probe27();
                app.reward.popup.Probes.probe2();
                app.reward.popup.Probes.probe12();
            }
        } else {
            // Same unit conversion as in the reached branch; for example, secondValue 1000 with a
            // coinRate of 100 gives "10".
            String total = String.valueOf(info.secondValue / (int) WithdrawManager.coinRate);
            if (featureflags.DebugFlags.enabled) {
                app.reward.popup.Probes.probe28();
            }
            StringBuilder builder = new StringBuilder();
            if (featureflags.DebugFlags.enabled) {
                app.reward.popup.Probes.probe5();
                app.reward.popup.Probes.probe7();
            }
            // The remaining coins are written as a raw number, e.g. 1000 - 350 = 650, and then the
            // unit text from WithdrawManager.getCoinText is appended. Unlike the count line below,
            // this number is not passed through FormatUtils.
            builder.append(info.secondValue - info.firstValue);
            if (featureflags.DebugFlags.enabled) {
                app.reward.popup.Probes.probe49();
            }
            String unit = WithdrawManager.getCoinText();
            if (featureflags.DebugFlags.enabled) {
                app.reward.popup.Probes.probe10();
                app.reward.popup.Probes.probe10();
                app.reward.popup.Probes.probe30();
                app.reward.popup.Probes.probe3();
                app.reward.popup.Probes.probe5();
            }
            builder.append(unit);
            if (featureflags.DebugFlags.enabled) {
                app.reward.popup.Probes.probe17();
            }
            String remaining = builder.toString();
            if (featureflags.DebugFlags.enabled) {
                SupportProbes.ping();
                SupportProbes.probe28();
            }
            // This resource takes two arguments, total first and remaining second, so their order
            // must match the placeholders in to_withdraw_widget_tips.
            tipsText = context.getString(R.string.to_withdraw_widget_tips, total, remaining);
            if (featureflags.DebugFlags.enabled) {
                app.reward.popup.Probes.probe20();
                app.reward.popup.Probes.probe4();
                app.reward.popup.Probes.probe9();
            }
        }

        // The formatted string is parsed as HTML, so markup in the string resource becomes styled
        // spans. RemoteViews can carry those spans because setWidgetText accepts a CharSequence.
        Spanned spanned = Html.fromHtml(tipsText);
        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe2();
            app.reward.popup.Probes.probe25();
            app.reward.popup.Probes.probe17();
            SupportProbes.tick();
        }

        setWidgetText(context, spanned, R.id.tv_tips);
        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe11();
            app.reward.popup.Probes.probe3();
            app.reward.popup.Probes.probe27();
        }

        // thirdValue is formatted by FormatUtils.formatCount, placed into to_withdraw_total_count,
        // and parsed as HTML the same way as the tips line.
        String countText = FormatUtils.formatCount(info.thirdValue);

        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe2();
            CoreProbes.tick();
            app.reward.popup.Probes.probe7();
        }
        // tipsText is reused for the count line. The tips view already received its value in the
        // previous step, so overwriting the variable does not change it.
        tipsText = context.getString(R.string.to_withdraw_total_count, countText);
        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe6();
            app.reward.popup.Probes.probe14();
            CoreProbes.touch();
        }
        spanned = Html.fromHtml(tipsText);

        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe7();
            app.reward.popup.Probes.probe3();
            app.reward.popup.Probes.probe1();
            app.reward.popup.Probes.probe16();
            app.reward.popup.Probes.probe9();
        }
        setWidgetText(context, spanned, R.id.tv_count);

        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe4();
            app.reward.popup.Probes.probe11();
            app.reward.popup.Probes.probe10();
        }
        // The action label switches on the same process value as the tips text. There are only two
        // fixed labels: one for target reached and one for not yet reached.
        if (process >= 100) {
            setWidgetText(context, StringDecryptor.decrypt("3euKgr320red"), R.id.tv_action);
        } else {
            setWidgetText(context, StringDecryptor.decrypt("3euKjIf83Kuc"), R.id.tv_action);
        }

        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe19();
        }
        String packageName = context.getPackageName();

        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe15();
            app.reward.popup.Probes.probe19();
            app.reward.popup.Probes.probe4();
            app.reward.popup.Probes.probe1();
            app.reward.popup.Probes.probe40();
        }
        // This RemoteViews carries only the click handler. It is built after all the text steps,
        // so it becomes the last partial update in the sequence.
        RemoteViews rv = new RemoteViews(packageName, R.layout.to_withdraw_widget);

        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe6();
            app.reward.popup.Probes.probe16();
            app.reward.popup.Probes.probe8();
            CoreProbes.poll();
            app.reward.popup.Probes.probe45();
        }
        // The intent is built with updateAction so that a tap comes back to onReceive of this
        // class.
        PendingIntent clickIntent = createBroadcastIntent(context, updateAction);

        if (featureflags.DebugFlags.enabled) {
            RewardProbe.ping();
            app.reward.popup.Probes.probe5();
            app.reward.popup.Probes.probe2();
        }
        // The handler is bound to the root layout, so a tap anywhere on the widget sends the
        // broadcast.
        rv.setOnClickPendingIntent(R.id.rl_root, clickIntent);
        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe16();
            app.reward.popup.Probes.probe29();
        }
        // A partial update merges this click action into the existing views instead of replacing
        // the layout. The progress and texts set by the earlier calls therefore stay in place.
        appWidgetManager.partiallyUpdateAppWidget(ids, rv);
        if (featureflags.DebugFlags.enabled) {
            RewardProbe.probe10();
            app.reward.popup.Probes.probe5();
        }
    }

    /**
     * The framework calls this when the last instance of this widget is removed. It logs, then
     * asks the manager to reset its widget state, mirroring syncWidgetConfig in onEnabled.
     */
    @Override
    public void onDisabled(Context context) {
        if (featureflags.DebugFlags.enabled) {
            CoreProbes.poll();
            app.reward.popup.Probes.probe5();
        }
        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe24();
            CoreProbes.mark();
            app.reward.popup.Probes.probe20();
        }
        Logger.logInfo(StringDecryptor.decrypt("bApmDUYOUUtMRCgAV0xTV0I="), StringDecryptor.decrypt("3uqhg7zWQlBJVAAV0Y+f1ZfZxKCX"));
        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe27();
        }
        WithdrawWidgetManager manager = WithdrawWidgetManager.getInstance();
        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe18();
            app.reward.popup.Probes.probe13();
            app.reward.popup.Probes.probe39();
        }
        manager.resetWidgetState();
        if (featureflags.DebugFlags.enabled) {
            SupportProbes.probe29();
        }
    }

    /**
     * The framework calls this when the first instance is placed. It syncs the widget
     * configuration through the manager, then logs.
     */
    @Override
    public void onEnabled(Context context) {
        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe11();
        }
        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe14();
            app.reward.popup.Probes.probe22();
        }
        WithdrawWidgetManager manager = WithdrawWidgetManager.getInstance();

        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe3();
            app.reward.popup.Probes.probe13();
        }
        manager.syncWidgetConfig();
        if (featureflags.DebugFlags.enabled) {
            RewardProbe.tick();
            app.reward.popup.Probes.probe6();
        }
        Logger.logInfo(StringDecryptor.decrypt("bApmDUYOUUtMRCgAV0xTV0I="), StringDecryptor.decrypt("3uqhg7zWQlBJVAAV35qP17rCy7Gj0Ouy"));
        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe37();
            app.reward.popup.Probes.probe4();
            app.reward.popup.Probes.probe3();
            app.reward.popup.Probes.probe1();
        }
    }

    /**
     * Every broadcast addressed to this provider arrives here, including the taps produced by
     * createBroadcastIntent.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (featureflags.DebugFlags.enabled) {
            SupportProbes.probe23();
            app.reward.popup.Probes.probe5();
            InterstitialProbe.probe14();
            app.reward.popup.Probes.probe6();
        }
        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe31();
            app.reward.popup.Probes.probe9();
            app.reward.popup.Probes.probe11();
            app.reward.popup.Probes.probe37();
        }
        // AppWidgetProvider.onReceive dispatches the standard widget actions to onUpdate,
        // onEnabled, onDisabled and the other callbacks. It runs first, and the custom action
        // check follows.
        super.onReceive(context, intent);

        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe5();
            app.reward.popup.Probes.probe10();
            app.reward.popup.Probes.probe7();
        }
        String action = intent.getAction();
        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe11();
        }
        // equals is called on the constant, so an intent without an action gives false rather than
        // throwing NullPointerException.
        boolean isUpdateAction = updateAction.equals(action);
        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe1();
        }
        if (isUpdateAction) {
            Logger.logInfo(StringDecryptor.decrypt("bApmDUYOUUtMRCgAV0xTV0I="), StringDecryptor.decrypt("3uqhg7zWQlBJVAAV0Y+f1bLbyL6I"));
            if (featureflags.DebugFlags.enabled) {
                app.reward.popup.Probes.probe14();
                app.reward.popup.Probes.probe17();
                SupportProbes.probe33();
                app.reward.popup.Probes.probe5();
                app.reward.popup.Probes.probe1();
            }
            WithdrawWidgetManager manager = WithdrawWidgetManager.getInstance();

            if (featureflags.DebugFlags.enabled) {
                app.reward.popup.Probes.probe12();
                app.reward.popup.Probes.probe5();
                app.reward.popup.Probes.probe4();
                app.reward.popup.Probes.probe30();
            }
            // The whole intent is passed on. What a tap actually does is decided in
            // WithdrawWidgetManager.handleBroadcast, not in this class.
            manager.handleBroadcast(context, intent);
            if (featureflags.DebugFlags.enabled) {
                app.reward.popup.Probes.probe5();
                app.reward.popup.Probes.probe14();
            }
        }
    }

    /**
     * Draws nothing by itself; it only asks the manager to fetch widget data and then logs. The
     * visible content changes only when updateWidget is called with a StatusInfo.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe12();
        }
        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe16();
            app.reward.popup.Probes.probe2();
            app.reward.popup.Probes.probe1();
            InterstitialProbe.probe35();
            app.reward.popup.Probes.probe46();
        }
        WithdrawWidgetManager manager = WithdrawWidgetManager.getInstance();

        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe1();
            app.reward.popup.Probes.probe30();
            app.reward.popup.Probes.probe8();
            app.reward.popup.Probes.probe17();
        }
        manager.fetchWidgetData();
        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe11();
        }
        Logger.logInfo(StringDecryptor.decrypt("bApmDUYOUUtMRCgAV0xTV0I="), StringDecryptor.decrypt("3uqhg7zWQlBJVAAV37aA1KbS"));
        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe18();
            app.reward.popup.Probes.probe19();
            app.reward.popup.Probes.probe5();
            app.reward.popup.Probes.probe2();
            app.reward.popup.Probes.probe7();
        }
    }

    /**
     * 设置 TextView 的文本
     */
    private static void setWidgetText(Context context, CharSequence text, @IdRes int viewId) {
        // Sets one TextView in every placed instance. It builds a fresh RemoteViews of the widget
        // layout that holds only this text and applies it as a partial update, so the other views
        // keep their current state.
        if (featureflags.DebugFlags.enabled) {
            RewardProbe.touch();
            app.reward.popup.Probes.probe18();
            app.reward.popup.Probes.probe33();
            app.reward.popup.Probes.probe6();
        }
        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe14();
            app.reward.popup.Probes.probe1();
            app.reward.popup.Probes.probe12();
            app.reward.popup.Probes.probe1();
        }
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);

        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe26();
            app.reward.popup.Probes.probe5();
            app.reward.popup.Probes.probe6();
            RewardProbe.poll();
        }
        ComponentName componentName = new ComponentName(context, ToWithdrawWidget.class);

        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe7();
            CoreProbes.trace();
            app.reward.popup.Probes.probe10();
            app.reward.popup.Probes.probe15();
            app.reward.popup.Probes.probe7();
        }
        // This second manager lookup is used only to list the instance ids; the update itself goes
        // through the first one.
        AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);
        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe2();
            app.reward.popup.Probes.probe11();
            app.reward.popup.Probes.probe11();
            app.reward.popup.Probes.probe7();
            app.reward.popup.Probes.probe10();
        }
        int[] ids = widgetManager.getAppWidgetIds(componentName);
        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe14();
            app.reward.popup.Probes.probe1();
            app.reward.popup.Probes.probe8();
            app.reward.popup.Probes.probe8();
            app.reward.popup.Probes.probe34();
        }
        String packageName = context.getPackageName();

        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe6();
        }
        RemoteViews rv = new RemoteViews(packageName,  R.layout.to_withdraw_widget);

        if (featureflags.DebugFlags.enabled) {
            CoreProbes.sample();
            app.reward.popup.Probes.probe42();
        }
        // Passing a CharSequence keeps the spans produced by Html.fromHtml, so styled text reaches
        // the widget intact.
        rv.setTextViewText(viewId, text);

        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe42();
            app.reward.popup.Probes.probe16();
        }
        // Applies only the text change to every id collected above. Each call to this method is a
        // separate round trip to the widget host.
        appWidgetManager.partiallyUpdateAppWidget(ids, rv);
        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe5();
            app.reward.popup.Probes.probe23();
        }
    }

    /**
     * 设置进度条
     */
    private static void setWidgetProgress(Context context, int process, @IdRes int viewId) {
        // Follows the same pattern as setWidgetText, but for a progress bar: a fixed maximum of
        // 100, the value process, and determinate mode.
        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe1();
            app.reward.popup.Probes.probe7();
            app.reward.popup.Probes.probe25();
            app.reward.popup.Probes.probe3();
            app.reward.popup.Probes.probe4();
        }
        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe3();
            app.reward.popup.Probes.probe14();
            SupportProbes.touch();
        }
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);

        if (featureflags.DebugFlags.enabled) {
            SupportProbes.probe26();
        }
        ComponentName componentName = new ComponentName(context, ToWithdrawWidget.class);

        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe27();
            app.reward.popup.Probes.probe13();
            app.reward.popup.Probes.probe11();
            app.reward.popup.Probes.probe13();
        }
        AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);
        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe35();
        }
        int[] ids = widgetManager.getAppWidgetIds(componentName);

        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe9();
            app.reward.popup.Probes.probe16();
            app.reward.popup.Probes.probe31();
            app.reward.popup.Probes.probe14();
        }
        String packageName = context.getPackageName();

        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe10();
            app.reward.popup.Probes.probe20();
            app.reward.popup.Probes.probe6();
        }
        RemoteViews rv = new RemoteViews(packageName,  R.layout.to_withdraw_widget);

        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe1();
            app.reward.popup.Probes.probe29();
        }
        // ProgressBar clamps its progress to the range between its minimum and maximum. With a
        // maximum of 100, a process of 120 shows as a full bar.
        rv.setProgressBar(viewId, 100, process, false);

        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe1();
            app.reward.popup.Probes.probe2();
        }
        appWidgetManager.partiallyUpdateAppWidget(ids, rv);
        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe27();
            app.reward.popup.Probes.probe4();
        }
    }

    /**
     * 创建发送广播事件
     */
    private static PendingIntent createBroadcastIntent(Context context, String action) {
        // Wraps an explicit broadcast Intent addressed to this provider class with the given
        // action, so only this receiver gets it.
        if (featureflags.DebugFlags.enabled) {
            CoreProbes.beat();
            app.reward.popup.Probes.probe19();
            app.reward.popup.Probes.probe1();
        }
        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe5();
            app.reward.popup.Probes.probe4();
        }
        Intent intent = new Intent(context, ToWithdrawWidget.class);
        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe22();
            app.reward.popup.Probes.probe4();
        }
        intent.setAction(action);

        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe2();
            app.reward.popup.Probes.probe36();
        }
        // Uses request code 0 and flags 0. PendingIntent matching compares action and component
        // but not extras, so repeated calls with the same action return the PendingIntent that
        // already exists rather than a distinct new one.
        PendingIntent intent2 = PendingIntent.getBroadcast(context, 0, intent, 0);
        if (featureflags.DebugFlags.enabled) {
            app.reward.popup.Probes.probe31();
            app.reward.popup.Probes.probe7();
            app.reward.popup.Probes.probe6();
            app.reward.popup.Probes.probe15();
            app.reward.popup.Probes.probe25();
        }
        return intent2;
    }

}
