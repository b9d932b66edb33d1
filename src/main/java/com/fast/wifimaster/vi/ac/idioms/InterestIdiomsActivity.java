/*
 * Shows a chat-style feed of idiom questions in a RecyclerView and adds one new question every 30
 * seconds while fewer than five questions are unclicked. onInit registers for EventBus events,
 * builds the view models, the list and a main-looper Handler, then asks MessageViewModel for
 * messages. When the message LiveData emits, the list is copied, stored rows from IdiomsRepository
 * are restored into the feed, and an immediate Handler tick starts the loop. Each tick appends a
 * type-1 row built from a shuffled idiom and a message's user name and avatar, saves it and
 * schedules the next tick. Click events mark rows as clicked, may append a type-2 answer row, and
 * restart the 30 second countdown.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.db.idioms.IdiomsRepository;
import com.fast.wifimaster.startup.Counter;
import com.fast.wifimaster.startup.TypedValue;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.function.viewmodel.IdiomViewModel;
import com.fast.wifimaster.function.viewmodel.MessageViewModel;
import com.fast.wifimaster.model.InterestIdioms;
import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;
import com.fast.wifimaster.view.adapter.IdiomsAdapter;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.ClipboardUtils;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import com.jaeger.library.StatusBarUtil;

import runtime.FeatureFlags;
import runtime.analytics.tracking.core.impl.AnalyticsHelper;

/**
 * 猜感兴趣的词语，依靠handler来不停的循环展示词语，未点击的词语达到5个时暂停
 */
public class InterestIdiomsActivity extends BaseActivity {

    /**
     * Bound by ButterKnife's BindView. It gets its layout manager and adapter in initViewModels,
     * before any row is appended or scrolled to.
     */
    @BindView(R.id.rv_idioms)
    RecyclerView mRvIdioms;

    /**
     * Main-looper Handler whose callback drives the 30 second loop. It is null until the end of
     * initViewModels. loadHistory and onEvent(TypedValue) call it without a null check, so they
     * rely on initViewModels having run. onDestroy does check it.
     */
    private Handler handler;

    /**
     * Position at which the next appended row lands, so scrollToPosition(index) right after an
     * append shows that row. It starts at 0, is set to the restored row count in loadHistory, and
     * goes up by one after each loadNextIdiom tick and inside addAnswerIdiom. It also picks the
     * idiom and the message for the next question while it is below their sizes.
     */
    private int index;

    /**
     * Built in initViewModels over the idioms list. Every change to that list below is followed by
     * a notifyDataSetChanged or notifyItemChanged call on it.
     */
    private IdiomsAdapter adapter;

    /**
     * Feed rows in display order: type 1 marks a generated question and type 2 an answer row. The
     * list object is created once and then only changed in place (clear, addAll, add). Event
     * values are used as positions in it.
     */
    private List<InterestIdioms> idioms;

    /**
     * Copy of the latest message list from MessageViewModel. It is null until the observer first
     * fires. loadNextIdiom reads it only from Handler ticks, and the first tick is sent by
     * loadHistory after this field is assigned.
     */
    private List<Message> messages;

    /**
     * Set in initViewModels. requestData calls loadMessages on it, and its messages LiveData is
     * observed there.
     */
    private MessageViewModel messageViewModel;

    /**
     * Source of the shuffled idiom list read on every tick in loadNextIdiom.
     */
    private IdiomViewModel idiomViewModel;

    {
        // Instance initializer that runs at construction, before any lifecycle callback. Each call
        // here runs only when FeatureFlags.enabled is true. That gating applies to every
        // FeatureFlags.enabled block in this class, and none of their results feed the surrounding
        // logic.
        if (FeatureFlags.enabled) WxApiHelper.initShare();
        if (FeatureFlags.enabled) SystemProbe.probeCompileClasses();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.printEnvAndSockets();
            WxApiHelper.checkLogin();
            AnalyticsHelper.trackTap();
            SystemProbe.probeCalendarResource();
            SystemInfoHelper.notifyClockCheck();
        }
    }

    /**
     * Appends one type-1 question row, saves it and stores the generated id on it. The idiom and
     * the message are chosen by index while index is in range, and at random once index passes
     * their sizes. It returns without adding anything if the idiom list is null or empty.
     */
    private void loadNextIdiom() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadAndAdd();
            SystemProbe.probeCalendarResource();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeNullChecks();
            EnvironmentProbe.probeResourcesAndConsole();
            EnvironmentProbe.printFuseAndUuid();
            EnvironmentProbe.disableAndCheckLocks();
        }
        // The idiom list is fetched again on every tick, so its size can differ between calls. The
        // bounds check below uses this call's size.
        List<IdiomBean> idiomBeans = idiomViewModel.getShuffledIdioms();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.index();
            SystemInfoHelper.checkNullAndExp();
            SystemProbe.probeResourceLoading();
            SystemProbe.probeCalendarResource();
            SystemDiagnostics.yieldAndCheckConsole();
        }
        if (idiomBeans == null) {
            return;
        }
        boolean empty = idiomBeans.isEmpty();
        if (FeatureFlags.enabled) AnalyticsHelper.trackCount();
        if (empty) {
            return;
        }
        // Chooses the idiom. Example: with index 3 and 10 idioms it takes element 3. With index 12
        // and 10 idioms, nextInt(10) picks a random element from 0 to 9.
        int index1 = index;
        int size = idiomBeans.size();
        if (FeatureFlags.enabled) SystemProbes.probeAbsAndAdd();
        IdiomBean idiomBean = null;
        if (index1 >= size) {
            Random random = new Random();
            if (FeatureFlags.enabled) {
                SystemProbes.probeExpAndMod();
                SystemDiagnostics.checkLockAndCommand();
            }
            int bound = idiomBeans.size();
            if (FeatureFlags.enabled) {
                SystemProbes.probeUuidParse();
                SystemDiagnostics.printResourceLookup();
                WxApiHelper.prepareSend();
                SystemProbes.probePackageInfo();
                AnalyticsHelper.trackStart();
            }
            int nextInt = random.nextInt(bound);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.flushQueueCheck();
                SystemProbes.probeFloorAndAdd();
                SystemProbe.probeCalendarEquality();
                SystemInfoHelper.fuseHashCheck();
                EnvironmentProbe.computeMathSamples();
            }
            idiomBean = idiomBeans.get(nextInt);
            if (FeatureFlags.enabled) SystemDiagnostics.timeAndIdentityProbe();
        } else {
            idiomBean = idiomBeans.get(index1);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.parseDateAndSockets();
                AnalyticsHelper.trackResult();
                WxApiHelper.readCache();
            }
        }
        int index2 = index;
        // Same selection rule for the message, using messages.size(). It needs messages to be
        // non-empty: with zero messages the random branch would call nextInt(0), which throws
        // IllegalArgumentException.
        int size1 = messages.size();
        if (FeatureFlags.enabled) {
            WxApiHelper.sendPing();
            EnvironmentProbe.formatLocaleCommand();
            WxApiHelper.flushQueue();
        }
        Message message = null;
        if (index2 >= size1) {
            Random random2 = new Random();
            if (FeatureFlags.enabled) {
                WxApiHelper.syncState();
                EnvironmentProbe.formatNumbers();
                SystemInfoHelper.compilerAndDateCheck();
                EnvironmentProbe.generateNameUuid();
            }
            int nextInt2 = messages.size();
            if (FeatureFlags.enabled) {
                AnalyticsHelper.trackPause();
                SystemProbes.probeDateFormat();
                SystemDiagnostics.computeFloorMod();
            }
            int nextInt1 = random2.nextInt(nextInt2);
            if (FeatureFlags.enabled) SystemProbes.probeResources();
            message = messages.get(nextInt1);
            if (FeatureFlags.enabled) {
                SystemProbe.probeUuidNames();
                SystemProbes.probeResources();
            }
        } else {
            // Uses the field index directly. It holds the same value as index2, because nothing
            // between the two reads changes it on this thread.
            message = messages.get(index);
            if (FeatureFlags.enabled) {
                AnalyticsHelper.trackNotice();
                AnalyticsHelper.trackTrigger();
            }
        }
        // The new row combines the chosen idiom with the chosen message's user name and avatar.
        // The message supplies only those two fields.
        InterestIdioms interestIdioms = new InterestIdioms();
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadAndAdd();
            SystemProbe.probeWriteAndDiv();
        }
        interestIdioms.setIdiomBean(idiomBean);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.cbrtAndDisableWarning();
            SystemInfoHelper.mathAndCompilerCheck();
            SystemInfoHelper.classCompileCheck();
            AnalyticsHelper.trackInit();
            SystemProbes.probeFloorDiv();
        }
        String userName = message.getUserName();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.clockFormatCheck();
            SystemProbe.probeRandomUuid();
            SystemProbes.printStatus();
        }
        interestIdioms.setUserName(userName);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.yieldAndCheckConsole();
            SystemInfoHelper.nullClockCheck();
            SystemDiagnostics.compileNamedClasses();
            SystemProbe.probeFloorAndFuse();
            SystemDiagnostics.countActiveThreads();
        }
        String avatar = message.getHeaderImgUrl();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.cbrtAndDisableWarning();
            SystemProbes.probeDateFormat();
        }
        interestIdioms.setAvatar(avatar);
        if (FeatureFlags.enabled) {
            SystemProbes.probeModulo();
            SystemProbes.probeEnvAndAcos();
            SystemProbes.probeToString();
            WxApiHelper.sendPing();
        }
        // Type 1 is the value counted by hasTooManyUnanswered and the one that makes
        // onEvent(TypedValue) add an answer row.
        interestIdioms.setType(1);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.mathAndCompilerCheck();
            EnvironmentProbe.printPropertiesReport();
            SystemDiagnostics.checkFuseAndProps();
            SystemDiagnostics.printEnvAndSockets();
            WxApiHelper.notifyReady();
        }
        // Appends at position idioms.size() before the add, which equals index when the invariant
        // on index holds.
        idioms.add(interestIdioms);
        if (FeatureFlags.enabled) SystemDiagnostics.parseUuidAndPackage();
        adapter.notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackUpdate();
            SystemProbe.probeLocale();
            EnvironmentProbe.yieldAndCheckNull();
            WxApiHelper.notifyReady();
            WxApiHelper.flushQueue();
        }
        // Scrolls to the row just appended, at position index. The callback increments index only
        // after this method returns.
        mRvIdioms.scrollToPosition(index);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackSetup();
            SystemProbe.probeCalendarEquality();
            AnalyticsHelper.trackConfirm();
            WxApiHelper.cleanup();
        }
        // Saves the row. The returned value is stored as the row's id below, and the event
        // handlers later pass that id to IdiomsRepository.getIdiomIndex.
        long insert = IdiomsRepository.insert(interestIdioms);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.generateNameUuid();
            WxApiHelper.release();
            SystemDiagnostics.index();
            SystemInfoHelper.hashCheck();
        }
        int size2 = idioms.size();
        if (FeatureFlags.enabled) {
            SystemProbes.probeNotifyAndExp();
            SystemInfoHelper.hashCheck();
            SystemInfoHelper.floorCheck();
            AnalyticsHelper.trackDone();
            SystemDiagnostics.checkLocaleAndLoader();
        }
        // The last element is the interestIdioms object appended above, because nothing else is
        // appended between the add and this read.
        InterestIdioms interestIdioms1 = idioms.get(size2 - 1);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.disableAndCheckLocks();
            SystemInfoHelper.floorCheck();
            SystemDiagnostics.toStringValue();
        }
        interestIdioms1.setId(insert);
        if (FeatureFlags.enabled) WxApiHelper.syncState();
    }

    // 未点击的题目少于5个时返回true
    private boolean hasTooManyUnanswered() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeYield();
            EnvironmentProbe.printFuseAndUuid();
        }
        // i counts unclicked type-1 rows, and i1 walks the list from the start. The method returns
        // false as soon as i reaches 5, and true only after a full scan that finds fewer than
        // five.
        int i = 0;
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackView();
            EnvironmentProbe.countActiveThreads();
            SystemDiagnostics.checkCalendarBefore();
            SystemDiagnostics.checkPackages();
            SystemProbes.probeDateFormat();
        }
        int i1 = 0;
        while (true) {
            int size = idioms.size();
            if (FeatureFlags.enabled) {
                AnalyticsHelper.trackFinish();
                EnvironmentProbe.printPropertiesReport();
                SystemProbe.probeRandomUuid();
                SystemDiagnostics.notifyCalendar();
                SystemDiagnostics.countActiveThreads();
            }
            // Reaching the end means fewer than five unclicked questions were found. An empty list
            // also ends here and returns true.
            if (i1 >= size) {
                return true;
            }
            InterestIdioms idiom = idioms.get(i1);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.threadCheck();
                SystemInfoHelper.formatDateCheck();
                AnalyticsHelper.trackCount();
            }
            int type = idiom.getType();
            if (FeatureFlags.enabled) {
                SystemDiagnostics.checkCalendarBefore();
                AnalyticsHelper.trackWrite();
                EnvironmentProbe.parseUuid();
                SystemDiagnostics.checkCalendarBefore();
                AnalyticsHelper.trackFetch();
            }
            // Type-2 answer rows are skipped and never count toward the limit.
            if (type == 1) {
                InterestIdioms current = idioms.get(i1);
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.timeAndIdentityProbe();
                    AnalyticsHelper.trackResult();
                }
                boolean clicked = current.isClicked();
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.trackView();
                    WxApiHelper.refreshState();
                }
                // ++i is evaluated only for unclicked rows because of the short-circuit &&.
                // Example: six type-1 rows with two clicked give i = 4 by the end, so the method
                // returns true. A fifth unclicked row makes it return false right away.
                if (!clicked && ++i >= 5) {
                    return false;
                }
            }
            i1++;
        }
    }

    /**
     * Starts the message load. The result arrives through the observer registered in
     * initViewModels, so this must run after initViewModels.
     */
    private void requestData() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarNotify();
            SystemProbes.probeNullChecks();
            EnvironmentProbe.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.compareCalendarDates();
            AnalyticsHelper.trackLoad();
        }
        messageViewModel.loadMessages();
        if (FeatureFlags.enabled) {
            SystemProbe.probeResourceAndMath();
            AnalyticsHelper.trackNotice();
            SystemProbe.probeResourceLoading();
            SystemProbe.probeCalendarResource();
        }
    }

    /**
     * Creates the view models, observes messages, builds the RecyclerView and the loop Handler. It
     * must run before requestData, because the observer and the handler field are needed once
     * messages arrive.
     */
    private void initViewModels() {
        if (FeatureFlags.enabled) {
            WxApiHelper.flushQueue();
            EnvironmentProbe.computeLocaleDivision();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeYield();
            SystemInfoHelper.notifyClockCheck();
            WxApiHelper.beginSession();
        }
        // Each new ViewModelProvider(this) uses this activity's ViewModelStore. The three
        // providers here therefore share one store, and get returns the same instance for the same
        // class.
        ViewModelProvider goldProvider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.threadCheck();
            SystemProbes.probeToString();
            SystemInfoHelper.checkPackagesAndFuse();
            SystemProbes.probeThreadCount();
        }
        // The returned GoldViewModel is not stored. The get call still creates it in this
        // activity's ViewModelStore if it is absent.
        goldProvider.get(GoldViewModel.class);
        if (FeatureFlags.enabled) {
            SystemProbe.probeClassLoader();
            SystemDiagnostics.timeAndIdentityProbe();
            SystemInfoHelper.packageCheck();
            AnalyticsHelper.trackRetry();
            SystemInfoHelper.classCompileCheck();
        }
        //获取滚动的里面的消息
        ViewModelProvider messageProvider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarResource();
            SystemProbes.probeCompileOnly();
            WxApiHelper.cleanup();
        }
        messageViewModel = messageProvider.get(MessageViewModel.class);
        if (FeatureFlags.enabled) {
            SystemProbes.probeFloorDiv();
            EnvironmentProbe.computeTrigValues();
            AnalyticsHelper.trackSync();
            EnvironmentProbe.getPackageByName();
            SystemProbes.probeFloorAndPrint();
        }
        //获取成语信息
        ViewModelProvider idiomProvider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkThreadGroup();
            SystemDiagnostics.checkTimeZone();
            EnvironmentProbe.checkClassNames();
            WxApiHelper.beginSession();
            AnalyticsHelper.trackRefresh();
        }
        idiomViewModel = idiomProvider.get(IdiomViewModel.class);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkFuseAndProps();
            SystemInfoHelper.formatDateCheck();
            SystemProbe.probeArithmetic();
            AnalyticsHelper.trackResume();
            SystemProbe.probeCompilerState();
        }
        // Reacts to each message list emission. It stores a copy and then rebuilds the feed from
        // stored history.
        Observer<List<Message>> observer = new Observer<List<Message>>() {
            {
                if (FeatureFlags.enabled) {
                    WxApiHelper.prepareShare();
                    AnalyticsHelper.trackShow();
                }
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.trackHide();
                    SystemInfoHelper.fuseHashCheck();
                }
                if (FeatureFlags.enabled) SystemInfoHelper.nullClockCheck();
            }

            @Override
            public void onChanged(List<Message> messages) {
                if (FeatureFlags.enabled) {
                    SystemProbe.probeRandomUuidCommand();
                    EnvironmentProbe.generateNameUuid();
                    SystemProbes.probeFloorAndAdd();
                }
                if (FeatureFlags.enabled) EnvironmentProbe.yieldAndDisable();
                // Delegates to onMessagesLoaded, which does the work for every emission.
                onMessagesLoaded(messages);
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.notifyCalendar();
                    AnalyticsHelper.trackSync();
                    SystemDiagnostics.checkSystemClassLoader();
                    SystemDiagnostics.stringifyDecodedLabel();
                }
            }

            public void onMessagesLoaded(List<Message> messages) {
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.checkNullAndExp();
                    WxApiHelper.measure();
                    EnvironmentProbe.printEnvironment();
                    EnvironmentProbe.yieldThread();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.listThreads();
                    SystemProbe.probeThreads();
                }
                // ArrayList's copy constructor makes a shallow copy. Later changes to the emitted
                // list's structure do not change the list kept here.
                ArrayList<Message> copy = new ArrayList<>(messages);
                if (FeatureFlags.enabled) EnvironmentProbe.printFormatted();
                InterestIdiomsActivity.this.messages = copy;
                if (FeatureFlags.enabled) WxApiHelper.commitState();
                // Runs on every emission, not only the first. Each run replaces the feed with the
                // stored rows when any exist, and sends another immediate tick.
                loadHistory();
                if (FeatureFlags.enabled) SystemProbe.probeFloorAndFuse();
            }
        };
        if (FeatureFlags.enabled) {
            SystemDiagnostics.printLocale();
            SystemDiagnostics.parseVersion();
            EnvironmentProbe.formatNumbers();
        }
        // Observing with this activity as LifecycleOwner delivers values on the main thread while
        // the activity is at least started, and removes the observer on destroy.
        messageViewModel.messages.observe(this, observer);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.getPackageByName();
            SystemInfoHelper.checkNullAndExp();
            EnvironmentProbe.formatCurrentDate();
            EnvironmentProbe.checkDefaultLocale();
        }
        // The feed list is created here, before the adapter that is built from it.
        idioms = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkConsole();
            EnvironmentProbe.hashStrings();
            AnalyticsHelper.trackSend();
            AnalyticsHelper.trackFetch();
            EnvironmentProbe.inspectConsoleAndThreads();
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) {
            SystemProbes.probeFloorDiv();
            WxApiHelper.initShare();
            EnvironmentProbe.computeLocaleDivision();
            SystemInfoHelper.loaderCheck();
            EnvironmentProbe.compareCalendarDates();
        }
        mRvIdioms.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) SystemProbes.probeWriteAndDiv();
        // The adapter gets the same idioms object that later appends and clears change in place.
        adapter = new IdiomsAdapter(this, idioms);
        if (FeatureFlags.enabled) {
            SystemProbes.probeExpAndMod();
            AnalyticsHelper.trackFlush();
            SystemInfoHelper.formatDateCheck();
        }
        mRvIdioms.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.disableWarningAndHash();
            SystemDiagnostics.computeFloorMod();
            SystemProbes.probeToString();
            SystemInfoHelper.mathAndCompilerCheck();
        }
        // The Handler is bound to the main looper, so the tick callback runs on the UI thread
        // together with the RecyclerView updates it makes.
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled) {
            SystemProbes.probeModulo();
            WxApiHelper.notifyReady();
        }
        // Tick logic. It ignores msg.what, so any message sent to this handler causes a tick, and
        // the code always sends what = 2.
        Handler.Callback callback = new Handler.Callback() {
            {
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.trackError();
                    SystemDiagnostics.checkTimeZone();
                }
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.trackDismiss();
                    SystemDiagnostics.checkFuseState();
                    SystemProbe.probeRandomUuid();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeMath();
                    AnalyticsHelper.trackHide();
                    WxApiHelper.flushQueue();
                }
            }

            @Override
            public boolean handleMessage(@NonNull android.os.Message msg) {
                if (FeatureFlags.enabled) {
                    SystemProbes.probeCompileOnly();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.printEnvironment();
                    WxApiHelper.notifyReady();
                    SystemInfoHelper.packageCheck();
                    SystemDiagnostics.printAndCheckNulls();
                }

                // Gate: a tick adds a question only while fewer than five type-1 rows are
                // unclicked.
                boolean result = hasTooManyUnanswered();
                if (FeatureFlags.enabled) AnalyticsHelper.trackFetch();
                if (!result) {
                    // Returning here schedules nothing, so the loop stops. It restarts only when
                    // onEvent(TypedValue) or loadHistory sends a new message.
                    return false;
                }
                loadNextIdiom();
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.trackClose();
                    AnalyticsHelper.trackResult();
                    SystemDiagnostics.printAndCheckNulls();
                    SystemProbe.probeResourceLoading();
                    SystemProbe.probeHyperbolic();
                }
                // Incremented after the append, so index again points at the next free position.
                index++;
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkLocksAndHashes();
                    SystemDiagnostics.checkThreadGroup();
                    SystemProbe.probeRandomUuid();
                    AnalyticsHelper.trackMeasure();
                    WxApiHelper.release();
                }
                Handler loopHandler = handler;
                if (FeatureFlags.enabled) {
                    SystemProbe.probeLocale();
                    SystemInfoHelper.checkNullAndExp();
                    SystemProbes.probePackageInfo();
                    EnvironmentProbe.computeLocaleDivision();
                }
                // 30 * 1000 = 30000 ms. Each successful tick schedules exactly one follow-up tick.
                loopHandler.sendEmptyMessageDelayed(2, 30 * 1000);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeTopAppWarning();
                    WxApiHelper.sendPing();
                    EnvironmentProbe.disableCompiler();
                    SystemProbes.probeAbsAndAdd();
                    AnalyticsHelper.trackFlush();
                }
                // Returning false lets Handler.dispatchMessage also call the Handler's own
                // handleMessage. That method does nothing on a plain Handler.
                return false;
            }
        };
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackMeasure();
            AnalyticsHelper.trackCancel();
            EnvironmentProbe.printPropertiesReport();
        }
        Handler mainHandler = new Handler(mainLooper, callback);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readSystemProperties();
            SystemProbes.probeAbsAndAdd();
        }
        // From here on, loadHistory, the event handlers and onDestroy can use the handler.
        handler = mainHandler;
    }

    /**
     * Restores saved rows into the feed when there are any, then sends an immediate tick to start
     * or continue the loop.
     */
    private void loadHistory() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.disableWarningAndHash();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.clockFormatCheck();
            SystemInfoHelper.checkPackagesAndFuse();
            SystemDiagnostics.checkConsole();
            EnvironmentProbe.checkPackagesAndCalendar();
            AnalyticsHelper.trackScroll();
        }

        // The stored rows are reversed before display. Example: [A, B, C] from the repository is
        // shown top to bottom as C, B, A.
        List<InterestIdioms> interestIdioms = IdiomsRepository.getAllIdioms();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.parseUuidAndPackage();
            SystemDiagnostics.checkPropertyKeys();
            EnvironmentProbe.computeTrigValues();
            SystemDiagnostics.checkPropertyKeys();
            SystemDiagnostics.checkSystemClassLoader();
        }
        Collections.reverse(interestIdioms);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.printAndCheckNulls();
            EnvironmentProbe.parseUuid();
            AnalyticsHelper.trackClose();
            SystemProbes.probeToString();
            SystemInfoHelper.packageCheck();
        }
        int size = interestIdioms.size();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkCharset();
            WxApiHelper.cleanup();
            SystemInfoHelper.cleanupCheck();
        }

        // With no stored rows, idioms and index stay unchanged (0 and empty on a fresh start).
        if (size > 0) {
            // Setting index to the restored count keeps the invariant: the next appended row lands
            // at position size.
            index = size;
            idioms.clear();
            if (FeatureFlags.enabled) AnalyticsHelper.trackInit();
            idioms.addAll(interestIdioms);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.threadCheck();
                SystemProbe.probeConsoleOutput();
                SystemInfoHelper.cleanupCheck();
                WxApiHelper.verifySign();
            }
            adapter.notifyDataSetChanged();
            if (FeatureFlags.enabled) SystemDiagnostics.checkConsole();
            int lastPosition = idioms.size();
            if (FeatureFlags.enabled) {
                SystemDiagnostics.checkTopAppFuse();
                SystemProbes.probeHashCode();
            }
            // Scrolls to the last restored row. lastPosition is at least 1 here because size > 0.
            mRvIdioms.scrollToPosition(lastPosition - 1);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.checkCalendarBefore();
                EnvironmentProbe.disableCompiler();
                EnvironmentProbe.parseUuid();
            }
        }

        // sendEmptyMessage queues the tick, so it runs after the current main-thread work, with no
        // 30 second delay. This relies on handler having been assigned in initViewModels.
        handler.sendEmptyMessage(2);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkPackagesAndCalendar();
            WxApiHelper.loadTheme();
            SystemInfoHelper.checkPackagesAndFuse();
            SystemInfoHelper.packageCheck();
            WxApiHelper.writeLog();
        }
    }

    /**
     * ButterKnife routes clicks on the back icon here.
     */
    @OnClick({R.id.iv_idioms_back})
    void onClick(View view) {
        if (FeatureFlags.enabled) {
            WxApiHelper.prepareSend();
            EnvironmentProbe.getPackageByName();
            SystemProbe.probeWriteAndDiv();
            SystemInfoHelper.threadCheck();
            SystemProbes.probePackageInfo();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.resourceHashCheck();
            SystemProbes.probeExpAndMod();
            SystemDiagnostics.checkCharset();
            SystemProbe.probeResourceAndMath();
            AnalyticsHelper.trackWrite();
        }
        // Presses that AppUtils.isFastClick flags as too quick are dropped before the id is
        // checked.
        boolean fastClick = AppUtils.isFastClick();
        if (FeatureFlags.enabled) {
            SystemProbe.probeCompileOnly();
            SystemProbes.probeEnvAndAcos();
            SystemDiagnostics.checkLockAndCommand();
            WxApiHelper.endSession();
        }
        if (fastClick) {
            return;
        }
        int id = view.getId();
        if (FeatureFlags.enabled) EnvironmentProbe.disableWarningAndHash();
        // Only the back icon is handled, and it closes the activity with finish().
        switch (id) {
            case R.id.iv_idioms_back:
                finish();
                if (FeatureFlags.enabled) SystemProbe.probeUuidNames();
                break;
        }
    }

    /**
     * Cleans up after super.onDestroy(): unregisters from EventBus and drops every pending Handler
     * message.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.printEnvAndSockets();
            WxApiHelper.release();
            AnalyticsHelper.trackDismiss();
            SystemProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeFloorAndAdd();
            EnvironmentProbe.computeTrigValues();
            WxApiHelper.stopTimer();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            SystemProbes.probeFloorAndAdd();
            SystemProbes.probeCalendar();
        }
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.printMemory();
            AnalyticsHelper.trackCheck();
            SystemProbe.probeSockets();
        }
        // Pairs with the register call in onInit, so neither onEvent method is called after this
        // point.
        eventBus.unregister(this);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackClose();
            WxApiHelper.verifySign();
            WxApiHelper.syncState();
            SystemProbes.probeFloorAndAdd();
        }
        if (handler != null) {
            // Passing null removes all callbacks and messages, including the pending 30 second
            // tick. Without it, a queued tick could still run after destroy.
            handler.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) {
                SystemProbes.probeNonNull();
                SystemInfoHelper.checkPackagesAndFuse();
                SystemProbe.probeRandomUuidCommand();
                SystemInfoHelper.checkPackagesAndFuse();
            }
        }
    }

    /**
     * Handles a click carrying a row position (value) and a row type. It marks the row clicked,
     * updates it, and then adds an answer row (type 1) or copies text to the clipboard (type 2).
     * Finally it restarts the 30 second countdown.
     */
    @Subscribe
    public void onEvent(TypedValue event) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkLockAndCommand();
            SystemDiagnostics.checkCalendarBefore();
            SystemProbes.probeEnvAndAcos();
            SystemInfoHelper.clockFormatCheck();
            SystemInfoHelper.clockFormatCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeResourceLoading();
            EnvironmentProbe.clearCalendarField();
            WxApiHelper.checkLogin();
        }
        int type = event.getType();
        if (FeatureFlags.enabled) {
            WxApiHelper.prepareSend();
            SystemDiagnostics.printFormatted();
            SystemProbes.probeToString();
            EnvironmentProbe.compareCalendarDates();
            AnalyticsHelper.trackView();
        }
        int value = event.getValue();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.classCompileCheck();
            EnvironmentProbe.formatTime();
            SystemProbes.probeResources();
            SystemProbes.probeThreadCount();
        }
        // Cancels any pending tick, so the countdown restarts from this event instead of two ticks
        // running.
        handler.removeMessages(2);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackResult();
            SystemProbes.probeToString();
            EnvironmentProbe.parseVersionName();
        }
        // value is used as a position in idioms. It must be between 0 and size minus 1, or get
        // throws IndexOutOfBoundsException.
        InterestIdioms idiom = idioms.get(value);
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            AnalyticsHelper.trackCheck();
            SystemProbe.probeArithmetic();
            SystemInfoHelper.resourceHashCheck();
        }
        idiom.setClicked(true);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.hashCheck();
            EnvironmentProbe.formatCurrentDate();
            AnalyticsHelper.trackClick();
            SystemInfoHelper.resourceHashCheck();
            SystemDiagnostics.stringifyDecoded();
        }
        Boolean payload = true;
        if (FeatureFlags.enabled) EnvironmentProbe.formatTime();
        // Passing a payload to notifyItemChanged asks RecyclerView for a partial rebind of that
        // one row; the adapter receives true in its payload list.
        adapter.notifyItemChanged(value, payload);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackRetry();
            WxApiHelper.endSession();
            EnvironmentProbe.readSystemProperties();
            AnalyticsHelper.trackSetup();
            SystemProbe.probeUuidNames();
        }

        InterestIdioms interestIdioms = idioms.get(value);
        if (FeatureFlags.enabled) {
            WxApiHelper.getTokenPlaceholder();
            SystemDiagnostics.computeFloorMod();
        }
        // Passes the row's stored id and 1 to the repository. The return value is not used.
        IdiomsRepository.getIdiomIndex(interestIdioms.id, 1);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkLocaleAndLoader();
            SystemProbes.printStatus();
            SystemDiagnostics.index();
        }
        // Type 1 appends an answer row built from the clicked row. Type 2 copies
        // R.string.has_answer to the clipboard. Any other type only gets the marking and saving
        // done above.
        switch (type) {
            case 1:
                addAnswerIdiom(idiom);
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.trackMeasure();
                    WxApiHelper.updateCounter();
                    SystemDiagnostics.printDate();
                }
                break;
            case 2:
                String answer = getString(R.string.has_answer);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.inspectConsoleAndThreads();
                    EnvironmentProbe.printSystemInfo();
                    SystemInfoHelper.formatDateCheck();
                }
                ClipboardUtils.copyText(answer);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.formatNumbers();
                    SystemInfoHelper.packageCheck();
                    AnalyticsHelper.trackRefresh();
                    SystemInfoHelper.packageCheck();
                }
                break;
        }

        // Reschedules the loop even if it had stopped. Example: with five unclicked questions the
        // loop is stopped. A click makes it four, so the tick 30 s later adds a fifth question,
        // and the tick after that stops again.
        handler.sendEmptyMessageDelayed(2, 30 * 1000);
        if (FeatureFlags.enabled) WxApiHelper.verifySign();
    }

    /**
     * Builds an explicit Intent for this activity and starts it from the given context.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackOpen();
            SystemProbes.probeModulo();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.getPackageByName();
            AnalyticsHelper.trackSend();
            WxApiHelper.checkLogin();
            SystemInfoHelper.packageCheck();
        }
        Intent intent = new Intent(context, InterestIdiomsActivity.class);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.compileSamples();
            SystemProbe.probeCompilerState();
            WxApiHelper.updateCounter();
            AnalyticsHelper.trackAlert();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkSystemClassLoader();
            WxApiHelper.fetchToken();
            WxApiHelper.loadConfig();
            SystemProbe.probeFloorAndFuse();
        }
    }

    /**
     * Setup order matters: EventBus registration, then initViewModels (handler, observer,
     * adapter), then requestData, which triggers the first message emission.
     */
    @Override
    protected void onInit(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackLaunch();
            WxApiHelper.stopTimer();
            SystemProbe.probeProperties();
            SystemProbes.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeCompileOnly();
            EnvironmentProbe.cbrtWithProperties();
            WxApiHelper.initShare();
        }
        // super.onInit runs first; the calls below depend on the activity's base setup from
        // BaseActivity.
        super.onInit(savedInstanceState);
        if (FeatureFlags.enabled) EnvironmentProbe.getPackageByName();

        // Reports entry to the INTEREST_IDIOM page through EventTracker.
        EventTracker.reportPageEnter(AppSaPage.INTEREST_IDIOM);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkNullAndExp();
            AnalyticsHelper.trackAlert();
            SystemInfoHelper.clockFormatCheck();
        }
        StatusBarUtil.눼(this, 0, 0);
        if (FeatureFlags.enabled) {
            SystemProbes.probeEnvironment();
            SystemInfoHelper.floorCheck();
        }
        StatusBarUtil.뒈(this);
        if (FeatureFlags.enabled) {
            SystemProbe.probeLocaleAndUuid();
            EnvironmentProbe.parseUuid();
            SystemInfoHelper.formatDateCheck();
        }
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.printEnvironment();
            SystemDiagnostics.checkFuseState();
        }
        // From here on, the two onEvent methods can receive posts. onDestroy unregisters.
        eventBus.register(this);
        if (FeatureFlags.enabled) {
            SystemProbes.probeUuidParse();
            EnvironmentProbe.getPackageByName();
        }
        initViewModels();
        if (FeatureFlags.enabled) {
            SystemProbes.printStatus();
            SystemProbes.probeNonNull();
            SystemProbe.probeRandomUuid();
            SystemProbes.probeSocketOptions();
            SystemInfoHelper.compilerAndDateCheck();
        }
        requestData();
        if (FeatureFlags.enabled) {
            SystemProbes.probeNotifyAndExp();
            SystemProbe.probeClassLoader();
        }
    }

    /**
     * Handles a Counter whose count is treated as a row position. It marks that row clicked and
     * passes its id to the repository. Unlike onEvent(TypedValue), it adds no answer row and
     * leaves the Handler loop alone.
     */
    @Subscribe
    public void onEvent(Counter counter) {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.loaderCheck();
            AnalyticsHelper.trackLoad();
        }
        if (FeatureFlags.enabled) SystemProbes.probeDecimal();
        // A null event is ignored.
        if (counter == null) {
            return;
        }
        int count = counter.getCount();
        if (FeatureFlags.enabled) SystemInfoHelper.loaderCheck();
        // Only positive counts are handled, so a Counter with count 0 never marks the first row. A
        // count at or beyond idioms.size() would throw IndexOutOfBoundsException in get.
        if (count > 0) {
            int count1 = counter.getCount();
            if (FeatureFlags.enabled) SystemProbes.probeFloorAndAdd();
            InterestIdioms interestIdioms = idioms.get(count1);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.printFormatted();
                WxApiHelper.flushQueue();
                SystemProbes.probeUuidParse();
                SystemDiagnostics.parseUuidAndPackage();
            }
            interestIdioms.setClicked(true);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.threadCheck();
                SystemProbes.probeCalendar();
                SystemInfoHelper.resourceHashCheck();
                SystemDiagnostics.checkTimeZone();
            }
            Boolean payload = true;
            if (FeatureFlags.enabled) {
                AnalyticsHelper.trackNotice();
                SystemProbe.probeLocale();
                SystemProbes.probeNullChecks();
                SystemProbe.probeLocale();
                SystemProbe.probeResourceLoading();
            }
            // Same partial rebind as in onEvent(TypedValue), so only this row is redrawn.
            adapter.notifyItemChanged(count1, payload);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.computeMathSamples();
                SystemProbes.probeNotifyAndExp();
                AnalyticsHelper.trackView();
                SystemProbes.probeExpAndMod();
                WxApiHelper.cleanup();
            }

            InterestIdioms interestIdioms1 = idioms.get(count1);
            if (FeatureFlags.enabled) {
                SystemProbes.probePackageInfo();
                SystemProbe.probeResourceAndMath();
                AnalyticsHelper.trackNotice();
                SystemProbe.probeThreads();
            }
            // Passes the same id and 1 pair as the TypedValue handler, and also ignores the
            // result.
            IdiomsRepository.getIdiomIndex(interestIdioms1.id, 1);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.printPropertiesReport();
                SystemProbe.probeClassLoader();
                SystemProbes.probeUuidParse();
                SystemDiagnostics.computeFloorMod();
            }
        }
    }

    /**
     * Appends a type-2 answer row that copies the clicked row's avatar and user name, saves it,
     * stores its generated id, and advances index. It is called only from onEvent(TypedValue) for
     * type 1.
     */
    private void addAnswerIdiom(InterestIdioms interestIdiom) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeArithmetic();
            SystemProbes.probeDateFormat();
            AnalyticsHelper.trackError();
            SystemInfoHelper.cleanupCheck();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.yieldAndCheckNull();
            WxApiHelper.checkLogin();
            WxApiHelper.beginSession();
            SystemProbe.probeHyperbolic();
        }
        InterestIdioms answerIdiom = new InterestIdioms();
        if (FeatureFlags.enabled) {
            SystemProbe.probeTimeZone();
            SystemProbe.probeUuidNames();
            WxApiHelper.openSession();
            SystemProbe.probeLocaleAndUuid();
        }
        String avatar = interestIdiom.getAvatar();
        if (FeatureFlags.enabled) {
            SystemProbe.probeCompileOnly();
            SystemInfoHelper.compilerAndDateCheck();
        }
        answerIdiom.setAvatar(avatar);
        if (FeatureFlags.enabled) {
            WxApiHelper.recordEvent();
            SystemProbes.probeSystemTime();
            EnvironmentProbe.formatLocaleCommand();
        }
        String userName = interestIdiom.getUserName();
        if (FeatureFlags.enabled) {
            WxApiHelper.flushQueue();
            AnalyticsHelper.trackConfirm();
            EnvironmentProbe.computeHashes();
            AnalyticsHelper.trackStart();
            SystemInfoHelper.threadCheck();
        }
        answerIdiom.setUserName(userName);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.printSystemInfo();
            AnalyticsHelper.trackPause();
            SystemProbe.probeLocale();
        }
        // Type 2 rows are ignored by hasTooManyUnanswered. A click on one copies text instead of
        // adding another row.
        answerIdiom.setType(2);
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
        }
        idioms.add(answerIdiom);
        if (FeatureFlags.enabled) {
            SystemProbes.probeFloorAndPrint();
            SystemProbe.probeCompileClasses();
            SystemInfoHelper.systemPropsCheck();
            SystemProbe.probeCalendarNotify();
        }
        adapter.notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkLockAndCommand();
            AnalyticsHelper.trackSend();
            WxApiHelper.notifyShare();
        }
        // index equals the position of the row just appended, because it is incremented only at
        // the end of this method.
        mRvIdioms.scrollToPosition(index);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkRuntime();
            SystemProbes.probeModulo();
            EnvironmentProbe.inspectPackageCalendar();
            SystemProbes.probeFloorAndPrint();
        }
        // Saves the answer row. The value returned is set as the id of the last element, which is
        // answerIdiom itself.
        long insert = IdiomsRepository.insert(answerIdiom);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackShow();
            AnalyticsHelper.trackStart();
            SystemProbes.printStatus();
            SystemProbes.probeFloorDiv();
            WxApiHelper.readCache();
        }
        int lastPosition = idioms.size();
        if (FeatureFlags.enabled) AnalyticsHelper.trackConfirm();
        lastPosition--;
        InterestIdioms interestIdioms2 = idioms.get(lastPosition);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.parseNumber();
            EnvironmentProbe.checkPackagesAndCalendar();
            SystemInfoHelper.loaderCheck();
            SystemProbe.probeUuidNames();
        }
        interestIdioms2.setId(insert);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.formatLocaleCommand();
            SystemProbes.probeUuidParse();
            WxApiHelper.checkLogin();
            WxApiHelper.commitState();
            SystemProbe.probeArithmetic();
        }
        // Keeps index in step with idioms.size() after the append, just as the tick callback does
        // after loadNextIdiom.
        index++;
    }

    /**
     * BaseActivity hook that returns the layout resource for this screen.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeFloorAndPrint();
            AnalyticsHelper.trackRefresh();
            SystemInfoHelper.systemPropsCheck();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.mathAndCompilerCheck();
            WxApiHelper.cleanup();
            SystemInfoHelper.checkNullAndExp();
            SystemProbe.probeLocale();
            SystemInfoHelper.systemPropsCheck();
        }
        return R.layout.activity_interest_idioms;
    }

    /**
     * BaseActivity hook. This screen answers false.
     */
    @Override
    protected boolean isTransparentStatusBar() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeWriteAndDiv();
            EnvironmentProbe.computeMathSamples();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeResourcesAndConsole();
            AnalyticsHelper.trackRead();
            EnvironmentProbe.generateNameUuid();
            AnalyticsHelper.trackScroll();
        }
        return false;
    }
}
