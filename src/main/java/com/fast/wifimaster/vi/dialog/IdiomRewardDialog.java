/*
 * Shows a full-screen dialog that lists pre-award entries for the idiom game, fed by the
 * activity-scoped IdiomsViewModel. show builds an instance and passes it to the base class's
 * showDialog. onCreate sets a no-title full-screen style, and onViewCreated wires a vertical
 * RecyclerView to an IdiomRewardAdapter and then observes infoData, so each ActionRecord pushes
 * its preAwardList into the adapter. Tapping the root layout dismisses the dialog, while the
 * content layout takes its own taps, so a tap on it does not close the dialog. Every method also
 * runs blocks of static calls only when FeatureFlags.enabled is true, and none of their return
 * values are used.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.databinding.DialogIdiomGamePreRewardListBinding;
import com.fast.wifimaster.function.network.ActionRecord;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.view.adapter.IdiomRewardAdapter;
import com.lib.common.base.StringDecoder;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.utils.DimenUtils;

import daily.walk.treasure.R;

import java.util.ArrayList;
import java.util.List;

import guard.FeatureFlags;

/**
 * Extends StringDecoder with the layout's view binding type, which supplies the binding field read
 * in onViewCreated. The class is its own click listener, so one onClick handles both views
 * registered at the end of onViewCreated.
 */
public class IdiomRewardDialog extends StringDecoder<DialogIdiomGamePreRewardListBinding> implements View.OnClickListener {

    /**
     * Assigned only in onViewCreated, so it is null before the view exists. The observer reads it,
     * which works because the observer is registered after the assignment.
     */
    private BaseItemAdapter<ActionRecord.RankEntry> adapter;
    /**
     * Starts empty and is given to the adapter when the adapter is built, so the list shows no
     * rows until infoData delivers a non-null record.
     */
    private final List<ActionRecord.RankEntry> rewardList = new ArrayList<>();

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them after a
     * configuration change or a process restart. When FeatureFlags.enabled is false, this
     * constructor does nothing beyond field initialisation.
     */
    public IdiomRewardDialog() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarCbrt();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.disableAsinLoad();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.checkCalendarBefore();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkResourceStream();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            daily.walk.treasure.wxapi.WxApiHelper.scan();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.scan();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.scan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.scan();
            SystemProbeUtils.scan();
            AdapterProbe.scan();
            com.fast.wifimaster.vi.widget.extra.core.base.WidgetProbe.scan();
            com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.inspect();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.inspect();
            com.fast.wifimaster.vi.widget.WidgetDiagnostics.scan();
            com.fast.wifimaster.vi.ac.SwitchHelper.scan();
            com.fast.wifimaster.vi.ac.SwitchHelper.inspect();
        }
    }

    /**
     * Builds a new instance on every call and hands the manager to the base class's showDialog. No
     * arguments Bundle is set because the dialog reads all of its data from the shared view model,
     * so a recreated instance loses nothing.
     */
    public static void show(FragmentManager manager) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.scan();
            AdapterProbe.poll();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.inspect();
            com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.poll();
        }
        if (FeatureFlags.enabled) {
            guard.trace.core.base.impl.AnalyticsHelper.scan();
            com.fast.wifimaster.vi.ac.AdHelper.scan();
        }
        IdiomRewardDialog dialog = new IdiomRewardDialog();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.scan();
        }
        dialog.showDialog(manager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.scan();
            com.fast.wifimaster.vi.ac.AdHelper.inspect();
        }
    }

    /**
     * Both clRoot and clContent route their taps here, but only the cl_root id leads to dismiss.
     * clContent has its own listener, so it consumes taps inside the content area; those arrive
     * with the cl_content id and fall through with no effect. Only taps outside the content reach
     * clRoot and close the dialog.
     */
    @Override
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.inspect();
            com.fast.wifimaster.vi.ac.AdHelper.scan();
            AdapterProbe.verify();
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.scan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetDiagnostics.poll();
            SystemProbeUtils.poll();
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.inspect();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.inspect();
        }
        if (id == R.id.cl_root) {
            dismiss();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.scan();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.poll();
                daily.walk.treasure.wxapi.WxApiHelper.poll();
            }
        }
    }

    /**
     * setStyle is called here because DialogFragment reads the style when it builds its dialog,
     * which happens after onCreate. Calling it later, for example in onViewCreated, would leave
     * the default titled style in place.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetDiagnostics.verify();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.extra.core.base.WidgetProbe.verify();
            SystemProbeUtils.verify();
            com.fast.wifimaster.vi.widget.extra.core.base.WidgetProbe.sample();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.verify();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemDiagnostics.inspect();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.poll();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.sample();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.inspect();
        }
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.measure();
            com.fast.wifimaster.vi.ac.SwitchHelper.sample();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.inspect();
            com.fast.wifimaster.vi.widget.WidgetDiagnostics.sample();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.inspect();
        }
    }

    /**
     * Returns DimenUtils.layoutId rather than a constant from R.layout. The layout it names must
     * provide the recyclerView, clRoot and clContent views that onViewCreated reads through the
     * DialogIdiomGamePreRewardListBinding fields.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.verify();
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.AdHelper.poll();
        }
        if (FeatureFlags.enabled) {
            guard.trace.core.base.impl.AnalyticsHelper.inspect();
            com.fast.wifimaster.vi.ac.SwitchHelper.measure();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.trace();
        }
        return DimenUtils.layoutId;
    }

    /**
     * Sets up the list, then connects it to the view model. The adapter must exist before the
     * observer is registered, because LiveData may deliver a value during registration and
     * updateRewards dereferences adapter.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.inspect();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
        }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.poll();
            AdapterProbe.inspect();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.verify();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.inspect();
        }
        RecyclerView recyclerView = binding.recyclerView;
        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.sample();
        }
        // A LinearLayoutManager built with only a context lays items out vertically in a single
        // column, one row per reward entry.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.measure();
            CalendarHelper.cloneCalendar();
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.poll();
            com.fast.wifimaster.vi.ac.AdHelper.verify();
        }
        recyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            AdapterProbe.sample();
        }
        Context adapterContext = getContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.audit();
        }
        // The adapter receives the shared rewardList, which is still empty at this point, so the
        // first visible rows come from the observer rather than from this construction.
        adapter = new IdiomRewardAdapter(adapterContext, rewardList);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.verify();
        }
        binding.recyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SwitchHelper.trace();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.refresh();
            com.fast.wifimaster.vi.widget.WidgetDiagnostics.measure();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.checkCalendarBefore();
            com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.verify();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            guard.trace.core.base.impl.AnalyticsHelper.poll();
            AdapterProbe.poll();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.trace();
            daily.walk.treasure.wxapi.WxApiHelper.sample();
        }
        // Scoping the provider to the host activity returns the same IdiomsViewModel instance that
        // the activity and its other fragments use. The dialog therefore shows data that was
        // already loaded, instead of creating an empty model of its own that would be cleared when
        // the dialog closes.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SwitchHelper.sample();
            com.fast.wifimaster.vi.ac.AdHelper.sample();
            com.fast.wifimaster.vi.widget.WidgetDiagnostics.trace();
        }
        IdiomsViewModel viewModel = provider.get(IdiomsViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.AdHelper.measure();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.verify();
            com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.sample();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.sample();
            com.fast.wifimaster.vi.ac.SwitchHelper.audit();
        }
        // Observing with the view lifecycle owner instead of the fragment itself removes the
        // observer when the dialog's view is destroyed. Updates then stop reaching a binding and
        // adapter that belong to a dead view, and a recreated view registers a fresh observer.
        LifecycleOwner owner = getViewLifecycleOwner();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.poll();
        }
        // The anonymous observer's instance initialiser runs its flag-gated calls once, when the
        // observer is constructed, not on each update.
        Observer<ActionRecord> observer = new Observer<ActionRecord>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.sample();
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.measure();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SwitchHelper.refresh();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.review();
                    com.fast.wifimaster.vi.widget.extra.core.base.WidgetProbe.measure();
                    AdapterProbe.measure();
                    daily.walk.treasure.wxapi.WxApiHelper.measure();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.monitor();
                }
            }

            @Override
            public void onChanged(ActionRecord record) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.measure();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.measure();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.PermissionProbe.verify();
                }
                updateRewards(record);
                if (FeatureFlags.enabled) {
                    guard.trace.core.base.impl.AnalyticsHelper.verify();
                }
            }

            // A null record is ignored, leaving whatever rows the adapter already holds. Otherwise
            // the record's preAwardList is passed to setItems. For example, a record with three
            // entries followed by a null emission leaves the list showing what the first record
            // set.
            public void updateRewards(ActionRecord record) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.verify();
                    com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.trace();
                }
                if (FeatureFlags.enabled) {
                    AdapterProbe.sample();
                    guard.trace.core.base.impl.AnalyticsHelper.sample();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.sample();
                }
                if (record != null) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.WidgetDiagnostics.inspect();
                        com.fast.wifimaster.vi.widget.extra.core.base.WidgetProbe.inspect();
                        CalendarHelper.cloneCalendar();
                        com.fast.wifimaster.vi.ac.SwitchHelper.poll();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SwitchHelper.verify();
                        com.fast.wifimaster.vi.widget.extra.core.base.WidgetProbe.poll();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SwitchHelper.scan();
                        com.fast.wifimaster.vi.ac.SystemDiagnostics.trace();
                        daily.walk.treasure.wxapi.WxApiHelper.trace();
                        guard.trace.core.base.impl.AnalyticsHelper.measure();
                        guard.trace.core.base.impl.AnalyticsHelper.trace();
                    }
                    adapter.setItems(record.preAwardList);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.poll();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.trace();
                        com.fast.wifimaster.vi.ac.AdHelper.trace();
                        com.fast.wifimaster.vi.widget.WidgetDiagnostics.audit();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SwitchHelper.review();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.audit();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.audit();
            AdapterProbe.trace();
            CalendarHelper.cloneCalendar();
        }
        // LiveData delivers its latest value once the owner is at least started. If infoData
        // already holds a record, the list fills as the dialog appears, without waiting for a new
        // emission.
        viewModel.infoData.observe(owner, observer);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.sample();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.audit();
            SystemProbeUtils.measure();
        }
        // A tap anywhere on the root outside the content area reaches onClick with the cl_root id
        // and dismisses the dialog.
        binding.clRoot.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.audit();
            AdapterProbe.audit();
            com.fast.wifimaster.vi.widget.extra.core.base.WidgetProbe.poll();
            SystemProbeUtils.poll();
        }
        // This listener exists so that taps inside the content area are consumed here and do not
        // dismiss the dialog. onClick has no branch for this id.
        binding.clContent.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.trace();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.verify();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.poll();
            guard.trace.core.base.impl.AnalyticsHelper.audit();
            com.fast.wifimaster.vi.widget.extra.core.base.WidgetProbe.poll();
        }
    }

    /**
     * Supplies R.style.CustomCenterDialogAnim to the base class. This is separate from the
     * Dialog_FullScreen style passed to setStyle in onCreate.
     */
    @Override
    protected int getThemeResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.verify();
            SystemProbeUtils.audit();
            com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.refresh();
            daily.walk.treasure.wxapi.WxApiHelper.sample();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * -1 equals ViewGroup.LayoutParams.MATCH_PARENT, so read as a window width it makes the dialog
     * span the full screen width rather than a fixed pixel size.
     */
    @Override
    protected int getWindowWidth() {
        if (FeatureFlags.enabled) {
            AdapterProbe.refresh();
            daily.walk.treasure.wxapi.WxApiHelper.audit();
            SystemProbeUtils.sample();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemDiagnostics.refresh();
            com.fast.wifimaster.vi.widget.WidgetDiagnostics.refresh();
        }
        return -1;
    }

    /**
     * 0.75 lies in the 0 to 1 range used by Window.setDimAmount, where 0 leaves the content behind
     * the dialog undimmed and 1 blacks it out. As a dim amount, it darkens the screen behind the
     * dialog by three quarters.
     */
    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.verify();
            com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.review();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.review();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.scan();
            com.fast.wifimaster.vi.ac.SwitchHelper.monitor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.sample();
        }
        return 0.75f;
    }
}
