package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import app.analytics.EventBuilder;

import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel2;
import com.fast.wifimaster.function.viewmodel.CleanViewModel3;
import com.fast.wifimaster.model.clean.SubTypeLiveData;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.view.adapter.CleanGroupPagerAdapter;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.AppStateHelper;
import com.lib.common.utils.FileSizeFormatter;

import daily.walk.treasure.R;

public class ChatCleanDetailItemFragment extends BaseFragment {

    private static final String ARG_TYPE = StringDecryptor.decrypt("");
    private static final String ARG_POSITION = StringDecryptor.decrypt("");

    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;
    @BindView(R.id.tv_clean_tips)
    TextView mCleanTips;
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;
    @BindView(R.id.tab_head)
    TabLayout mHeadTab;
    @BindView(R.id.vp2_content)
    ViewPager2 mContentVp2;

    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;
    @BindView(R.id.tv_check_all)
    TextView mCheckTv;
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;

    private CleanViewModel3 selectionModel;
    private CleanDetailViewModel2 cleanModel;

    private int cleanType;
    int position;
    private CleanGroupPagerAdapter pagerAdapter;
    private boolean allChecked;

    private String selectedSize;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_clean_detail;
    }

    @Override
    protected void onViewCreated(View rootView) {
        super.onViewCreated(rootView);

        Bundle bundle = getArguments();
        cleanType = bundle.getInt(ARG_TYPE, 0);
        position = getArguments().getInt(ARG_POSITION, 0);

        FragmentActivity activity = requireActivity();
        ViewModelProvider activityProvider = ViewModelProviders.of(activity);
        selectionModel = activityProvider.get(CleanViewModel3.class);

        FragmentActivity activityLvl1 = requireActivity();
        ViewModelProvider activityProviderLvl1 = ViewModelProviders.of(activityLvl1);
        cleanModel = activityProviderLvl1.get(CleanDetailViewModel2.class);

        refreshContentVisibility();
    }

    private void refreshContentVisibility() {
        boolean contentEmpty = selectionModel.isContentEmpty(cleanType, position);
        if (contentEmpty) {
            mEmptyLay.setVisibility(View.VISIBLE);
            mContentLay.setVisibility(View.GONE);
        } else {
            mEmptyLay.setVisibility(View.GONE);
            mContentLay.setVisibility(View.VISIBLE);
            observeModels();
            setupTabs();
        }
    }

    private void observeModels() {
        cleanModel.stateLiveData.observe(this, this::onChangedFilesChecked);
    }

    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.lay_check_all) {
            toggleAll(!allChecked);
        } else if (viewId == R.id.tv_delete) {
            showDeleteConfirm();
        }
    }

    private void setAllChecked(boolean checked) {
        allChecked = checked;
        mCheckIv.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }

    private void setupTabs() {
        cleanModel.stateLiveData.postValue(false);
        mCleanTips.setText(selectionModel.getTipText(cleanType, position));

        FragmentActivity activity = requireActivity();
        pagerAdapter = new CleanGroupPagerAdapter(activity, cleanType, position);
        mContentVp2.setAdapter(pagerAdapter);

        new TabLayoutMediator(
                mHeadTab,
                mContentVp2,
                (tab, position) -> {
                    String groupName = cleanModel.getGroupName(position);
                    tab.setText(groupName);
                }
        ).attach();
    }

    final void reportPageShown() {
        String event = null;
        int selection = cleanModel.getSelectedPosition();
        if (selection == 1) {
            event = StringDecryptor.decrypt("");
        } else if (selection == 2) {
            event = StringDecryptor.decrypt("");
        }
        if (event != null) {
            EventBuilder eventBuilder = EventBuilder.create(event);
            eventBuilder.addParam(StringDecryptor.decrypt(""), String.valueOf(cleanType));
            eventBuilder.sendEvent();
        }
    }

    private void showDeleteConfirm() {
        AppStateHelper appState = AppStateHelper.getInstance();
        if (!appState.isForeground()) {
            return;
        }

        if (TextUtils.isEmpty(selectedSize)) {
            return;
        }

        AlertDialogFragment.AlertDialogBuilder builder = new AlertDialogFragment.AlertDialogBuilder();
        builder.setTitle(getString(R.string.cleaner_delete_confirm_title));
        builder.setTips(getString(R.string.cleaner_delete_confirm_tips));
        builder.setPositiveText(getString(R.string.cleaner_delete_size, selectedSize));

        AlertDialogFragment.showDialog(getChildFragmentManager(), builder, new AlertDialogFragment.DialogCallback() {
            @Override
            public void onConfirm() {
                super.onConfirm();
                AppStateHelper appState = AppStateHelper.getInstance();
                if (!appState.isForeground()) return;
                FragmentActivity act = requireActivity();
                FragmentManager fm = act.getSupportFragmentManager();
                // Navigate to the progress fragment
                FragmentTransaction ft = fm.beginTransaction();
                CleanProgressFragment progressFragment = CleanProgressFragment.newInstance(position);
                FragmentTransaction addTransaction = ft.add(R.id.fragment_clean, progressFragment);
                addTransaction.commitAllowingStateLoss();

                reportPageShown();
            }
        });
    }

    private void onChangedFilesChecked(Boolean isChanged) {
        selectionModel.getCheckedFileSizeBySubType(cleanType, position, (checked, totalFilesSize, allChecked) -> {
            if (checked > 0) {
                String size = FileSizeFormatter.format(totalFilesSize);
                selectedSize = size;
                mDeleteTv.setText(getString(R.string.cleaner_delete_size, size));
                mDeleteTv.setEnabled(true);
                mDeleteTv.setAlpha(1f);
            } else {
                selectedSize = null;
                mDeleteTv.setText(R.string.cleaner_delete);
                mDeleteTv.setEnabled(false);
                mDeleteTv.setAlpha(0.4f);
            }
            mSelectedCountTv.setText(getString(R.string.cleaner_selected_count, checked));
            setAllChecked(allChecked);
        });
    }

    private void toggleAll(boolean checked) {
        setAllChecked(checked);
        selectionModel.setFilesCheckedBySubType(cleanType, position, checked);
        cleanModel.subTypeStates.postValue(new SubTypeLiveData<>(position, checked));

        cleanModel.stateLiveData.postValue(checked);
    }

    public static ChatCleanDetailItemFragment newInstance(int type, int position) {
        ChatCleanDetailItemFragment fragment = new ChatCleanDetailItemFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, type);
        args.putInt(ARG_POSITION, position);
        fragment.setArguments(args);
        return fragment;
    }
}
