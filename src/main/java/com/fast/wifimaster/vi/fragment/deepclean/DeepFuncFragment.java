/*
 * Shows the deep-clean categories as a grid of cells, each with an icon, a title and a size, and
 * opens a detail screen when a cell is tapped. initView builds the item list, binds it through
 * DeepFuncAdapter and then subscribes to the activity-scoped CleanViewModel. Each LiveData update
 * rewrites one item's formatted size and redraws only that cell. Every item pairs its title with a
 * numeric group type, and that type is what the observers and the detail screens use to select
 * data.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.DeepFuncBean;
import com.fast.wifimaster.vi.fragment.main.MainNavigator;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.ItemViewHolder;
import com.lib.common.utils.SizeFormatter;

import daily.walk.treasure.R;

import java.util.ArrayList;
import java.util.List;

public class DeepFuncFragment extends BaseFragment {
    @BindView(R.id.recycler_view2)
    RecyclerView mRecyclerView;
    DeepFuncAdapter adapter;
    CleanViewModel viewModel;
    /**
     * The observers change the fileSize of these beans in place and then call notifyItemChanged,
     * which is how a cell's size text gets updated.
     */
    private List<DeepFuncBean> deepFuncBeans = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_deep_function;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Item order must match the indices updated in observeViewModel()
        deepFuncBeans.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_img, R.string.deep_function_picture, "", 9));
        deepFuncBeans.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_video, R.string.deep_function_video, "", 7));
        deepFuncBeans.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_music, R.string.deep_function_music, "", 6));
        deepFuncBeans.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_file, R.string.deep_function_file, "", 8));
        deepFuncBeans.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_apk, R.string.deep_function_pkg, "", 3));

        adapter = new DeepFuncAdapter(getContext(), R.layout.item_deep_func, deepFuncBeans);
        // The span count of 5 equals the item count, so all five cells sit on a single row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((position, bean) -> {
            // Dispatch goes by title resource rather than by position, so reordering the list does
            // not change which screen a cell opens.
            switch (bean.titleRes) {
                case R.string.deep_function_file:
                    openFileDetail();
                    break;
                case R.string.deep_function_music:
                    openMusicDetail();
                    break;
                case R.string.deep_function_picture:
                    openPictureDetail();
                    break;
                case R.string.deep_function_pkg:
                    openApkDetail();
                    break;
                case R.string.deep_function_video:
                    openVideoDetail();
                    break;
                default:
                    break;
            }
        });
        observeViewModel();
    }

    private void openFileDetail() {
        // Passes group type 8, the same type the file cell was created with.
        MainNavigator.getInstance().replaceWithFragment(DeepFileDetailFragment
                .newInstance(StringDecryptor.decrypt("3vO2gpPF0peM1PXn"), 8));
    }

    private void openMusicDetail() {
        MainNavigator.getInstance().replaceWithFragment(DeepFileDetailFragment.newInstance(StringDecryptor.decrypt("0fqCgIv20peM1PXn"), 6));
    }

    private void openPictureDetail() {
        MainNavigator.getInstance().replaceWithFragment(DeepFileDetailFragment.newInstance(StringDecryptor.decrypt("3f6Pg7vh0peM1PXn"), 9));
    }

    private void openApkDetail() {
        // The package cell opens its own screen, which takes no group type, unlike the other four
        // cells.
        MainNavigator.getInstance().replaceWithFragment(ApkFileDetailFragment.newInstance());
    }

    private void openVideoDetail() {
        MainNavigator.getInstance().replaceWithFragment(DeepFileDetailFragment.newInstance(StringDecryptor.decrypt("0MK3jZD30peM1PXn"), 7));
    }

    private void observeViewModel() {
        FragmentActivity activity = requireActivity();
        // Scoping to the activity gives every fragment of that activity the same CleanViewModel
        // instance, so scans started elsewhere still reach these observers.
        viewModel = new ViewModelProvider(activity).get(CleanViewModel.class);
        // Each observer ignores the emitted list and asks getGroupSize for one fixed group type,
        // then writes the result into the cell at a fixed index. For example, a cleanGroups change
        // formats getGroupSize(3) into index 4, which is the package cell created with type 3.
        viewModel.cleanGroups.observe(this, list -> {
            deepFuncBeans.get(4).fileSize = SizeFormatter.formatSize(viewModel.getGroupSize(3));
            adapter.notifyItemChanged(4);
        });
        viewModel.apkFilesLiveData.observe(this, list -> {
            deepFuncBeans.get(3).fileSize = SizeFormatter.formatSize(viewModel.getGroupSize(8));
            adapter.notifyItemChanged(3);
        });
        viewModel.scannedFiles.observe(this, list -> {
            deepFuncBeans.get(2).fileSize = SizeFormatter.formatSize(viewModel.getGroupSize(6));
            adapter.notifyItemChanged(2);
        });
        viewModel.cacheFiles.observe(this, list -> {
            deepFuncBeans.get(1).fileSize = SizeFormatter.formatSize(viewModel.getGroupSize(7));
            adapter.notifyItemChanged(1);
        });
        viewModel.junkFiles.observe(this, list -> {
            deepFuncBeans.get(0).fileSize = SizeFormatter.formatSize(viewModel.getGroupSize(9));
            adapter.notifyItemChanged(0);
        });
        // Refreshes the size of every item whose type matches the changed type
        viewModel.cleanState.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Loops over all items instead of using a fixed index, so every cell whose type
                // equals the emitted value is refreshed, and a value that matches no item changes
                // nothing.
                for (int i = 0; i < deepFuncBeans.size(); i++) {
                    DeepFuncBean bean = deepFuncBeans.get(i);
                    if (bean.type == integer) {
                        bean.fileSize = SizeFormatter.formatSize(viewModel.getGroupSize(integer));
                        adapter.notifyItemChanged(i);
                    }
                }
            }
        });
    }

    private class DeepFuncAdapter extends BaseItemAdapter<DeepFuncBean> {
        public DeepFuncAdapter(Context context, int layoutId, List<DeepFuncBean> list) {
            super(context, layoutId, list);
        }

        @Override
        public void convert(ItemViewHolder holder, DeepFuncBean bean) {
            // The title is set from a string resource, while the size is set as plain text because
            // fileSize already holds formatted text.
            holder.setImageResource(R.id.iv_img, bean.imgRes);
            holder.setTextRes(R.id.tv_title, bean.titleRes);
            holder.setText(R.id.tv_size, bean.fileSize);
        }
    }
}
