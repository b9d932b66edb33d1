/*
 * Opens the idiom detail screen the way the chat does, through IdiomsDetailActivity.start, taking
 * the intent a plain Activity started. It then taps one of two answers and checks the mark shown
 * and the event posted back. The test object subscribes on the default EventBus for the whole
 * test, so every TypedValue posted lands in results in order. ShadowMediaPlayer gives each sound a
 * 100 ms length, so idling 200 ms lets the sound finish and the screen close.
 */
package com.fast.wifimaster.vi.ac.idioms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.startup.TypedValue;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.JsonUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import daily.walk.treasure.R;

/** One idiom of the interest-idioms chat: two choices, a sound, and the outcome back to the chat. */
@RunWith(RobolectricTestRunner.class)
public class IdiomsDetailActivityTest {

    /**
     * A four-character row with two choices. The title must leave 蛇 out, and 蛇, listed first, is
     * the choice the test treats as right.
     */
    private static final String IDIOM = "{\"id\": 1, \"guessGrid\": [\"2\"], \"row\": [\"画\", \"蛇\", \"添\", \"足\"],"
            + " \"answerList\": [\"蛇\", \"龙\"], \"answerLocation\": 0}";

    /**
     * Collects every TypedValue posted while this test is registered. Both screens in the one test
     * append to it, in order.
     */
    private final List<TypedValue> results = new ArrayList<>();

    /**
     * Called by EventBus for each TypedValue posted while this object is registered.
     */
    @Subscribe
    public void onEvent(TypedValue result) {
        results.add(result);
    }

    @Before
    public void setUp() {
        // Each answer sound lasts a tenth of a second.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // Registered after the media provider is set, so the first screen's events are caught.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        // Unregisters so this test object does not keep receiving events from later tests.
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void rightAndWrongAnswersGoBackToTheChat() {
        // Row 3 is passed to start and comes back as the value of the posted result.
        IdiomsDetailActivity right = open(3);
        TextView title = right.findViewById(R.id.tv_idioms_title);
        assertTrue(title.getText().toString().startsWith("画"));
        assertTrue(title.getText().toString().endsWith("添足"));
        assertFalse("the answer is left out", title.getText().toString().contains("蛇"));
        assertEquals("蛇", ((TextView) right.findViewById(R.id.tv_answer_1)).getText().toString());
        assertEquals("龙", ((TextView) right.findViewById(R.id.tv_answer_2)).getText().toString());

        // Tapping the first choice shows the check mark at once, but the screen stays open until
        // the sound ends.
        right.findViewById(R.id.tv_answer_1).performClick();
        ImageView mark = right.findViewById(R.id.iv_answer_1);
        assertEquals(View.VISIBLE, mark.getVisibility());
        assertEquals(R.drawable.ic_duigou_caichengyu, shadowOf(mark.getDrawable()).getCreatedFromResId());
        assertFalse(right.isFinishing());
        // 200 ms covers the 100 ms sound set in setUp, after which the screen finishes and posts
        // its result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue("the screen closes when the sound ends", right.isFinishing());
        assertEquals(1, results.size());
        // The value echoes row 3, and type 1 marks a right answer.
        assertEquals(3, results.get(0).getValue());
        assertEquals(1, results.get(0).getType());

        IdiomsDetailActivity wrong = open(4);
        wrong.findViewById(R.id.tv_answer_2).performClick();
        mark = wrong.findViewById(R.id.iv_answer_2);
        assertEquals(R.drawable.ic_chacha_caichengyu, shadowOf(mark.getDrawable()).getCreatedFromResId());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(wrong.isFinishing());
        // Index 1 because results still holds the first screen's event. Type 2 marks the wrong
        // answer for row 4.
        assertEquals(4, results.get(1).getValue());
        assertEquals(2, results.get(1).getType());
    }

    /** Opens the screen as the chat's idiom bubble does, for the idiom at the given row. */
    private static IdiomsDetailActivity open(int row) {
        // A bare Activity is the caller: start launches from it, and the captured intent builds
        // the real screen.
        Activity chat = Robolectric.buildActivity(Activity.class).setup().get();
        IdiomsDetailActivity.start(chat, row, JsonUtils.fromJson(IDIOM, IdiomBean.class));
        Intent intent = shadowOf(chat).getNextStartedActivity();
        IdiomsDetailActivity detail = Robolectric.buildActivity(IdiomsDetailActivity.class, intent).setup().get();
        // The tap guard is static: a tap of an earlier test can lie ahead of this test's clock.
        // One tap now, then past the guard.
        AppUtils.isFastClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return detail;
    }
}
