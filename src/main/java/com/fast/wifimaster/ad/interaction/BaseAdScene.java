/*
 * Defers an ad request until a view is ready. When onViewReady is called, a task is posted through
 * ThreadUtils with a 500 ms delay. When that task runs, loadAd turns the stored AdScene and the
 * two constructor strings into an AdConfig and passes it, with the StepApp application instance,
 * to AdManager. The scene and texts are set once in a constructor and only read afterwards, so the
 * constructor that was used decides what the config carries. The blocks guarded by
 * FeatureFlags.enabled are static calls that take no arguments from this object.
 */
package com.fast.wifimaster.ad.interaction;

import android.view.View;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.ad.helper.AdHelperProbe;
import com.fast.wifimaster.ad.interaction.style.StyleProbe;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.AdActivityProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.probe.SwProbe;
import com.fast.wifimaster.vi.ac.sw.detail.SwDetailProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.DnsListAdapter;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.card.CardProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierPageProbe;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.page.PageProbe;
import com.fast.wifimaster.vi.fragment.panel.PanelProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.tab.TabProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.wxapi.WxApiProbe;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.ThreadUtils;

import daily.walk.treasure.wxapi.WxEntryProbe;
import sdk.FeatureFlags;
import app.ads.core.AdConfig;
import app.ads.core.AdManager;
import app.ad.nativead.NativeAdListener;
import sdk.support.base.util.check.SupportProbe;

/**
 * Abstract, so only subclasses are created. It overrides onViewReady from NativeAdListener and
 * keeps the state that loadAd reads.
 */
public abstract class BaseAdScene extends NativeAdListener {

    /**
     * Supplies the config's appKey (from getAdSceneId) and userId (from getAdSceneDesc). If it is
     * null, loadAd builds and sends nothing, and both constructors accept null here.
     */
    private AdScene scene;
    /**
     * Stays null when the one-argument constructor is used. loadAd passes it to the builder's
     * subtitle setter.
     */
    private String mTitleText;

    /**
     * Stores all three values. In loadAd they are written crosswise: title goes to
     * builder.subtitle and subtitle goes to builder.title.
     */
    public BaseAdScene(AdScene scene, String title, String subtitle) {
        super();
        if (FeatureFlags.enabled){WeatherProbe.probeExpAndThread();FragmentProbe.nextDownAndClone();CalendarDataProbe.formatCurrentDate();AppUtils.refreshState();WifiProbe.notifyCalendarPackages();}
        if (FeatureFlags.enabled){WidgetProbe.getDefaultLocale();StyleProbe.checkCommandAndLocale();IdiomProbe.absToStringFloorMod();PageProbe.runMathChecks();}
        if (FeatureFlags.enabled){DnsListAdapter.probeHashes();PermissionProbe.calendarNotifyProbe();AdHelperProbe.probeClearProperty();ExitProbe.probeCompiler();TabProbe.probeDateFormatCompile();}
        this.scene = scene;
        mTitleText = title;
        mSubtitleText = subtitle;
    }

    /**
     * Declared after the first constructor but still an ordinary instance field. It stays null
     * with the one-argument constructor and is passed to the builder's title setter.
     */
    private String mSubtitleText;

    /**
     * Sets only the scene, so both text fields stay null and loadAd passes null to the builder's
     * title and subtitle setters.
     */
    public BaseAdScene(AdScene scene) {
        super();
        if (FeatureFlags.enabled){ProviderProbe.checkSocketOptions();WifiProbe.probeDateAndPackages();MainProbe.parseHashCalendar();CalendarViewProbe.checkViewState();AppUtils.initCore();}
        if (FeatureFlags.enabled){SupportProbe.startup();InteractionProbe.initCore();FragmentProbe.readFuseAndPackages();ProviderProbe.computeHash();}
        if (FeatureFlags.enabled){WeatherProbe.probeCompilerCommand();SwProbe.computeTrigValues();AppUtils.prepareCache();WithdrawProbe.printStartupLine();TurntableProbe.probeConsole();}
        this.scene = scene;
    }

    /**
     * Does no ad work on the calling thread and never uses the view argument. It wraps loadAd in a
     * Runnable and posts it, so the request starts no earlier than 500 ms after the view is
     * reported ready.
     */
    @Override
    public void onViewReady(View view) {
        if (FeatureFlags.enabled){WithdrawProbe.checkPropertyFormat();AdHelperProbe.probeProperties();WidgetProbe.checkPackageAbs();TabProbe.probeLocaleFormat();DnsListAdapter.probeCompilerState();}
        if (FeatureFlags.enabled){DialogProbe.yieldAndResourceLookup();}
        Runnable task = new Runnable() {

            {
                // Instance initializer of the anonymous Runnable. It runs once when the task
                // object is created, before it is posted, and not when the task executes.
                if (FeatureFlags.enabled){AdHelperProbe.probeHoldsLock();FragmentProbe.formatCurrentDate();}
                if (FeatureFlags.enabled){MagnifierProbe.cloneCalendar();}
                if (FeatureFlags.enabled){AppUtils.flushLogs();}
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled){MainProbe.probeTrigAndAdd();CalendarDataProbe.atanMath();CalendarDataProbe.probeDateCbrt();}
                if (FeatureFlags.enabled){UtilsProbe.checkCalendarClone();WxEntryProbe.warmUpWeChat();}
                if (FeatureFlags.enabled){SupportProbe.flushEvents();WxApiProbe.formatNullCheck();CalendarViewProbe.clearAndAtan();SystemDiagnostics.runCalendarAndLocaleChecks();}

                // The only unguarded step of the task; everything else in run sits behind
                // FeatureFlags.enabled.
                loadAd();
                if (FeatureFlags.enabled){PanelProbe.sampleUuidIdentity();CardProbe.formatAndLoad();SupportProbe.reportMetrics();}
                if (FeatureFlags.enabled){ShortVideoProbe.dumpStacksSecond();ChatProbe.probeSockets();MagnifierProbe.cloneCalendar();WxEntryProbe.shareToWx();InteractionProbe.refreshState();}
            }
        };

        if (FeatureFlags.enabled){DnsListAdapter.probeHashes();DeepCleanProbe.probeSockets();}

        // The delay is in milliseconds. No reference to the task is kept, so nothing here can
        // cancel it; it runs even if the view is gone by then.
        ThreadUtils.postDelayed(task, 500L);
        if (FeatureFlags.enabled){WxApiProbe.nameUuidFromNull();UtilsProbe.yieldAndClearProperty();AdHelperProbe.probeParsing();WeatherProbe.probeSystemResource();ShortVideoProbe.parseDateAndEnv();}
    }

    /**
     * Reads scene and both text fields, builds one AdConfig, and hands it off. It runs on whatever
     * thread ThreadUtils.postDelayed delivers the task to.
     */
    private void loadAd() {
        if (FeatureFlags.enabled){PageProbe.hashResourceName();}
        if (FeatureFlags.enabled){IdiomsProbe.probeThreadCount();IdiomProbe.localeSocketsDisable();}
        // With a null scene, only the guarded calls run and no config is built or sent.
        if (scene != null) {
            AdConfig.Builder builder = new AdConfig.Builder();
            if (FeatureFlags.enabled){CalendarProbe.formatString();}
            String adSceneId = scene.getAdSceneId();
            if (FeatureFlags.enabled){MainProbe.probeIntegerDivision();InteractionProbe.releaseHandles();NewStepProbe.inspectThreads();ViewModelProbe.compileAndQueryOptions();SwProbe.generateNameUuid();}
            // The scene id becomes appKey and the description becomes userId. For example, a scene
            // whose getAdSceneId returns "a" and getAdSceneDesc returns "b" yields a config with
            // appKey "a" and userId "b".
            builder.appKey(adSceneId);
            if (FeatureFlags.enabled){NewStepProbe.checkStepState();TurntableProbe.probeSpinState();UtilsProbe.checkUtilState();DeepCleanProbe.probeCleanState();DialogProbe.probeDialogState();}
            String adSceneDesc = scene.getAdSceneDesc();
            if (FeatureFlags.enabled){MagnifierPageProbe.probeZoomState();}
            builder.userId(adSceneDesc);
            if (FeatureFlags.enabled){StyleProbe.absoluteValueProbe();CalendarProbe.formatAndPrint();MainProbe.probePropertiesAndDate();MagnifierPageProbe.formatMessageWithCosh();}
            // The field named mTitleText feeds subtitle, and on the next setter mSubtitleText
            // feeds title.
            builder.subtitle(mTitleText);
            if (FeatureFlags.enabled){RedPacketProbe.computeAbsAndCalendar();NewStepProbe.parseUuidAndEnv();SwDetailProbe.probeCalendarState();IdiomsProbe.probeHashAndResource();}
            builder.title(mSubtitleText);
            if (FeatureFlags.enabled){SwProbe.probeResourcesAndConsole();UtilsProbe.parseDateAndLocale();}
            AdConfig config = builder.build();
            if (FeatureFlags.enabled){WidgetProbe.listPackages();UtilsProbe.checkCalendarAndProperties();CalendarDataProbe.randomUuid();CalendarDataProbe.parseUuidString();}
            // The built config leaves this class here. It goes to the shared AdManager instance's
            // onDestroy method together with the application object.
            AdManager adManager = AdManager.getInstance();
            if (FeatureFlags.enabled){PageProbe.probePageState();PermissionProbe.absCbrtProbe();ViewModelProbe.probeModelState();SystemDiagnostics.probeSystemState();SupportProbe.reportMetrics();}
            // StepApp.getInstance must return a type assignable to BaseApplication for this
            // assignment to compile.
            BaseApplication application = StepApp.getInstance();
            if (FeatureFlags.enabled){MagnifierPageProbe.parseDateFromThread();NewStepProbe.probeStepCounter();AdActivityProbe.probeAdState();}
            adManager.onDestroy(application, config);
            if (FeatureFlags.enabled){ProviderProbe.compareCalendar();SystemDiagnostics.timeAndIdentityProbe();WeatherProbe.probeAbsCbrt();}
        }
    }
}
