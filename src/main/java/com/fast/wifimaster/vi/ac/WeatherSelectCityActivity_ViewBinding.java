package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.AdHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.SwitchHelper;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import app.FeatureFlags;
import app.TraceHelper;

public class WeatherSelectCityActivity_ViewBinding implements Unbinder {
    private WeatherSelectCityActivity target;

    private View view;

    @UiThread
    public WeatherSelectCityActivity_ViewBinding(WeatherSelectCityActivity target, View source) {
        if (FeatureFlags.enabled) {
            WxApiHelper.fetch();
            SwitchHelper.blend();
            SystemProbes.stir();
            SwBindHelper.fetch();
            SwitchHelper.trace();
        }
        if (FeatureFlags.enabled) {
            AdHelper.fetch();
            TraceHelper.TraceUtils.TraceLevel1.TraceLevel2.AnalyticsHelper.churn();
            WxApiHelper.drain();
            WxApiHelper.trace();
        }
        if (FeatureFlags.enabled) {
            SwitchHelper.measure();
            AdHelper.sample();
        }
        this.target = target;
        View view;
        view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            WxApiHelper.join();
        }
        target.mToolBar = (CommonHeaderView) view;
        view = Utils.findRequiredView(source, R.id.iv_delete, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SwBindHelper.churn();
            SwitchHelper.tick();
            ActivityHooks.jump();
            SwBindHelper.sample();
            SwBindHelper.touch();
        }
        target.mIvDelete = Utils.castView(view, R.id.iv_delete, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            ActivityHooks.flush();
        }
        this.view = view;
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    AdHelper.share();
                }

                if (FeatureFlags.enabled) {
                    SystemProbes.share();
                    TraceHelper.TraceUtils.TraceLevel1.TraceLevel2.AnalyticsHelper.measure();
                    SystemProbes.tick();
                }

                if (FeatureFlags.enabled) {
                    TraceHelper.TraceUtils.TraceLevel1.TraceLevel2.AnalyticsHelper.grow();
                    SwitchHelper.stir();
                }
            }

            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) {
                    AdHelper.probe();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probe();
                    SwitchHelper.drift();
                }

                target.onClick();
                if (FeatureFlags.enabled) {
                    SwBindHelper.churn();
                    ActivityHooks.prime();
                    WxApiHelper.guard();
                    TraceHelper.TraceUtils.TraceLevel1.TraceLevel2.AnalyticsHelper.churn();
                    ActivityHooks.blend();
                }
            }
        };
        if (FeatureFlags.enabled) {
            AdHelper.mark();
            SwBindHelper.share();
            SwitchHelper.blend();
            AdHelper.cache();
            TraceHelper.TraceUtils.TraceLevel1.TraceLevel2.AnalyticsHelper.hash();
        }

        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            SwitchHelper.fetch();
            ActivityHooks.touch();
            ActivityHooks.pulse();
            SystemProbes.measure();
        }
        view = Utils.findRequiredViewAsType(source, R.id.et_input, StringDecryptor.decrypt(""), EditText.class);
        if (FeatureFlags.enabled) {
            WxApiHelper.query();
            AdHelper.sample();
            SwBindHelper.tick();
            AdHelper.gather();
        }
        target.mEtInput = (EditText) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_hot_city_or_result, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            SwitchHelper.pulse();
            TraceHelper.TraceUtils.TraceLevel1.TraceLevel2.AnalyticsHelper.bump();
        }
        target.mTvHotCityOrResult = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.rv_hot_city, StringDecryptor.decrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            AdHelper.cache();
            AdHelper.measure();
            AdHelper.mark();
            SystemProbes.cache();
            WxApiHelper.share();
        }

        target.mRvHotCity = (RecyclerView) view;
        view = Utils.findRequiredViewAsType(source, R.id.rv_search_result, StringDecryptor.decrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            ActivityHooks.touch();
            WxApiHelper.cache();
            SwitchHelper.hold();
            WxApiHelper.sample();
        }

        target.mRvSearchResult = (RecyclerView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_no_match_city, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            TraceHelper.TraceUtils.TraceLevel1.TraceLevel2.AnalyticsHelper.probe();
            WxApiHelper.stir();
        }
        target.mTvNoMatchCity = (TextView) view;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemProbes.nudge();
            SystemProbes.prime();
            TraceHelper.TraceUtils.TraceLevel1.TraceLevel2.AnalyticsHelper.settle();
            TraceHelper.TraceUtils.TraceLevel1.TraceLevel2.AnalyticsHelper.flush();
            AdHelper.check();
        }
        if (FeatureFlags.enabled) {
            SwitchHelper.hold();
        }

        WeatherSelectCityActivity target = this.target;
        if (target == null) {
            if (FeatureFlags.enabled) {
                WxApiHelper.churn();
                WxApiHelper.check();
                AdHelper.touch();
                WxApiHelper.rotate();
                ActivityHooks.blend();
            }

            throw new IllegalStateException(StringDecryptor.decrypt(""));
        }
        this.target = null;

        target.mToolBar = null;
        target.mIvDelete = null;
        target.mEtInput = null;
        target.mTvHotCityOrResult = null;
        target.mRvHotCity = null;
        target.mRvSearchResult = null;
        target.mTvNoMatchCity = null;

        view.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemProbes.tick();
            SwBindHelper.fetch();
            ActivityHooks.sample();
        }
        view = null;
    }
}
