package com.fast.wifimaster.vi.fragment.idiomgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.network.ActionRecord;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.idioms.IdiomsGameActivity;
import com.fast.wifimaster.vi.dialog.CommonRulesDialog;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.JsonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import daily.walk.treasure.R;

/** The "question" tab: the player's power and the day's winners, the rules, and entry to the quiz game. */
@RunWith(RobolectricTestRunner.class)
public class IdiomGameEntranceFragmentTest {

    @Test
    public void showsPowerAndWinnersAndEntersTheGame() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainTabLayout tabs = main.findViewById(R.id.tab_layout);
        List<MainTabLayout.TabModule> modules = MainTabLayout.getTabModules();
        IdiomGameEntranceFragment page = null;
        for (int i = 0; i < modules.size(); i++) {
            if (modules.get(i).getFragmentClass() == IdiomGameEntranceFragment.class) {
                tabs.getChildAt(i).performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof IdiomGameEntranceFragment) {
                page = (IdiomGameEntranceFragment) fragment;
            }
        }
        assertTrue(page.isResumed());
        TextView power = page.requireView().findViewById(R.id.tv_power);
        // The info request goes to the hidden server address and fails: nothing is filled in.
        assertEquals("", power.getText().toString());

        IdiomsViewModel model = new ViewModelProvider(main).get(IdiomsViewModel.class);
        model.infoData.setValue(JsonUtils.fromJson("{\"curAction\":0,\"enterActionCost\":5,\"totalAward\":300,"
                + "\"curAwardList\":[{\"order\":1,\"nickName\":\"a\",\"points\":90,\"awardValue\":200},"
                + "{\"order\":4,\"nickName\":\"b\",\"points\":40,\"awardValue\":100}],"
                + "\"userAward\":{\"order\":9,\"nickName\":\"me\",\"points\":7,\"awardValue\":0}}", ActionRecord.class));
        assertEquals(main.getString(R.string.power_x, 0), power.getText().toString());
        assertEquals(main.getString(R.string.to_wd_x_rmb, 300), text(page, R.id.tv_all_cash));
        assertEquals(2, ((RecyclerView) page.requireView().findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        // Without power the start button offers a video for more.
        ImageView start = page.requireView().findViewById(R.id.btn_start);
        assertEquals(R.drawable.btn_dati_start_game_video, shadowOf(start.getDrawable()).getCreatedFromResId());

        tap(page.requireView().findViewById(R.id.btn_rules));
        CommonRulesDialog rules = (CommonRulesDialog) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CommonRulesDialog).findFirst().orElse(null);
        assertEquals(main.getString(R.string.idiom_games_rules_title),
                ((TextView) rules.getDialog().findViewById(R.id.tv_title)).getText().toString());

        // With power, start spends it on the server: the request fails here, its error is shown
        // and no game opens ...
        model.infoData.setValue(JsonUtils.fromJson("{\"curAction\":3,\"enterActionCost\":5,\"curAwardList\":[]}", ActionRecord.class));
        assertEquals(R.drawable.btn_dati_start_game, shadowOf(start.getDrawable()).getCreatedFromResId());
        shadowOf(main).clearNextStartedActivities();
        int toasts = ShadowToast.shownToastCount();
        tap(start);
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertNull(shadowOf(main).getNextStartedActivity());
        // ... and once the server has taken the power the quiz game opens with what is left.
        model.actionCount.setValue(2);
        assertEquals(main.getString(R.string.power_x, 2), power.getText().toString());
        Intent game = shadowOf(main).getNextStartedActivity();
        assertEquals(IdiomsGameActivity.class.getName(), game.getComponent().getClassName());
    }

    private static void tap(View view) {
        // The tap guard is static: a tap of an earlier test can lie ahead of this test's clock.
        // One tap now, then past the guard.
        AppUtils.isFastClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Fragment page, int id) {
        return ((TextView) page.requireView().findViewById(id)).getText().toString();
    }
}
