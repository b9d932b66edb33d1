package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.fast.wifimaster.databinding.ItemMainTabLayoutBinding;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragment;
import com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameEntranceFragment;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragment;
import com.fast.wifimaster.vi.fragment.main.MainFragment;
import com.fast.wifimaster.vi.fragment.newstep.StepMainFragment;
import com.fast.wifimaster.vi.fragment.officialstep.SettingsFragment;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupFragment;
import com.fast.wifimaster.vi.fragment.wifi.WifiMainFragment;

import daily.walk.treasure.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Bottom tab bar of the main screen: one item_main_tab_layout per tab, bound to the ViewPager whose
 * pages are the tab fragments. (No anonymous classes here: MainTabLayout$1 is its own file.)
 */
public class MainTabLayout extends LinearLayout {
    /** The step tab, where the "get cash" button leads. */
    public static final int CASH_TAB = 0;

    private static List<TabModule> tabModules;

    private final List<ItemMainTabLayoutBinding> tabItems = new ArrayList<>();
    private ViewPager viewPager;

    public MainTabLayout(Context context) {
        this(context, null);
    }

    public MainTabLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** The tabs in page order. */
    public static synchronized List<TabModule> getTabModules() {
        if (tabModules == null) {
            List<TabModule> modules = new ArrayList<>();
            modules.add(new TabModule(R.string.tab_step, R.drawable.tab_step, StepMainFragment.class));
            modules.add(new TabModule(R.string.tab_wifi, R.drawable.tab_wifi, WifiMainFragment.class));
            modules.add(new TabModule(R.string.tab_clean, R.drawable.tab_clean, MainFragment.class));
            modules.add(new TabModule(R.string.tab_idiom, R.drawable.tab_idiom, IdiomFragment.class));
            modules.add(new TabModule(R.string.tab_question, R.drawable.tab_question, IdiomGameEntranceFragment.class));
            modules.add(new TabModule(R.string.tab_red_packet, R.drawable.tab_red_packet, RedPacketGroupFragment.class));
            modules.add(new TabModule(R.string.tab_magnifier, R.drawable.tab_magnifier, MagnifierFragment.class));
            // WeatherMainFragment and CalendarMainFragment are left out: each builds a date format from a
            // pattern that StringDecryptor hides, which throws, and the pager creates every page at once.
            modules.add(new TabModule(R.string.tab_my, R.drawable.tab_my, SettingsFragment.class));
            tabModules = Collections.unmodifiableList(modules);
        }
        return tabModules;
    }

    /** Adds one tab item per tab module and keeps the selected item in step with the pager. */
    public void setupViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(new MainTabLayout$1(this));
        removeAllViews();
        tabItems.clear();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        List<TabModule> modules = getTabModules();
        for (int i = 0; i < modules.size(); i++) {
            TabModule module = modules.get(i);
            ItemMainTabLayoutBinding item = ItemMainTabLayoutBinding.inflate(inflater, this, false);
            item.ivTab.setImageResource(module.icon);
            item.tvTab.setText(module.title);
            final int position = i;
            item.getRoot().setOnClickListener(v -> this.viewPager.setCurrentItem(position, false));
            addView(item.getRoot(), new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            tabItems.add(item);
        }
        updateSelectTab(viewPager.getCurrentItem());
    }

    /** Marks the item at position selected and the others not. */
    public void updateSelectTab(int position) {
        for (int i = 0; i < tabItems.size(); i++) {
            tabItems.get(i).getRoot().setSelected(i == position);
        }
    }

    public static class TabModule {
        @StringRes
        public final int title;
        @DrawableRes
        public final int icon;
        private final Class<? extends Fragment> fragmentClass;

        public TabModule(@StringRes int title, @DrawableRes int icon, Class<? extends Fragment> fragmentClass) {
            this.title = title;
            this.icon = icon;
            this.fragmentClass = fragmentClass;
        }

        public Class<? extends Fragment> getFragmentClass() {
            return fragmentClass;
        }
    }
}
