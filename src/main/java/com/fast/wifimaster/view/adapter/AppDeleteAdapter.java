/*
 * Lists installed apps for deletion, one row per AppDeleteBean, and lets the user tick rows. Each
 * bind fills the icon and name from the bean's package name. It also sets a size subtitle from a
 * formatted string resource rendered as HTML, and a checkbox whose activated state mirrors
 * bean.hasChecked. Tapping a row flips both the bean flag and the checkbox, then posts a fresh
 * object to the AppCleanViewModel held since construction, so observers of deleteFinishedLiveData
 * hear of the change. Calls inside FeatureFlags.enabled blocks produce no value the binding reads.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.function.viewmodel.AppCleanViewModel;
import com.fast.wifimaster.model.AppDeleteBean;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.ItemViewHolder;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.FileSizeFormatter;

import daily.walk.treasure.R;

import java.util.List;

import flags.FeatureFlags;

/**
 * Rows are held as raw objects in the base class, and each must be an AppDeleteBean because
 * onBindViewHolder2 casts it.
 */
public class AppDeleteAdapter extends BaseItemAdapter {

    /**
     * View model handed in by the creator of the adapter. Click handlers post to its
     * deleteFinishedLiveData, so it must be non-null before any row is clicked.
     */
    private AppCleanViewModel appDeleteViewModel;

    public AppDeleteAdapter(Context context, AppCleanViewModel appDeleteViewModel,
            int mLayotId, List<AppDeleteBean> mDatas) {
        super(context, mLayotId, mDatas);
        if( FeatureFlags.enabled ){

            com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState();

            com.fast.wifimaster.widget.network.NetworkProbe.uuidClearProbe();

            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.logCalendarAndThread();

            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();

            flags.log.trace.inner.nested.AnalyticsHelper.trackStart();

        }
        if( FeatureFlags.enabled ){

            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadIdentity();

            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readStringAndCompile();

            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidAndObjects();

            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();

            com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownToStringProbe();

        }
        if( FeatureFlags.enabled ){

            com.fast.wifimaster.vi.widget.SystemProbe.yieldAndConvert();

            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadAndAdd();

        }
        // Assigned after the base constructor has run; only click handlers read it, so a bind
        // started from inside super(...) would not touch it.
        this.appDeleteViewModel = appDeleteViewModel;
    }

    /**
     * Casts each row to AppDeleteBean and delegates to bindAppItem; a different element type
     * throws ClassCastException here.
     */
    @Override
    public void onBindViewHolder2(ItemViewHolder holder, Object obj) {
        if( FeatureFlags.enabled ){

            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkDateObjects();

            flags.log.trace.inner.nested.AnalyticsHelper.logCheck();

            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();

            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printOnly();

        }
        if( FeatureFlags.enabled ){

            com.fast.wifimaster.vi.ac.SystemDiagnostics.yieldAndCheckConsole();

            com.fast.wifimaster.vi.widget.SystemProbe.generateUuid();

        }
        bindAppItem(holder, (AppDeleteBean) obj);
        if( FeatureFlags.enabled ){

            com.fast.wifimaster.widget.network.NetworkProbe.envClassLoaderProbe();

            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.hashCheck();

        }
    }

    /**
     * Fills one row in order: icon, title, subtitle, checkbox, then click listener. Every value is
     * read from bean on each bind, so a recycled holder keeps nothing from its previous row that
     * is not overwritten here.
     */
    public void bindAppItem(ItemViewHolder holder, AppDeleteBean bean){
        if( FeatureFlags.enabled ){

            com.fast.wifimaster.vi.ac.SystemDiagnostics.checkLocaleAndLoader();

            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyParse();

            com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsThreads();

            com.fast.wifimaster.vi.widget.SystemProbe.listPackages();

        }
        if( FeatureFlags.enabled ){

            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();

        }
        // The icon and name are both looked up from the package name through AppUtils with the
        // adapter's context, rather than stored on the bean.
        Drawable appIcon = AppUtils.getAppIcon(context, bean.packageName);
        if( FeatureFlags.enabled ){

            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.equalsYield();

            com.fast.wifimaster.vi.widget.SystemProbe.listPackages();

            com.fast.wifimaster.vi.ac.SystemDiagnostics.compileNamedClasses();

        }
        holder.setImageDrawable(R.id.iv_icon, appIcon);
        if( FeatureFlags.enabled ){

            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.listPackagesMax();

            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeObjectHash();

            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.cloneActiveFormat();

        }
        String appName = AppUtils.getAppName(context, bean.packageName);
        if( FeatureFlags.enabled ){

            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyFormat();

            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.clockFormatCheck();

        }
        holder.setText(R.id.tv_title, appName);
        if( FeatureFlags.enabled ){

            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate();

        }
        Context itemContext = context;
        // The string resource takes one format argument, the size text. For example, a bean whose
        // appSize formats to "12.5 MB" yields the resource text with that value put in.
        Object[] formatArgs = new Object[1];
        String sizeText = FileSizeFormatter.format(bean.appSize);
        if( FeatureFlags.enabled ){

            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeObjectHash();

        }
        formatArgs[0] = sizeText;
        // getString(int, Object...) fills the placeholder, with the one-element array built above
        // passed as the varargs.
        String subtitle = itemContext
                .getString(R.string.apps_delete_item_subtitle, formatArgs);
        if( FeatureFlags.enabled ){

            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.generateNameUuid();

            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();

            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.inspectConsoleAndPackages();

            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.disableHashCompile();

            com.fast.wifimaster.vi.ac.SystemDiagnostics.compileAndReadEnv();

        }
        // The resource text is parsed as HTML, so markup in apps_delete_item_subtitle becomes
        // styled spans instead of literal tags.
        Spanned fromHtml = Html.fromHtml(subtitle);
        if( FeatureFlags.enabled ){

            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNextDownHash();

            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate();

            com.fast.wifimaster.vi.widget.permission.SystemProbe.floorDivFormat();

        }
        holder.setText(R.id.tv_subtitle, fromHtml);
        if( FeatureFlags.enabled ){

            flags.log.trace.inner.nested.AnalyticsHelper.logSubtitle();

            com.fast.wifimaster.widget.network.NetworkProbe.coshProbe();

            com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe();

        }
        // The checkbox is looked up by an id from another library's R class, and the view must be
        // an ImageView in the item layout or the cast below throws.
        View findView = holder.findView(com.kwad.sdk.R.id.checkbox);
        if( FeatureFlags.enabled ){

            com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndHashProbe();

        }
        ImageView imageView = (ImageView) findView;
        // The checkbox state is reset from the bean on every bind, so a recycled row never shows
        // the previous row's tick.
        imageView.setActivated(bean.hasChecked);
        if( FeatureFlags.enabled ){

            com.fast.wifimaster.view.adapter.SystemProbe.probeTopAppState();

        }
        // A new listener is set on each bind and replaces the old one, so it always captures this
        // row's bean and imageView.
        holder.itemView.setOnClickListener(v -> {
        if( FeatureFlags.enabled ){

            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeResourceLoading();

        }
        if( FeatureFlags.enabled ){

            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndDate();

            com.fast.wifimaster.vi.ac.SystemDiagnostics.runCalendarAndLocaleChecks();

            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadCount();

        }
        boolean isActivated = imageView.isActivated();
        if( FeatureFlags.enabled ){

            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarCbrt();

            flags.log.trace.inner.nested.AnalyticsHelper.record();

            com.fast.wifimaster.vi.widget.SystemProbe.getDefaultLocale();

        }
        // The new flag is the inverse of the view's current state, not of bean.hasChecked; the two
        // agree because bind copied one into the other. Example: activated true gives hasChecked
        // false.
        bean.hasChecked = isActivated ? false : true;
        // The view has not changed since the read above, so this is the same value. The view is
        // then flipped to match the bean, for example true becomes false.
        boolean isActivated_ = imageView.isActivated();
        if( FeatureFlags.enabled ){

            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.mathAndCompilerCheck();

        }
        imageView.setActivated(isActivated_ ? false : true);
        if( FeatureFlags.enabled ){

            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.listPackagesMax();

            flags.log.trace.inner.nested.AnalyticsHelper.logToggle();

            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeConsoleOutput();

            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.floorPackageSockets();

            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkSocketsConsole();

        }
        MutableLiveData mutableLiveData = appDeleteViewModel.deleteFinishedLiveData;
        // A new Object is posted on every tap, so each click delivers a value distinct from the
        // last; the payload carries no data. postValue hands it over later on the main thread, so
        // observers run after this handler returns.
        Object obj = new Object();
        if( FeatureFlags.enabled ){

            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendar();

            com.fast.wifimaster.probe.EnvironmentProbe.computeLocaleDivision();

        }
        mutableLiveData.postValue(obj);
        if( FeatureFlags.enabled ){

            com.fast.wifimaster.vi.widget.SystemProbe.inspectRuntimeEnvironment();

        }
        });
        if( FeatureFlags.enabled ){

            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironment();

            com.fast.wifimaster.widget.network.NetworkProbe.acosActiveProbe();

            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.cloneActiveFormat();

            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();

        }
    }

}
