package com.to.withdraw.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.ScreenUtils;
import com.to.base.network2.ApiRequester;
import com.to.base.network2.UserProfile;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

import app.DebugFlags;
import app.config.AdConfig;
import app.config.ConfigManager;
import app.user.UserAccount;

public class WithdrawNotEnoughDialog3 extends BaseDialogFragment implements View.OnClickListener {

    public WithdrawNotEnoughDialog3() {
        if (DebugFlags.enabled) {
            com.to.skhk.Filler.flush();
            com.to.withdraw.constant.Filler.signal();
            com.to.withdraw.activity.main.head.Filler.poll();
            com.to.withdraw.activity.main.Filler.sync();
        }
        if (DebugFlags.enabled) {
            com.lib.to.interstitial.probe.HookFiller.measure();
            com.to.withdraw.constant.Filler.refresh();
            com.to.skhk.Filler.scan();
            com.to.withdraw.debug.Filler.ping();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.utils.Filler.prepare();
            com.to.skhk.Filler.verify();
        }
    }

    public static void show(FragmentManager manager) {
        if (DebugFlags.enabled) {
            com.to.withdraw.Filler.trace();
            app.reward.popup.Probes.align();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.activity.Filler.scan();
        }
        WithdrawNotEnoughDialog3 dialog = new WithdrawNotEnoughDialog3();
        if (DebugFlags.enabled) {
            com.to.withdraw.helper.Filler.refresh();
            com.to.tosdk.adapter.Filler.poll();
        }
        dialog.showDialog(manager);
        if (DebugFlags.enabled) {
            com.to.withdraw.Filler.tick();
            app.reward.popup.Probes.beat();
        }
    }

    @Override
    public void onClick(View view) {
        if (DebugFlags.enabled) {
            com.to.login.Filler.mark();
            com.to.tosdk.helper.Filler.poll();
            com.to.games.Filler.align();
            com.to.tosdk.dialog.Filler.check();
            com.to.withdraw.activity.Filler.trace();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.head.Filler.touch();
        }
        int id = view.getId();
        if (DebugFlags.enabled) {
            com.to.withdraw.adapter.Filler.prepare();
            com.to.tosdk.debug.checking.Filler.tick();
            com.to.withdraw.widget.Filler.mark();
            com.to.withdraw.activity.main.cash.Filler.balance();
            com.to.withdraw.constant.Filler.refresh();
        }
        if (id == R.id.btn_earn_more) {
            UserProfile.ProfileBuilder builder = new UserProfile.ProfileBuilder();
            if (DebugFlags.enabled) {
                com.to.withdraw.widget.Filler.poll();
                com.to.withdraw.utils.Filler.check();
                com.to.tosdk.Filler.verify();
            }
            builder.withId(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                com.to.withdraw.activity.main.Filler.scan();
                com.to.withdraw.constant.Filler.settle();
            }
            UserProfile userProfile = builder.build();
            if (DebugFlags.enabled) {
                app.reward.popup.Probes.nudge();
            }
            UserAccount userAccount = UserAccount.getInstance();
            if (DebugFlags.enabled) {
                com.to.skhk.Filler.warmUp();
                com.to.withdraw.constant.Filler.mark();
                com.to.tosdk.model.Filler.ping();
                com.to.withdraw.constant.Filler.tick();
            }
            String token = userAccount.getUserId();
            if (DebugFlags.enabled) {
                com.lib.to.reward.probe.HookFiller.knock();
                com.to.tosdk.helper.Filler.stamp();
                com.to.tosdk.Filler.measure();
                app.reward.popup.Probes.refresh();
            }
            ApiRequester.request(token, userProfile, null);
            if (DebugFlags.enabled) {
                com.to.withdraw.constant.Filler.scan();
                com.to.withdraw.helper.Filler.sample();
            }
            dismiss();
            if (DebugFlags.enabled) {
                com.to.withdraw.widget.Filler.settle();
                com.to.games.Filler.refresh();
                com.to.tosdk.Filler.refresh();
                Filler.check();
            }
            Context context = view.getContext();
            if (DebugFlags.enabled) {
                com.to.withdraw.Filler.count();
                com.to.tosdk.exit.Filler.rotate();
            }
            LocalBroadcastManager instance = LocalBroadcastManager.getInstance(context);
            if (DebugFlags.enabled) {
                com.to.tosdk.debug.checking.Filler.touch();
                com.to.tosdk.dialog.Filler.count();
            }
            Intent intent = new Intent(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                com.to.withdraw.widget.Filler.drain();
                com.to.login.Filler.tick();
            }
            instance.sendBroadcast(intent);
            if (DebugFlags.enabled) {
                com.to.skhk.Filler.drain();
            }
        } else if (id == R.id.ll_root) {
            dismiss();
            if (DebugFlags.enabled) {
                com.to.games.Filler.release();
                com.to.tosdk.Filler.measure();
                com.to.withdraw.activity.main.coins.Filler.poll();
                app.reward.popup.Probes.tap();
                com.to.withdraw.activity.Filler.sample();
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (DebugFlags.enabled) {
            com.to.tosdk.debug.checking.Filler.probe();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.debug.Filler.tick();
            com.to.withdraw.constant.Filler.probe();
            app.core.extra.filler.Filler.start();
            com.to.withdraw.Filler.signal();
            com.to.login.Filler.ping();
        }
        super.onViewCreated(view, savedInstanceState);
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.coins.Filler.tick();
        }
        String notEnough = getString(R.string.to_wd_sorry_level_not_enough);
        if (DebugFlags.enabled) {
            com.lib.to.interstitial.probe.HookFiller.stir();
            app.core.extra.filler.Filler.step();
        }
        String gameTips = getString(R.string.to_wd_game_tips);
        if (DebugFlags.enabled) {
            com.to.games.Filler.touch();
            app.core.extra.filler.Filler.turn();
        }
        String levelTips = getString(R.string.to_wd_level_full_tips);
        if (DebugFlags.enabled) {
            com.lib.to.interstitial.probe.HookFiller.spin();
        }
        String continueGame = getString(R.string.to_wd_continue_game);
        if (DebugFlags.enabled) {
            com.to.withdraw.utils.Filler.count();
        }
        // Non-empty texts from the config replace the default strings.
        AdConfig adConfig = ConfigManager.getConfig();
        if (DebugFlags.enabled) {
            com.lib.to.interstitial.probe.HookFiller.observe();
            com.to.tosdk.adapter.Filler.tick();
            com.to.games.Filler.inspect();
            com.to.login.Filler.idle();
            com.to.withdraw.debug.Filler.touch();
        }
        if (adConfig != null) {
            adConfig = ConfigManager.getConfig();
            if (DebugFlags.enabled) {
                com.to.withdraw.utils.Filler.reset();
            }
            boolean notEnoughEmpty = TextUtils.isEmpty(adConfig.notEnoughText);
            if (DebugFlags.enabled) {
                com.to.withdraw.widget.Filler.trace();
            }
            if (!notEnoughEmpty) {
                adConfig = ConfigManager.getConfig();
                if (DebugFlags.enabled) {
                    com.to.games.Filler.wake();
                    com.to.withdraw.Filler.count();
                    com.to.tosdk.dialog.Filler.drain();
                    com.to.tosdk.helper.Filler.touch();
                    com.to.withdraw.constant.Filler.tick();
                }
                notEnough = adConfig.notEnoughText;
            }
            adConfig = ConfigManager.getConfig();
            if (DebugFlags.enabled) {
                com.to.withdraw.helper.Filler.sync();
                com.to.tosdk.helper.Filler.warmUp();
                com.to.withdraw.activity.Filler.warmUp();
                com.to.skhk.Filler.poll();
            }
            boolean gameTipsEmpty = TextUtils.isEmpty(adConfig.gameTipsText);
            if (DebugFlags.enabled) {
                com.to.withdraw.debug.Filler.ping();
                com.to.skhk.Filler.verify();
            }
            if (!gameTipsEmpty) {
                adConfig = ConfigManager.getConfig();
                if (DebugFlags.enabled) {
                    com.to.tosdk.Filler.scan();
                    com.to.withdraw.constant.Filler.scan();
                    app.reward.popup.Probes.update();
                }
                gameTips = adConfig.gameTipsText;
            }
            adConfig = ConfigManager.getConfig();
            if (DebugFlags.enabled) {
                com.to.tosdk.helper.Filler.verify();
                com.to.tosdk.fragment.Filler.stamp();
            }
            boolean levelTipsEmpty = TextUtils.isEmpty(adConfig.levelFullTipsText);
            if (DebugFlags.enabled) {
                com.to.withdraw.activity.Filler.sample();
                com.to.withdraw.utils.Filler.trace();
                com.to.games.Filler.rotate();
                com.to.tosdk.helper.Filler.probe();
            }
            if (!levelTipsEmpty) {
                adConfig = ConfigManager.getConfig();
                if (DebugFlags.enabled) {
                    com.to.skhk.Filler.hold();
                }
                levelTips = adConfig.levelFullTipsText;
            }
            adConfig = ConfigManager.getConfig();
            if (DebugFlags.enabled) {
                com.to.tosdk.adapter.Filler.poll();
                com.lib.to.interstitial.probe.HookFiller.pulse();
            }
            boolean continueGameEmpty = TextUtils.isEmpty(adConfig.continueGameText);
            if (DebugFlags.enabled) {
                com.to.withdraw.constant.Filler.settle();
            }
            if (!continueGameEmpty) {
                adConfig = ConfigManager.getConfig();
                if (DebugFlags.enabled) {
                    com.to.login.Filler.align();
                }
                continueGame = adConfig.continueGameText;
            }
        }
        TextView levelNotEnoughView = view.findViewById(R.id.tv_not_enough);
        if (DebugFlags.enabled) {
            Filler.probe();
            com.to.tosdk.exit.Filler.flush();
            com.to.tosdk.fragment.Filler.tick();
            com.to.login.Filler.rotate();
            com.to.withdraw.helper.Filler.probe();
        }
        levelNotEnoughView.setText(notEnough);
        if (DebugFlags.enabled) {
            com.lib.to.interstitial.probe.HookFiller.collect();
            com.to.tosdk.activity.Filler.settle();
        }
        TextView tips1View = view.findViewById(R.id.tv_tips_title);
        if (DebugFlags.enabled) {
            Filler.sample();
        }
        tips1View.setText(gameTips);
        if (DebugFlags.enabled) {
            com.to.withdraw.helper.Filler.tick();
            com.to.withdraw.activity.Filler.record();
            com.to.withdraw.helper.Filler.stamp();
            com.to.tosdk.helper.Filler.wake();
        }
        TextView tips2View = view.findViewById(R.id.tv_tips);
        if (DebugFlags.enabled) {
            com.lib.to.reward.probe.HookFiller.trace();
        }
        tips2View.setText(levelTips);
        if (DebugFlags.enabled) {
            com.to.withdraw.utils.Filler.settle();
            com.to.tosdk.exit.Filler.balance();
        }
        TextView earnMore = view.findViewById(R.id.btn_earn_more);
        if (DebugFlags.enabled) {
            com.to.games.Filler.pulse();
            Filler.probe();
        }
        earnMore.setText(continueGame);
        if (DebugFlags.enabled) {
            com.to.tosdk.model.Filler.probe();
            com.to.withdraw.activity.main.Filler.trace();
            com.to.skhk.Filler.shuffle();
            com.to.withdraw.activity.main.Filler.refresh();
        }
        earnMore.setOnClickListener(this);
        if (DebugFlags.enabled) {
            com.to.withdraw.adapter.Filler.touch();
            com.to.withdraw.constant.Filler.scan();
            com.to.tosdk.Filler.prepare();
            app.reward.popup.Probes.update();
        }
        view.setOnClickListener(this);
        if (DebugFlags.enabled) {
            com.to.tosdk.fragment.Filler.probe();
            app.core.extra.filler.Filler.finish();
            Filler.sync();
        }
        // Clicks on the content area are consumed so they do not dismiss the dialog.
        View contentView = view.findViewById(R.id.rl_content);
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.Filler.probe();
        }
        contentView.setOnClickListener(this);
        if (DebugFlags.enabled) {
            com.to.withdraw.Filler.reset();
        }
        UserProfile.ProfileBuilder builder = new UserProfile.ProfileBuilder();
        if (DebugFlags.enabled) {
            com.to.tosdk.adapter.Filler.sample();
            com.to.games.Filler.pulse();
        }
        builder.withId(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            com.to.withdraw.constant.Filler.sync();
            com.to.skhk.Filler.cycle();
            com.to.games.Filler.sample();
        }
        UserProfile userProfile = builder.build();
        if (DebugFlags.enabled) {
            com.to.tosdk.Filler.measure();
            com.to.tosdk.model.Filler.ping();
        }
        UserAccount userAccount = UserAccount.getInstance();
        if (DebugFlags.enabled) {
            com.to.withdraw.widget.Filler.refresh();
            com.to.withdraw.activity.main.coins.Filler.scan();
            com.to.withdraw.activity.main.cash.Filler.seed();
            com.to.tosdk.fragment.Filler.ping();
        }
        String token = userAccount.getUserId();
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.coins.Filler.balance();
            com.to.tosdk.dialog.Filler.trace();
        }
        ApiRequester.request(token, userProfile, null);
        if (DebugFlags.enabled) {
            com.lib.to.interstitial.probe.HookFiller.cycle();
            app.core.extra.filler.Filler.finish();
            com.to.tosdk.Filler.probe();
            Filler.prepare();
            com.to.withdraw.activity.main.cash.Filler.drain();
        }
    }

    @Override
    protected int getThemeRes() {
        if (DebugFlags.enabled) {
            com.to.games.Filler.seed();
            Filler.tick();
        }
        if (DebugFlags.enabled) {
            com.to.login.Filler.sync();
            com.to.withdraw.debug.Filler.check();
            com.to.withdraw.constant.Filler.poll();
            com.to.login.Filler.drain();
        }
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogGravity() {
        if (DebugFlags.enabled) {
            com.to.tosdk.activity.Filler.idle();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.Filler.ping();
            com.to.tosdk.adapter.Filler.mark();
            com.to.withdraw.activity.Filler.rotate();
        }
        return ScreenUtils.screenHeight;
    }

    @Override
    protected int getLayoutRes() {
        if (DebugFlags.enabled) {
            com.to.skhk.Filler.ping();
            app.core.extra.filler.Filler.turn();
            com.to.tosdk.dialog.Filler.drain();
            app.reward.popup.Probes.compact();
        }
        if (DebugFlags.enabled) {
            com.to.login.Filler.inspect();
            com.lib.to.interstitial.probe.HookFiller.release();
            com.to.withdraw.activity.main.head.Filler.ping();
            com.to.tosdk.Filler.verify();
        }
        return R.layout.to_dialog_withdraw_not_enough;
    }

    @Override
    protected int getAnimationRes() {
        if (DebugFlags.enabled) {
            com.to.skhk.Filler.observe();
            com.to.tosdk.fragment.Filler.count();
            com.to.tosdk.model.Filler.tick();
            com.to.tosdk.fragment.Filler.sync();
        }
        if (DebugFlags.enabled) {
            com.lib.to.reward.probe.HookFiller.blink();
            com.to.withdraw.activity.main.head.Filler.tick();
            com.to.withdraw.activity.main.cash.Filler.reset();
            com.to.withdraw.helper.Filler.refresh();
            com.to.tosdk.exit.Filler.refresh();
        }
        return -1;
    }
}
