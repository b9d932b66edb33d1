/*
 * Shows a full-width loading dialog that cycles through step titles while an ad loads, then either
 * hands off to the ad or closes itself. show packs a mode into the arguments. initViews reads the
 * mode back, starts the title rotation (except in mode 21), arms a 10-second fallback close and
 * calls loadAd, which registers an AdLoadListener. All timed work, including the listener's show
 * and dismiss runnables, is posted on the one handler field, and onDestroyView clears it. In mode
 * 21, the fallback close, the error close and a displayed ad each open MenuFinishDialog.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.databinding.DialogMenuLoadingBinding;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.lib.common.base.BaseBindingDialog;
import com.lib.common.utils.DimenUtils;

import daily.walk.treasure.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.BuildFlags;
import app.ads.core.AdConfig;
import app.ads.core.AdManager;

public class MenuLoadingDialog extends BaseBindingDialog<DialogMenuLoadingBinding> {

    /**
     * Mutable copy of the step titles, filled in initViews and consumed from the front by the
     * rotator. It stays null when the arguments are missing.
     */
    private List<String> titles;
    /**
     * Mode from the arguments, 20 when absent. Mode 21 switches the texts, skips the title
     * rotation and adds MenuFinishDialog after the close.
     */
    int mode;
    /**
     * Created in the constructor without a Looper argument, so it is bound to the constructing
     * thread's Looper. That must be the main thread for the view updates it runs. AdLoadListener
     * also posts its show and dismiss tasks here.
     */
    Handler handler;
    /**
     * Kept in a field so that each run can post the same task again.
     */
    private Runnable titleRotator;

    public MenuLoadingDialog() {
        if (BuildFlags.enabled) {
            CalendarHelper.cloneCalendar();
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.probe();
        }
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.scan();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.ping();
        }
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.sample();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.poll();
        }
        handler = new Handler();
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.trace();
            com.fast.wifimaster.vi.widget.panel.inner.impl.PanelProbe.flush();
        }
        // Shows the next step title every 700 ms until the list runs out
        titleRotator = new Runnable() {
            {
                if (BuildFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.vi.widget.panel.inner.impl.PanelProbe.flush();
                }
                if (BuildFlags.enabled) {
                    app.analytics.impl.inner.detail.AnalyticsHelper.sync();
                    com.fast.wifimaster.vi.widget.WidgetProbe.warm();
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.touch();
                }
                if (BuildFlags.enabled) {
                    AdapterProbe.warm();
                    CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.vi.ac.sw.detail.DetailProbe.sample();
                }
            }

            @Override
            public void run() {
                if (BuildFlags.enabled) {
                    AdapterProbe.mark();
                    com.fast.wifimaster.vi.widget.WidgetProbe.peek();
                    daily.walk.treasure.wxapi.WxApiHelper.spin();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.measure();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.stamp();
                }
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.PermissionProbe.refresh();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.stamp();
                }
                List<String> currentTitles = titles;
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.measure();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.flush();
                    com.fast.wifimaster.vi.widget.permission.PermissionProbe.queue();
                }
                // titles is null until initViews copies the array, and stays null if initViews
                // returned early. In that case the rotation stops.
                if (currentTitles == null) {
                    return;
                }
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.probe();
                    CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.vi.ac.sw.detail.DetailProbe.peek();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.inspect();
                    com.fast.wifimaster.vi.ac.sw.detail.DetailProbe.fetch();
                }
                boolean empty = titles.isEmpty();
                if (BuildFlags.enabled) {
                    daily.walk.treasure.wxapi.WxApiHelper.stamp();
                    daily.walk.treasure.wxapi.WxApiHelper.trace();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.mark();
                    daily.walk.treasure.wxapi.WxApiHelper.measure();
                }
                // An empty list ends the rotation and leaves the last title on screen. Example:
                // with three titles, they appear 700, 1400 and 2100 ms after initViews, and the
                // run at 2800 ms stops.
                if (empty) {
                    return;
                }
                if (BuildFlags.enabled) {
                    AdapterProbe.sync();
                    com.fast.wifimaster.vi.widget.permission.PermissionProbe.peek();
                    app.analytics.impl.inner.detail.AnalyticsHelper.compute();
                }
                // Takes the next title off the front, shrinking the list by one each run.
                String currentText = titles.remove(0);
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.shuffle();
                    daily.walk.treasure.wxapi.WxApiHelper.query();
                    CalendarHelper.cloneCalendar();
                }
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.touch();
                    CalendarHelper.cloneCalendar();
                    app.analytics.impl.inner.detail.AnalyticsHelper.mark();
                }
                // When binding is null, the title is still removed but not shown, and the chain
                // stops because nothing reposts it.
                if (binding != null) {
                    if (BuildFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.scan();
                        com.fast.wifimaster.vi.widget.WidgetProbe.sync();
                        com.fast.wifimaster.vi.ac.SystemDiagnostics.touch();
                    }
                    binding.tvTitle.setText(currentText);
                    if (BuildFlags.enabled) {
                        daily.walk.treasure.wxapi.WxApiHelper.trace();
                    }
                    if (BuildFlags.enabled) {
                        DialogHelper.queue();
                    }
                    // Each run posts at most one follow-up, so titles advance one per 700 ms.
                    handler.postDelayed(titleRotator, 700);
                    if (BuildFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.queue();
                        AdapterProbe.sync();
                        CalendarHelper.cloneCalendar();
                        com.fast.wifimaster.vi.ac.sw.detail.DetailProbe.sort();
                    }
                    if (BuildFlags.enabled) {
                        CalendarHelper.cloneCalendar();
                        CalendarHelper.cloneCalendar();
                    }
                }
            }
        };
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.query();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.reset();
        }
    }

    /**
     * Creates a fresh dialog, stores result as its mode in the arguments and shows it through
     * manager. initViews reads the value back under the same key.
     */
    public static void show(FragmentManager manager, int result) {
        if (BuildFlags.enabled) {
            AdapterProbe.inspect();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.pack();
            CalendarHelper.cloneCalendar();
            app.analytics.impl.inner.detail.AnalyticsHelper.bind();
            CalendarHelper.cloneCalendar();
        }
        if (BuildFlags.enabled) {
            AdapterProbe.warm();
            CalendarHelper.cloneCalendar();
        }
        MenuLoadingDialog dialog = new MenuLoadingDialog();
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.detail.DetailProbe.warm();
            DialogHelper.stamp();
        }
        Bundle bundle = new Bundle();
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.detail.DetailProbe.reset();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.build();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.sync();
            com.fast.wifimaster.vi.widget.WidgetProbe.load();
            daily.walk.treasure.wxapi.WxApiHelper.queue();
        }
        // This key literal must match the one read in initViews, or mode falls back to 20.
        bundle.putInt(StringDecryptor.decrypt("UwBIO0EWWVheWzoHS0JZ"), result);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.note();
            com.fast.wifimaster.vi.widget.panel.inner.impl.PanelProbe.reset();
            com.fast.wifimaster.vi.ac.sw.detail.DetailProbe.load();
        }
        dialog.setArguments(bundle);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.detail.DetailProbe.reset();
            com.fast.wifimaster.vi.widget.WidgetProbe.spin();
        }
        dialog.show(manager);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.clear();
        }
    }

    /**
     * Size and appearance values for BaseBindingDialog. The height comes from the shared
     * DimenUtils.dialogHeight.
     */
    @Override
    protected int getDialogHeight() {
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.stamp();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.tick();
            com.fast.wifimaster.vi.widget.WidgetProbe.sync();
        }
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.fetch();
            AdapterProbe.probe();
        }
        return DimenUtils.dialogHeight;
    }

    /**
     * Starts all timed work once the view exists: the title rotation, the 10-second fallback close
     * and the ad load. The base class's setup runs before anything here touches binding.
     */
    @Override
    protected void initViews(View view) {
        if (BuildFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.load();
            com.fast.wifimaster.vi.widget.WidgetProbe.touch();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.check();
        }
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.dump();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.query();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.warm();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.inspect();
        }
        super.initViews(view);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.widget.panel.inner.impl.PanelProbe.trace();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.tick();
            com.fast.wifimaster.vi.widget.panel.inner.impl.PanelProbe.inspect();
            com.fast.wifimaster.vi.widget.WidgetProbe.reset();
            app.analytics.impl.inner.detail.AnalyticsHelper.poll();
        }
        Bundle arguments = getArguments();
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbe.sync();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.warm();
        }
        // Without arguments there is no mode, so the dialog closes at once. titles stays null, no
        // timers are armed and no ad is requested.
        if (arguments == null) {
            dismiss();
            if (BuildFlags.enabled) {
                app.analytics.impl.inner.detail.AnalyticsHelper.parse();
            }
            return;
        }
        Context context = getContext();
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.measure();
        }
        Resources resources = context.getResources();
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemDiagnostics.touch();
        }
        String[] titleArray = resources.getStringArray(R.array.menu_step_title);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.warm();
        }
        List<String> titles = Arrays.asList(titleArray);
        if (BuildFlags.enabled) {
            DialogHelper.mark();
            DialogHelper.measure();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parse();
        }
        // Arrays.asList returns a fixed-size list whose remove throws
        // UnsupportedOperationException. Copying it into an ArrayList lets the rotator shrink it.
        this.titles = new ArrayList<>(titles);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.flush();
            app.analytics.impl.inner.detail.AnalyticsHelper.dump();
            daily.walk.treasure.wxapi.WxApiHelper.reset();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.sample();
            app.analytics.impl.inner.detail.AnalyticsHelper.queue();
        }
        Bundle arguments1 = getArguments();
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.reset();
            app.analytics.impl.inner.detail.AnalyticsHelper.pulse();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.clear();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.warm();
        }
        // Reads the mode under the key show wrote, with 20 as the default. A value that is neither
        // 20 nor 21 gets the uninstall tips together with the rotating titles, because the two
        // checks below differ.
        mode = arguments1.getInt(StringDecryptor.decrypt("UwBIO0EWWVheWzoHS0JZ"), 20);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbe.scan();
        }
        binding.tvTips.setText(mode == 20 ? R.string.menu_step_tips : R.string.menu_uninstall_tips);
        if (BuildFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.build();
            com.fast.wifimaster.vi.ac.sw.detail.DetailProbe.check();
        }
        // Mode 21 shows one fixed title and never starts the rotator, although titles is still
        // filled.
        if (mode == 21) {
            binding.tvTitle.setText(R.string.menu_uninstall_title);
            if (BuildFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemDiagnostics.trace();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.note();
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.inspect();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.pack();
            }
        } else {
            // First rotation after 700 ms. Until then tvTitle keeps its initial text.
            handler.postDelayed(titleRotator, 700);
            if (BuildFlags.enabled) {
                AdapterProbe.trace();
            }
        }
        // Closes the dialog after 10 seconds at the latest
        Runnable dismissTask = new Runnable() {
            {
                if (BuildFlags.enabled) {
                    app.analytics.impl.inner.detail.AnalyticsHelper.reset();
                    daily.walk.treasure.wxapi.WxApiHelper.load();
                    app.analytics.impl.inner.detail.AnalyticsHelper.tune();
                    AdapterProbe.probe();
                }
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.ping();
                    app.analytics.impl.inner.detail.AnalyticsHelper.check();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.stamp();
                }
                if (BuildFlags.enabled) {
                    daily.walk.treasure.wxapi.WxApiHelper.peek();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.refresh();
                }
            }

            @Override
            public void run() {
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sw.detail.DetailProbe.build();
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.hash();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.peek();
                }
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.vi.widget.WidgetProbe.peek();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.parse();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.refresh();
                    AdapterProbe.queue();
                    com.fast.wifimaster.vi.ac.sw.detail.DetailProbe.stamp();
                }
                // Taken before dismiss() for the same reason as in AdDismissRunnable:
                // getParentFragmentManager throws once the fragment has no manager.
                FragmentManager manager = getParentFragmentManager();
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.load();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.inspect();
                }
                dismiss();
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.dump();
                }
                int currentMode = mode;
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sw.detail.DetailProbe.sort();
                    com.fast.wifimaster.vi.ac.sw.detail.DetailProbe.load();
                }
                // Same follow-up rule as AdDismissRunnable: only mode 21 chains into
                // MenuFinishDialog.
                if (currentMode == 21) {
                    MenuFinishDialog.show(manager);
                    if (BuildFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SystemDiagnostics.measure();
                        AdapterProbe.probe();
                    }
                }
            }
        };
        if (BuildFlags.enabled) {
            app.analytics.impl.inner.detail.AnalyticsHelper.touch();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.reset();
        }
        // Posted on the shared handler, so onDestroyView removes it if the ad or error path closed
        // the dialog first.
        handler.postDelayed(dismissTask, 10000);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.refresh();
            com.fast.wifimaster.vi.ac.sw.detail.DetailProbe.stamp();
            app.analytics.impl.inner.detail.AnalyticsHelper.warm();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.reset();
            com.fast.wifimaster.vi.widget.panel.inner.impl.PanelProbe.log();
        }
        // The ad request starts after the timers are armed. Its start time marks when the 2500 ms
        // minimum begins counting.
        loadAd();
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.queue();
            app.analytics.impl.inner.detail.AnalyticsHelper.hash();
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.widget.WidgetProbe.stamp();
        }
    }

    /**
     * Animation style resource for the dialog window.
     */
    @Override
    protected int getWindowAnimations() {
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.touch();
            daily.walk.treasure.wxapi.WxApiHelper.count();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.sync();
            app.analytics.impl.inner.detail.AnalyticsHelper.sort();
        }
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.detail.DetailProbe.query();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.sort();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * MATCH_PARENT makes the dialog span the full window width.
     */
    @Override
    protected int getDialogWidth() {
        if (BuildFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.dump();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.refresh();
        }
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.sync();
            com.fast.wifimaster.probe.EnvironmentProbe.clear();
            com.fast.wifimaster.probe.EnvironmentProbe.apply();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Window dim behind the dialog, on Android's scale from 0 (no dim) to 1 (opaque).
     */
    @Override
    protected float getDimAmount() {
        if (BuildFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.flush();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.clear();
            com.fast.wifimaster.vi.widget.WidgetProbe.sort();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.mark();
            com.fast.wifimaster.vi.widget.panel.inner.impl.PanelProbe.note();
        }
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbe.measure();
            com.fast.wifimaster.probe.EnvironmentProbe.gather();
        }
        return 0.75f;
    }

    @Override
    protected boolean isDismissible() {
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.drain();
            com.fast.wifimaster.probe.EnvironmentProbe.emit();
            DialogHelper.flush();
        }
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.check();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.trace();
            daily.walk.treasure.wxapi.WxApiHelper.scan();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.refresh();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.sort();
        }
        return true;
    }

    /**
     * Builds the ad config for the INTERACTION_PICTURE_OPEN scene and starts the load with an
     * AdLoadListener bound to this dialog. It is only called from initViews after the arguments
     * check, so mode is already set when it is copied.
     */
    private void loadAd() {
        if (BuildFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.reset();
            AdapterProbe.measure();
            DialogHelper.load();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.tune();
        }
        if (BuildFlags.enabled) {
            AdapterProbe.ping();
            DialogHelper.inspect();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.stamp();
        }
        // Null when the fragment is not attached to an activity. It is passed on unchanged, and
        // the listener checks it before showing anything.
        final FragmentActivity activity = getActivity();
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.widget.panel.inner.impl.PanelProbe.inspect();
        }
        final int currentMode = mode;
        // Taken before the request so that the listener's elapsed time covers the whole load.
        final long start = System.currentTimeMillis();
        if (BuildFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.queue();
            DialogHelper.reset();
            DialogHelper.query();
        }
        AdConfig.Builder builder = new AdConfig.Builder();
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.warm();
            AdapterProbe.measure();
            CalendarHelper.cloneCalendar();
            daily.walk.treasure.wxapi.WxApiHelper.load();
        }
        // Both builder values come from the same scene: its id is passed as appKey and its
        // description as userId.
        String adSceneId = AdScene.INTERACTION_PICTURE_OPEN.getAdSceneId();
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.clear();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probe();
        }
        builder.appKey(adSceneId);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.query();
            com.fast.wifimaster.vi.ac.sw.detail.DetailProbe.queue();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.log();
            com.fast.wifimaster.vi.widget.panel.inner.impl.PanelProbe.reset();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sync();
        }
        String adSceneDesc = AdScene.INTERACTION_PICTURE_OPEN.getAdSceneDesc();
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemDiagnostics.inspect();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.count();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.flush();
            com.fast.wifimaster.vi.widget.WidgetProbe.scan();
        }
        builder.userId(adSceneDesc);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.sort();
            com.fast.wifimaster.vi.widget.panel.inner.impl.PanelProbe.check();
            app.analytics.impl.inner.detail.AnalyticsHelper.guard();
            com.fast.wifimaster.probe.EnvironmentProbe.gather();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.mark();
        }
        AdConfig config = builder.build();
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.fetch();
        }
        AdManager adManager = AdManager.getInstance();
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.ping();
            com.fast.wifimaster.vi.widget.WidgetProbe.sync();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.peek();
        }
        // start and currentMode capture the request-time state that the listener uses for its
        // delay and mode checks.
        AdLoadListener listener = new AdLoadListener(this, config, start, activity, currentMode);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.flush();
            DialogHelper.check();
            com.fast.wifimaster.vi.ac.sw.detail.DetailProbe.probe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.pulse();
            com.fast.wifimaster.vi.ac.sw.detail.DetailProbe.reset();
        }
        // The activity and config given here are the same objects the listener holds.
        adManager.loadWithEvents(activity, config, listener);
        if (BuildFlags.enabled) {
            DialogHelper.ping();
            CalendarHelper.cloneCalendar();
            AdapterProbe.inspect();
            CalendarHelper.cloneCalendar();
            DialogHelper.inspect();
        }
    }

    /**
     * setStyle runs in onCreate because DialogFragment applies the style when it builds the
     * dialog, which happens after onCreate. STYLE_NO_TITLE removes the window title.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.reset();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.guard();
        }
        if (BuildFlags.enabled) {
            AdapterProbe.trace();
        }
        super.onCreate(savedInstanceState);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.stamp();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.inspect();
            com.fast.wifimaster.vi.ac.sw.detail.DetailProbe.reset();
            com.fast.wifimaster.vi.widget.WidgetProbe.check();
            com.fast.wifimaster.vi.widget.WidgetProbe.check();
        }
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.check();
            com.fast.wifimaster.vi.widget.WidgetProbe.log();
            AdapterProbe.trace();
        }
    }

    /**
     * After the base teardown, all pending handler work is dropped.
     */
    @Override
    public void onDestroyView() {
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.load();
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.fetch();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.trace();
        }
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.touch();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.spin();
            daily.walk.treasure.wxapi.WxApiHelper.mark();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.guard();
        }
        super.onDestroyView();
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.widget.panel.inner.impl.PanelProbe.scan();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.refresh();
            app.analytics.impl.inner.detail.AnalyticsHelper.ping();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.shuffle();
            CalendarHelper.cloneCalendar();
        }
        if (handler != null) {
            // A null token removes every pending task: the title rotator, the 10-second close and
            // any AdShowRunnable or AdDismissRunnable still waiting. None of them then runs after
            // the view is gone.
            handler.removeCallbacksAndMessages(null);
            if (BuildFlags.enabled) {
                CalendarHelper.cloneCalendar();
                com.fast.wifimaster.probe.EnvironmentProbe.note();
            }
        }
    }

}
