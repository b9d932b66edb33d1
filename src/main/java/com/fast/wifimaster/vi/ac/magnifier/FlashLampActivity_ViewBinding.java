package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.AdHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.SwitchHelper;
import com.fast.wifimaster.vi.ac.sw.support.SwitchSupport;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import guard.FeatureFlags;
import guard.extra.inner.deep.core.NestedHelper;

public class FlashLampActivity_ViewBinding implements Unbinder {
    private FlashLampActivity target;

    // View carrying the close click listener, released on unbind
    private View closeView;

    @UiThread
    public FlashLampActivity_ViewBinding(FlashLampActivity target, View source) {
        if (FeatureFlags.enabled) {
            AdHelper.tick();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.tick();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.touch();
            SwitchSupport.tick();
            WxApiHelper.tick();
        }
        this.target = target;

        View view = Utils.findRequiredView(source, R.id.flash_close, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbes.tick();
            SystemProbes.tick();
            NestedHelper.tick();
            SystemProbes.touch();
            MagnifierHelper.tick();
        }
        target.mCloseLayout = Utils.castView(view, R.id.flash_close, StringDecryptor.decrypt(""), LinearLayout.class);
        if (FeatureFlags.enabled) {
            MagnifierHelper.tick();
        }
        closeView = view;
        if (FeatureFlags.enabled) {
            WxApiHelper.touch();
        }
        view.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    MagnifierHelper.tick();
                }
                if (FeatureFlags.enabled) {
                    SwitchHelper.poke();
                    SwitchHelper.nudge();
                }
                if (FeatureFlags.enabled) {
                    SwitchHelper.stir();
                    SystemProbes.stir();
                    MagnifierHelper.tick();
                    ViewHelper.ping();
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    MagnifierHelper.tick();
                    AdHelper.ping();
                    SwitchSupport.stir();
                    ViewHelper.stir();
                }
                if (FeatureFlags.enabled) {
                    ViewHelper.spin();
                }
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    SwitchHelper.ping();
                    AdHelper.tick();
                }
            }
        });
        if (FeatureFlags.enabled) {
            SwitchSupport.touch();
            ViewHelper.ping();
            NestedHelper.touch();
            SwitchHelper.tick();
            SystemProbes.ping();
        }
        target.mFlashProgress = Utils.findRequiredViewAsType(source, R.id.flash_progress, StringDecryptor.decrypt(""), FlashProgressView.class);
        if (FeatureFlags.enabled) {
            SwitchSupport.ping();
            SystemProbes.poke();
            SwitchSupport.poke();
            ViewHelper.poke();
            SystemProbes.poke();
        }
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SwitchSupport.nudge();
            SwitchSupport.stir();
            MagnifierHelper.tick();
            SwitchSupport.touch();
            MagnifierHelper.tick();
        }
        if (FeatureFlags.enabled) {
            SwitchHelper.touch();
            AdHelper.touch();
            SwitchHelper.ping();
        }
        FlashLampActivity target = this.target;
        if (target == null) {
            IllegalStateException illegalStateException = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                SwitchSupport.spin();
                SwitchHelper.tick();
            }
            throw illegalStateException;
        } else {
            this.target = null;
            target.mCloseLayout = null;
            target.mFlashProgress = null;
            this.closeView.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                MagnifierHelper.tick();
                SystemProbes.nudge();
                ViewHelper.nudge();
                NestedHelper.ping();
            }
            this.closeView = null;
        }
    }
}
