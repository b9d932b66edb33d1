package com.fast.wifimaster.vi.fragment.idiom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.network.StageProgress;
import com.fast.wifimaster.function.viewmodel.IdiomViewModel;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.PrefsStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

import daily.walk.treasure.R;

/** The idiom tab of the main screen: the day's stage shows a shipped idiom with one blank to fill. */
@RunWith(RobolectricTestRunner.class)
public class IdiomFragmentTest {

    private static final int[] GRIDS = {R.id.tv_grid_1, R.id.tv_grid_2, R.id.tv_grid_3, R.id.tv_grid_4};
    private static final int[] ANSWERS = {R.id.tv_answer_1, R.id.tv_answer_2};

    @Test
    public void stagesFromTheServerAreAnsweredUntilTheDaysLimit() {
        // A new player: no right answers towards the extra reward yet. (The store and key names are
        // hidden, empty here; the store can outlive a test, so it is set.)
        PrefsStore.getInstance("").putInt("", 0);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainTabLayout tabs = main.findViewById(R.id.tab_layout);
        List<MainTabLayout.TabModule> modules = MainTabLayout.getTabModules();
        for (int i = 0; i < modules.size(); i++) {
            if (modules.get(i).getFragmentClass() == IdiomFragment.class) {
                tabs.getChildAt(i).performClick();
            }
        }
        idle();
        View page = ((View) main.findViewById(R.id.tv_progress_title)).getRootView();
        TextView title = main.findViewById(R.id.tv_progress_title);
        // The stage progress request goes to the hidden server address and fails: no question yet.
        assertEquals("", title.getText().toString());

        IdiomViewModel model = new ViewModelProvider(main).get(IdiomViewModel.class);
        List<IdiomBean> idioms = model.getShuffledIdioms();
        assertEquals("the idioms shipped in assets/idioms.json", 12, idioms.size());

        // Stage 1 of 5, as the server sends it: the first idiom, its blank empty, both answers offered.
        model.resultLiveData.setValue(progress(5, 0, 0));
        IdiomBean first = idioms.get(0);
        int blank = Integer.parseInt(first.guessGrid.get(0)) - 1;
        assertEquals(main.getString(R.string.idiom_progress_title_1, 1), title.getText().toString());
        for (int i = 0; i < GRIDS.length; i++) {
            assertEquals(i == blank ? "" : first.rows.get(i), text(page, GRIDS[i]));
        }
        assertEquals(first.answerList.get(0), text(page, ANSWERS[0]));
        assertEquals(first.answerList.get(1), text(page, ANSWERS[1]));
        // The right answer fills the blank in black; two more right answers to the extra reward.
        page.findViewById(ANSWERS[first.answerLocation]).performClick();
        assertEquals(first.answerList.get(first.answerLocation), text(page, GRIDS[blank]));
        assertEquals(Color.BLACK, ((TextView) page.findViewById(GRIDS[blank])).getCurrentTextColor());
        assertEquals("2", text(page, R.id.tv_extra_reward_tips));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        // Stage 2: the wrong answer shows the right one in red and leaves the count as it was.
        model.resultLiveData.setValue(progress(5, 1, 1));
        IdiomBean second = idioms.get(1);
        int secondBlank = Integer.parseInt(second.guessGrid.get(0)) - 1;
        assertEquals(main.getString(R.string.idiom_progress_title_1, 2), title.getText().toString());
        page.findViewById(ANSWERS[1 - second.answerLocation]).performClick();
        assertEquals(second.answerList.get(second.answerLocation), text(page, GRIDS[secondBlank]));
        assertEquals(0xFFFF1717, ((TextView) page.findViewById(GRIDS[secondBlank])).getCurrentTextColor());
        assertEquals("2", text(page, R.id.tv_extra_reward_tips));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        // All the day's stages passed: the limit page with its countdown replaces the question.
        model.resultLiveData.setValue(progress(5, 5, 5));
        idle();
        assertEquals(main.getString(R.string.idiom_reach_limit), title.getText().toString());
        assertEquals(View.INVISIBLE, page.findViewById(GRIDS[0]).getVisibility());
        assertEquals(View.INVISIBLE, page.findViewById(ANSWERS[0]).getVisibility());
        assertTrue(page.findViewById(R.id.fl_limit).findViewById(R.id.tv_countdown) != null);
    }

    private static StageProgress progress(int max, int right, int stage) {
        return JsonUtils.fromJson("{\"dayMaxStage\":" + max + ",\"todayRightStage\":" + right
                + ",\"todayStage\":" + stage + "}", StageProgress.class);
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
