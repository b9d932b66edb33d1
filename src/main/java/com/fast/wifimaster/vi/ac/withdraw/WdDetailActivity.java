/*
 * Shows a scrolling list of task records that are fetched page by page for the current user.
 * start() opens the screen, getLayoutId supplies its layout, and initView wires the toolbar's left
 * icon, a vertical RecyclerView and an adapter over the shared items list before calling
 * requestDetail. Each successful response is parsed into a TaskList and appended to items; the
 * adapter is then refreshed, page is advanced and requestDetail runs again. Pages therefore load
 * one after another until a response yields no task list or a request fails. Calls inside
 * FeatureFlags.ENABLED blocks run only when that flag is true, and none of their return values are
 * used here.
 */
package com.fast.wifimaster.vi.ac.withdraw;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.ItemViewHolder;
import com.to.base.common.WindowHelper;
import com.to.base.network2.ApiRequester;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.TaskInfo;
import com.to.base.network2.TaskList;
import com.to.base.network2.AccountInfo;

import core.FeatureFlags;
import core.trace.util.util.util.AnalyticsHelper;
import app.user.UserAccount;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Screen state is held in three fields: the adapter, the items list it renders, and the next page
 * number to request. All three are touched both by initView and by the network callback created in
 * requestDetail.
 */
public class WdDetailActivity extends BaseActivity {

    /**
     * Filled by the view-binding annotation from the layout returned by getLayoutId. It is first
     * read in initView, after super.initView has returned.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mToolbar;
    /**
     * Also bound from the layout. It receives a vertical LinearLayoutManager and then the adapter,
     * in that order, inside initView.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Stays null until initView assigns it. handleResponse checks for null before using it, so a
     * response that arrives earlier only returns without touching the list.
     */
    private BaseItemAdapter<TaskInfo> adapter;
    /**
     * One list instance is shared by the adapter and by handleResponse. Rows are only ever
     * appended to it, never removed, and the adapter is told to redraw after each append.
     */
    private List<TaskInfo> items = new ArrayList<>();
    /**
     * The 1-based number of the next page to ask for. It starts at 1 and goes up by one after each
     * successful response that carries tasks. For example, two good pages leave it at 3, and the
     * third request then asks for page 3.
     */
    private int page = 1;

    /**
     * Outside the flag-guarded blocks the constructor does no work. The activity's real setup
     * happens in getLayoutId and initView.
     */
    public WdDetailActivity() {
        if (FeatureFlags.ENABLED) {
            WithdrawChecks.countThreads();
            ExitProbes.probeStrings();
        }
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.toStringCopy();
            AnalyticsHelper.trackView();
            SystemInfoHelper.formatDateCheck();
            SystemInfoHelper.notifyClockCheck();
            SystemDiagnostics.dumpStackTraces();
        }
        if (FeatureFlags.ENABLED) {
            ExitProbes.probeUuidEnv();
            WxApiHelper.prepareTracking();
        }
        if (FeatureFlags.ENABLED) {
            AnalyticsHelper.trackItem();
            SystemInfoHelper.systemPropsCheck();
            SystemProbes.probeSocketOptions();
            SystemInfoHelper.compilerAndDateCheck();
            AnalyticsHelper.trackCommit();
        }
    }

    /**
     * Static entry point that launches this screen from any Context. Callers do not need to know
     * the activity class to open it.
     */
    public static void start(Context context) {
        if (FeatureFlags.ENABLED) {
            AnalyticsHelper.trackOpen();
            SystemProbe.probeObjectHash();
            SystemProbe.probeResourceLoading();
            WithdrawChecks.printNextDown();
            SystemDiagnostics.checkCalendarBefore();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeCalendarEquality();
            SystemProbes.probeEnvironment();
            CalendarHelper.cloneCalendar();
            ExitProbes.probePrint();
            CalendarHelper.cloneCalendar();
        }
        // An explicit Intent that names this activity and carries no extras, because the screen
        // reads nothing from its launch Intent.
        Intent intent = new Intent(context, WdDetailActivity.class);
        if (FeatureFlags.ENABLED) {
            AnalyticsHelper.trackSave();
            ExitProbes.probePrint();
            WxApiHelper.logStart();
            SystemInfoHelper.systemPropsCheck();
        }
        // The launch request is handed to the given context. The surrounding flag-guarded calls
        // run before and after it in the same thread.
        context.startActivity(intent);
        if (FeatureFlags.ENABLED) {
            ExitProbes.probeCalendarClear();
            AnalyticsHelper.trackHeader();
            CalendarHelper.cloneCalendar();
            AnalyticsHelper.trackFinish();
        }
    }

    /**
     * The base class asks for this resource id. Outside the guarded blocks the only effect is
     * returning the layout for this screen.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.ENABLED) {
            AnalyticsHelper.trackInit();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeUuidAndCompiler();
            SystemProbe.probeThreadCount();
            SystemProbe.probeObjectHash();
            SystemDiagnostics.generateNameUuid();
        }
        return R.layout.activity_wd_detail;
    }

    /**
     * Builds the whole screen in a fixed order: base setup, toolbar inset and back action, then
     * the list's layout manager, date format and adapter, and finally the first network request.
     * The request comes last so that adapter is already set when responses arrive.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeCompileClasses();
            EnvironmentProbe.formatLocaleCommand();
            SystemProbes.probeUuidParse();
            WxApiHelper.setupToolbarTracking();
            EnvironmentProbe.listPackages();
        }
        if (FeatureFlags.ENABLED) {
            WithdrawChecks.checkCalendarLoader();
        }
        // The base class setup runs before any bound view field is used below.
        super.initView(savedInstanceState);
        if (FeatureFlags.ENABLED) {
            WxApiHelper.initTracking();
        }
        // The toolbar and this activity are passed to WindowHelper.applyTopInset, whose result is
        // not kept.
        WindowHelper.applyTopInset(this, mToolbar);
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.parseDateAndSockets();
            CalendarHelper.cloneCalendar();
            CalendarHelper.cloneCalendar();
            CalendarHelper.cloneCalendar();
            EnvironmentProbe.yieldThread();
        }
        // Anonymous listener for the header's icons. Its instance initializer runs only guarded
        // calls when the listener is created.
        CommonHeaderView.OnIconClickListener iconClickListener = new CommonHeaderView.OnIconClickListener() {
            {
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeThreadAndDate();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeIdentityHash();
                }
                if (FeatureFlags.ENABLED) {
                    WithdrawChecks.checkResourceStream();
                    SystemProbe.probeHyperbolic();
                    CalendarHelper.cloneCalendar();
                }
            }

            // Invoked for the header's left icon. Outside the guarded blocks its only action is
            // closing the screen.
            @Override
            public void onLeftIconClick(View v) {
                if (FeatureFlags.ENABLED) {
                    WithdrawChecks.checkExpIdentity();
                    WxApiHelper.logBack();
                    SystemProbe.probeCompilerState();
                    SystemProbes.probeAbsAndAdd();
                    WxApiHelper.logNavigate();
                }
                if (FeatureFlags.ENABLED) {
                    ExitProbes.probeCalendarClear();
                    ExitProbes.probeDate();
                    CalendarHelper.cloneCalendar();
                    SystemDiagnostics.stringifyDecodedLabel();
                    EnvironmentProbe.listPackages();
                }
                // Ends this activity and returns to whatever screen launched it. The guarded calls
                // after it still run in this same method call.
                finish();
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeResourceLoading();
                    CalendarHelper.cloneCalendar();
                    SystemInfoHelper.systemPropsCheck();
                    SystemInfoHelper.resourceHashCheck();
                    AnalyticsHelper.trackClick();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            ExitProbes.probeLock();
        }
        // Installs the back-button behaviour defined just above on the header view.
        mToolbar.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.parseUuidAndFloor();
            WxApiHelper.logLayoutLoad();
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.ENABLED) {
            ExitProbes.probeLock();
            EnvironmentProbe.printPropertiesReport();
            SystemInfoHelper.classCompileCheck();
        }
        // The layout manager is set before the adapter, which gives a single vertical column of
        // rows.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        if (FeatureFlags.ENABLED) {
            CalendarHelper.cloneCalendar();
            ExitProbes.probeSockets();
            CalendarHelper.cloneCalendar();
        }
        // One formatter is created per initView call and captured by the adapter below. Every
        // row's start time is formatted with this pattern in US locale, so month and day names do
        // not change with the device language.
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecryptor.decrypt("QRxIHR8reBRJV0UpcRdZXw=="), Locale.US);
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeYield();
        }
        // The adapter is built over the items field itself, with row layout item_wd_detail.
        // Changes that handleResponse makes to items therefore appear after notifyDataSetChanged,
        // with no new list handed over.
        adapter = new BaseItemAdapter<TaskInfo>(this, R.layout.item_wd_detail, items) {
            {
                if (FeatureFlags.ENABLED) {
                    SystemDiagnostics.parseDateAndHash();
                    SystemProbes.probeModulo();
                    EnvironmentProbe.parseUuid();
                    ExitProbes.probeUuidEnv();
                }
                if (FeatureFlags.ENABLED) {
                    SystemInfoHelper.parseUuidAndPackage();
                    CalendarHelper.cloneCalendar();
                    SystemProbes.probeEnvAndAcos();
                }
                if (FeatureFlags.ENABLED) {
                    WxApiHelper.initAdapterTracking();
                }
            }

            // Fills one row from a TaskInfo by setting three text views: title, subtitle and
            // status. Apart from the guarded calls, it keeps no state between rows.
            @Override
            public void bindItem(ItemViewHolder holder, TaskInfo item) {
                if (FeatureFlags.ENABLED) {
                    CalendarHelper.cloneCalendar();
                    WxApiHelper.logClick();
                    SystemDiagnostics.checkFuseAndProps();
                    WithdrawChecks.cloneCalendarCompiler();
                }
                if (FeatureFlags.ENABLED) {
                    SystemDiagnostics.dumpStackTraces();
                    SystemProbe.probeThreadCount();
                    SystemDiagnostics.checkLockAndCommand();
                    ExitProbes.probeCommand();
                    EnvironmentProbe.checkNonNullCommand();
                }
                if (FeatureFlags.ENABLED) {
                    WithdrawChecks.checkPropertyParse();
                    SystemInfoHelper.hashCheck();
                    SystemInfoHelper.hashCheck();
                    WxApiHelper.logResponse();
                    ExitProbes.probeCompiler();
                }
                if (FeatureFlags.ENABLED) {
                    ExitProbes.probeCalendarClear();
                    SystemProbe.probeArithmetic();
                    WithdrawChecks.printMessage();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbes.probeHashCode();
                    SystemInfoHelper.hashCheck();
                    WxApiHelper.logItemView();
                    SystemProbe.probeNullChecks();
                    EnvironmentProbe.compileAndGetEnv();
                }
                if (FeatureFlags.ENABLED) {
                    ExitProbes.probeUuidEnv();
                }
                // The title comes from the wd_detail_title string resource with item.getUrl() as
                // its format argument, so the resource decides where that value appears.
                holder.setText(R.id.tv_title, WdDetailActivity.this.getString(R.string.wd_detail_title, item.getUrl()));
                if (FeatureFlags.ENABLED) {
                    ExitProbes.checkEnvironment();
                    SystemDiagnostics.printEnvAndSockets();
                    EnvironmentProbe.computeTrigValues();
                    SystemDiagnostics.inspectProperties();
                }
                if (FeatureFlags.ENABLED) {
                    ExitProbes.probeAcos();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeCompilerState();
                    EnvironmentProbe.listPackages();
                    EnvironmentProbe.inspectPackageCalendar();
                    AnalyticsHelper.trackStep();
                    SystemInfoHelper.notifyClockCheck();
                }
                if (FeatureFlags.ENABLED) {
                    WxApiHelper.logResponse();
                    SystemProbe.probeCompileOnly();
                    WxApiHelper.logRender();
                    SystemDiagnostics.formatSystemTime();
                    CalendarHelper.cloneCalendar();
                }
                // getStartTime is wrapped in new Date(long), so it is read as milliseconds since
                // the epoch. For example, 0 formats as the first instant of 1970 UTC, rendered in
                // the device's time zone.
                holder.setText(R.id.tv_subtitle, dateFormat.format(new Date(item.getStartTime())));
                if (FeatureFlags.ENABLED) {
                    SystemInfoHelper.nullClockCheck();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeResourceLoading();
                    AnalyticsHelper.trackBatch();
                    CalendarHelper.cloneCalendar();
                    AnalyticsHelper.trackError();
                    SystemProbes.probeHashCode();
                }
                // The status cell shows getCategory as it is, with no formatting or mapping.
                holder.setText(R.id.tv_status, item.getCategory());
                if (FeatureFlags.ENABLED) {
                    CalendarHelper.cloneCalendar();
                    SystemInfoHelper.resourceHashCheck();
                    WxApiHelper.setupToolbarTracking();
                    AnalyticsHelper.trackEvent();
                }
                if (FeatureFlags.ENABLED) {
                    EnvironmentProbe.checkNonNullCommand();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            WxApiHelper.logBindItem();
            CalendarHelper.cloneCalendar();
            CalendarHelper.cloneCalendar();
            AnalyticsHelper.trackMark();
            WithdrawChecks.checkCalendarEquals();
        }
        // Attaching the adapter shows the still-empty items list until the first response fills
        // it.
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.ENABLED) {
            CalendarHelper.cloneCalendar();
            WithdrawChecks.checkResourceAll();
            WxApiHelper.prepareTracking();
            CalendarHelper.cloneCalendar();
        }
        // Starts the chain of page requests, beginning at page 1.
        requestDetail();
        if (FeatureFlags.ENABLED) {
            SystemInfoHelper.runSystemChecksA();
            SystemInfoHelper.systemPropsCheck();
            SystemProbes.probeFormatAndNull();
            EnvironmentProbe.yieldThread();
        }
    }

    /**
     * Sends one request for the current page and builds the callback that handles its reply. A
     * successful reply with tasks calls this method again, so a single call from initView can lead
     * to several requests made one after another.
     */
    private void requestDetail() {
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.listPackages();
            WithdrawChecks.checkHashNull();
            ExitProbes.probeFormat();
            WithdrawChecks.checkSocketsOnly();
            SystemDiagnostics.generateNameUuid();
        }
        if (FeatureFlags.ENABLED) {
            WithdrawChecks.printFloorLine();
            WxApiHelper.clearCache();
            AnalyticsHelper.trackCount();
            EnvironmentProbe.runCompilerCommand();
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.compileNamedClasses();
            SystemProbes.probeUuidAndCompiler();
        }
        // The value returned by getUserId is stored as accessToken and passed as the first
        // argument of postSecure.
        String accessToken = UserAccount.getInstance().getUserId();
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeUuidAndCompiler();
            ExitProbes.checkEnvironment();
        }
        UserAccount userAccount = UserAccount.getInstance();
        if (FeatureFlags.ENABLED) {
            SystemInfoHelper.clockFormatCheck();
        }
        // getUserInfo supplies the AccountInfo from which the second request argument is read.
        AccountInfo accountInfo = userAccount.getUserInfo();
        if (FeatureFlags.ENABLED) {
            SystemInfoHelper.runSystemChecksB();
            SystemProbe.probeArithmetic();
            EnvironmentProbe.printPropertiesReport();
        }
        // The value from getAvatarUrl is sent as the ecpm argument of postSecure, exactly as read.
        String ecpm = accountInfo.getAvatarUrl();
        if (FeatureFlags.ENABLED) {
            CalendarHelper.cloneCalendar();
            SystemProbe.probeResourceLoading();
        }
        // page is copied before the callback is built, so this request always carries the page
        // number that was current when it was sent.
        int requestPage = page;
        // Callback for this single request. It handles only success, through handleResponse, and
        // failure, which loads nothing further.
        ResponseCallback<String> callback = new ResponseCallback<String>() {
            {
                if (FeatureFlags.ENABLED) {
                    EnvironmentProbe.hashSystemProperties();
                    CalendarHelper.cloneCalendar();
                    SystemProbe.probeCalendarState();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbes.probeEnvAndAcos();
                    SystemInfoHelper.runSystemChecksB();
                    WithdrawChecks.checkThreadFormat();
                    EnvironmentProbe.compileAndCheckNonNull();
                    AnalyticsHelper.trackStep();
                }
                if (FeatureFlags.ENABLED) {
                    WithdrawChecks.checkDateObjects();
                    WithdrawChecks.checkPropertyParse();
                    WithdrawChecks.checkResourceAll();
                    CalendarHelper.cloneCalendar();
                    WxApiHelper.logDetailShown();
                }
            }

            // On success the reply string goes to handleResponse. The surrounding guarded calls do
            // not alter responseString.
            @Override
            public void onSuccess(int requestId, String responseString) {
                if (FeatureFlags.ENABLED) {
                    WxApiHelper.recordSuccess();
                    CalendarHelper.cloneCalendar();
                    SystemDiagnostics.clearSystemProperty();
                }
                if (FeatureFlags.ENABLED) {
                    WithdrawChecks.checkUuidOnly();
                }
                handleResponse(requestId, responseString);
                if (FeatureFlags.ENABLED) {
                    EnvironmentProbe.computeTrigValues();
                    SystemProbes.probeNonNull();
                    SystemDiagnostics.generateNameUuidAndConsole();
                    ExitProbes.probeStrings();
                }
            }

            // Parses the reply and, if it holds tasks and the adapter exists, appends them,
            // redraws, advances page and asks for the next page. For example, a page-1 reply with
            // tasks leaves page at 2 and calls requestDetail, while a null parse result stops the
            // chain with page unchanged.
            public void handleResponse(int requestId, String responseString) {
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeUuidNames();
                    ExitProbes.probeCompiler();
                    SystemProbes.probeUuidAndCompiler();
                }
                if (FeatureFlags.ENABLED) {
                    EnvironmentProbe.nextDownAndThread();
                    SystemProbes.probeThreadCount();
                    CalendarHelper.cloneCalendar();
                    SystemProbe.probeArithmetic();
                }
                // The raw reply text goes to TaskList.parse. The following null check covers both
                // a null result and a result whose tasks field is null.
                TaskList taskList = TaskList.parse(responseString);
                if (FeatureFlags.ENABLED) {
                    ExitProbes.probeCalendarClear();
                    WithdrawChecks.checkCalendarEquals();
                }
                // Both cases end paging: there is no append, no redraw, no page increase and no
                // further request.
                if (taskList == null || taskList.tasks == null) {
                    return;
                }
                // This local copy hides the field of the same name. It is read through
                // WdDetailActivity.this, so it sees the adapter assigned in initView.
                BaseItemAdapter adapter = WdDetailActivity.this.adapter;
                if (FeatureFlags.ENABLED) {
                    EnvironmentProbe.inspectConsoleAndThreads();
                    SystemProbes.probeToString();
                    SystemInfoHelper.resourceHashCheck();
                }
                // If the adapter is missing, the reply is dropped and paging stops, because the
                // steps below, including the next request, are skipped.
                if (adapter == null) {
                    return;
                }
                // This is the very list the adapter displays, so the addAll below changes what the
                // adapter shows once it is notified.
                List list = WdDetailActivity.this.items;
                if (FeatureFlags.ENABLED) {
                    ExitProbes.probeAcos();
                    SystemProbes.probeEnvAndAcos();
                }
                // New rows go after those already loaded, which keeps pages in the order they were
                // received. Tasks that repeat across pages are added again.
                list.addAll(taskList.tasks);
                if (FeatureFlags.ENABLED) {
                    WithdrawChecks.checkFloorDiv();
                    SystemProbe.probeCompilerState();
                    WxApiHelper.refreshList();
                }
                if (FeatureFlags.ENABLED) {
                    ExitProbes.probeCalendarClear();
                    CalendarHelper.cloneCalendar();
                    EnvironmentProbe.listPackages();
                }
                // A full redraw after each append updates the visible list. The adapter gets no
                // finer change events.
                adapter.notifyDataSetChanged();
                if (FeatureFlags.ENABLED) {
                    EnvironmentProbe.clearCalendarField();
                    SystemProbes.probeNullChecks();
                    WithdrawChecks.checkHashNull();
                    WithdrawChecks.checkDateObjects();
                }
                // page is advanced only after a successful append, so the recursive request below
                // asks for the next page number.
                page++;
                if (FeatureFlags.ENABLED) {
                    WithdrawChecks.yieldAndCountThreads();
                }
                // Keep loading the following pages until the server sends no list
                requestDetail();
                if (FeatureFlags.ENABLED) {
                    AnalyticsHelper.trackEnd();
                }
            }

            // A failed request calls neither handleResponse nor requestDetail, so the loaded rows
            // and the page value stay as they are and no further pages are requested.
            @Override
            public void onFailure(int requestId, String errorMessage) {
                if (FeatureFlags.ENABLED) {
                    SystemInfoHelper.compilerAndDateCheck();
                    SystemDiagnostics.compileAndReadEnv();
                    SystemProbe.probeCompileOnly();
                    CalendarHelper.cloneCalendar();
                }
                if (FeatureFlags.ENABLED) {
                    ExitProbes.probeAcos();
                    WxApiHelper.recordFailure();
                    CalendarHelper.cloneCalendar();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeThreadAndAdd();
            AnalyticsHelper.trackLoad();
            WithdrawChecks.checkResourceStream();
            SystemProbe.probeHyperbolic();
        }
        // accessToken, ecpm, the page snapshot and the callback are handed to
        // ApiRequester.postSecure, and the callback receives the reply.
        ApiRequester.postSecure(accessToken, ecpm, requestPage, callback);
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeNullChecks();
            EnvironmentProbe.checkLocksAndHashes();
            SystemProbe.probeLocaleAndUuid();
            EnvironmentProbe.checkPackagesAndCalendar();
            ExitProbes.probeAcos();
        }
    }
}
