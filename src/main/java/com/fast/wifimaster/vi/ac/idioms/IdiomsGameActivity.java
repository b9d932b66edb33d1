/*
 * Runs a fill-in-the-blank round driven by IdiomsViewModel. onConfig loads a round's phrase list
 * and resets index, and showPhrase turns the current phrase into sixteen IdiomsWord cells for the
 * grid adapter. An answer tap replaces the blank cell, after which adapter callbacks either
 * restore the blank or call nextPhrase. The busy flag is the shared lock: onAnswer, useTip and
 * showRewardVideo return early while it is set. When the list runs out, the IdiomsExtraDialog
 * callback refetches the config, and the new config restarts the cycle at index 0.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adsdk.core.api.AdManager;
import app.ads.core.AdConfig;
import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.model.idioms.IdiomsBean;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.view.adapter.IdiomsGameAdapter;
import com.fast.wifimaster.vi.dialog.IdiomsCloseDialog;
import com.fast.wifimaster.vi.dialog.IdiomsExtraDialog;
import com.fast.wifimaster.vi.dialog.IdiomsRewardDialog;
import com.fast.wifimaster.vi.dialog.IdiomsTitleDialog;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.PrefsStore;
import daily.walk.treasure.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The idiom quiz game: a round of idioms from the server (IdiomsConfig), each a crossing of a
 * row and a column idiom on a 4x4 grid with one blank to fill from four answers. Power buys hints;
 * a reward video adds power or skips an idiom. After a round comes the big-gift dialog, then the
 * next round; a new rank title is shown when it changes.
 */
public class IdiomsGameActivity extends BaseActivity {
    /**
     * Rows and columns of the grid; cell (r, c) lives at index r * GRID_SIZE + c, so there are 16
     * cells numbered 0 to 15.
     */
    private static final int GRID_SIZE = 4;
    /**
     * Preference file holding the one-time guide flag that showGuide reads and writes.
     */
    private static final String PREFS_NAME = "idioms_game";
    private static final String KEY_GUIDE_SHOWN = "guide_shown";

    RecyclerView mRvIdioms;
    LinearLayout mProgress;
    TextView mTvCursor;
    TextView mNextTitle;
    TextView mCurTitle;
    TextView mTvPower;
    TextView mTvPowerAdd;
    TextView mTvCurStage;
    View mViewGuide1;
    View mViewGuide2;
    FrameLayout mFrameGuide;
    ImageView mUserImage;
    List<TextView> mAnswerList;
    List<LottieAnimationView> mAnimateViewList;

    private IdiomsViewModel viewModel;
    private IdiomsGameAdapter adapter;
    /**
     * Grid cells passed to the adapter at construction; showPhrase clears and refills this same
     * list before notifying the adapter.
     */
    private final List<IdiomsWord> words = new ArrayList<>();
    /**
     * Last config received; onConfig reads its rank name before replacing it, to detect a rank
     * change.
     */
    private IdiomsConfig config;
    /**
     * Idioms of the current round; onConfig puts in an empty list when the config has none, so
     * checks of index against size never meet null.
     */
    private List<IdiomsBean> phrases = new ArrayList<>();
    /**
     * Position of the shown idiom in phrases; it equals phrases.size() once the round is done.
     */
    private int index;
    /**
     * Local power count: set from the config, raised by addActionValue, lowered by one for each
     * tip.
     */
    private int power;
    /**
     * Grid index of the cell to fill, or -1 when the current idiom has none.
     */
    private int blank = -1;
    /**
     * Input lock: set while an answer result, a reward video or the end-of-round dialog is
     * pending; cleared by showPhrase, by onShakeFinished or through setBusy.
     */
    private boolean busy;
    /**
     * Step of the first-run guide being shown; a tap on the guide frame shows guideStep + 1.
     */
    private int guideStep;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, IdiomsGameActivity.class));
    }

    /**
     * setBusy, getViewModel and advanceStage give other classes in this package access to the
     * lock, the view model and nextPhrase.
     */
    static void setBusy(IdiomsGameActivity activity, boolean busy) {
        activity.busy = busy;
    }

    static IdiomsViewModel getViewModel(IdiomsGameActivity activity) {
        return activity.viewModel;
    }

    static void advanceStage(IdiomsGameActivity activity) {
        activity.nextPhrase();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_idioms_game;
    }

    @Override
    protected void onInit(@Nullable Bundle savedInstanceState) {
        super.onInit(savedInstanceState);
        mRvIdioms.setLayoutManager(new GridLayoutManager(this, GRID_SIZE));
        adapter = new IdiomsGameAdapter(this, words);
        // Adapter callbacks that end an answer: onShakeFinished undoes a wrong answer and
        // onLottieFinished moves on.
        adapter.setCallback(new IdiomsGameAdapter.AnimationCallback() {
            @Override
            public void onShakeFinished() {
                // Only a cell still marked wrong is reset to an empty answer cell, so a late shake
                // callback cannot wipe another cell type; busy is cleared either way, so the
                // player can try again.
                if (blank >= 0 && words.get(blank).getType() == IdiomsWord.TYPE_ANSWER_WRONG) {
                    words.set(blank, new IdiomsWord(IdiomsWord.TYPE_ANSWER));
                    adapter.notifyItemChanged(blank);
                }
                busy = false;
            }

            @Override
            public void onLottieFinished() {
                // Advances to the next idiom, or ends the round after the last one.
                nextPhrase();
            }
        });
        mRvIdioms.setAdapter(adapter);
        // Observers are registered before fetchConfig, so the first config and any power bonus
        // reach onConfig and the power label.
        viewModel = new ViewModelProvider(this).get(IdiomsViewModel.class);
        viewModel.configData.observe(this, this::onConfig);
        // Adds a granted power bonus to the local count; a later config overwrites it with the
        // config's value in onConfig.
        viewModel.addActionValue.observe(this, added -> {
            power += added;
            mTvPower.setText(String.valueOf(power));
        });
        viewModel.fetchConfig();
        showGuide();
    }

    private void onConfig(IdiomsConfig newConfig) {
        // A null config is ignored, so the current round stays on screen.
        if (newConfig == null) {
            return;
        }
        // The previous rank is read before config is replaced. On the first config it is null, so
        // no title dialog appears on the initial load, only when a later config names a different
        // rank.
        String oldRank = config == null ? null : config.getCurRankName();
        config = newConfig;
        phrases = newConfig.getPhraseList() == null ? new ArrayList<>() : newConfig.getPhraseList();
        // A new config always restarts at the first idiom, and power takes the config's value,
        // dropping local changes.
        index = 0;
        power = newConfig.getCurAction();
        mTvPower.setText(String.valueOf(power));
        mTvCurStage.setText(getString(R.string.cur_stage, newConfig.getCurStage()));
        mCurTitle.setText(newConfig.getCurRankName());
        mNextTitle.setText(newConfig.getNextRankName());
        mTvCursor.setText(String.valueOf(newConfig.getNextRankRestStage()));
        if (oldRank != null && !TextUtils.equals(oldRank, newConfig.getCurRankName())) {
            IdiomsTitleDialog.showWithTitle(getSupportFragmentManager(), newConfig.getCurRankName(), null);
        }
        showPhrase();
    }

    /** Lays the current idiom on the grid: the row idiom across, the column idiom down, crossing where they share a character. */
    private void showPhrase() {
        // Clearing busy here unlocks input for each new idiom, including after a right answer or a
        // refetched round.
        busy = false;
        // Marks the progress dots before index: with index 2, children 0 and 1 are selected and
        // the rest are not.
        for (int i = 0; i < mProgress.getChildCount(); i++) {
            mProgress.getChildAt(i).setSelected(i < index);
        }
        // Hides tip hints left over from the previous idiom.
        for (LottieAnimationView animateView : mAnimateViewList) {
            animateView.cancelAnimation();
            animateView.setVisibility(View.INVISIBLE);
        }
        words.clear();
        blank = -1;
        // Past the end of the list the grid is left empty and nothing else is laid out.
        if (index >= phrases.size()) {
            adapter.notifyDataSetChanged();
            return;
        }
        IdiomsBean bean = phrases.get(index);
        String[] grid = new String[GRID_SIZE * GRID_SIZE];
        List<String> row = bean.getRow();
        List<String> column = bean.getColumn();
        // The default crossing is cell (0,0), with the row across the top and the column down the
        // left edge, used when the two idioms share no character or either is null.
        int rowAt = 0;
        int columnAt = 0;
        if (row != null && column != null) {
            // Finds the first row character that also occurs in the column. For example, row A B C
            // D and column X C Y Z meet at c = 2, r = 1, so rowAt = 1 and columnAt = 2.
            for (int c = 0; c < row.size(); c++) {
                int r = column.indexOf(row.get(c));
                if (r >= 0) {
                    rowAt = r;
                    columnAt = c;
                    break;
                }
            }
        }
        // Writes the row into grid row rowAt, capped at four cells; in the example these are cells
        // 4 to 7.
        for (int c = 0; row != null && c < row.size() && c < GRID_SIZE; c++) {
            grid[rowAt * GRID_SIZE + c] = row.get(c);
        }
        // Writes the column down grid column columnAt after the row, so at the crossing the
        // column's character wins. In the example these are cells 2, 6, 10 and 14, with cell 6
        // holding C from both.
        for (int r = 0; column != null && r < column.size() && r < GRID_SIZE; r++) {
            grid[r * GRID_SIZE + columnAt] = column.get(r);
        }
        // guessGrid holds one-based cell numbers and only its first entry is used: 7 selects cell
        // 6, and a value of 0 gives -1 and no blank.
        if (bean.getGuessGrid() != null && !bean.getGuessGrid().isEmpty()) {
            blank = bean.getGuessGrid().get(0) - 1;
        }
        // Builds exactly 16 cells in grid order: the blank as an empty answer cell, unfilled cells
        // as empty, the rest as characters. The blank replaces any character at its position.
        for (int i = 0; i < grid.length; i++) {
            if (i == blank) {
                words.add(new IdiomsWord(IdiomsWord.TYPE_ANSWER));
            } else if (grid[i] == null) {
                words.add(new IdiomsWord(IdiomsWord.TYPE_EMPTY));
            } else {
                words.add(new IdiomsWord(IdiomsWord.TYPE_WORD, grid[i]));
            }
        }
        adapter.notifyDataSetChanged();
        List<String> answers = bean.getAnswerList();
        // Fills the answer buttons in order; with three answers and four buttons, the fourth is
        // hidden and its text cleared.
        for (int i = 0; i < mAnswerList.size(); i++) {
            TextView answerView = mAnswerList.get(i);
            boolean shown = answers != null && i < answers.size();
            answerView.setVisibility(shown ? View.VISIBLE : View.INVISIBLE);
            answerView.setText(shown ? answers.get(i) : null);
        }
    }

    private void nextPhrase() {
        // Moves to the next idiom. After the last one, busy stays set, so no input is taken while
        // IdiomsExtraDialog is up; its callback refetches the config, and onConfig then resets
        // index.
        index++;
        if (index < phrases.size()) {
            showPhrase();
            return;
        }
        busy = true;
        IdiomsExtraDialog.show(getSupportFragmentManager(), dialog -> viewModel.fetchConfig());
    }

    private void onAnswer(int position) {
        // Ignores taps while busy, when the idiom has no blank, or after the round ends.
        if (busy || blank < 0 || index >= phrases.size()) {
            return;
        }
        IdiomsBean bean = phrases.get(index);
        // position is the button's index in mAnswerList and is checked against getAnswerLocation,
        // a zero-based index into the same answer list.
        String answer = bean.getAnswerList().get(position);
        // busy is set for both outcomes. It is cleared by onShakeFinished after a wrong answer, or
        // by showPhrase once onLottieFinished calls nextPhrase.
        busy = true;
        if (position == bean.getAnswerLocation()) {
            words.set(blank, new IdiomsWord(IdiomsWord.TYPE_ANSWER_RIGHT, answer));
        } else {
            words.set(blank, new IdiomsWord(IdiomsWord.TYPE_ANSWER_WRONG, answer));
        }
        adapter.notifyItemChanged(blank);
    }

    /** Points at the right answer for one power, or offers a video to skip the idiom. */
    private void useTip() {
        // Tips are blocked while busy and after the round, but a tip does not set busy itself.
        if (busy || index >= phrases.size()) {
            return;
        }
        // With no power left, the tip turns into an offer to skip the idiom by video.
        if (power <= 0) {
            showRewardVideo(2);
            return;
        }
        power--;
        mTvPower.setText(String.valueOf(power));
        // Plays the animation view at the same index as the right answer, within the bounds of
        // mAnimateViewList.
        int answerLocation = phrases.get(index).getAnswerLocation();
        if (answerLocation < mAnimateViewList.size()) {
            LottieAnimationView animateView = mAnimateViewList.get(answerLocation);
            animateView.setVisibility(View.VISIBLE);
            animateView.playAnimation();
        }
    }

    /** A reward video; when rewarded, type 1 adds power and type 2 skips the current idiom. */
    private void showRewardVideo(int actionType) {
        // Returns early while busy, and sets busy before loading, so repeated taps cannot start a
        // second ad. busy stays set until other code clears it, for example through setBusy.
        if (busy) {
            return;
        }
        busy = true;
        // Both action types use the same reward scene; actionType only travels to the load
        // callback, together with this activity and the config.
        AdConfig config = new AdConfig.Builder()
                .appKey(AdScene.REWARD_VIDEO_ALL.getAdSceneId())
                .userId(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc())
                .build();
        AdManager.getInstance().loadRewardAd(this, config, new IdiomsGameActivity$8(this, config, actionType));
    }

    private void showGuide() {
        PrefsStore prefs = PrefsStore.getInstance(PREFS_NAME);
        // The flag is written before the guide is shown, so the guide appears at most once even if
        // the activity closes midway.
        if (prefs.getBoolean(KEY_GUIDE_SHOWN, false)) {
            mFrameGuide.setVisibility(View.GONE);
            return;
        }
        prefs.putBoolean(KEY_GUIDE_SHOWN, true);
        showGuideStep(1);
        // The guide starts at step 1; the first tap shows step 2, and the second tap reaches step
        // 3, which hides the frame.
        mFrameGuide.setOnClickListener(v -> showGuideStep(guideStep + 1));
    }

    private void showGuideStep(int step) {
        guideStep = step;
        // Removing the old children first keeps one step's inflated top and bottom layouts from
        // stacking on the previous step's.
        mFrameGuide.removeAllViews();
        mViewGuide1.setVisibility(step == 1 ? View.VISIBLE : View.GONE);
        mViewGuide2.setVisibility(step == 2 ? View.VISIBLE : View.GONE);
        // Steps above 2 end the guide after both guide views have been hidden.
        if (step > 2) {
            mFrameGuide.setVisibility(View.GONE);
            return;
        }
        mFrameGuide.setVisibility(View.VISIBLE);
        View.inflate(this, step == 1 ? R.layout.layout_idioms_game_guide_1_top : R.layout.layout_idioms_game_guide_2_top, mFrameGuide);
        View.inflate(this, step == 1 ? R.layout.layout_idioms_game_guide_1_bottom : R.layout.layout_idioms_game_guide_2_bottom, mFrameGuide);
    }

    /**
     * Routes clicks by view id. Any other view is treated as an answer button if it is in
     * mAnswerList, and ignored otherwise.
     */
    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            onBackPressed();
        } else if (id == R.id.iv_coin) {
            IdiomsRewardDialog.showDialog(getSupportFragmentManager());
        } else if (id == R.id.tv_power_add) {
            // tv_power_add asks for type 1, which adds power; the tip button falls back to type 2
            // only when power is used up.
            showRewardVideo(1);
        } else if (id == R.id.iv_tip) {
            useTip();
        } else {
            int position = mAnswerList.indexOf(view);
            if (position >= 0) {
                onAnswer(position);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back does not finish directly: IdiomsCloseDialog gets the current index and finishes the
        // activity only through its callback.
        IdiomsCloseDialog.showDialog(getSupportFragmentManager(), index, dialog -> finish());
    }
}
