/*
 * Runs a short-video cleanup screen: a looping Lottie animation plays while a view model scans for
 * video files, and refreshViews joins the two. The screen changes only once the scan has reported
 * and one animation cycle has finished; then it hides the animation and shows either a list
 * fragment or an empty view. Later steps swap fragments in two containers: fragment_container
 * holds the list and the final result, and fragment_clean holds the cleaning step.
 * removeListFragment needs showShortVideoList to have run first, because it removes the fragment
 * that method stored.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoCleanFragment;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoListFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.anim.AnimationAdapter;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileSizeFormatter;

import daily.walk.treasure.R;

import app.analytics.EventBuilder;

import java.util.List;

public class ShortVideoCleanActivity extends BaseActivity {

    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;
    @BindView(R.id.lottie_animation)
    LottieAnimationView mLottieAnimationView;
    @BindView(R.id.lay_empty)
    View mEmptyView;

    private ShortVideoCleanFragment cleanFragment;

    /**
     * These flags gate refreshViews. Each callback sets its own flag and then calls refreshViews,
     * so whichever callback finishes second triggers the switch. hasJunk is read only after
     * dataLoaded is true.
     */
    private boolean dataLoaded = false;
    private boolean animationEnded = false;
    private boolean hasJunk = false;

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, ShortVideoCleanActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_video_clean;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        // Infinite repeat keeps the animation running while the scan is slow, and the first repeat
        // callback marks one full cycle as done.
        mLottieAnimationView.setRepeatCount(ValueAnimator.INFINITE);
        mLottieAnimationView.addAnimatorListener(new AnimationAdapter() {

            @Override
            public void onAnimationRepeat(Animator animation) {
                animationEnded = true;
                // Removing the listener makes the flag set and refresh happen once, not on every
                // later loop.
                mLottieAnimationView.removeAnimatorListener(this);
                refreshViews();
            }
        });
        mLottieAnimationView.playAnimation();

        // The header stays hidden until refreshViews reveals it, but it still takes up layout
        // space.
        mCommonHeaderView.setVisibility(View.INVISIBLE);
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {

            @Override
            public void onLeftIconClick(View v) {
                finish();
            }

        });
        CleanViewModel2 cleanViewModel = new ViewModelProvider(this).get(CleanViewModel2.class);
        cleanViewModel.videoGroups.observe(this, new Observer() {

            @Override
            public void onChanged(Object o) {
                dataLoaded = true;
                long totalSize = 0;
                // The observer is raw, so the value is cast before getAllSize is summed over every
                // group. For example, two groups of 0 bytes give a total of 0, so hasJunk is false
                // and the empty view is shown. An empty list gives the same result.
                for (VideoGroupInfo group : (List<VideoGroupInfo>) o) {
                    totalSize += group.getAllSize();
                }
                hasJunk = totalSize > 0;
                refreshViews();
            }

        });
        // Starts the scan whose results arrive through the videoGroups observer above.
        cleanViewModel.scanRubbish();
        // Records an analytics event each time the screen is set up.
        EventBuilder.create(StringDecryptor.decrypt("Sw1eE20QXF1IXDoTTE9WW0MK")).sendEvent();
    }

    /**
     * Once the data is loaded and the animation has ended, shows the list or the empty view
     */
    final void refreshViews() {
        if (dataLoaded && animationEnded) {
            mLottieAnimationView.cancelAnimation();
            mLottieAnimationView.setVisibility(View.GONE);
            if (hasJunk) {
                showResultFragment();
            } else {
                mEmptyView.setVisibility(View.VISIBLE);
            }
            mCommonHeaderView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Show the list fragment
     */
    private void showResultFragment() {
        FragmentManager fm = getSupportFragmentManager();
        // commitAllowingStateLoss lets the transaction run even after the activity state has been
        // saved, at the cost that it may not be restored afterwards.
        fm.beginTransaction().setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out).add(R.id.fragment_container, ShortVideoListFragment.newInstance()).commitAllowingStateLoss();
    }

    /**
     * Display the clean fragment
     */
    public void showShortVideoList() {
        // The instance is kept in cleanFragment so that removeListFragment can later remove this
        // same fragment.
        cleanFragment = ShortVideoCleanFragment.newInstance();
        FragmentManager fm = getSupportFragmentManager();
        fm.beginTransaction().setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out).add(R.id.fragment_clean, cleanFragment).commitAllowingStateLoss();
    }

    /**
     * Remove the clean fragment
     */
    public void removeListFragment() {
        FragmentManager fm = getSupportFragmentManager();
        // Relies on showShortVideoList having set cleanFragment.
        fm.beginTransaction().setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out).remove(cleanFragment).commitAllowingStateLoss();
    }

    /**
     * Takes the cleaned byte count. A positive value is formatted by FileSizeFormatter and
     * inserted into an HTML title string, while zero or less uses the plain completed title. The
     * result fragment then replaces whatever fragment_container held.
     */
    public void showCleanResult(long cleanSize) {
        removeListFragment();
        String title = getString(R.string.clean_result_completed_subtitle);
        CharSequence cleanText;
        if (cleanSize > 0) {
            String size = FileSizeFormatter.format(cleanSize);
            cleanText = Html.fromHtml(getString(R.string.main_clean_result_title, size));
        } else {
            cleanText = getString(R.string.clean_result_completed_title);
        }
        String tipTitle = getString(R.string.short_video_clean_title);
        CommonCleanResultFragment cleanResultFragment = CommonCleanResultFragment.newInstance(tipTitle, cleanText, title, AdScene.NATIVE_INTERNAL, 11);
        FragmentManager fm = getSupportFragmentManager();
        fm.beginTransaction().setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out).replace(R.id.fragment_container, cleanResultFragment).commitAllowingStateLoss();
    }

    /**
     * Hands the bound header view to BaseActivity.
     */
    @Override
    protected View getHeaderView() {
        return mCommonHeaderView;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
