package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ActivityNoise;
import com.fast.wifimaster.vi.ac.idioms.IdiomsNoise;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierNoise;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.dialog.DialogNoise;
import com.fast.wifimaster.vi.fragment.FragmentNoise;
import com.fast.wifimaster.vi.fragment.chat.ChatNoise;
import com.fast.wifimaster.vi.widget.RedPacketBubble;
import com.fast.wifimaster.vi.widget.WidgetNoise;

import daily.walk.treasure.R;

import java.util.List;

import guard.FeatureFlags;

public class StepTopFragment_ViewBinding implements Unbinder {
    private StepTopFragment target;

    private View tvBalance;
    private View btnGetCoins;
    private View btnWxWd;
    private View ivQiandao;
    private View bubble1;
    private View bubble2;
    private View bubble3;
    private View bubble4;

    @UiThread
    public StepTopFragment_ViewBinding(final StepTopFragment fragment, View source) {
        if (FeatureFlags.enabled) {
            guard.noise.stub.stub.stub.NoiseStub.idle();
        }
        if (FeatureFlags.enabled) {
            FragmentNoise.hum();
            com.fast.wifimaster.probe.SwNoise.jolt();
            daily.walk.treasure.wxapi.WxNoise.ping();
            com.fast.wifimaster.vi.fragment.calendar.CalendarNoise.drift();
            daily.walk.treasure.wxapi.WxNoise.tick();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.misc.MiscNoise.ping();
            com.fast.wifimaster.vi.ac.exit.ExitNoise.stir();
            guard.noise.stub.stub.stub.NoiseStub.tap();
            com.fast.wifimaster.vi.ac.ad.AdNoise.blink();
            WidgetNoise.spin();
        }
        this.target = fragment;
        Space space = Utils.findRequiredViewAsType(source, R.id.space_0, StringDecryptor.decrypt(""), Space.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawNoise.twirl();
            WidgetNoise.wiggle();
            IdiomsNoise.wave();
            guard.noise.stub.stub.stub.NoiseStub.skip();
            com.fast.wifimaster.vi.fragment.misc.MiscNoise.tap();
        }
        fragment.mSpace = space;
        View view;
        view = Utils.findRequiredView(source, R.id.tv_balance, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            FragmentNoise.bounce();
        }
        TextView balance = Utils.castView(view, R.id.tv_balance, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.decor.stub.stub.DecorNoise.knock();
            SystemProbe.pulse();
            com.fast.wifimaster.vi.fragment.wifi.WifiNoise.glide();
        }
        fragment.mTvBalance = balance;
        this.tvBalance = view;
        DebouncingOnClickListener balanceClick = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.SwNoise.drip();
                    guard.noise.stub.stub.stub.NoiseStub.stir();
                    com.fast.wifimaster.vi.fragment.extra.ExtraNoise.rattle();
                    com.fast.wifimaster.probe.SwNoise.fidget();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.misc.MiscNoise.poke();
                    com.fast.wifimaster.vi.fragment.misc.MiscNoise.stir();
                    daily.walk.treasure.wxapi.WxNoise.wave();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewNoise.touch();
                    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoNoise.blink();
                    com.fast.wifimaster.vi.widget.decor.stub.stub.DecorNoise.blink();
                    com.fast.wifimaster.vi.widget.permission.PermissionNoise.tug();
                    com.fast.wifimaster.vi.fragment.wifi.WifiNoise.bump();
                }
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.PermissionNoise.wiggle();
                    IdiomsNoise.tug();
                    ChatNoise.ping();
                    StepNoise.tap();
                    com.fast.wifimaster.probe.SwNoise.skip();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sw.tools.ToolsNoise.rattle();
                    daily.walk.treasure.wxapi.WxNoise.wiggle();
                    MagnifierNoise.touch();
                    StepNoise.poke();
                    StepNoise.flick();
                }
                fragment.onClick(view);
                if (FeatureFlags.enabled) {
                    guard.noise.stub.stub.stub.NoiseStub.brush();
                    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoNoise.poke();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarNoise.tug();
                    com.fast.wifimaster.vi.fragment.misc.MiscNoise.tap();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwNoise.coast();
            DialogNoise.ping();
            com.fast.wifimaster.vi.fragment.extra.ExtraNoise.touch();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoNoise.flick();
            com.fast.wifimaster.vi.widget.permission.PermissionNoise.hover();
        }
        view.setOnClickListener(balanceClick);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiNoise.tap();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewNoise.stir();
        }
        View.OnLongClickListener balanceLongClick = new View.OnLongClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.PermissionNoise.bump();
                }
                if (FeatureFlags.enabled) {
                    IdiomsNoise.hover();
                    ChatNoise.ping();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.AdNoise.blink();
                    StepNoise.tap();
                }
            }

            @Override
            public boolean onLongClick(View view) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.OfficialStepNoise.wave();
                    DialogNoise.tick();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitNoise.wave();
                }
                fragment.onLongClick();
                if (FeatureFlags.enabled) {
                    SystemProbe.touch();
                    DialogNoise.shake();
                }
                return true;
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawNoise.twirl();
            com.fast.wifimaster.vi.fragment.calendar.CalendarNoise.wave();
            com.fast.wifimaster.vi.fragment.wifi.WifiNoise.jolt();
            com.fast.wifimaster.vi.fragment.calendar.CalendarNoise.wiggle();
        }
        view.setOnLongClickListener(balanceLongClick);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawNoise.sweep();
        }
        TextView stepCount = Utils.findRequiredViewAsType(source, R.id.tv_step_count, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxNoise.bump();
        }
        fragment.mTvStepCount = stepCount;
        view = Utils.findRequiredView(source, R.id.btn_get_coins, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe.poke();
            com.fast.wifimaster.vi.ac.ad.AdNoise.sweep();
            StepNoise.touch();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataNoise.bump();
        }
        ImageView getCoins = Utils.castView(view, R.id.btn_get_coins, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdNoise.tug();
        }
        fragment.mBtnGetCoins = getCoins;
        this.btnGetCoins = view;
        DebouncingOnClickListener getCoinsClick = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    IdiomsNoise.tap();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.CalendarNoise.touch();
                    com.fast.wifimaster.vi.ac.ad.AdNoise.ping();
                    FragmentNoise.wave();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoNoise.shake();
                    com.fast.wifimaster.probe.SwNoise.jolt();
                    com.fast.wifimaster.vi.widget.decor.stub.stub.DecorNoise.poke();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarNoise.brush();
                    com.fast.wifimaster.vi.fragment.wifi.WifiNoise.nudge();
                }
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.AdNoise.touch();
                    com.fast.wifimaster.vi.ac.ad.AdNoise.knock();
                    com.fast.wifimaster.vi.ac.sw.tools.ToolsNoise.nudge();
                }
                if (FeatureFlags.enabled) {
                    guard.noise.stub.stub.stub.NoiseStub.drift();
                    com.fast.wifimaster.vi.widget.permission.PermissionNoise.tick();
                }
                fragment.onClick(view);
                if (FeatureFlags.enabled) {
                    FragmentNoise.flick();
                    MagnifierNoise.touch();
                    DialogNoise.spin();
                }
            }
        };
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxNoise.shake();
        }
        view.setOnClickListener(getCoinsClick);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.extra.ExtraNoise.sway();
            com.fast.wifimaster.probe.SwNoise.linger();
            com.fast.wifimaster.vi.fragment.wifi.WifiNoise.sweep();
        }
        LottieAnimationView lucky = Utils.findRequiredViewAsType(source, R.id.lottie_lucky, StringDecryptor.decrypt(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawNoise.glide();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewNoise.shake();
            com.fast.wifimaster.vi.ac.sw.tools.ToolsNoise.touch();
            com.fast.wifimaster.vi.fragment.wifi.WifiNoise.glide();
        }
        fragment.mLottieLucky = lucky;
        view = Utils.findRequiredView(source, R.id.btn_wx_wd, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepNoise.flick();
        }
        ImageView wxWithDraw = Utils.castView(view, R.id.btn_wx_wd, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.decor.stub.stub.DecorNoise.nudge();
        }
        fragment.mWxWithDraw = wxWithDraw;
        this.btnWxWd = view;
        DebouncingOnClickListener wxWithDrawClick = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.OfficialStepNoise.pulse();
                    IdiomsNoise.rattle();
                    IdiomsNoise.bump();
                    com.fast.wifimaster.vi.ac.ad.AdNoise.poke();
                }
                if (FeatureFlags.enabled) {
                    WidgetNoise.poke();
                    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoNoise.spin();
                    DialogNoise.ping();
                    com.fast.wifimaster.vi.fragment.wifi.WifiNoise.poke();
                    WidgetNoise.drip();
                }
                if (FeatureFlags.enabled) {
                    IdiomsNoise.wave();
                }
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) {
                    guard.noise.stub.stub.stub.NoiseStub.wave();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarNoise.nudge();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.AdNoise.poke();
                    MagnifierNoise.touch();
                    com.fast.wifimaster.vi.ac.ad.AdNoise.blink();
                    DialogNoise.drift();
                }
                fragment.onClick(view);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoNoise.poke();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ChatNoise.touch();
        }
        view.setOnClickListener(wxWithDrawClick);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdNoise.bump();
            StepNoise.poke();
        }
        TextView wxWithDrawTime = Utils.findRequiredViewAsType(source, R.id.tv_wx_wd_time, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            ChatNoise.ping();
        }
        fragment.mWxWithDrawTime = wxWithDrawTime;
        view = Utils.findRequiredView(source, R.id.iv_qiandao, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe.drift();
        }
        this.ivQiandao = view;
        DebouncingOnClickListener qiandaoClick = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.CalendarNoise.stir();
                    com.fast.wifimaster.vi.widget.decor.stub.stub.DecorNoise.tug();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawNoise.ping();
                    daily.walk.treasure.wxapi.WxNoise.wave();
                    ActivityNoise.tick();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataNoise.sweep();
                    ActivityNoise.drift();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataNoise.poke();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.poke();
                }
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawNoise.idle();
                    DialogNoise.pulse();
                    com.fast.wifimaster.vi.ac.exit.ExitNoise.touch();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewNoise.brush();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarNoise.drift();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.PermissionNoise.flick();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataNoise.sway();
                    com.fast.wifimaster.vi.fragment.misc.MiscNoise.stir();
                }
                fragment.onClick(view);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewNoise.stir();
                }
            }
        };
        if (FeatureFlags.enabled) {
            DialogNoise.drift();
            FragmentNoise.brush();
            com.fast.wifimaster.vi.ac.ad.AdNoise.bump();
            com.fast.wifimaster.vi.widget.decor.stub.stub.DecorNoise.hover();
        }
        view.setOnClickListener(qiandaoClick);
        if (FeatureFlags.enabled) {
            MagnifierNoise.touch();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataNoise.coast();
        }
        view = Utils.findRequiredView(source, R.id.bubble_1, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepNoise.touch();
        }
        this.bubble1 = view;
        DebouncingOnClickListener bubble1Click = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe.knock();
                    ChatNoise.touch();
                    com.fast.wifimaster.vi.widget.permission.PermissionNoise.pulse();
                    DialogNoise.flick();
                }
                if (FeatureFlags.enabled) {
                    MagnifierNoise.touch();
                    ActivityNoise.ripple();
                    IdiomsNoise.hover();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.decor.stub.stub.DecorNoise.pulse();
                    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoNoise.tap();
                    DialogNoise.tick();
                    DialogNoise.tug();
                }
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) {
                    MagnifierNoise.touch();
                    com.fast.wifimaster.vi.ac.sw.tools.ToolsNoise.drip();
                    com.fast.wifimaster.vi.fragment.officialstep.OfficialStepNoise.stir();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawNoise.fidget();
                    MagnifierNoise.touch();
                }
                if (FeatureFlags.enabled) {
                    StepNoise.ping();
                    com.fast.wifimaster.vi.widget.permission.PermissionNoise.spin();
                    com.fast.wifimaster.probe.SwNoise.nudge();
                    WidgetNoise.sway();
                    WidgetNoise.knock();
                }
                fragment.onClick(view);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.misc.MiscNoise.tap();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawNoise.wiggle();
                    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoNoise.tick();
                }
            }
        };
        if (FeatureFlags.enabled) {
            StepNoise.tug();
            FragmentNoise.knock();
            guard.noise.stub.stub.stub.NoiseStub.flick();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoNoise.touch();
        }
        view.setOnClickListener(bubble1Click);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawNoise.skip();
            MagnifierNoise.touch();
            WidgetNoise.wave();
            FragmentNoise.roll();
        }
        view = Utils.findRequiredView(source, R.id.bubble_2, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiNoise.brush();
            com.fast.wifimaster.vi.fragment.calendar.CalendarNoise.wave();
            com.fast.wifimaster.vi.fragment.misc.MiscNoise.ping();
            com.fast.wifimaster.vi.ac.ad.AdNoise.tug();
        }
        this.bubble2 = view;
        DebouncingOnClickListener bubble2Click = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataNoise.brush();
                    com.fast.wifimaster.vi.widget.decor.stub.stub.DecorNoise.stir();
                    com.fast.wifimaster.vi.widget.decor.stub.stub.DecorNoise.stir();
                    com.fast.wifimaster.vi.widget.decor.stub.stub.DecorNoise.sweep();
                }
                if (FeatureFlags.enabled) {
                    StepNoise.bump();
                    guard.noise.stub.stub.stub.NoiseStub.poke();
                    com.fast.wifimaster.vi.ac.ad.AdNoise.bump();
                }
                if (FeatureFlags.enabled) {
                    FragmentNoise.hop();
                }
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) {
                    FragmentNoise.blink();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarNoise.wave();
                    com.fast.wifimaster.vi.ac.sw.tools.ToolsNoise.nudge();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.decor.stub.stub.DecorNoise.twirl();
                    com.fast.wifimaster.vi.widget.decor.stub.stub.DecorNoise.sweep();
                    SystemProbe.drift();
                    SystemProbe.blink();
                    com.fast.wifimaster.vi.fragment.officialstep.OfficialStepNoise.tug();
                }
                fragment.onClick(view);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoNoise.stir();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarNoise.tick();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwNoise.sweep();
            FragmentNoise.nudge();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoNoise.poke();
            IdiomsNoise.tick();
            com.fast.wifimaster.vi.fragment.wifi.WifiNoise.settle();
        }
        view.setOnClickListener(bubble2Click);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoNoise.flick();
            ChatNoise.ping();
            com.fast.wifimaster.vi.widget.decor.stub.stub.DecorNoise.rattle();
        }
        view = Utils.findRequiredView(source, R.id.bubble_3, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            IdiomsNoise.drip();
        }
        this.bubble3 = view;
        DebouncingOnClickListener bubble3Click = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoNoise.tap();
                    WidgetNoise.tap();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.CalendarNoise.twirl();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawNoise.rattle();
                    com.fast.wifimaster.vi.ac.sw.tools.ToolsNoise.knock();
                    ActivityNoise.brush();
                    WidgetNoise.spin();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitNoise.nudge();
                    com.fast.wifimaster.vi.ac.sw.tools.ToolsNoise.spin();
                    com.fast.wifimaster.vi.fragment.officialstep.OfficialStepNoise.shake();
                    com.fast.wifimaster.vi.widget.decor.stub.stub.DecorNoise.pulse();
                    com.fast.wifimaster.vi.ac.exit.ExitNoise.flick();
                }
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.decor.stub.stub.DecorNoise.tap();
                    ActivityNoise.shuffle();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.misc.MiscNoise.nudge();
                }
                fragment.onClick(view);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.AdNoise.bump();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewNoise.twirl();
                    com.fast.wifimaster.vi.ac.exit.ExitNoise.shake();
                    FragmentNoise.glide();
                    com.fast.wifimaster.vi.widget.decor.stub.stub.DecorNoise.blink();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarNoise.twirl();
            com.fast.wifimaster.vi.fragment.misc.MiscNoise.stir();
            com.fast.wifimaster.vi.fragment.misc.MiscNoise.poke();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawNoise.fidget();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepNoise.blink();
        }
        view.setOnClickListener(bubble3Click);
        if (FeatureFlags.enabled) {
            StepNoise.bump();
            com.fast.wifimaster.vi.ac.sw.tools.ToolsNoise.hover();
        }
        view = Utils.findRequiredView(source, R.id.bubble_4, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            ChatNoise.touch();
        }
        this.bubble4 = view;
        DebouncingOnClickListener bubble4Click = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewNoise.bump();
                    com.fast.wifimaster.vi.widget.decor.stub.stub.DecorNoise.spin();
                    SystemProbe.drift();
                    com.fast.wifimaster.probe.SwNoise.yawn();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.extra.ExtraNoise.tap();
                    FragmentNoise.sway();
                }
                if (FeatureFlags.enabled) {
                    WidgetNoise.nudge();
                    FragmentNoise.stir();
                }
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.SwNoise.coast();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarNoise.tick();
                    StepNoise.wave();
                    ActivityNoise.blink();
                    SystemProbe.pulse();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sw.tools.ToolsNoise.jiggle();
                    ChatNoise.ping();
                    com.fast.wifimaster.vi.fragment.misc.MiscNoise.ping();
                    com.fast.wifimaster.vi.fragment.extra.ExtraNoise.spin();
                    com.fast.wifimaster.vi.fragment.officialstep.OfficialStepNoise.touch();
                }
                fragment.onClick(view);
                if (FeatureFlags.enabled) {
                    ChatNoise.touch();
                    com.fast.wifimaster.vi.widget.permission.PermissionNoise.hum();
                    com.fast.wifimaster.vi.widget.decor.stub.stub.DecorNoise.ping();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.decor.stub.stub.DecorNoise.spin();
            FragmentNoise.ping();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawNoise.drift();
        }
        view.setOnClickListener(bubble4Click);
        if (FeatureFlags.enabled) {
            ActivityNoise.rest();
            com.fast.wifimaster.vi.fragment.wifi.WifiNoise.ripple();
        }
        RedPacketBubble[] arr = new RedPacketBubble[4];
        RedPacketBubble bubble = Utils.findRequiredViewAsType(source, R.id.bubble_1, StringDecryptor.decrypt(""), RedPacketBubble.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.misc.MiscNoise.nudge();
            ChatNoise.touch();
            guard.noise.stub.stub.stub.NoiseStub.rest();
            ChatNoise.ping();
        }
        arr[0] = bubble;
        bubble = Utils.findRequiredViewAsType(source, R.id.bubble_2, StringDecryptor.decrypt(""), RedPacketBubble.class);
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxNoise.bounce();
            com.fast.wifimaster.vi.fragment.misc.MiscNoise.nudge();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawNoise.brush();
            SystemProbe.tap();
        }
        arr[1] = bubble;
        bubble = Utils.findRequiredViewAsType(source, R.id.bubble_3, StringDecryptor.decrypt(""), RedPacketBubble.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarNoise.knock();
            IdiomsNoise.spin();
            com.fast.wifimaster.vi.fragment.wifi.WifiNoise.wobble();
            IdiomsNoise.sway();
        }
        arr[2] = bubble;
        bubble = Utils.findRequiredViewAsType(source, R.id.bubble_4, StringDecryptor.decrypt(""), RedPacketBubble.class);
        if (FeatureFlags.enabled) {
            SystemProbe.pulse();
            WidgetNoise.hum();
            com.fast.wifimaster.vi.ac.exit.ExitNoise.ping();
        }
        arr[3] = bubble;
        List<RedPacketBubble> bubbles = Utils.listFilteringNull(arr);
        if (FeatureFlags.enabled) {
            MagnifierNoise.touch();
            com.fast.wifimaster.vi.widget.permission.PermissionNoise.bump();
        }
        fragment.mRedPacketBubbles = bubbles;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdNoise.poke();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataNoise.glide();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepNoise.pulse();
            guard.noise.stub.stub.stub.NoiseStub.ripple();
        }
        StepTopFragment fragment = this.target;
        if (fragment == null) {
            IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                MagnifierNoise.touch();
                SystemProbe.ping();
                com.fast.wifimaster.vi.widget.permission.PermissionNoise.knock();
                com.fast.wifimaster.vi.ac.ad.AdNoise.nudge();
            }
            throw e;
        }
        this.target = null;
        fragment.mSpace = null;
        fragment.mTvBalance = null;
        fragment.mTvStepCount = null;
        fragment.mBtnGetCoins = null;
        fragment.mLottieLucky = null;
        fragment.mWxWithDraw = null;
        fragment.mWxWithDrawTime = null;
        fragment.mRedPacketBubbles = null;
        this.tvBalance.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            FragmentNoise.tug();
            WidgetNoise.hover();
        }
        this.tvBalance.setOnLongClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.tools.ToolsNoise.hum();
            com.fast.wifimaster.vi.ac.ad.AdNoise.ping();
        }
        this.tvBalance = null;
        this.btnGetCoins.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            MagnifierNoise.touch();
            com.fast.wifimaster.vi.widget.decor.stub.stub.DecorNoise.poke();
            com.fast.wifimaster.vi.fragment.extra.ExtraNoise.blink();
        }
        this.btnGetCoins = null;
        this.btnWxWd.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.misc.MiscNoise.touch();
            com.fast.wifimaster.vi.widget.decor.stub.stub.DecorNoise.tap();
            guard.noise.stub.stub.stub.NoiseStub.sway();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoNoise.nudge();
        }
        this.btnWxWd = null;
        this.ivQiandao.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            WidgetNoise.touch();
            com.fast.wifimaster.vi.ac.sw.tools.ToolsNoise.twirl();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataNoise.ping();
            com.fast.wifimaster.vi.fragment.wifi.WifiNoise.jolt();
        }
        this.ivQiandao = null;
        this.bubble1.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            IdiomsNoise.rattle();
            daily.walk.treasure.wxapi.WxNoise.sway();
            com.fast.wifimaster.vi.fragment.misc.MiscNoise.nudge();
            guard.noise.stub.stub.stub.NoiseStub.ping();
            com.fast.wifimaster.vi.fragment.wifi.WifiNoise.twitch();
        }
        this.bubble1 = null;
        this.bubble2.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.extra.ExtraNoise.stir();
            com.fast.wifimaster.vi.fragment.wifi.WifiNoise.idle();
        }
        this.bubble2 = null;
        this.bubble3.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.misc.MiscNoise.ping();
        }
        this.bubble3 = null;
        this.bubble4.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitNoise.drift();
        }
        this.bubble4 = null;
    }
}
