/*
 * Shows the file list for one subtype and keeps it in step with two view models shared through the
 * activity. A selection change for the same subtype redraws every row. A size change for the same
 * subtype removes deleted files. Checkbox changes reported by the base adapter are posted back as
 * a boolean state.
 */
package com.fast.wifimaster.view.adapter;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel2;
import com.fast.wifimaster.function.viewmodel.CleanViewModel3;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.SubTypeLiveData;

import java.util.List;

/**
 * 某个分类下的二级list
 */
public class CleanFileDetailAdapter extends CleanDetailAdapter2 {

    private CleanDetailViewModel2 selectViewModel;
    private CleanViewModel3 subTypeViewModel;
    /**
     * The subtype this list shows. Each observer checks incoming events against it and ignores
     * events for other subtypes.
     */
    private int currentSubType;

    public CleanFileDetailAdapter(FragmentActivity activity, int subType, List<CleanFileInfo> dataList) {
        super(activity, dataList);
        currentSubType = subType;
        subTypeViewModel =
                ViewModelProviders.of(activity).get(CleanViewModel3.class);
        selectViewModel =
                ViewModelProviders.of(activity).get(CleanDetailViewModel2.class);
        // These observers are tied to the activity's lifecycle, so they keep firing until the
        // activity is destroyed, not when this adapter is discarded.
        selectViewModel.subTypeStates.observe(activity, new Observer<SubTypeLiveData>() {
            @Override
            public void onChanged(SubTypeLiveData subTypeLiveData) {
                int subType2 = subTypeLiveData.getSubType();
                if (currentSubType == subType2) {
                    notifyDataSetChanged();// 选中状态变化了
                }
            }
        });
        subTypeViewModel.subTypeSizeData.observe(activity, subTypeSizeLiveData -> {
            int changedSubType = subTypeSizeLiveData.getSubType();
            if (currentSubType == changedSubType) {// 文件删除了
                removeDeleted();
            }
        });
    }

    /**
     * postValue delivers the value on the main thread later, so observers see it only after this
     * call returns.
     */
    @Override
    public void onCheckedChanged(boolean isChecked) {
        selectViewModel.stateLiveData.postValue(isChecked);
    }
}
