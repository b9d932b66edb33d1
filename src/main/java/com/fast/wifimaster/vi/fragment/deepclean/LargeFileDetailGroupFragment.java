/*
 * Shows a list of cleanable files in a RecyclerView, ordered by a sort mode taken from the
 * fragment arguments. newInstance stores the mode in the argument bundle, and initView reads it
 * back and observes the CleanViewModel owned by the activity, so every fragment in that activity
 * sees the same file list. Each emitted list is copied, sorted and handed to a fresh
 * CleanDetailAdapter.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.view.adapter.CleanDetailAdapter;
import com.lib.common.base.BaseFragment;

import daily.walk.treasure.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 功能描述：清理大文件详情分组 Fragment
 */
public class LargeFileDetailGroupFragment extends BaseFragment {
    private CleanViewModel viewModel;
    /**
     * Key under which newInstance stores the sort mode and initView reads it back.
     */
    private static final String ARG_POSITION = StringDecryptor.decrypt("fzd+MWI5YWB9dg==");
    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;
    private RecyclerView.Adapter adapter;
    private int sortType;

    public LargeFileDetailGroupFragment() {
        super();
    }

    /**
     * The position is used directly as the sort mode: 1 to 4 pick an order in sortFiles, and any
     * other value keeps the incoming order.
     */
    public static LargeFileDetailGroupFragment newInstance(int position) {
        LargeFileDetailGroupFragment fragment = new LargeFileDetailGroupFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_POSITION, position);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_clean_detail_group;
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        Bundle bundle = getArguments();
        // Without arguments, sort by size with the largest files first
        sortType = bundle != null ? getArguments().getInt(ARG_POSITION) : 3;
        // Scoping to requireActivity shares the view model with the hosting activity;
        // requireActivity throws if the fragment is not attached.
        viewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel.class);
        // The raw Observer receives Object, so the cast to a CleanFileInfo list is unchecked.
        viewModel.cleanFiles.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                handleFiles((List<CleanFileInfo>) o);
            }

            public void handleFiles(List<CleanFileInfo> files) {
                showFiles(files);
            }
        });
    }

    private void showFiles(List<CleanFileInfo> files) {
        // A null or empty update returns early, leaving any list shown by an earlier update on
        // screen.
        if (files == null || files.isEmpty()) return;

        List<CleanFileInfo> sortedFiles = sortFiles(files, sortType);

        // The layout manager and adapter are rebuilt on every update rather than refreshed in
        // place.
        mDetailRcv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new CleanDetailAdapter(getActivity(), sortedFiles);
        mDetailRcv.setItemAnimator(null);
        mDetailRcv.setAdapter(adapter);
    }

    /**
     * 排序文件数据
     *
     * @param files    文件数据集合
     * @param sortType 排序方式
     * @return 排序后的文件数据数据
     */
    private List<CleanFileInfo> sortFiles(List<CleanFileInfo> files, int sortType) {
        // Sorting a copy leaves the shared view model list in its original order.
        List<CleanFileInfo> sortedFiles = new ArrayList<>(files);
        Collections.sort(sortedFiles, (file1, file2) -> {
            // Null entries compare as equal to anything, so they stay near their original
            // positions.
            if (file1 == null || file2 == null) return 0;

            // A positive difference puts file1 first
            long diff = 0;
            // For an unknown mode diff stays 0, every pair is equal, and the stable
            // Collections.sort keeps the input order.
            switch (sortType) {
                case 1: // newest first
                    diff = file1.getModifyTime() - file2.getModifyTime();
                    break;
                case 2: // oldest first
                    diff = file2.getModifyTime() - file1.getModifyTime();
                    break;
                case 3: // largest first
                    diff = file1.getFileSize() - file2.getFileSize();
                    break;
                case 4: // smallest first
                    diff = file2.getFileSize() - file1.getFileSize();
                    break;
            }
            // Reducing the long difference to its sign avoids casting it to int, which could
            // truncate or flip it. In mode 3, sizes 5000 and 200 give diff 4800, so the result is
            // -1 and the 5000-byte file comes first.
            return diff == 0 ? 0 : (diff >= 0 ? -1 : 1);
        });
        return sortedFiles;
    }
}
