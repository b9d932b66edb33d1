package com.to.withdraw.activity.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import app.DebugFlags;
import ads.interstitial.layout.AdUtils;
import app.reward.popup.Probes;
import app.user.UserAccount;
import com.fast.wifimaster.StringDecryptor;
import com.lib.to.interstitial.probe.InterstitialProbe;
import com.lib.to.reward.probe.RewardProbe;
import com.to.base.common.WindowHelper;
import com.to.base.network2.ApiRequester;
import com.to.base.network2.UserProfile;
import com.to.withdraw.R;
import com.to.withdraw.activity.BaseWithdrawActivity;
import com.to.withdraw.BaseWithdrawHandler;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.activity.main.checkin.WithdrawHomeFragment;
import com.to.withdraw.widget.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class ToWithdrawMainActivity extends BaseWithdrawActivity {

    private static final String TAB_INDEX_EXTRA = StringDecryptor.decrypt("");

    private TabLayout tabLayout;

    private ViewPager viewPager;

    private BroadcastReceiver tabReceiver;

    public ToWithdrawMainActivity() {
        if (DebugFlags.enabled) {
            com.to.tosdk.exit.Code888.method9();
            InterstitialProbe.method38();
            com.to.tosdk.exit.Code888.method19();
            InterstitialProbe.method26();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.Code888.method11();
            RewardProbe.probePackages();
            Code888.method7();
        }
        if (DebugFlags.enabled) {
            Code888.method8();
            com.to.games.Code888.method9();
            com.to.withdraw.widget.Code888.method12();
            com.to.withdraw.Code888.method4();
        }
    }

    public static void launch(Activity activity, int index) {
        if (DebugFlags.enabled) {
            com.to.tosdk.model.Code888.method4();
        }
        if (DebugFlags.enabled) {
            Code888.method9();
            com.to.withdraw.helper.Code888.method10();
            com.to.withdraw.activity.main.cash.Code888.method16();
        }
        Intent intent = new Intent(activity, ToWithdrawMainActivity.class);
        if (DebugFlags.enabled) {
            com.to.tosdk.activity.Code888.method28();
            com.to.games.Code888.method34();
            RewardProbe.probeFormat();
        }
        intent.putExtra(TAB_INDEX_EXTRA, index);
        if (DebugFlags.enabled) {
            com.to.tosdk.activity.Code888.method28();
            Probes.method28();
            com.to.tosdk.activity.Code888.method11();
            com.to.tosdk.dialog.Code888.method33();
            InterstitialProbe.method30();
        }
        activity.startActivity(intent);
        if (DebugFlags.enabled) {
            com.to.withdraw.adapter.Code888.method24();
            com.to.tosdk.dialog.Code888.method10();
            com.to.tosdk.dialog.Code888.method9();
        }
    }

    @Override
    public void finish() {
        if (DebugFlags.enabled) {
            com.to.tosdk.adapter.Code888.method8();
            com.to.games.Code888.method24();
            com.to.withdraw.activity.main.head.Code888.method5();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.Code888.method12();
            com.to.withdraw.dialog.Code888.method8();
            com.to.tosdk.Code888.method13();
            com.to.withdraw.adapter.Code888.method3();
        }
        super.finish();
        if (DebugFlags.enabled) {
            InterstitialProbe.method31();
        }

        BaseWithdrawHandler callback = WithdrawManager.callback;
        if (callback != null) {
            callback.release();
            if (DebugFlags.enabled) {
                com.to.withdraw.helper.Code888.method2();
                com.to.withdraw.constant.Code888.method12();
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (DebugFlags.enabled) {
            com.to.withdraw.debug.Code888.method3();
            com.to.withdraw.activity.main.cash.Code888.method7();
            com.to.tosdk.helper.Code888.method15();
            com.to.withdraw.helper.Code888.method14();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.adapter.Code888.method12();
            com.to.tosdk.activity.Code888.method31();
            Code888.method16();
            com.to.tosdk.dialog.Code888.method10();
            com.to.tosdk.helper.Code888.method29();
        }
        finish();
        if (DebugFlags.enabled) {
            com.to.skhk.Code888.method41();
            com.to.withdraw.Code888.method12();
            com.to.tosdk.adapter.Code888.method10();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (DebugFlags.enabled) {
            com.to.withdraw.helper.Code888.method8();
            com.to.tosdk.helper.Code888.method14();
            com.to.tosdk.dialog.Code888.method21();
            com.to.withdraw.Code888.method4();
        }
        if (DebugFlags.enabled) {
            AdUtils.hashObject();
            com.to.tosdk.helper.Code888.method28();
            com.to.tosdk.Code888.method3();
            com.to.tosdk.helper.Code888.method36();
        }
        super.onCreate(savedInstanceState);
        if (DebugFlags.enabled) {
            com.to.withdraw.helper.Code888.method10();
            Probes.method36();
            com.to.tosdk.Code888.method6();
            com.to.games.Code888.method10();
        }
        setContentView(R.layout.to_activity_withdraw_main);
        if (DebugFlags.enabled) {
            com.to.withdraw.adapter.Code888.method36();
            AdUtils.readLocaleInfo();
        }
        WindowHelper.configure(this, 0, null);
        if (DebugFlags.enabled) {
            com.to.tosdk.model.Code888.method5();
        }
        View tabLayoutView = this.findViewById(R.id.tab_layout);
        if (DebugFlags.enabled) {
            InterstitialProbe.probeCalendarAndPrint();
            com.to.tosdk.helper.Code888.method31();
            AdUtils.checkThreadState();
            com.to.tosdk.model.Code888.method5();
        }
        tabLayout = (TabLayout) tabLayoutView;

        View viewPagerView = this.findViewById(R.id.view_pager);
        if (DebugFlags.enabled) {
            com.to.tosdk.exit.Code888.method40();
            com.to.tosdk.model.Code888.method1();
            Probes.probeMath();
            com.to.withdraw.dialog.Code888.method10();
        }
        viewPager = (ViewPager) viewPagerView;
        tabLayout.setupViewPager(viewPager);
        if (DebugFlags.enabled) {
            AdUtils.runInitChecks();
            com.to.withdraw.adapter.Code888.method8();
            com.to.withdraw.Code888.method2();
            Probes.probeUuid();
        }
        TabLayout.OnTabClickListener tabClickListener = new TabLayout.OnTabClickListener() {
            {
                if (DebugFlags.enabled) {
                    com.to.withdraw.activity.Code888.method7();
                    com.to.games.Code888.method33();
                }
                if (DebugFlags.enabled) {
                    com.to.tosdk.dialog.Code888.method18();
                    com.to.tosdk.fragment.Code888.method1();
                    com.to.tosdk.dialog.Code888.method30();
                    com.to.withdraw.debug.Code888.method1();
                    com.to.withdraw.activity.main.cash.Code888.method17();
                }
                if (DebugFlags.enabled) {
                    com.to.tosdk.adapter.Code888.method13();
                    com.to.withdraw.dialog.Code888.method10();
                }
            }

            @Override
            public void onTabClick(int position) {
                if (DebugFlags.enabled) {
                    InterstitialProbe.method34();
                    com.to.tosdk.activity.Code888.method13();
                    com.to.withdraw.activity.main.coins.Code888.method23();
                }
                if (DebugFlags.enabled) {
                    com.to.tosdk.Code888.method8();
                    com.to.withdraw.activity.main.coins.Code888.method33();
                    com.to.withdraw.activity.Code888.method31();
                }
                UserProfile.ProfileBuilder profileBuilder = new UserProfile.ProfileBuilder();
                if (DebugFlags.enabled) {
                    com.to.withdraw.constant.Code888.method2();
                    com.to.tosdk.model.Code888.method3();
                    com.to.withdraw.constant.Code888.method20();
                    com.to.login.Code888.method21();
                }
                profileBuilder.withId(StringDecryptor.decrypt(position == 0 ? "" : ""));
                if (DebugFlags.enabled) {
                    com.to.withdraw.constant.Code888.method20();
                    com.to.tosdk.activity.Code888.method25();
                    Probes.probeCalendar();
                    com.to.withdraw.activity.main.coins.Code888.method5();
                }
                UserProfile userProfile = profileBuilder.build();
                if (DebugFlags.enabled) {
                    com.to.withdraw.activity.main.coins.Code888.method38();
                    com.to.tosdk.exit.Code888.method32();
                }
                UserAccount userAccount = UserAccount.getInstance();
                if (DebugFlags.enabled) {
                    com.to.withdraw.utils.Code888.method10();
                }
                String userName = userAccount.getName();
                if (DebugFlags.enabled) {
                    com.to.tosdk.Code888.method19();
                    com.to.withdraw.activity.main.cash.Code888.method1();
                }
                ApiRequester.reportWithExtras(userName, userProfile, null);
                if (DebugFlags.enabled) {
                    com.to.tosdk.Code888.method25();
                    com.to.skhk.Code888.method17();
                }
            }
        };
        if (DebugFlags.enabled) {
            com.to.skhk.Code888.method25();
            Code888.method6();
            com.to.skhk.Code888.method42();
            com.to.withdraw.widget.Code888.method5();
            com.to.tosdk.helper.Code888.method41();
        }
        tabLayout.setOnTabClickListener(tabClickListener);
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method24();
            com.to.withdraw.activity.main.head.Code888.method4();
            com.to.tosdk.activity.Code888.method9();
            com.to.tosdk.exit.Code888.method13();
            com.to.tosdk.helper.Code888.method8();
        }
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        if (DebugFlags.enabled) {
            com.to.withdraw.dialog.Code888.method4();
        }
        TabPagerAdapter pagerAdapter = new TabPagerAdapter(supportFragmentManager);
        if (DebugFlags.enabled) {
            com.to.withdraw.adapter.Code888.method17();
            com.to.withdraw.adapter.Code888.method9();
            com.to.tosdk.Code888.method15();
            com.to.withdraw.debug.Code888.method3();
            com.to.withdraw.activity.main.cash.Code888.method10();
        }
        viewPager.setAdapter(pagerAdapter);
        if (DebugFlags.enabled) {
            com.to.withdraw.helper.Code888.method5();
            com.to.withdraw.dialog.Code888.method13();
            com.to.withdraw.Code888.method15();
            RewardProbe.printProbe();
        }
        Intent intent = getIntent();
        if (DebugFlags.enabled) {
            com.to.login.Code888.method21();
            com.to.tosdk.fragment.Code888.method16();
            com.to.tosdk.Code888.method6();
            com.to.withdraw.activity.Code888.method20();
            com.to.withdraw.activity.main.cash.Code888.method7();
        }
        handleIntent(intent);
        if (DebugFlags.enabled) {
            com.to.games.Code888.method8();
            com.to.skhk.Code888.method22();
            com.to.tosdk.Code888.method8();
            com.to.tosdk.helper.Code888.method21();
            com.to.withdraw.dialog.Code888.method12();
        }
        registerReceiver();
        if (DebugFlags.enabled) {
            com.to.withdraw.debug.Code888.method3();
            com.to.withdraw.dialog.Code888.method2();
        }
        UserProfile.ProfileBuilder profileBuilder = new UserProfile.ProfileBuilder();
        if (DebugFlags.enabled) {
            Code888.method2();
            com.to.withdraw.activity.main.coins.Code888.method17();
        }
        profileBuilder.withId(StringDecryptor.decrypt(""));
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.Code888.method2();
            com.to.tosdk.adapter.Code888.method8();
        }
        UserProfile userProfile = profileBuilder.build();
        if (DebugFlags.enabled) {
            com.to.tosdk.debug.checking.Code888.method3();
        }
        UserAccount userAccount = UserAccount.getInstance();
        if (DebugFlags.enabled) {
            Probes.method30();
        }
        String userName = userAccount.getName();
        if (DebugFlags.enabled) {
            com.to.tosdk.exit.Code888.method35();
            com.to.withdraw.dialog.Code888.method9();
            com.to.withdraw.Code888.method17();
            com.to.withdraw.activity.main.coins.Code888.method12();
        }
        ApiRequester.reportWithExtras(userName, userProfile, null);
        if (DebugFlags.enabled) {
            com.to.withdraw.widget.Code888.method2();
            com.to.login.Code888.method25();
            com.to.withdraw.helper.Code888.method12();
            com.to.withdraw.adapter.Code888.method33();
        }
    }

    private void registerReceiver() {
        if (DebugFlags.enabled) {
            com.to.tosdk.fragment.Code888.method5();
            Probes.probeThread();
            com.to.withdraw.debug.Code888.method1();
            com.to.skhk.Code888.method3();
        }
        if (DebugFlags.enabled) {
            InterstitialProbe.method40();
            com.to.withdraw.activity.Code888.method1();
            com.to.withdraw.activity.main.coins.Code888.method3();
            com.to.login.Code888.method21();
            com.to.withdraw.Code888.method5();
        }
        // Closes this screen when the filtered local broadcast arrives.
        tabReceiver = new BroadcastReceiver() {
            {
                if (DebugFlags.enabled) {
                    Probes.method18();
                    com.to.withdraw.helper.Code888.method13();
                }
                if (DebugFlags.enabled) {
                    com.to.withdraw.constant.Code888.method3();
                }
                if (DebugFlags.enabled) {
                    AdUtils.disableAndConsole();
                }
            }

            @Override
            public void onReceive(Context context, Intent intent) {
                if (DebugFlags.enabled) {
                    com.to.tosdk.debug.checking.Code888.method1();
                    com.to.withdraw.dialog.Code888.method8();
                    com.to.games.Code888.method32();
                    com.to.withdraw.activity.main.coins.Code888.method42();
                    AdUtils.loadResourceStream();
                }
                if (DebugFlags.enabled) {
                    com.to.tosdk.helper.Code888.method20();
                    com.to.tosdk.adapter.Code888.method13();
                    com.to.withdraw.activity.Code888.method6();
                    com.to.withdraw.utils.Code888.method5();
                    AdUtils.computeExp();
                }
                finish();
                if (DebugFlags.enabled) {
                    com.to.withdraw.utils.Code888.method1();
                    com.to.games.Code888.method5();
                    com.to.withdraw.helper.Code888.method1();
                    com.to.withdraw.helper.Code888.method8();
                }
            }
        };
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.Code888.method16();
        }
        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(this);
        if (DebugFlags.enabled) {
            com.to.withdraw.helper.Code888.method7();
            com.to.withdraw.dialog.Code888.method16();
            com.to.tosdk.activity.Code888.method26();
        }
        BroadcastReceiver broadcastReceiver = tabReceiver;
        IntentFilter intentFilter = new IntentFilter(StringDecryptor.decrypt(""));
        if (DebugFlags.enabled) {
            Probes.method25();
        }
        localBroadcastManager.registerReceiver(broadcastReceiver, intentFilter);
        if (DebugFlags.enabled) {
            RewardProbe.probeMathObjects();
            com.to.withdraw.activity.Code888.method24();
        }
    }

    private void unregisterReceiver() {
        if (DebugFlags.enabled) {
            com.to.withdraw.utils.Code888.method4();
            com.to.withdraw.activity.main.cash.Code888.method19();
            com.to.withdraw.activity.main.coins.Code888.method21();
            com.to.withdraw.activity.Code888.method21();
            com.to.tosdk.helper.Code888.method29();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.adapter.Code888.method11();
            com.to.skhk.Code888.method50();
            com.to.tosdk.dialog.Code888.method31();
            com.to.withdraw.adapter.Code888.method5();
        }
        if (tabReceiver == null) {
            return;
        }
        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(this);
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method19();
            com.to.withdraw.Code888.method2();
            com.to.tosdk.fragment.Code888.method16();
            com.to.tosdk.fragment.Code888.method7();
            com.to.withdraw.Code888.method4();
        }
        localBroadcastManager.unregisterReceiver(tabReceiver);
        if (DebugFlags.enabled) {
            AdUtils.wakeThread();
            com.to.games.Code888.method40();
            com.to.withdraw.adapter.Code888.method24();
            com.to.skhk.Code888.method27();
            com.to.withdraw.utils.Code888.method14();
        }
    }

    @Override
    protected void onDestroy() {
        if (DebugFlags.enabled) {
            com.to.skhk.Code888.method7();
            com.to.withdraw.activity.main.cash.Code888.method15();
            com.to.withdraw.debug.Code888.method1();
            com.to.tosdk.model.Code888.method2();
            InterstitialProbe.method19();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.helper.Code888.method23();
        }
        super.onDestroy();
        if (DebugFlags.enabled) {
            com.to.withdraw.utils.Code888.method16();
            com.to.tosdk.Code888.method17();
            com.to.withdraw.activity.main.cash.Code888.method2();
            com.to.withdraw.constant.Code888.method11();
            com.to.withdraw.debug.Code888.method2();
        }
        if (WithdrawManager.callback != null) {
            WithdrawManager.callback = null;
        }
        unregisterReceiver();
        if (DebugFlags.enabled) {
            com.to.games.Code888.method2();
            com.to.withdraw.helper.Code888.method16();
            InterstitialProbe.probeLocale();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.head.Code888.method6();
            com.to.tosdk.exit.Code888.method24();
            com.to.tosdk.adapter.Code888.method4();
            com.to.games.Code888.method19();
            com.to.tosdk.activity.Code888.method46();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.model.Code888.method5();
            com.to.withdraw.activity.main.head.Code888.method5();
            com.to.skhk.Code888.method13();
            Probes.probeCalendar();
            com.to.skhk.Code888.method26();
        }
        super.onNewIntent(intent);
        if (DebugFlags.enabled) {
            com.to.tosdk.fragment.Code888.method16();
            com.to.tosdk.Code888.method23();
            com.to.withdraw.constant.Code888.method16();
            com.to.withdraw.constant.Code888.method18();
        }
        handleIntent(intent);
        if (DebugFlags.enabled) {
            com.to.withdraw.Code888.method10();
            com.to.tosdk.exit.Code888.method37();
        }
    }

    private void handleIntent(Intent intent) {
        if (DebugFlags.enabled) {
            com.to.tosdk.helper.Code888.method30();
            com.to.login.Code888.method14();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.constant.Code888.method16();
        }
        int tabIndex = intent.getIntExtra(TAB_INDEX_EXTRA, 0);
        if (DebugFlags.enabled) {
            com.to.withdraw.debug.Code888.method4();
            Probes.method24();
            Probes.probeRandomUuid();
            com.to.tosdk.Code888.method21();
            com.to.tosdk.debug.checking.Code888.method2();
        }
        if (viewPager != null) {
            viewPager.setCurrentItem(tabIndex);
            if (DebugFlags.enabled) {
                com.to.skhk.Code888.method4();
                com.to.tosdk.Code888.method11();
                RewardProbe.method11();
                com.to.withdraw.activity.main.cash.Code888.method10();
                Probes.method16();
            }
        }

    }


    private class TabPagerAdapter extends FragmentPagerAdapter {

        private List<Fragment> fragments;

        public TabPagerAdapter(FragmentManager fm) {
            super(fm);
            if (DebugFlags.enabled) {
                com.to.withdraw.activity.main.cash.Code888.method18();
                com.to.tosdk.exit.Code888.method12();
            }
            if (DebugFlags.enabled) {
                com.to.withdraw.dialog.Code888.method5();
            }
            if (DebugFlags.enabled) {
                com.to.tosdk.activity.Code888.method1();
                com.to.tosdk.dialog.Code888.method15();
                com.to.tosdk.debug.checking.Code888.method2();
                com.to.tosdk.adapter.Code888.method1();
            }
            fragments = new ArrayList<>();
            if (DebugFlags.enabled) {
                com.to.withdraw.constant.Code888.method4();
                InterstitialProbe.method26();
            }
            WithdrawHomeFragment homeFragment = new WithdrawHomeFragment();
            if (DebugFlags.enabled) {
                com.to.tosdk.helper.Code888.method30();
                Code888.method14();
                com.to.tosdk.dialog.Code888.method24();
            }
            fragments.add(homeFragment);

            if (DebugFlags.enabled) {
                RewardProbe.method12();
                com.to.games.Code888.method6();
                com.to.withdraw.activity.main.head.Code888.method1();
                com.to.withdraw.adapter.Code888.method8();
                com.to.withdraw.debug.Code888.method1();
            }
        }

        @Override
        public int getCount() {
            if (DebugFlags.enabled) {
                com.to.withdraw.Code888.method13();
                com.to.tosdk.activity.Code888.method40();
                com.to.tosdk.fragment.Code888.method17();
            }
            if (DebugFlags.enabled) {
                Probes.method14();
                RewardProbe.method13();
                com.to.withdraw.activity.main.cash.Code888.method22();
            }
            int size = fragments.size();
            if (DebugFlags.enabled) {
                com.to.tosdk.dialog.Code888.method11();
                AdUtils.verifyClassLoader();
                AdUtils.checkCalendarState();
                com.to.withdraw.activity.Code888.method18();
                com.to.tosdk.model.Code888.method5();
            }
            return size;
        }

        @Override
        public Fragment getItem(int position) {
            if (DebugFlags.enabled) {
                RewardProbe.probeSockets();
                AdUtils.runInitChecks();
            }
            if (DebugFlags.enabled) {
                com.to.withdraw.helper.Code888.method5();
                com.to.tosdk.helper.Code888.method29();
            }
            Fragment result = fragments.get(position);
            if (DebugFlags.enabled) {
                com.to.games.Code888.method38();
            }
            return result;
        }
    }
}
