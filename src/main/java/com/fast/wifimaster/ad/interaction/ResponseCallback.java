/*
 * Serves as the base ad listener: it remembers whether a close event has come in and hands that
 * flag, with each show event, to the subclass through applyState. On an error it posts a task that
 * rebuilds the ad configuration and resumes the ad manager 500 ms later, then at once asks
 * GoldViewModel for a task sized by the event price. The rebuild reads only the app key and user
 * ID from the config kept at construction. Calls guarded by FeatureFlags.enabled run only when
 * that flag is on, and no field or value used by these steps passes through them.
 */
package com.fast.wifimaster.ad.interaction;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.ad.common.AdCommonProbe;
import com.fast.wifimaster.ad.support.AdSupportProbe;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.AdActivityProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe;
import com.fast.wifimaster.probe.SwProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.base.BaseFragmentProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.extra.ExtraProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.misc.MiscProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.other.OtherProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.custom.inner.shared.CustomWidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.wxapi.WxApiProbe;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.ThreadUtils;
import app.FeatureFlags;
import app.ads.core.AdConfig;
import app.ads.core.AdEventData;
import app.ads.core.AdManager;
import ad.reward.bridge.AdListenerAdapter;
import app.support.internal.common.shared.SupportProbe;
import daily.walk.treasure.wxapi.TreasureWxApiProbe;

/**
 * 广告事件回调抽象类，封装公共的广告初始化与事件分发逻辑
 *
 * <p>主要能力：
 * <ul>
 *     <li>错误回调时延迟 500ms 初始化广告管理器</li>
 *     <li>展示事件连同关闭状态分发给子类处理</li>
 * </ul></p>
 */
public abstract class ResponseCallback extends AdListenerAdapter {

    /** 广告配置 */
    private final AdConfig settings;
    /** onAdClosed 是否已回调 */
    private boolean loaded;

    /**
     * 构造函数
     *
     * @param config 广告配置，含应用Key、用户ID等参数
     */
    public ResponseCallback(AdConfig config) {
        if (FeatureFlags.enabled) CalendarDataProbe.cycle();
        if (FeatureFlags.enabled) WidgetProbe.prepare();
        if (FeatureFlags.enabled) BaseFragmentProbe.prepare();
        if (FeatureFlags.enabled) SupportProbe.stir();
        if (FeatureFlags.enabled) CalendarDataProbe.record();
        // The config is stored as given, without a null check, and is first read when the delayed
        // rebuild runs, so a null config only fails there, at getAppKey.
        this.settings = config;
    }

    /** 供延迟任务调用的初始化入口 */
    private static void runInitDependencies(ResponseCallback callback) {
        // Static bridge that the anonymous Runnable in onAdError calls with the enclosing
        // instance, so the private rebuild in initDependencies runs on that instance once the
        // delay has passed.
        if (FeatureFlags.enabled) WxApiProbe.sync();
        if (FeatureFlags.enabled) PermissionProbe.scan();
        if (FeatureFlags.enabled) BaseFragmentProbe.refresh();
        if (FeatureFlags.enabled) ExtraProbe.poll();
        if (FeatureFlags.enabled) BaseFragmentProbe.probe();
        if (FeatureFlags.enabled) DialogProbe.note();
        if (FeatureFlags.enabled) DeepCleanProbe.mark();
        if (FeatureFlags.enabled) NewStepProbe.cycle();
        if (FeatureFlags.enabled) OfficialStepProbe.note();
        // The one step here that changes ad state; the guarded calls around it take no arguments
        // and pass nothing into it.
        callback.initDependencies();
        if (FeatureFlags.enabled) CalendarDataProbe.tick();
        if (FeatureFlags.enabled) ExtraProbe.nudge();
        if (FeatureFlags.enabled) WidgetProbe.touch();
        if (FeatureFlags.enabled) AdSupportProbe.cycle();
    }

    /**
     * 广告关闭事件回调，标记已关闭状态
     *
     * @param data 广告事件数据
     */
    @Override
    public void onAdClosed(AdEventData data) {
        if (FeatureFlags.enabled) CustomWidgetProbe.settle();
        if (FeatureFlags.enabled) ProviderProbe.refresh();
        if (FeatureFlags.enabled) CalendarDataProbe.touch();
        if (FeatureFlags.enabled) WithdrawProbe.warmUp();
        if (FeatureFlags.enabled) ChatProbe.touch();
        // The parent adapter handles the event first, and the flag is set only after it and the
        // guarded calls return, so if any of them throws, loaded stays false.
        super.onAdClosed(data);
        if (FeatureFlags.enabled) AdActivityProbe.probe();
        if (FeatureFlags.enabled) FragmentProbe.inspect();
        if (FeatureFlags.enabled) MiscProbe.inspect();
        if (FeatureFlags.enabled) AdActivityProbe.note();
        if (FeatureFlags.enabled) SupportProbe.flush();
        // This is the only assignment to the private flag and it only ever writes true, so once a
        // close has been handled the flag stays true for the life of this listener.
        loaded = true;
    }

    /**
     * 广告展示事件回调，连同关闭状态交给子类处理
     *
     * @param data 广告事件数据
     */
    @Override
    public void onAdShown(AdEventData data) {
        if (FeatureFlags.enabled) WxApiProbe.settle();
        if (FeatureFlags.enabled) WidgetProbe.peek();
        if (FeatureFlags.enabled) AdapterProbe.tick();
        if (FeatureFlags.enabled) ProviderProbe.sample();
        if (FeatureFlags.enabled) ExitProbe.refresh();
        if (FeatureFlags.enabled) ShortVideoProbe.observe();
        // The parent adapter sees the show event before the subclass does.
        super.onAdShown(data);
        if (FeatureFlags.enabled) SystemDiagnostics.cycle();
        if (FeatureFlags.enabled) MagnifierProbe.note();
        if (FeatureFlags.enabled) AdCommonProbe.note();
        if (FeatureFlags.enabled) LotteryProbe.collect();
        if (FeatureFlags.enabled) WithdrawProbe.idle();
        // The flag is read at show time: a show before any close passes false, while any show
        // after this listener has handled a close passes true, even if that close came from an
        // earlier show.
        applyState(data, loaded);
        if (FeatureFlags.enabled) MagnifierProbe.refresh();
        if (FeatureFlags.enabled) BaseFragmentProbe.prepare();
        if (FeatureFlags.enabled) TreasureWxApiProbe.settle();
    }

    /**
     * 广告错误事件回调
     *
     * <p>处理流程：
     * <ol>
     *     <li>延迟500ms后初始化广告管理器</li>
     *     <li>以事件中的价格请求任务</li>
     * </ol></p>
     *
     * @param data 广告事件数据
     */
    @Override
    public void onAdError(AdEventData data) {
        if (FeatureFlags.enabled) WifiProbe.scan();
        if (FeatureFlags.enabled) AppProbe.check();
        // The anonymous task keeps a reference to this listener through ResponseCallback.this, so
        // the listener stays reachable until the task has run.
        Runnable initTask = new Runnable() { // 延迟执行初始化

            {
                if (FeatureFlags.enabled) AdCommonProbe.inspect();
                if (FeatureFlags.enabled) SwProbe.touch();
                if (FeatureFlags.enabled) DeepCleanProbe.mark();
                if (FeatureFlags.enabled) DeepCleanProbe.note();
                if (FeatureFlags.enabled) CalendarDataProbe.prime();
                if (FeatureFlags.enabled) NewStepProbe.collect();
                if (FeatureFlags.enabled) MagnifierActivityProbe.touch();
                if (FeatureFlags.enabled) CalendarDataProbe.gauge();
                if (FeatureFlags.enabled) InteractionProbe.check();
                if (FeatureFlags.enabled) AdCommonProbe.ping();
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) UtilsProbe.monitor();
                if (FeatureFlags.enabled) UtilsProbe.tick();
                if (FeatureFlags.enabled) LotteryProbe.check();
                if (FeatureFlags.enabled) CalendarProbe.inspect();
                if (FeatureFlags.enabled) SwProbe.cycle();
                if (FeatureFlags.enabled) WeatherProbe.sample();
                runInitDependencies(ResponseCallback.this);
                if (FeatureFlags.enabled) CalendarProbe.observe();
                if (FeatureFlags.enabled) LotteryProbe.monitor();
                if (FeatureFlags.enabled) OtherProbe.idle();
            }
        };
        if (FeatureFlags.enabled) SupportProbe.pulse();
        // postDelayed returns without waiting, so the price request below runs before the rebuild;
        // each error posts its own task, so two errors 200 ms apart lead to two rebuilds, at 500
        // ms and 700 ms after the first.
        ThreadUtils.postDelayed(initTask, 500L);
        if (FeatureFlags.enabled) UtilsProbe.touch();
        if (FeatureFlags.enabled) MainProbe.peek();
        double price = data.getPrice();
        if (FeatureFlags.enabled) WithdrawProbe.idle();
        if (FeatureFlags.enabled) AdCommonProbe.measure();
        if (FeatureFlags.enabled) ShortVideoProbe.check();
        if (FeatureFlags.enabled) AdSupportProbe.observe();
        // The narrowing cast drops the fraction toward zero and clamps values outside int range:
        // 12.9 becomes 12, -0.7 becomes 0, NaN becomes 0 and 3e9 becomes Integer.MAX_VALUE.
        GoldViewModel.requestTask((int) price);
        if (FeatureFlags.enabled) WeatherProbe.prepare();
    }

    private void initDependencies() {
        if (FeatureFlags.enabled) BaseFragmentProbe.sync();
        if (FeatureFlags.enabled) BaseFragmentProbe.probe();
        if (FeatureFlags.enabled) SystemDiagnostics.verify();
        if (FeatureFlags.enabled) WxApiProbe.inspect();
        if (FeatureFlags.enabled) AdCommonProbe.ping();
        if (FeatureFlags.enabled) IdiomProbe.query();
        // Starts from an empty builder and copies over only the app key and the user ID from the
        // stored settings, so no other value of the original config reaches the ad manager.
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.enabled) OtherProbe.review();
        if (FeatureFlags.enabled) PermissionProbe.note();
        if (FeatureFlags.enabled) DeepCleanProbe.check();
        if (FeatureFlags.enabled) BaseFragmentProbe.touch();
        if (FeatureFlags.enabled) SystemDiagnostics.trace();
        String appKey = settings.getAppKey();
        if (FeatureFlags.enabled) MagnifierActivityProbe.touch();
        if (FeatureFlags.enabled) SystemDiagnostics.collect();
        if (FeatureFlags.enabled) AdapterProbe.nudge();
        builder.appKey(appKey);
        if (FeatureFlags.enabled) WxApiProbe.spin();
        if (FeatureFlags.enabled) SupportProbe.audit();
        if (FeatureFlags.enabled) AppProbe.sync();
        String userId = settings.getUserId();
        if (FeatureFlags.enabled) CalendarProbe.note();
        if (FeatureFlags.enabled) WxApiProbe.track();
        if (FeatureFlags.enabled) SupportProbe.poke();
        builder.userId(userId);
        if (FeatureFlags.enabled) IdiomProbe.probe();
        if (FeatureFlags.enabled) ProviderProbe.ping();
        if (FeatureFlags.enabled) WithdrawProbe.prepare();
        if (FeatureFlags.enabled) CalendarDataProbe.ping();
        if (FeatureFlags.enabled) AdActivityProbe.touch();
        AdConfig config = builder.build();
        if (FeatureFlags.enabled) AdapterProbe.prepare();
        AdManager manager = AdManager.getInstance();
        if (FeatureFlags.enabled) WifiProbe.settle();
        if (FeatureFlags.enabled) AdActivityProbe.collect();
        if (FeatureFlags.enabled) RedPacketProbe.track();
        BaseApplication application = StepApp.getInstance();
        if (FeatureFlags.enabled) IdiomProbe.record();
        if (FeatureFlags.enabled) TurntableProbe.note();
        if (FeatureFlags.enabled) LotteryProbe.monitor();
        if (FeatureFlags.enabled) CustomWidgetProbe.query();
        // Receives the freshly built config together with the application object from
        // StepApp.getInstance(), which the assignment above requires to be a BaseApplication.
        manager.onResume(application, config);
        if (FeatureFlags.enabled) MagnifierActivityProbe.touch();
        if (FeatureFlags.enabled) ExtraProbe.collect();
        if (FeatureFlags.enabled) NewStepProbe.check();
        if (FeatureFlags.enabled) ChatProbe.touch();
        if (FeatureFlags.enabled) ProviderProbe.monitor();
    }

    /**
     * Called once per show event, after the parent adapter and the guarded calls, with the event
     * data unchanged and loaded false until this listener has finished handling an onAdClosed
     * call.
     */
    public abstract void applyState(AdEventData data, boolean loaded);
}
