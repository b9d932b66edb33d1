package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SwitchHelper;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import app.FeatureFlags;
import app.TraceHelper;

public class WOActivity_ViewBinding implements Unbinder {
    @UiThread
    public WOActivity_ViewBinding(WOActivity target, View source) {
        if (FeatureFlags.enabled) {
            ActivityHooks.tick();
            SwitchHelper.probe();
            SwBindHelper.rotate();
            SwitchHelper.pulse();
            WxApiHelper.touch();
        }
        if (FeatureFlags.enabled) {
            SwitchHelper.ping();
        }
        if (FeatureFlags.enabled) {
            TraceHelper.TraceUtils.TraceLevel1.TraceLevel2.AnalyticsHelper.stir();
            ActivityHooks.touch();
            WxApiHelper.nudge();
            SwBindHelper.hash();
            ActivityHooks.mark();
        }
        this.target = target;
        View view;
        view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            SwitchHelper.stir();
            TraceHelper.TraceUtils.TraceLevel1.TraceLevel2.AnalyticsHelper.fold();
        }
        target.mHeaderView = (CommonHeaderView) view;
        view = Utils.findRequiredViewAsType(source, R.id.lottie_wifi_opt, StringDecryptor.decrypt(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            ActivityHooks.grow();
            ActivityHooks.poll();
            SwBindHelper.merge();
        }
        target.mLottieWifiOpt = (LottieAnimationView) view;
        view = Utils.findRequiredViewAsType(source, R.id.lay_tips, StringDecryptor.decrypt(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            TraceHelper.TraceUtils.TraceLevel1.TraceLevel2.AnalyticsHelper.join();
        }
        target.mTipsLay = (ViewGroup) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_wifi_name, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            SwitchHelper.nudge();
            SwBindHelper.drain();
            TraceHelper.TraceUtils.TraceLevel1.TraceLevel2.AnalyticsHelper.scan();
            TraceHelper.TraceUtils.TraceLevel1.TraceLevel2.AnalyticsHelper.bump();
        }
        target.mTvWifiName = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.iv_status_1, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            SwitchHelper.query();
            SwitchHelper.measure();
            WxApiHelper.drain();
            SwBindHelper.touch();
        }
        target.mIvStatus1 = (ImageView) view;
        view = Utils.findRequiredViewAsType(source, R.id.iv_status_2, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            SwBindHelper.join();
            ActivityHooks.hint();
            ActivityHooks.defer();
            WxApiHelper.rotate();
            SwBindHelper.shift();
        }
        target.mIvStatus2 = (ImageView) view;
        view = Utils.findRequiredViewAsType(source, R.id.lay_finish, StringDecryptor.decrypt(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            ActivityHooks.ping();
        }
        target.mFinishLay = (ViewGroup) view;
        view = Utils.findRequiredViewAsType(source, R.id.lottie_finish, StringDecryptor.decrypt(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            SwBindHelper.trace();
            WxApiHelper.share();
            SwBindHelper.prime();
            WxApiHelper.trace();
            ActivityHooks.ping();
        }
        target.mLottieFinish = (LottieAnimationView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_best_status, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            SwBindHelper.trace();
            SwBindHelper.join();
        }
        target.mTvBestStatus = (TextView) view;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            ActivityHooks.probe();
            TraceHelper.TraceUtils.TraceLevel1.TraceLevel2.AnalyticsHelper.check();
            SwitchHelper.check();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.shift();
            SwitchHelper.jump();
            SwitchHelper.probe();
        }

        WOActivity target = this.target;
        if (target == null) {
            if (FeatureFlags.enabled) {
                ActivityHooks.align();
                TraceHelper.TraceUtils.TraceLevel1.TraceLevel2.AnalyticsHelper.sweep();
                ActivityHooks.grow();
            }
            throw new IllegalStateException(StringDecryptor.decrypt(""));
        }
        this.target = null;

        target.mHeaderView = null;
        target.mLottieWifiOpt = null;
        target.mTipsLay = null;
        target.mTvWifiName = null;
        target.mIvStatus1 = null;
        target.mIvStatus2 = null;
        target.mFinishLay = null;
        target.mLottieFinish = null;
        target.mTvBestStatus = null;
    }
    private WOActivity target;
}
