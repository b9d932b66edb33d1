/*
 * Shows one idiom puzzle with two answer choices, grades the player's pick, and reports the result
 * to the default EventBus. start packs an IdiomBean and a caller-supplied index into the launch
 * Intent. init reads them back, writes the idiom's rows into the title with the correct answer's
 * row swapped for a fixed string, and fills the two answer views. Clicks go through onClick to
 * selectAnswer, which styles the chosen option, plays a right or wrong sound and, once that sound
 * ends, posts a TypedValue carrying the index and closes the screen. The player and animator are
 * kept in fields so onDestroy can stop them.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.startup.TypedValue;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.probe.SwBindHelper;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.ClipboardUtils;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import flags.FeatureFlags;
import flags.extra.core.impl.inner.NestedHelper;

/**
 * Supplies its layout id, header view and setup step to BaseActivity through the getLayoutId,
 * getHeaderView and init overrides. The view fields below are filled by ButterKnife from the ids
 * in that layout.
 */
public class IdiomsDetailActivity extends BaseActivity {

    /**
     * start writes both Intent extras under these constants, and init and selectAnswer read them
     * back. Because both sides use the same constants, the keys always match.
     */
    public static final String EXTRA_IDIOM = StringDecryptor.decrypt("XARFBQ==");
    public static final String EXTRA_INDEX = StringDecryptor.decrypt("SApCDUYPWlc=");

    @BindView(R.id.fl_header)
    FrameLayout mParentLayout;

    @BindView(R.id.tv_idioms_title)
    TextView mTitle;

    /**
     * These lists are indexed by answer position. Slot 0 is tv_answer_1 and slot 1 is tv_answer_2.
     * selectAnswer uses one position to pick the matching entry in this list, mAnswerLeftImg and
     * mAnswerLayout.
     */
    @BindViews({R.id.tv_answer_1, R.id.tv_answer_2})
    List<TextView> mAnswerList;

    /**
     * Holds the icon beside each answer. selectAnswer makes the icon visible and sets it to a
     * check or a cross, and only for the tapped position.
     */
    @BindViews({R.id.iv_answer_1, R.id.iv_answer_2})
    List<ImageView> mAnswerLeftImg;

    /**
     * Holds the container around each answer. Only the wrong-answer path animates it.
     */
    @BindViews({R.id.fl_answer_1, R.id.fl_answer_2})
    List<FrameLayout> mAnswerLayout;

    /**
     * init sets this from the EXTRA_IDIOM extra. It stays null when the activity has no Intent,
     * which is why selectAnswer checks it before grading.
     */
    private IdiomBean mIdiom;
    /**
     * Holds the latest wrong-answer animator, so onDestroy can cancel it if the screen closes
     * mid-animation.
     */
    private ObjectAnimator mAnimator;
    /**
     * Holds the player from the latest pick. Each pick creates a new player and overwrites this
     * field, and onDestroy stops and releases whichever one is held here.
     */
    private MediaPlayer mPlayer;

    /**
     * Beyond the superclass constructor, construction only runs helper calls, and only when
     * FeatureFlags.enabled is set.
     */
    public IdiomsDetailActivity() {
        super();
        if (FeatureFlags.enabled) {
            SystemProbes.poke();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.pause();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.sweep();
            SystemProbes.mix();
        }
    }

    /**
     * Launches the puzzle screen. The index is only stored here. It comes back unchanged as the
     * first argument of the TypedValue posted once an answer's sound finishes.
     */
    public static void start(Context context, int index, IdiomBean idiom) {
        if (FeatureFlags.enabled) {
            WxApiHelper.tick();
            SystemDiagnostics.roll();
            SystemProbes.shift();
            SwBindHelper.coast();
            NestedHelper.chew();
        }
        if (FeatureFlags.enabled) {
            SwBindHelper.pause();
        }
        Intent intent = new Intent(context, IdiomsDetailActivity.class);
        if (FeatureFlags.enabled) {
            IdiomsHelper.shift();
            NestedHelper.coast();
            NestedHelper.mix();
            WxApiHelper.nudge();
            IdiomsHelper.tick();
        }
        // init reads this back with getParcelableExtra and casts it to IdiomBean, so the extra
        // must carry that type.
        intent.putExtra(EXTRA_IDIOM, idiom);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.pulse();
            SystemInfoHelper.tick();
            WxApiHelper.stir();
            NestedHelper.wave();
        }
        // Stored as an int. selectAnswer reads it with a default of -1, so a launch that skips
        // start reports -1.
        intent.putExtra(EXTRA_INDEX, index);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.sweep();
            NestedHelper.dash();
            IdiomsHelper.hop();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            SystemProbes.chew();
            NestedHelper.hop();
            SystemInfoHelper.hop();
            SystemProbes.flick();
            IdiomsHelper.stir();
        }
    }

    /**
     * Names the layout that holds every view bound to the fields above.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.hop();
            SwBindHelper.nod();
            SwBindHelper.glide();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.blink();
            IdiomsHelper.churn();
            SystemDiagnostics.cycle();
            SystemProbes.jog();
            NestedHelper.cycle();
        }
        return R.layout.activity_idioms_detail;
    }

    /**
     * Returns the bound fl_header container as this screen's header view.
     */
    @Override
    protected View getHeaderView() {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.shift();
            IdiomsHelper.warm();
            WxApiHelper.hop();
            NestedHelper.chew();
            WxApiHelper.settle();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.dash();
            WxApiHelper.tick();
            SystemInfoHelper.shift();
            SwBindHelper.roll();
            WxApiHelper.dip();
        }
        return mParentLayout;
    }

    @Override
    protected void init(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            IdiomsHelper.toss();
            SystemDiagnostics.nod();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.drift();
            NestedHelper.swirl();
            NestedHelper.poke();
        }
        super.init(savedInstanceState);
        if (FeatureFlags.enabled) {
            SwBindHelper.tick();
            SystemDiagnostics.curl();
        }
        StatusBarUtil.눼(this, 0, 0);
        if (FeatureFlags.enabled) {
            SwBindHelper.mix();
            SystemInfoHelper.hop();
            IdiomsHelper.roll();
            WxApiHelper.nudge();
            NestedHelper.coast();
        }
        StatusBarUtil.눼(this);
        if (FeatureFlags.enabled) {
            WxApiHelper.glide();
            WxApiHelper.glide();
            IdiomsHelper.buzz();
            IdiomsHelper.drift();
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            IdiomsHelper.warm();
            SwBindHelper.nod();
            SystemProbes.buzz();
        }
        // With no Intent, the method returns before mIdiom is set. The title and answers keep
        // their layout text, and selectAnswer then ignores answer taps.
        if (intent == null) {
            return;
        }

        Intent intent1 = getIntent();
        if (FeatureFlags.enabled) {
            SwBindHelper.mix();
        }
        // The extra is not checked. If EXTRA_IDIOM is absent, mIdiom becomes null and the row loop
        // below throws on mIdiom.rows.
        Parcelable parcelableExtra = intent1.getParcelableExtra(EXTRA_IDIOM);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.align();
            SystemProbes.blink();
        }
        mIdiom = (IdiomBean) parcelableExtra;
        // Build the title, hiding the row that matches the correct answer
        for (int i = 0; ; i++) {
            // The size is re-read on every pass and tested by hand instead of in a loop condition.
            // The loop stops when i reaches rows.size(), so an empty rows list adds nothing to the
            // title.
            int size = mIdiom.rows.size();
            if (FeatureFlags.enabled) {
                IdiomsHelper.churn();
                IdiomsHelper.pause();
                SystemInfoHelper.wave();
                NestedHelper.puff();
                SystemInfoHelper.hover();
            }
            if (i >= size) {
                break;
            }
            // The correct answer is the answerList entry at answerLocation. answerLocation must be
            // a valid index into answerList, or get throws.
            String answer = mIdiom.answerList.get(mIdiom.answerLocation);
            if (FeatureFlags.enabled) {
                IdiomsHelper.chew();
            }
            String s = mIdiom.rows.get(i);
            if (FeatureFlags.enabled) {
                WxApiHelper.glide();
                WxApiHelper.peek();
                SystemDiagnostics.knit();
                SystemDiagnostics.knit();
                SystemInfoHelper.blink();
            }
            // Example: rows [A, B, C, D], answerList [X, C] and answerLocation 1 give answer C.
            // The title then receives A, B, the fixed string, D. Every row equal to the answer is
            // replaced, so a repeated row is hidden each time it appears.
            boolean equals = answer.equals(s);
            if (FeatureFlags.enabled) {
                NestedHelper.mix();
            }
            if (equals) {
                // The replacement text comes from StringDecryptor rather than from the row. append
                // adds to whatever the title already shows.
                mTitle.append(StringDecryptor.decrypt("Zw=="));
                if (FeatureFlags.enabled) {
                    IdiomsHelper.tick();
                    WxApiHelper.buzz();
                }
            } else {
                String row = mIdiom.rows.get(i);
                if (FeatureFlags.enabled) {
                    NestedHelper.nod();
                }
                mTitle.append(row);
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.hover();
                    SystemDiagnostics.blink();
                    SystemDiagnostics.settle();
                }
            }
        }
        // Puts answer i into the i-th bound view, and returning here ends init. Only two views are
        // bound, so more than two answers throws at mAnswerList.get, and fewer answers leave the
        // second view with its layout text.
        for (int i = 0; ; i++) {
            int size = mIdiom.answerList.size();
            if (FeatureFlags.enabled) {
                SystemInfoHelper.stir();
                WxApiHelper.nudge();
                SystemInfoHelper.peek();
                NestedHelper.mix();
                IdiomsHelper.chew();
            }
            if (i >= size) {
                return;
            }
            TextView answerView = mAnswerList.get(i);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.sweep();
            }
            String answerText = mIdiom.answerList.get(i);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.spin();
                SystemInfoHelper.stir();
            }
            answerView.setText(answerText);
            if (FeatureFlags.enabled) {
                WxApiHelper.soak();
                WxApiHelper.shift();
                SwBindHelper.dip();
            }
        }
    }


    /**
     * Both the close button and the two answer views route here.
     */
    @OnClick({R.id.iv_close, R.id.tv_answer_1, R.id.tv_answer_2})
    void onClick(View view) {
        if (FeatureFlags.enabled) {
            SwBindHelper.pulse();
            IdiomsHelper.tick();
            IdiomsHelper.churn();
            SystemDiagnostics.sweep();
        }
        if (FeatureFlags.enabled) {
            NestedHelper.curl();
            SystemDiagnostics.chew();
            SwBindHelper.stir();
            WxApiHelper.wave();
        }
        // When AppUtils.isFastClick reports true, the click is dropped. This applies to the close
        // button as well as the answers.
        boolean fastClick = AppUtils.isFastClick();
        if (FeatureFlags.enabled) {
            SystemProbes.chew();
            NestedHelper.soak();
            SwBindHelper.soak();
            SwBindHelper.glide();
            SystemInfoHelper.knit();
        }
        if (fastClick) {
            return;
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.spin();
            SystemProbes.flick();
            IdiomsHelper.glide();
            SystemDiagnostics.sweep();
            WxApiHelper.settle();
        }
        // The view id picks the action. Close finishes at once and posts no event. tv_answer_1 and
        // tv_answer_2 map to positions 0 and 1, the same order as the @BindViews lists.
        switch (id) {
            case R.id.iv_close:
                finish();
                if (FeatureFlags.enabled) {
                    NestedHelper.buzz();
                    NestedHelper.roll();
                    SystemProbes.nod();
                    SystemDiagnostics.soak();
                    WxApiHelper.chew();
                }
                break;
            case R.id.tv_answer_1:
                selectAnswer(0);
                if (FeatureFlags.enabled) {
                    SystemProbes.drift();
                    WxApiHelper.pause();
                    SystemDiagnostics.spin();
                }
                break;
            case R.id.tv_answer_2:
                selectAnswer(1);
                if (FeatureFlags.enabled) {
                    NestedHelper.idle();
                    NestedHelper.knit();
                    SystemInfoHelper.wave();
                    SystemDiagnostics.toss();
                    IdiomsHelper.dip();
                }
                break;
        }
    }

    /**
     * Grades the tapped option and gives feedback for it. position indexes mAnswerList,
     * mAnswerLeftImg and mAnswerLayout alike.
     */
    private void selectAnswer(int position) {
        if (FeatureFlags.enabled) {
            WxApiHelper.warm();
            SwBindHelper.soak();
        }
        if (FeatureFlags.enabled) {
            IdiomsHelper.pause();
        }
        // mIdiom is null only when init returned early, and then the tap does nothing.
        if (mIdiom == null) {
            return;
        }
        // The pick is right only when the position equals answerLocation. For example, with
        // answerLocation 1, tapping tv_answer_2 (position 1) is right and tapping tv_answer_1
        // (position 0) is wrong.
        boolean selectRight = mIdiom.answerLocation == position;
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            IdiomsHelper.mix();
            IdiomsHelper.mix();
            IdiomsHelper.stir();
            SystemDiagnostics.zoom();
            WxApiHelper.warm();
        }

        // The index is read once here and captured by the completion lambda in each branch, so the
        // posted event carries the value from launch time.
        int index = intent.getIntExtra(EXTRA_INDEX, -1);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.soak();
        }

        if (!selectRight) {
            // Reports a page event under AppSaPage.INTEREST_IDIOM. The text differs from the one
            // sent on the right-answer path.
            EventTracker.reportPage(AppSaPage.INTEREST_IDIOM, StringDecryptor.decrypt("3+eIgbXd3K2028rO3oCg1JHq"));

            if (FeatureFlags.enabled) {
                IdiomsHelper.dip();
                SystemProbes.hover();
                SystemProbes.echo();
            }
            // MediaPlayer.create returns null when it cannot prepare the resource.
            // setOnCompletionListener would then throw.
            MediaPlayer player = MediaPlayer.create(this, R.raw.answer_wrong);
            if (FeatureFlags.enabled) {
                SystemProbes.swirl();
                NestedHelper.roll();
                NestedHelper.flick();
                IdiomsHelper.soak();
                SystemProbes.hop();
            }
            mPlayer = player;
            // The closing work waits for playback to end. Only then is the event posted and the
            // activity finished. Until then the screen stays open and its click handlers remain
            // active.
            player.setOnCompletionListener(mp -> {
                if (FeatureFlags.enabled) {
                    IdiomsHelper.pulse();
                    NestedHelper.zoom();
                    SystemInfoHelper.stir();
                    IdiomsHelper.stir();
                }
                if (FeatureFlags.enabled) {
                    IdiomsHelper.sweep();
                    WxApiHelper.hop();
                    SwBindHelper.drift();
                    SystemDiagnostics.bounce();
                    NestedHelper.chill();
                }
                EventBus eventBus = EventBus.getDefault();
                if (FeatureFlags.enabled) {
                    SwBindHelper.nod();
                    NestedHelper.settle();
                }
                // The second argument is 2 on this path. The right-answer path posts the same
                // index with 1.
                TypedValue typedValue = new TypedValue(index, 2);
                if (FeatureFlags.enabled) {
                    WxApiHelper.tick();
                }
                eventBus.post(typedValue);
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.toss();
                    NestedHelper.puff();
                    SwBindHelper.hover();
                    SwBindHelper.nudge();
                    SystemProbes.pause();
                }
                finish();
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.tick();
                    NestedHelper.roll();
                    IdiomsHelper.toss();
                    IdiomsHelper.pulse();
                    IdiomsHelper.nod();
                }
            });
            if (FeatureFlags.enabled) {
                SystemDiagnostics.wave();
                WxApiHelper.pause();
                SystemDiagnostics.buzz();
            }
            // The completion listener is attached before start, so the callback that posts the
            // event and finishes the screen is in place before playback can end.
            mPlayer.start();
            if (FeatureFlags.enabled) {
                WxApiHelper.mix();
                NestedHelper.hover();
                NestedHelper.cycle();
            }
            TextView answerView = mAnswerList.get(position);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.sweep();
                SystemInfoHelper.toss();
            }
            // Only the tapped option is restyled. The view holding the correct answer keeps its
            // look.
            answerView.setBackgroundResource(R.drawable.btn_caichengyu_qiuzhu_option_mistake);
            if (FeatureFlags.enabled) {
                WxApiHelper.buzz();
                SwBindHelper.sweep();
                SystemProbes.twist();
                IdiomsHelper.roll();
                IdiomsHelper.glide();
            }
            TextView textView = mAnswerList.get(position);
            if (FeatureFlags.enabled) {
                SwBindHelper.dip();
                IdiomsHelper.roll();
                IdiomsHelper.zoom();
            }
            Resources resources = getResources();
            if (FeatureFlags.enabled) {
                SystemInfoHelper.toss();
                SwBindHelper.blink();
            }
            // The text turns white on both paths. The color id comes from com.bytedance.crash.R,
            // not this app's R.
            int color = resources.getColor(com.bytedance.crash.R.color.white);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.idle();
                SystemProbes.dip();
            }
            textView.setTextColor(color);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.blink();
                SystemInfoHelper.drift();
            }
            ImageView leftImg = mAnswerLeftImg.get(position);
            if (FeatureFlags.enabled) {
                IdiomsHelper.wave();
            }
            // The icon is made visible first and then given the cross image through the same list
            // entry.
            leftImg.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                NestedHelper.sweep();
                IdiomsHelper.settle();
                SystemDiagnostics.roll();
                WxApiHelper.glide();
            }
            ImageView markImg = mAnswerLeftImg.get(position);
            if (FeatureFlags.enabled) {
                SystemProbes.tick();
                SystemProbes.churn();
                NestedHelper.shift();
                IdiomsHelper.pause();
            }
            markImg.setImageResource(R.drawable.ic_chacha_caichengyu);
            if (FeatureFlags.enabled) {
                IdiomsHelper.tick();
                NestedHelper.stir();
                WxApiHelper.churn();
            }
            FrameLayout answerLayout = mAnswerLayout.get(position);
            if (FeatureFlags.enabled) {
                SystemProbes.wave();
                WxApiHelper.dip();
                SwBindHelper.hop();
                IdiomsHelper.dip();
            }
            // Animates the container on the property named by the StringDecryptor result, from 0
            // to 5 and back to 0. With setRepeatCount(1) below, that cycle plays twice at a
            // constant rate because of the LinearInterpolator.
            ObjectAnimator animator = ObjectAnimator.ofFloat(answerLayout,
                    StringDecryptor.decrypt("SgpFBUYPWlc="), 0, 5, 0);
            if (FeatureFlags.enabled) {
                NestedHelper.curl();
                WxApiHelper.coast();
                IdiomsHelper.dip();
                NestedHelper.blink();
            }
            // Kept in the field before starting, so onDestroy can cancel an animation that is
            // still running.
            mAnimator = animator;
            LinearInterpolator interpolator = new LinearInterpolator();
            if (FeatureFlags.enabled) {
                SystemDiagnostics.chew();
            }
            animator.setInterpolator(interpolator);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.settle();
                SwBindHelper.nod();
                SystemDiagnostics.swirl();
                SystemDiagnostics.spin();
                IdiomsHelper.nod();
            }
            mAnimator.setRepeatCount(1);
            if (FeatureFlags.enabled) {
                WxApiHelper.shift();
            }
            mAnimator.start();
            if (FeatureFlags.enabled) {
                SwBindHelper.mix();
            }
            String message = getString(R.string.answer_wrong);
            if (FeatureFlags.enabled) {
                SwBindHelper.hover();
                SystemProbes.drift();
                IdiomsHelper.soak();
            }
            // Copies the answer_wrong string to the clipboard, and only on a wrong pick.
            ClipboardUtils.copy(message);
            if (FeatureFlags.enabled) {
                SystemProbes.glide();
            }
        } else {
            // Reports the right-answer page event under the same AppSaPage.INTEREST_IDIOM page.
            EventTracker.reportPage(AppSaPage.INTEREST_IDIOM, StringDecryptor.decrypt("3+eIgbXd05SO1MTP3oCg1JHq"));

            if (FeatureFlags.enabled) {
                NestedHelper.nod();
                IdiomsHelper.hover();
                WxApiHelper.nudge();
                SystemInfoHelper.pulse();
            }
            // Follows the same order as the wrong path: sound, then on completion the event and
            // finish. It differs in using the right-answer sound, the value 1, the correct
            // background and the check icon. It runs no animation and copies nothing.
            MediaPlayer player = MediaPlayer.create(this, R.raw.answer_right);
            if (FeatureFlags.enabled) {
                WxApiHelper.spin();
                SystemDiagnostics.curl();
                IdiomsHelper.drift();
                WxApiHelper.mix();
                NestedHelper.pause();
            }
            mPlayer = player;
            player.setOnCompletionListener(mp -> {
                if (FeatureFlags.enabled) {
                    WxApiHelper.coast();
                    SystemDiagnostics.poke();
                    NestedHelper.echo();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.hop();
                    NestedHelper.dash();
                    WxApiHelper.churn();
                }
                EventBus eventBus = EventBus.getDefault();
                if (FeatureFlags.enabled) {
                    SystemProbes.curl();
                    SystemDiagnostics.nod();
                    NestedHelper.curl();
                    SystemDiagnostics.echo();
                    NestedHelper.buzz();
                }
                // 1 on this path and 2 on the wrong path. The index is the same captured launch
                // value.
                TypedValue typedValue = new TypedValue(index, 1);
                if (FeatureFlags.enabled) {
                    WxApiHelper.coast();
                }
                eventBus.post(typedValue);
                if (FeatureFlags.enabled) {
                    IdiomsHelper.knit();
                    SwBindHelper.tick();
                }
                finish();
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.shift();
                    SwBindHelper.chill();
                    SwBindHelper.hop();
                }
            });
            if (FeatureFlags.enabled) {
                SystemProbes.pulse();
                SwBindHelper.chill();
            }
            // As on the wrong path, the listener is already attached when playback starts.
            mPlayer.start();
            if (FeatureFlags.enabled) {
                SystemProbes.dash();
                WxApiHelper.coast();
                NestedHelper.sweep();
                SystemDiagnostics.curl();
            }
            TextView answerView = mAnswerList.get(position);
            if (FeatureFlags.enabled) {
                IdiomsHelper.tick();
                SystemProbes.idle();
                SystemProbes.pause();
                SystemInfoHelper.nudge();
            }
            answerView.setBackgroundResource(R.drawable.btn_caichengyu_qiuzhu_option_correct);
            if (FeatureFlags.enabled) {
                WxApiHelper.glide();
                WxApiHelper.nod();
                SystemInfoHelper.pulse();
                SystemInfoHelper.nudge();
                SwBindHelper.dip();
            }
            TextView textView = mAnswerList.get(position);
            if (FeatureFlags.enabled) {
                NestedHelper.stir();
            }
            Resources resources = getResources();
            if (FeatureFlags.enabled) {
                NestedHelper.drift();
                WxApiHelper.shift();
            }
            int color = resources.getColor(com.bytedance.crash.R.color.white);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.chew();
                SystemInfoHelper.hover();
                SystemDiagnostics.roll();
            }
            textView.setTextColor(color);
            if (FeatureFlags.enabled) {
                IdiomsHelper.knit();
                SystemInfoHelper.settle();
            }
            ImageView leftImg = mAnswerLeftImg.get(position);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.mix();
                WxApiHelper.hop();
                WxApiHelper.pulse();
                IdiomsHelper.shift();
            }
            leftImg.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                SwBindHelper.churn();
                SwBindHelper.drift();
            }
            ImageView markImg = mAnswerLeftImg.get(position);
            if (FeatureFlags.enabled) {
                NestedHelper.drift();
                SystemInfoHelper.spin();
                SwBindHelper.toss();
            }
            // The check icon replaces whatever image the left view held, on the tapped position
            // only.
            markImg.setImageResource(R.drawable.ic_duigou_caichengyu);
            if (FeatureFlags.enabled) {
                IdiomsHelper.warm();
                IdiomsHelper.knit();
            }
        }
    }

    /**
     * Stops running work after super.onDestroy. Cancelling the animator ends any run still in
     * progress on the answer container.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            SwBindHelper.knit();
        }
        if (FeatureFlags.enabled) {
            NestedHelper.shift();
            NestedHelper.dip();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.graze();
            SystemProbes.shift();
            IdiomsHelper.hover();
        }
        if (mAnimator != null) {
            mAnimator.cancel();
            if (FeatureFlags.enabled) {
                IdiomsHelper.blink();
                WxApiHelper.churn();
                SystemProbes.curl();
            }
        }
        // mPlayer is null unless an answer was picked. stop then release frees the latest player
        // whether or not its sound finished. If it had not finished, its completion callback, and
        // with it the event post, does not run.
        if (mPlayer != null) {
            mPlayer.stop();
            if (FeatureFlags.enabled) {
                SystemDiagnostics.cycle();
            }
            mPlayer.release();
            if (FeatureFlags.enabled) {
                SystemProbes.drift();
                WxApiHelper.coast();
            }
        }
    }
}
