/*
 * Builds and binds the four tool entries shown in a home-screen list: widget, qqBean cleaner,
 * network and apps. createEntries fills MainEntryBean objects from drawable and string resources
 * once, during construction. The public setters then change beans in the shared items list by
 * fixed position (0 widget, 1 qqBean, 3 apps) and call notifyItemChanged so that convert runs
 * bindEntry again for that row. bindEntry copies each bean's icon, title, description, action
 * text, divider visibility and action-enabled state onto the row's views. The FeatureFlags.enabled
 * blocks only call static helpers whose return values the adapter never uses, so the entry data
 * does not depend on them.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.appwidget.WidgetPinManager;
import com.fast.wifimaster.model.main.MainEntryBean;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.ItemViewHolder;
import com.lib.common.utils.FileSizeFormatter;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import java.util.ArrayList;

import guard.FeatureFlags;
import guard.probe.core.impl.base.AnalyticsHelper;

/**
 * 主页工具区适配器
 */

public class MainEntryAdapter2 extends BaseItemAdapter {
    /**
     * The entry list is built by a static call inside super(...) because no instance field can be
     * read before the superclass constructor runs. For that reason the context is passed in
     * explicitly.
     */
    public MainEntryAdapter2(Context context, int layoutId) {
        super(context, layoutId, createEntries(context));
        // Nothing in these flag-guarded blocks reads or writes the adapter's items, so the order
        // in which they run relative to super does not change the entries.
        if (FeatureFlags.enabled) {
            ViewSystemProbe.readEnvSockets();
            SystemDiagnostics.formatWithNullArgs();
            AnalyticsHelper.trackStartup();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.randomUuidProbe();
            ExitProbes.probeLock();
            SystemDiagnostics.formatDecodedMessage();
        }

        if (FeatureFlags.enabled) {
            WithdrawChecks.checkPropertyParse();
            SystemProbes.probeCalendar();
            ViewSystemProbe.parseHashCalendar();
            NetworkProbe.floorAtanStackProbe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndClassLoaderProbe();
        }

        if (FeatureFlags.enabled) {
            SwBindHelper.probeUuidNames();
            SystemProbes.printStatus();
            SystemInfoHelper.hashCheck();
        }
    }

    /**
     * Each list item is cast to MainEntryBean, which holds only while every item in the list comes
     * from createEntries. Adding another item type would make this cast throw ClassCastException
     * during binding.
     */
    @Override
    public void convert(ItemViewHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCosh();
            SwBindHelper.probeRandomUuidCommand();
            CalendarHelper.cloneCalendar();
            SystemInfoHelper.threadCheck();
            EnvironmentProbe.countActiveThreads();
        }

        if (FeatureFlags.enabled) {
            SwBindHelper.probeDateAndCalendar();
            SystemProbe.probeCalendarPackages();
            SystemDiagnostics.generateNameUuidAndConsole();
            SystemProbes.probeHoldsLock();
        }

        // All row drawing is delegated here, so the setters only need to change a bean and notify
        // its position.
        bindEntry(holder, (MainEntryBean) item);

        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
        }
    }

    /**
     * Returns a new list with exactly four beans, in the order widget, qqBean, network, apps. The
     * setters address beans by index, so that add order is a contract. Changing it would make
     * setFirstItemEnabled, setQqCleanerSize and setAppCount update the wrong rows.
     */
    private static ArrayList<MainEntryBean> createEntries(Context context) {
        if (FeatureFlags.enabled) {
            SwBindHelper.probeCalendarNotify();
            SystemProbes.printStatus();
            SystemProbes.probeExpAndMod();
            WidgetProbe.logThreadAndDate();
        }

        if (FeatureFlags.enabled) {
            EnvironmentProbe.computeExactMath();
        }

        ArrayList<MainEntryBean> entries = new ArrayList<>();
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            WithdrawChecks.checkPropertyFormat();
            SystemProbe.probeCalendarDate();
        }

        MainEntryBean widgetBean = new MainEntryBean();
        if (FeatureFlags.enabled) {
            SwBindHelper.probeCalendarState();
            NetworkProbe.clearPropertySdfProbe();
            AnalyticsHelper.trackQuery();
            SystemDiagnostics.formatAndComputeAtan();
            AnalyticsHelper.trackFlag();
        }

        // The widget entry gets plain String texts rather than Spanned values, so no markup in
        // these resources is interpreted.
        widgetBean.iconRes = R.drawable.ic_home_tool_deskclean;
        widgetBean.titleRes = R.string.main_widget_title;
        String desc = context.getString(R.string.main_widget_desc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectThreads();
            AnalyticsHelper.trackWidget();
            WithdrawChecks.disableCompiler();
        }

        widgetBean.descString = desc;
        String action = context.getString(R.string.main_widget_action);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.runSystemChecks();
            SystemProbe.probeSocketsThreads();
            CalendarHelper.cloneCalendar();
            WidgetProbe.yieldAndConvert();
        }

        widgetBean.actionString = action;
        WidgetPinManager pinManager = WidgetPinManager.getInstance();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.floorCheck();
        }

        // The action button is enabled only while the widget is not yet enabled. For example,
        // isWidgetEnabled() returning true leaves actionBtnEnabled false.
        boolean widgetEnabled = pinManager.isWidgetEnabled();
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            WxApiHelper.prepareWidget();
            AnalyticsHelper.trackPin();
            ExitProbes.probeUuidEnv();
            AnalyticsHelper.trackClick();
        }

        widgetBean.actionBtnEnabled = !widgetEnabled;
        WidgetPinManager pinManager1 = WidgetPinManager.getInstance();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.countActiveThreads();
        }

        // This check runs after the enabled-state check so it can override it. A device that
        // cannot pin widgets gets a disabled button even when isWidgetEnabled() is false.
        boolean pinSupported = pinManager1.isPinSupported(context);
        if (FeatureFlags.enabled) {
            ViewSystemProbe.threadLocale();
            CalendarHelper.cloneCalendar();
        }

        // When pinning is unsupported, both the button state and the label are replaced. The label
        // comes from StringDecryptor instead of a string resource.
        if (!pinSupported) {
            widgetBean.actionBtnEnabled = false;
            widgetBean.actionString = StringDecryptor.decrypt("3N28gqbJ07Ws");
        }

        MainEntryBean qqBean = new MainEntryBean();
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarPackages();
            WidgetProbe.checkResourceAndAdd();
            ExitProbes.probeCalendar();
            CalendarHelper.cloneCalendar();
        }

        // The qqBean description starts without a size. setQqCleanerSize later swaps in a sized,
        // HTML-parsed text, or restores this same resource text when the size is 0.
        qqBean.iconRes = R.drawable.ic_home_tool_qqclean;
        qqBean.titleRes = R.string.main_qq_cleaner_title;
        String qqDesc = context.getString(R.string.main_qq_cleaner_desc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDate();
        }

        qqBean.descString = qqDesc;
        String qqAction = context.getString(R.string.main_qq_action);
        if (FeatureFlags.enabled) {
            SystemProbes.probeSocketOptions();
            WidgetProbe.yieldAndConvert();
            WidgetProbe.compileClassLoader();
            AnalyticsHelper.trackRefresh();
            WithdrawChecks.checkStringUuidPackages();
        }

        qqBean.actionString = qqAction;
        MainEntryBean networkBean = new MainEntryBean();
        if (FeatureFlags.enabled) {
            NetworkProbe.beforeResourceProbe();
            SwBindHelper.probeIdentityHash();
            ExitProbes.probeAcos();
            EnvironmentProbe.checkPackagesAndCalendar();
        }

        networkBean.iconRes = R.drawable.ic_home_tool_netspeed;
        networkBean.titleRes = R.string.main_network_title;
        if (FeatureFlags.enabled) {
            SystemInfoHelper.fuseHashCheck();
            AnalyticsHelper.trackDisplay();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.floorModAtanProbe();
            CalendarHelper.cloneCalendar();
        }

        // The resource is a format string, and 50 is filled in as its argument. No setter in this
        // adapter changes this network entry after construction.
        String networkDesc = context.getString(R.string.main_network_desc, 50);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.compileAndCheckNonNull();
            ViewSystemProbe.formatOnly();
        }

        // Html.fromHtml turns any markup in the formatted resource into spans, so descString may
        // hold a Spanned rather than a String.
        Spanned networkDescHtml = Html.fromHtml(networkDesc);
        if (FeatureFlags.enabled) {
            SystemProbe.probeLocale();
        }

        networkBean.descString = networkDescHtml;
        String networkAction = context.getString(R.string.main_network_action);
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkPropertyFormat();
            NetworkProbe.printBeforeClassLoaderProbe();
            EnvironmentProbe.readFuseValues();
        }

        networkBean.actionString = networkAction;
        MainEntryBean appBean = new MainEntryBean();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.floorAcosProbe();
            AnalyticsHelper.trackHit();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printProbe();
        }

        appBean.iconRes = R.drawable.ic_home_tool_apps;
        appBean.titleRes = R.string.main_app_title;
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            ViewSystemProbe.readProperties();
            WithdrawChecks.checkConsoleAsin();
        }

        // 88 is only the starting argument. setAppCount rebuilds this text from the same resource
        // with the real count and replaces descString.
        String appDesc = context.getString(R.string.main_app_desc, 88);
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkPropertyAndUuid();
        }

        Spanned appDescHtml = Html.fromHtml(appDesc);
        if (FeatureFlags.enabled) {
            WxApiHelper.prepareEntries();
            AnalyticsHelper.trackView();
            SwBindHelper.probeRandomUuidCommand();
        }

        appBean.descString = appDescHtml;
        String appAction = context.getString(R.string.main_app_action);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.computeLocaleDivision();
            CalendarHelper.cloneCalendar();
            WithdrawChecks.checkUuidAndObjects();
        }

        appBean.actionString = appAction;
        // Only the last entry sets showDivider to false here. The other three keep whatever
        // default MainEntryBean gives them, so bindEntry hides the divider below the final row.
        appBean.showDivider = false;
        // The add order fixes the positions: widget at 0, qqBean at 1, network at 2, apps at 3.
        entries.add(widgetBean);
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuidFloor();
            SystemProbes.probeFloorAndPrint();
            SystemDiagnostics.printAndCheckNulls();
            NetworkProbe.clearPropertySdfProbe();
        }

        entries.add(qqBean);
        if (FeatureFlags.enabled) {
            WidgetProbe.checkUuidAndThreads();
            AnalyticsHelper.trackEntry();
        }

        entries.add(networkBean);
        if (FeatureFlags.enabled) {
            ViewSystemProbe.probeActiveCount();
            SystemProbes.printStatus();
        }

        entries.add(appBean);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.compileConsole();
        }

        return entries;
    }

    /**
     * 为 true 时禁用第一个条目的操作按钮
     */
    public void setFirstItemEnabled(boolean disabled) {
        // The parameter is named disabled but is stored inverted as actionBtnEnabled. Calling
        // setFirstItemEnabled(true) switches the widget button off, and false switches it on.
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkPropertyParse();
            SwBindHelper.probeIdentityHash();
            WithdrawChecks.checkSocketsOnly();
            SystemInfoHelper.runSystemChecks();
            SystemInfoHelper.clockFormatCheck();
        }

        if (FeatureFlags.enabled) {
            SystemProbes.probeAbsAndAdd();
            EnvironmentProbe.computeLocaleDivision();
        }

        // Position 0 is the widget bean from createEntries. get(0) throws
        // IndexOutOfBoundsException if the items list is ever empty.
        Object item = items.get(0);
        if (FeatureFlags.enabled) {
            ViewSystemProbe.threadLocale();
            WxApiHelper.prepareNetwork();
            WidgetProbe.checkLocaleAndPackage();
        }

        ((MainEntryBean) item).actionBtnEnabled = !disabled;
        // Only row 0 is rebound, so the new button state appears without redrawing the other
        // entries.
        notifyItemChanged(0);
        if (FeatureFlags.enabled) {
            SwBindHelper.probeIdentityHash();
            SystemProbes.probeNullChecks();
        }
    }

    /**
     * Updates the qqBean description at position 1. A size of exactly 0 restores the resource text
     * without a size. Any other value, including a negative one, goes through FileSizeFormatter
     * and the sized resource.
     */
    public void setQqCleanerSize(long size) {
        if (FeatureFlags.enabled) {
            WxApiHelper.prepareApps();
            WidgetProbe.formatAndValidateStrings();
            EnvironmentProbe.parseUuidAndClear();
        }

        if (FeatureFlags.enabled) {
            SystemDiagnostics.yieldAndCheckConsole();
            WidgetProbe.checkResourceAndTime();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigMath();
            EnvironmentProbe.computeExactMath();
            SystemInfoHelper.fuseHashCheck();
        }

        // Example: setQqCleanerSize(0) sets descString back to the plain main_qq_cleaner_desc
        // String. Any non-zero size takes the else branch and stores a Spanned instead.
        if (size == 0) {
            Object item = items.get(1);
            if (FeatureFlags.enabled) {
                AnalyticsHelper.trackQuery();
                SystemProbes.probeSocketOptions();
                AnalyticsHelper.trackHit();
            }

            MainEntryBean qqBean = (MainEntryBean) item;
            // This branch uses the inherited context field directly. The else branch copies the
            // same field into a local first, so both branches read the same Context.
            String qqDesc = context.getString(R.string.main_qq_cleaner_desc);
            if (FeatureFlags.enabled) {
                AnalyticsHelper.trackExit();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleFloor();
                NetworkProbe.classLoaderClearProbe();
                AnalyticsHelper.trackHit();
            }

            qqBean.descString = qqDesc;
        } else {
            Object item = items.get(1);
            if (FeatureFlags.enabled) {
                ExitProbes.checkEnvironment();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.printProbe();
            }

            MainEntryBean qqBean = (MainEntryBean) item;
            Context context = this.context;
            // The formatted size text is passed as the format argument of
            // main_qq_cleaner_desc_file. The result is parsed as HTML, so markup in that resource
            // becomes spans.
            String sizeText = FileSizeFormatter.format(size);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.generateRandomUuid();
                AnalyticsHelper.trackProperties();
                SystemProbe.probeAtan();
            }

            String qqDesc = context.getString(R.string.main_qq_cleaner_desc_file, sizeText);
            if (FeatureFlags.enabled) {
                ViewSystemProbe.floorPackageSockets();
            }

            Spanned descHtml = Html.fromHtml(qqDesc);
            if (FeatureFlags.enabled) {
                WxApiHelper.prepareDesc();
                NetworkProbe.formatCloneProbe();
            }

            qqBean.descString = descHtml;
        }

        // Rebinding row 1 is needed in both branches, because descString was replaced in each.
        notifyItemChanged(1);
        if (FeatureFlags.enabled) {
            SwBindHelper.probeArithmetic();
        }
    }

    /**
     * Replaces the apps description at position 3 with the given count. For example,
     * setAppCount(12) formats main_app_desc with 12 where createEntries used 88, and parses the
     * result as HTML.
     */
    public void setAppCount(int count) {
        if (FeatureFlags.enabled) {
            WidgetProbe.yieldAndConvert();
            SystemProbe.probeIdentityHash();
            CalendarHelper.cloneCalendar();
            CalendarHelper.cloneCalendar();
        }

        if (FeatureFlags.enabled) {
            WidgetProbe.computeMathValues();
            NetworkProbe.floorAtanStackProbe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.floorAcosProbe();
            CalendarHelper.cloneCalendar();
        }

        // Index 3 assumes the four-entry order from createEntries. If the list is shorter, get
        // throws; if it is reordered, the cast may fail or update the wrong row.
        Object item = items.get(3);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackCount();
            EnvironmentProbe.readEnvironmentOptions();
            SystemInfoHelper.formatDateCheck();
            ExitProbes.probeCalendarClear();
        }

        MainEntryBean appBean = (MainEntryBean) item;
        Context context = this.context;
        if (FeatureFlags.enabled) {
            EnvironmentProbe.nextDownAndThread();
            SystemProbe.probeStrictMath();
            NetworkProbe.valueOfNextDownProbe();
            AnalyticsHelper.trackTiming();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.compilerCommandProbe();
        }

        String appDesc = context.getString(R.string.main_app_desc, count);
        if (FeatureFlags.enabled) {
            SwBindHelper.probeAbsoluteValue();
            ExitProbes.probeLock();
        }

        Spanned descHtml = Html.fromHtml(appDesc);
        if (FeatureFlags.enabled) {
            SwBindHelper.probeLocaleAndUuid();
        }

        appBean.descString = descHtml;
        // Only row 3 is rebound. The other entries keep their current views.
        notifyItemChanged(3);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            AnalyticsHelper.trackBind();
            AnalyticsHelper.trackAction();
            CalendarHelper.cloneCalendar();
            WithdrawChecks.checkStringUuidPackages();
        }
    }

    /**
     * Writes every bound field on each call. Rows are reused by the list, so leaving any field
     * unset could show values from the bean previously bound to the same holder. descString
     * receives both plain String and Spanned values from the code above, and setText takes either.
     */
    public void bindEntry(ItemViewHolder holder, MainEntryBean bean) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendar();
        }

        if (FeatureFlags.enabled) {
            WithdrawChecks.inspectConsoleAndPackages();
        }

        holder.setImageResource(R.id.iv_icon, bean.iconRes);
        if (FeatureFlags.enabled) {
            WxApiHelper.prepareBindings();
            SwBindHelper.probeResourceLoading();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.compileAndHashProbe();
            NetworkProbe.compileConsole();
            SystemDiagnostics.computeArcTangent();
        }

        holder.setTextResource(R.id.tv_title, bean.titleRes);
        if (FeatureFlags.enabled) {
            SwBindHelper.probeThreadCount();
            SystemDiagnostics.generateRandomUuid();
        }

        // Spans from Html.fromHtml are shown as styled text, while the widget entry's plain
        // Strings show unchanged.
        holder.setText(R.id.tv_desc, bean.descString);
        if (FeatureFlags.enabled) {
            WidgetProbe.checkResourceAndTime();
            SystemInfoHelper.floorCheck();
            EnvironmentProbe.cbrtAndDisableWarning();
            EnvironmentProbe.clearCalendarField();
        }

        holder.setText(R.id.tv_action, bean.actionString);
        if (FeatureFlags.enabled) {
            WidgetProbe.inspectSocketOptions();
            WidgetProbe.checkUuidAndThreads();
            NetworkProbe.clearPackageProbe();
            ViewSystemProbe.floorPackageSockets();
        }

        View divider = holder.getView(R.id.v_divider);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackSetup();
            SystemProbe.probeSocketsThreads();
        }

        // INVISIBLE rather than GONE keeps the divider's space in the layout, so the last row has
        // the same height as the others.
        divider.setVisibility(bean.showDivider ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
        }

        // The action view is the same tv_action view whose text was set above. Enabling or
        // disabling it uses the bean's current state, whether that came from createEntries or from
        // setFirstItemEnabled.
        View actionView = holder.getView(R.id.tv_action);
        if (FeatureFlags.enabled) {
            SystemProbes.probePackageInfo();
            SystemInfoHelper.checkNullAndExp();
        }

        // The enabled state is set both ways on every bind, so a recycled row that was disabled
        // before does not stay disabled for a bean whose actionBtnEnabled is true.
        actionView.setEnabled(bean.actionBtnEnabled);
        if (FeatureFlags.enabled) {
            WidgetProbe.computeFormattedMath();
            SystemProbes.probeSystemProperties();
            AnalyticsHelper.trackSession();
        }
    }
}
