/*
 * Runs the clean step of a junk clean inside CommonCleanFragment's flow. onCleanStart gets the
 * activity-scoped RubbishCleanViewModel, observes the cleaned size and each cleaned path, and then
 * starts cleanRubbish. Once the activity is ready, the fragment removes the main fragment. If the
 * isResult argument was true, it then opens the result page with the last cleaned size it saw.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.RubbishCleanViewModel;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;

/**
 * The clean screen of the one-key junk clean: deletes the selected junk of RubbishCleanViewModel
 * under the clean animation, then leaves, opening the result page when isResult is set.
 */
public class RubbishCleanFragment extends CommonCleanFragment {
    /**
     * Argument key read in onActivityReady; when the arguments or the key are missing, the value
     * counts as false and no result page opens.
     */
    private static final String ARG_RESULT = "is_result";

    private RubbishCleanViewModel viewModel;
    /**
     * Holds the last size delivered by cleanedSizeLiveData; if no size has arrived when the result
     * page opens, the page gets 0.
     */
    private long cleanedSize;

    /**
     * Stores isResult in the fragment arguments, which the framework restores when it recreates
     * the fragment.
     */
    public static RubbishCleanFragment newInstance(boolean isResult) {
        RubbishCleanFragment fragment = new RubbishCleanFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_RESULT, isResult);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCleanStart() {
        viewModel = new ViewModelProvider(requireActivity()).get(RubbishCleanViewModel.class);
        // Both observers are bound to the fragment itself and are registered before cleanRubbish
        // starts the work.
        viewModel.cleanedSizeLiveData.observe(this, size -> {
            cleanedSize = size;
            onDataLoaded(size);
        });
        // Each cleaned path is shown with the view model's current total, not with the cleanedSize
        // field.
        viewModel.cleanPathLiveData.observe(this, path -> setCleanResult(path, viewModel.getCleanedSize()));
        viewModel.cleanRubbish();
    }

    @Override
    public AdScene getAdScene() {
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    @Override
    public void onActivityReady() {
        FragmentActivity activity = getActivity();
        MainNavigator.getInstance().removeMainFragment();
        Bundle args = getArguments();
        // Both checks are needed: missing arguments or a false flag end the screen without opening
        // the result page.
        if (args != null && args.getBoolean(ARG_RESULT)) {
            CommonCleanResultActivity.launch(activity, cleanedSize, AdScene.NATIVE_INTERNAL.getAdSceneDesc());
        }
    }
}
