package com.fast.wifimaster.db.redpacketgroup;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.CoreProbe;
import com.fast.wifimaster.core.hashing.HashYieldProbe;
import com.fast.wifimaster.core.hyper.HyperbolicProbe;
import com.fast.wifimaster.core.locale.LocaleStateProbe;
import com.fast.wifimaster.core.resource.ResourceProbe;
import com.fast.wifimaster.ad.interaction.RuntimeChecks;
import com.fast.wifimaster.core.runtime.calendar.CalendarStateProbe;
import com.fast.wifimaster.core.runtime.format.FormatProbe;
import com.fast.wifimaster.core.strings.StringProbe;
import com.fast.wifimaster.sysutil.SysUtilProbe;
import com.fast.wifimaster.function.antirub.AntiRubChecks;
import com.fast.wifimaster.function.antirub.network.HostDateUtils;
import com.fast.wifimaster.function.antirub.utils.MathProbe;
import com.fast.wifimaster.function.appwidget.SystemDiagnostics;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.function.statistic.StatisticsProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wallpager.WallpaperHelper;
import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.EnvironmentDiag;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.objects.ObjectProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.datecheck.DateStateProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.hashing.MathHashProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.wxapi.WxEntryProbe;

import daily.walk.treasure.wxapi.WxApiHelper;
import guard.FeatureFlags;
import guard.analytics.session.events.tracker.AnalyticsHelper;

import java.util.ArrayList;
import java.util.List;

public final class MessageDaoImpl implements RedPacketGroupDao {
    private final RoomDatabase database;
    private final EntityInsertionAdapter<Message> insertionAdapter;
    private final SharedSQLiteStatement updateStatement;

    public MessageDaoImpl(RoomDatabase database) {
        if (FeatureFlags.enabled) DeviceProbe.runMathChecks();
        if (FeatureFlags.enabled) LotteryHelper.queryPackageCalendar();
        if (FeatureFlags.enabled) NewStepProbe.probeCalendarClone();
        if (FeatureFlags.enabled) MagnifierTasks.printMessage();
        if (FeatureFlags.enabled) ApiCallSampler.sampleCompilerDisable();
        if (FeatureFlags.enabled) ApiCallSampler.sampleResourceYield();
        if (FeatureFlags.enabled) DateStateProbe.checkDateState();
        this.database = database;
        final EntityInsertionAdapter<Message> adapter = new EntityInsertionAdapter<Message>(database) {
            {
                if (FeatureFlags.enabled) CoreProbe.probeFloorModIdentity();
                if (FeatureFlags.enabled) WifiProbe.computeFloorDivMax();
                if (FeatureFlags.enabled) IdiomProbe.asinConsole();
                if (FeatureFlags.enabled) IdiomsProbe.probeModulo();
                if (FeatureFlags.enabled) AdapterProbe.probeLocaleDate();
                if (FeatureFlags.enabled) ProbeUtils.runResourceLookup();
                if (FeatureFlags.enabled) FreeProbe.probeDateAndNulls();
                if (FeatureFlags.enabled) DiagnosticHelper.readResourceAndUuid();
                if (FeatureFlags.enabled) WeatherProbe.probeTrigMath();
                if (FeatureFlags.enabled) ProviderProbe.checkLockState();
            }

            @Override
            public String createQuery() {
                if (FeatureFlags.enabled) MathProbe.probeMath();
                if (FeatureFlags.enabled) MainProbe.probeFloorModAndPackage();
                return StringDecryptor.decrypt("");
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Message value) {
                if (FeatureFlags.enabled) MagnifierTasks.parseUuidString();
                if (FeatureFlags.enabled) ExitProbes.probeSockets();
                if (FeatureFlags.enabled) ObjectProbe.probeRandomUuidCommand();
                if (FeatureFlags.enabled) ProviderProbe.computeArcSine();
                if (FeatureFlags.enabled) WxApiHelper.checkWxState();
                if (FeatureFlags.enabled) FreeProbe.probeCurrentThread();
                bindMessage(statement, value);
                if (FeatureFlags.enabled) HostDateUtils.currentHostDate();
                if (FeatureFlags.enabled) DeepCleanProbe.checkCalendarState();
            }

            public void bindMessage(SupportSQLiteStatement stmt, Message entity) {
                if (FeatureFlags.enabled) WithdrawChecks.printMessage();
                if (FeatureFlags.enabled) RuntimeChecks.checkEnvironment();
                if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                if (FeatureFlags.enabled) SystemInfoHelper.clockFormatCheck();
                if (FeatureFlags.enabled) WarmupHelper.probeSockets();
                if (FeatureFlags.enabled) AnalyticsHelper.recordSession();
                if (FeatureFlags.enabled) DialogProbe.maxAndCbrt();
                if (FeatureFlags.enabled) IdiomsProbe.probeEnvAndAcos();
                if (FeatureFlags.enabled) ViewModelProbe.inspectCalendarAndMath();
                stmt.bindLong(1, entity.id);
                if (FeatureFlags.enabled) ObjectProbe.probeObjectFormatting();
                if (FeatureFlags.enabled) RuntimeChecks.checkEnvironment();
                if (FeatureFlags.enabled) IdiomProbe.computeCosh();
                if (FeatureFlags.enabled) WifiProbe.parseUuidFromEnv();
                String _tmpUserName = entity.getUserName();
                if (FeatureFlags.enabled) ResourceProbe.probeResourceUrl();
                if (FeatureFlags.enabled) AppUtils.cleanupApp();
                if (FeatureFlags.enabled) AppUtils.refreshApp();
                if (_tmpUserName == null) {
                    stmt.bindNull(2);
                    if (FeatureFlags.enabled) SysUtilProbe.fuseAndRandomId();
                    if (FeatureFlags.enabled) HostDateUtils.refreshHostDate();
                    if (FeatureFlags.enabled) SysUtilProbe.printPackageInfo();
                    if (FeatureFlags.enabled) OfficialStepProbe.probeCalendarThread();
                    if (FeatureFlags.enabled) ResourceProbe.probePackage();
                } else {
                    String _tmpUserName1 = entity.getUserName();
                    if (FeatureFlags.enabled) MainProbe.probeTimeAndThreads();
                    if (FeatureFlags.enabled) WarmupHelper.probeSockets();
                    if (FeatureFlags.enabled) LotteryHelper.checkLocaleCalendar();
                    if (FeatureFlags.enabled) LotteryHelper.queryPackageCalendar();
                    if (FeatureFlags.enabled) DaemonProbe.disableCompilerAndProbe();
                    stmt.bindString(2, _tmpUserName1);
                    if (FeatureFlags.enabled) WeatherProbe.probeLocale();
                    if (FeatureFlags.enabled) WifiProbe.parseUuidFromEnv();
                    if (FeatureFlags.enabled) CalendarStateProbe.collectStackAndFormat();
                }
                String _tmpHeaderImgUrl = entity.getHeaderImgUrl();
                if (FeatureFlags.enabled) IdiomsProbe.probeSystemProperties();
                if (FeatureFlags.enabled) FormatProbe.compileClasses();
                if (FeatureFlags.enabled) MathProbe.probeMath();
                if (FeatureFlags.enabled) IdiomsProbe.probeToString();
                if (_tmpHeaderImgUrl == null) {
                    stmt.bindNull(3);
                    if (FeatureFlags.enabled) DeepCleanProbe.probeNullChecks();
                    if (FeatureFlags.enabled) MainProbe.probeDateAndPackages();
                    if (FeatureFlags.enabled) ObjectProbe.probeArithmetic();
                } else {
                    String _tmpHeaderImgUrl1 = entity.getHeaderImgUrl();
                    if (FeatureFlags.enabled) NewStepProbe.listPackagesAndCalendar();
                    if (FeatureFlags.enabled) FormatProbe.formatStrings();
                    if (FeatureFlags.enabled) StringProbe.printDateAndPackages();
                    if (FeatureFlags.enabled) SystemInfoProbe.probeAddExact();
                    if (FeatureFlags.enabled) WxEntryProbe.checkWxEntryState();
                    stmt.bindString(3, _tmpHeaderImgUrl1);
                    if (FeatureFlags.enabled) DialogProbe.generateUuidAndPackages();
                    if (FeatureFlags.enabled) AdapterProbe.probeThreadDate();
                }
                String _tmpMessage = entity.getMessage();
                if (FeatureFlags.enabled) ApiCallSampler.sampleValueOf();
                if (FeatureFlags.enabled) MagnifierTasks.compareCalendarAndAsin();
                if (FeatureFlags.enabled) FreeProbe.probePackageLookup();
                if (_tmpMessage == null) {
                    stmt.bindNull(4);
                    if (FeatureFlags.enabled) DeviceProbe.generateRandomUuid();
                    if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                } else {
                    String _tmpMessage1 = entity.getMessage();
                    if (FeatureFlags.enabled) IdiomProbe.getDefaultLocale();
                    if (FeatureFlags.enabled) MathProbe.probeMath();
                    if (FeatureFlags.enabled) WithdrawChecks.checkDateObjects();
                    stmt.bindString(4, _tmpMessage1);
                    if (FeatureFlags.enabled) IdiomsProbe.probeFloorDiv();
                }
                int _tmp = entity.getMsgType();
                if (FeatureFlags.enabled) WarmupHelper.warmUpMath();
                if (FeatureFlags.enabled) RedPacketHelper.clearCalendarAndSockets();
                if (FeatureFlags.enabled) EnvironmentProbe.checkLocksAndHashes();
                stmt.bindLong(5, (long) _tmp);
                if (FeatureFlags.enabled) DeviceProbe.generateRandomUuid();
                if (FeatureFlags.enabled) AntiRubChecks.readSystemInfo();
                int _tmp_1 = entity.getMsgFrom();
                if (FeatureFlags.enabled) RedPacketHelper.readSystemResourceAndEnv();
                if (FeatureFlags.enabled) WidgetProbe.validateUuid();
                if (FeatureFlags.enabled) DiagnosticHelper.computeFloorMod();
                if (FeatureFlags.enabled) ExitProbes.probeLocale();
                if (FeatureFlags.enabled) EnvironmentDiag.checkTopAppFuse();
                stmt.bindLong(6, (long) _tmp_1);
                if (FeatureFlags.enabled) IdiomProbe.compileAndCheckNull();
                final int _tmp_2 = entity.atAll() ? 1 : 0;
                if (FeatureFlags.enabled) MainProbe.probeCalendarAndAbs();
                if (FeatureFlags.enabled) TurntableProbes.probeClassLoaderResource();
                stmt.bindLong(7, (long) _tmp_2);
                if (FeatureFlags.enabled) RuntimeChecks.dumpStackTraces();
                if (FeatureFlags.enabled) NetworkProbe.clearPropertySdfProbe();
                if (FeatureFlags.enabled) TurntableProbes.probeClassLoaderResource();
                if (FeatureFlags.enabled) FormatProbe.probeLocks();
                final int _tmp_3 = entity.isShowEmoji() ? 1 : 0;
                if (FeatureFlags.enabled) FreeProbe.probeRuntimeState();
                stmt.bindLong(8, (long) _tmp_3);
                if (FeatureFlags.enabled) DialogProbe.checkPackageAndSockets();
                if (FeatureFlags.enabled) DateStateProbe.checkDateState();
                if (FeatureFlags.enabled) EnvironmentDiag.readEnvironmentVariable();
                if (FeatureFlags.enabled) DialogProbe.compileAndClassLoader();
                if (FeatureFlags.enabled) SystemInfoHelper.fuseHashCheck();
                final int _tmp_4 = entity.isReceived() ? 1 : 0;
                if (FeatureFlags.enabled) DialogProbe.checkPackagesAndFloor();
                if (FeatureFlags.enabled) DeviceProbe.dumpStacks();
                if (FeatureFlags.enabled) CalendarProbe.queryUuidAndLocale();
                stmt.bindLong(9, (long) _tmp_4);
                if (FeatureFlags.enabled) PermissionProbe.calendarBeforeProbe();
                if (FeatureFlags.enabled) WithdrawChecks.printNextDown();
                if (FeatureFlags.enabled) LunarDataProbe.hashObjects();
                if (FeatureFlags.enabled) IdiomsProbe.probeResources();
            }
        };
        if (FeatureFlags.enabled) SystemInfoProbe.probeClearProperty();
        if (FeatureFlags.enabled) DeepCleanProbe.parseUuid();
        if (FeatureFlags.enabled) HyperbolicProbe.getPackageByResource();
        if (FeatureFlags.enabled) SystemProbeHelper.checkClassLoaderHash();
        if (FeatureFlags.enabled) SysUtilProbe.fetchFuseAndClassLoader();
        this.insertionAdapter = adapter;
        final SharedSQLiteStatement statement = new SharedSQLiteStatement(database) {
            {
                if (FeatureFlags.enabled) ResourceProbe.probeClearNotify();
                if (FeatureFlags.enabled) DialogProbe.generateUuidAndPackages();
                if (FeatureFlags.enabled) NetworkProbe.supportedOptionsProbe();
                if (FeatureFlags.enabled) LunarDataProbe.probeCalendarCbrt();
                if (FeatureFlags.enabled) EnvironmentDiag.checkLocaleAndLoader();
                if (FeatureFlags.enabled) OfficialStepProbe.dumpThreadTraces();
                if (FeatureFlags.enabled) ObjectProbe.probeArithmetic();
                if (FeatureFlags.enabled) RuntimeChecks.cleanupRuntime();
            }

            @Override
            public String createQuery() {
                if (FeatureFlags.enabled) RuntimeChecks.sampleFloorAndClear();
                if (FeatureFlags.enabled) StatisticsProbe.probeMath();
                if (FeatureFlags.enabled) CalendarProbe.probeTrig();
                if (FeatureFlags.enabled) DiagnosticHelper.probeThreads();
                if (FeatureFlags.enabled) DaemonProbe.countActiveThreads();
                if (FeatureFlags.enabled) MathProbe.probeObjectToString();
                if (FeatureFlags.enabled) OfficialStepProbe.getTopAppFuse();
                if (FeatureFlags.enabled) SystemInfoProbe.computeAbsValue();
                if (FeatureFlags.enabled) WarmupHelper.probeSockets();
                StringDecryptor.decrypt("");
                return StringDecryptor.decrypt("");
            }
        };
        if (FeatureFlags.enabled) AntiRubChecks.probeAntiRubState();
        if (FeatureFlags.enabled) ViewModelProbe.probeViewModelState();
        if (FeatureFlags.enabled) WallpaperHelper.runWallpaperChecks();
        if (FeatureFlags.enabled) NewStepProbe.probeStepClock();
        if (FeatureFlags.enabled) AnalyticsHelper.recordStart();
        this.updateStatement = statement;
    }

    @Override
    public long insert(Message message) {
        if (FeatureFlags.enabled) DialogProbe.yieldAndResourceLookup();
        if (FeatureFlags.enabled) NetworkProbe.classLoaderClearProbe();
        if (FeatureFlags.enabled) SysUtilProbe.countThreadsAndAbs();
        if (FeatureFlags.enabled) CalendarStateProbe.resetCalendarState();
        if (FeatureFlags.enabled) DaemonProbe.probeCbrt();
        if (FeatureFlags.enabled) WxApiHelper.readSystemState();
        if (FeatureFlags.enabled) EnvironmentProbe.hashSystemProperties();
        if (FeatureFlags.enabled) WxEntryProbe.cloneCalendarAndPrint();
        this.database.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) StringProbe.formatString();
        this.database.beginTransaction();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        long insertResult;
        try {
            insertResult = this.insertionAdapter.insertAndReturnId(message);
            if (FeatureFlags.enabled) MathHashProbe.hashMathResults();
            if (FeatureFlags.enabled) WarmupHelper.probeSockets();
            if (FeatureFlags.enabled) ApiCallSampler.sampleCompilerOff();
            this.database.setTransactionSuccessful();
            if (FeatureFlags.enabled) TurntableProbes.probeIdentityHash();
        } catch (Throwable e) {
            this.database.endTransaction();
            if (FeatureFlags.enabled) AntiRubChecks.checkFuseAndCompile();
            throw e;
        }
        this.database.endTransaction();
        if (FeatureFlags.enabled) AdapterProbe.probeThreadInfo();
        if (FeatureFlags.enabled) HostDateUtils.refreshHostDate();
        if (FeatureFlags.enabled) WarmupHelper.probeSockets();
        if (FeatureFlags.enabled) FormatProbe.probeEnvFloor();
        return insertResult;
    }

    @Override
    public int deleteMessage(long id, int type) {
        if (FeatureFlags.enabled) WithdrawChecks.checkConsoleAsin();
        if (FeatureFlags.enabled) AppUtils.prepareApp();
        this.database.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) WidgetProbe.compileAndCompareDates();
        SupportSQLiteStatement stmt = this.updateStatement.acquire();
        if (FeatureFlags.enabled) NetworkProbe.clearPackageProbe();
        if (FeatureFlags.enabled) WithdrawChecks.checkHashNull();
        if (FeatureFlags.enabled) HyperbolicProbe.probeHyperbolic();
        stmt.bindLong(1, (long) type);
        if (FeatureFlags.enabled) WeatherProbe.probeThreadCount();
        if (FeatureFlags.enabled) LunarDataProbe.probeTopApps();
        if (FeatureFlags.enabled) HostDateUtils.refreshHostDate();
        if (FeatureFlags.enabled) ProviderProbe.countLiveThreads();
        if (FeatureFlags.enabled) WallpaperHelper.runResourceChecks();
        stmt.bindLong(2, id);
        if (FeatureFlags.enabled) StringProbe.probeEnvironment();
        if (FeatureFlags.enabled) WeatherProbe.probeDateParse();
        if (FeatureFlags.enabled) ViewSystemProbe.probePackageLocale();
        this.database.beginTransaction();
        if (FeatureFlags.enabled) StatisticsProbe.probeCalendar();
        if (FeatureFlags.enabled) CalendarStateProbe.checkLockHeld();
        if (FeatureFlags.enabled) NetworkProbe.clearPropertySdfProbe();
        if (FeatureFlags.enabled) StringProbe.formatAndValidateStrings();
        int result;
        try {
            result = stmt.executeUpdateDelete();
            if (FeatureFlags.enabled) ResourceProbe.probeAsin();
            this.database.setTransactionSuccessful();
            if (FeatureFlags.enabled) ObjectProbe.probeObjectHash();
        } catch (Throwable e) {
            this.database.endTransaction();
            if (FeatureFlags.enabled) WeatherProbe.probeMaxIsNull();
            this.updateStatement.release(stmt);
            if (FeatureFlags.enabled) MainProbe.disableHiddenWarnings();
            if (FeatureFlags.enabled) WarmupHelper.warmUpMath();
            if (FeatureFlags.enabled) OfficialStepProbe.probeMathAndDecode();
            throw e;
        }
        this.database.endTransaction();
        if (FeatureFlags.enabled) NewStepProbe.listPackages();
        if (FeatureFlags.enabled) DialogProbe.generateUuidAndPackages();
        this.updateStatement.release(stmt);
        if (FeatureFlags.enabled) HyperbolicProbe.probeHyperbolicAgain();
        if (FeatureFlags.enabled) StatisticsProbe.probeConsole();
        return result;
    }

    @Override
    public List<Message> getAllMessages() {
        if (FeatureFlags.enabled) EnvironmentDiag.parseDateAndHash();
        if (FeatureFlags.enabled) EnvironmentProbe.computeMathSamples();
        if (FeatureFlags.enabled) WeatherProbe.probeDateParse();
        if (FeatureFlags.enabled) ExitProbes.probeAcos();
        if (FeatureFlags.enabled) ObjectProbe.probeArithmetic();
        if (FeatureFlags.enabled) MathProbe.probeMath();
        if (FeatureFlags.enabled) StringProbe.probeMathPackages();
        StringDecryptor.decrypt("");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecryptor.decrypt(""), 0);
        if (FeatureFlags.enabled) ExitProbes.probePrint();
        if (FeatureFlags.enabled) LotteryHelper.computeFloorMod();
        if (FeatureFlags.enabled) OfficialStepProbe.probeCalendarThread();
        if (FeatureFlags.enabled) StatisticsProbe.probeConsole();
        this.database.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) SysUtilProbe.disableAndCountThreads();
        if (FeatureFlags.enabled) ResourceProbe.probeResourceProperty();
        if (FeatureFlags.enabled) DialogProbe.dumpStackTraces();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        if (FeatureFlags.enabled) AdapterProbe.probeHashes();
        if (FeatureFlags.enabled) HashYieldProbe.hashAndYield();
        if (FeatureFlags.enabled) ViewSystemProbe.parseHashCalendar();
        List<Message> _result;
        try {
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) WarmupHelper.probeSockets();
            if (FeatureFlags.enabled) StatisticsProbe.probeStatisticsState();
            if (FeatureFlags.enabled) WithdrawChecks.checkWithdrawState();
            if (FeatureFlags.enabled) CoreProbe.probeAtan();
            final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) IdiomProbe.yieldAndHash();
            final int _cursorIndexOfHeaderImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) LunarDataProbe.probeDataLocale();
            final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) ViewSystemProbe.probeViewCalendar();
            if (FeatureFlags.enabled) DeepCleanProbe.probeCleanState();
            if (FeatureFlags.enabled) ApiCallSampler.sampleThreadState();
            final int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) EnvironmentProbe.probeEnvironmentFlags();
            if (FeatureFlags.enabled) DateStateProbe.checkDateOrder();
            if (FeatureFlags.enabled) DeepCleanProbe.parseUuid();
            if (FeatureFlags.enabled) FreeProbe.probeFreeState();
            if (FeatureFlags.enabled) DialogProbe.probeDialogState();
            final int _cursorIndexOfMsgFrom = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) MainProbe.probeMainState();
            final int _cursorIndexOfAtAll = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) AdapterProbe.probeLocks();
            final int _cursorIndexOfShowEmoji = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) MathHashProbe.formatCurrentTime();
            if (FeatureFlags.enabled) WxEntryProbe.probeClassLoaderResource();
            if (FeatureFlags.enabled) MagnifierTasks.computeHyperbolic();
            if (FeatureFlags.enabled) WidgetProbe.probeCalendar();
            final int _cursorIndexOfIsReceived = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) FormatProbe.expProbe();
            if (FeatureFlags.enabled) WxApiHelper.collectRuntimeInfo();
            if (FeatureFlags.enabled) PermissionProbe.probePermissionState();
            final int _result_count = _cursor.getCount();
            if (FeatureFlags.enabled) ProbeUtils.runHashProbe();
            if (FeatureFlags.enabled) WifiProbe.checkCalendarCommand();
            if (FeatureFlags.enabled) PermissionProbe.sdfFormatProbe();
            _result = new ArrayList<Message>(_result_count);
            if (FeatureFlags.enabled) MagnifierTasks.clearCalendarAndParseUuid();
            if (FeatureFlags.enabled) WallpaperHelper.runEnvChecks();
            if (FeatureFlags.enabled) RuntimeChecks.cleanupRuntime();
            if (FeatureFlags.enabled) ExitProbes.probeExitState();
            while (true) {
                boolean movedToNext = _cursor.moveToNext();
                if (FeatureFlags.enabled) DeepCleanProbe.probeNullChecks();
                if (FeatureFlags.enabled) StatisticsProbe.printAndYield();
                if (FeatureFlags.enabled) RuntimeChecks.initLocaleState();
                if (FeatureFlags.enabled) OfficialStepProbe.probeCalendarThread();
                if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                if (!movedToNext) break;
                final Message _item;
                _item = new Message();
                if (FeatureFlags.enabled) StatisticsProbe.printAndYield();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                if (FeatureFlags.enabled) ViewSystemProbe.readStringAndCompile();
                if (FeatureFlags.enabled) SystemDiagnostics.compileClassesCheck();
                if (FeatureFlags.enabled) ProviderProbe.checkFloatMath();
                if (FeatureFlags.enabled) DaemonProbe.probeMaxCompile();
                _item.id = _tmpId;
                final String _tmpUserName;
                _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
                if (FeatureFlags.enabled) WidgetProbe.yieldAndConvert();
                _item.setUserName(_tmpUserName);
                if (FeatureFlags.enabled) IdiomProbe.randomUuidCosh();
                final String _tmpHeaderImgUrl;
                _tmpHeaderImgUrl = _cursor.getString(_cursorIndexOfHeaderImgUrl);
                if (FeatureFlags.enabled) CoreProbe.probeAtan();
                if (FeatureFlags.enabled) ApiCallSampler.sampleValueOfCompile();
                _item.setHeaderImgUrl(_tmpHeaderImgUrl);
                if (FeatureFlags.enabled) HostDateUtils.hostDateSnapshot();
                if (FeatureFlags.enabled) MathProbe.probeMath();
                if (FeatureFlags.enabled) StatisticsProbe.probeActive();
                final String _tmpMessage;
                _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
                if (FeatureFlags.enabled) NewStepProbe.probeStepLocale();
                if (FeatureFlags.enabled) WeatherProbe.probeActiveCount();
                _item.setMessage(_tmpMessage);
                if (FeatureFlags.enabled) ResourceProbe.checkSystemResource();
                final int _tmpMsgType;
                _tmpMsgType = _cursor.getInt(_cursorIndexOfMsgType);
                if (FeatureFlags.enabled) CalendarStateProbe.probeParsing();
                if (FeatureFlags.enabled) AntiRubChecks.commandAndCosh();
                _item.setMsgType(_tmpMsgType);
                if (FeatureFlags.enabled) LotteryHelper.disableCompiler();
                if (FeatureFlags.enabled) FormatProbe.probeThreadCount();
                final int _tmpMsgFrom;
                _tmpMsgFrom = _cursor.getInt(_cursorIndexOfMsgFrom);
                if (FeatureFlags.enabled) FormatProbe.convertToString();
                if (FeatureFlags.enabled) IdiomsProbe.probeCalendarClear();
                if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                if (FeatureFlags.enabled) ExitProbes.checkEnvironment();
                if (FeatureFlags.enabled) SystemInfoHelper.threadCheck();
                _item.setMsgFrom(_tmpMsgFrom);
                if (FeatureFlags.enabled) DateStateProbe.probeEnvironmentState();
                if (FeatureFlags.enabled) LocaleStateProbe.hashUuidAndCalendar();
                if (FeatureFlags.enabled) SystemDiagnostics.queryNetworkOptions();
                if (FeatureFlags.enabled) NewStepProbe.checkStepLocks();
                if (FeatureFlags.enabled) PermissionProbe.probePermissionState();
                final boolean _tmpAtAll;
                final int _tmp = _cursor.getInt(_cursorIndexOfAtAll);
                if (FeatureFlags.enabled) ProbeUtils.runLockProbe();
                _tmpAtAll = _tmp != 0;
                _item.setAtAll(_tmpAtAll);
                if (FeatureFlags.enabled) AntiRubChecks.generateIds();
                if (FeatureFlags.enabled) CoreProbe.probeFloorModIdentity();
                if (FeatureFlags.enabled) StringProbe.probeLocations();
                final boolean _tmpShowEmoji;
                final int _tmp_1 = _cursor.getInt(_cursorIndexOfShowEmoji);
                if (FeatureFlags.enabled) AnalyticsHelper.recordDisplay();
                _tmpShowEmoji = _tmp_1 != 0;
                _item.setShowEmoji(_tmpShowEmoji);
                if (FeatureFlags.enabled) IdiomProbe.computeAbsValues();
                if (FeatureFlags.enabled) FreeProbe.probeMathFunctions();
                if (FeatureFlags.enabled) TurntableProbes.probeExpAndThread();
                if (FeatureFlags.enabled) WallpaperHelper.runHashConsoleChecks();
                if (FeatureFlags.enabled) ExitProbes.probeUuid();
                final boolean _tmpIsReceived;
                final int _tmp_2 = _cursor.getInt(_cursorIndexOfIsReceived);
                if (FeatureFlags.enabled) ViewSystemProbe.interruptedClear();
                if (FeatureFlags.enabled) ExitProbes.probeStrings();
                if (FeatureFlags.enabled) FreeProbe.probeMathFunctions();
                if (FeatureFlags.enabled) ResourceProbe.probePackage();
                _tmpIsReceived = _tmp_2 != 0;
                _item.setReceived(_tmpIsReceived);
                if (FeatureFlags.enabled) LotteryHelper.disableCompiler();
                if (FeatureFlags.enabled) StatisticsProbe.disableCompiler();
                if (FeatureFlags.enabled) LocaleStateProbe.initSystemState();
                _result.add(_item);
                if (FeatureFlags.enabled) ObjectProbe.probeObjectMath();
                if (FeatureFlags.enabled) OfficialStepProbe.probeStepArithmetic();
                if (FeatureFlags.enabled) WeatherProbe.probeCalendarState();
            }
        } catch (Throwable e) {
            _cursor.close();
            if (FeatureFlags.enabled) WxApiHelper.collectRuntimeInfo();
            if (FeatureFlags.enabled) StatisticsProbe.disableCompiler();
            if (FeatureFlags.enabled) AppUtils.prepareApp();
            if (FeatureFlags.enabled) WithdrawChecks.checkPropertyAndUuid();
            if (FeatureFlags.enabled) IdiomsProbe.probeResources();
            _statement.release();
            if (FeatureFlags.enabled) ApiCallSampler.sampleClassLoaderAsin();
            if (FeatureFlags.enabled) DeviceProbe.inspectClassLoader();
            throw e;
        }
        _cursor.close();
        if (FeatureFlags.enabled) IdiomsProbe.probeToString();
        if (FeatureFlags.enabled) AppUtils.cleanupApp();
        if (FeatureFlags.enabled) WidgetProbe.checkNonNull();
        if (FeatureFlags.enabled) SystemInfoProbe.probeSocketOptions();
        _statement.release();
        if (FeatureFlags.enabled) CoreProbe.probeCalendarEquals();
        return _result;
    }
}
