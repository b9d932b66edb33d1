/*
 * Deletes the files of the chosen categories through an activity-scoped CleanViewModel3 and feeds
 * progress to the base clean fragment. newInstance stores the category ids in the arguments.
 * onCleanStart reads them back, subscribes to the total size and per-file updates, then starts
 * deletion. onActivityReady opens the result screen with the recorded total and asks the view
 * model to refresh. The viewModel field is set only in onCleanStart, so onActivityReady and
 * getAdScene rely on it having run first.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.CleanViewModel3;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;

import java.util.ArrayList;

public class CleanFileListFragment extends CommonCleanFragment {
    /**
     * Argument key shared by newInstance when storing the ids and onCleanStart when reading them.
     */
    private static final String ARG_IDS = StringDecryptor.decrypt("eyRlIXUpZ2ByZzwxfH4=");
    /**
     * Last size emitted by scannedSizeData, later passed to the result screen; stays 0 if nothing
     * was emitted.
     */
    private long totalSize;
    private CleanViewModel3 viewModel;

    public static CleanFileListFragment newInstance(ArrayList<Integer> ids) {
        CleanFileListFragment fragment = new CleanFileListFragment();
        Bundle args = new Bundle();
        args.putIntegerArrayList(ARG_IDS, ids);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCleanStart() {
        Bundle bundle = getArguments();
        // Assumes the fragment came from newInstance; otherwise getArguments returns null and this
        // line throws.
        ArrayList<Integer> ids = bundle.getIntegerArrayList(ARG_IDS);
        FragmentActivity activity = requireActivity();
        // Scoping to the activity hands back the same CleanViewModel3 instance that other
        // fragments of this activity get.
        ViewModelProvider provider = new ViewModelProvider(activity);
        viewModel = provider.get(CleanViewModel3.class);
        viewModel.scannedSizeData.observe(this, new Observer<Long>() {
            @Override
            public void onChanged(Long size) {
                handleTotalSize(size);
            }

            public void handleTotalSize(Long size) {
                // Unboxes the value, so a null emission would throw here.
                totalSize = size.longValue();
                onDataLoaded(size.longValue());
            }
        });
        viewModel.fileInfoData.observe(this, new Observer<CleanFileInfo>() {
            @Override
            public void onChanged(CleanFileInfo cleanFileInfo) {
                handleFileInfo(cleanFileInfo);
            }

            public void handleFileInfo(CleanFileInfo cleanFileInfo) {
                String path = cleanFileInfo.getFilePath();
                // Pairs the file path with the view model's current selected total rather than the
                // size of this one file.
                long cleanSize = viewModel.getSelectedSize();
                setCleanResult(path, cleanSize);
            }
        });
        // Deletion starts only after both observers are attached.
        viewModel.deleteCleanFilesByCategory(ids);
    }

    @Override
    public void onActivityReady() {
        // The result page type depends on the chat type
        int action = viewModel.getChatType() == 1 ? 9 : 10;
        // Can be null if the fragment is already detached.
        FragmentActivity activity = getActivity();
        AdScene scene = viewModel.getNativeAdScene();
        String adSceneDesc = scene.getAdSceneDesc();
        CommonCleanResultActivity.launchWithIndex(activity, totalSize, adSceneDesc, action);
        // posts null as a signal; observers receive it on the main thread.
        viewModel.refreshData.postValue(null);
    }

    @Override
    public AdScene getAdScene() {
        // Uses the interaction scene, unlike the native scene passed to the result page.
        AdScene scene = viewModel.getInteractionAdScene();
        return scene;
    }
}
