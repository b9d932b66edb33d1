package com.fast.wifimaster.vi.fragment.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Html;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.function.network.ItemListResponse;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;

import butterknife.internal.DebounceReset;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import daily.walk.treasure.R;

/**
 * The 7-day check-in board over the main screen. Its days come from the server's check-in list, which GoldViewModel
 * parses; the list's keys are hidden here, so every field of a day takes the one value the day is given.
 */
@RunWith(RobolectricTestRunner.class)
public class FastWifiCheckInFragmentTest {
    private MainActivity main;
    private FastWifiCheckInFragment board;
    private GoldViewModel gold;

    @Before
    public void open() {
        DebounceReset.reset();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        board = new FastWifiCheckInFragment();
        main.getSupportFragmentManager().beginTransaction().add(R.id.fl_fragment_check_in, board).commitNow();
        gold = new ViewModelProvider(main).get(GoldViewModel.class);
    }

    /** Two days done, then coin days and a red-packet day; checking in without the server gives no reward. */
    @Test
    public void boardShowsDaysAndCheckInFailsWithoutServer() {
        gold.configLiveData.setValue(ItemListResponse.parse(
                "{\"\":[{\"\":1},{\"\":1},{\"\":0},{\"\":0},{\"\":2},{\"\":0},{\"\":0}]}"));
        assertEquals(main.getString(R.string.wifi_day_x, 1), day(R.id.tv_day_2));
        assertEquals(R.drawable.ic_check_in_done, background(R.id.tv_day_2));
        assertEquals(R.drawable.ic_check_in_coin, background(R.id.tv_day_3));
        assertEquals(R.drawable.ic_check_in_red_packet, background(R.id.tv_day_5));
        assertEquals("", day(R.id.tv_day_5));
        assertEquals(Html.fromHtml(main.getString(R.string.wifi_check_in_days, 2)).toString(), day(R.id.tv_check_in_days));
        assertEquals(main.getString(R.string.wifi_check_in_now), day(R.id.btn_action));

        main.findViewById(R.id.btn_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(gold.detailLiveData.getValue());
        assertTrue(board.getChildFragmentManager().getFragments().isEmpty());
    }

    /** A check-in rewarded with coins shows them in the coin popup. */
    @Test
    public void coinRewardIsShown() {
        gold.detailLiveData.setValue(ItemListResponse.Item.parse("{\"\":1}"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Fragment popup = board.getChildFragmentManager().getFragments().get(0);
        assertTrue(popup instanceof CoinRewardDialog);
        TextView coins = ((CoinRewardDialog) popup).getDialog().findViewById(R.id.tv_coins);
        assertTrue(coins.getText().toString().endsWith("1"));
    }

    private String day(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    private int background(int id) {
        return shadowOf(main.findViewById(id).getBackground()).getCreatedFromResId();
    }
}
