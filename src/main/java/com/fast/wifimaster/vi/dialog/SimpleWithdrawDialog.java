/*
 * Shows the coin balance and a list of withdraw tiers supplied by GoldViewModel, lets the user
 * pick a tier, and applies for it through ApiRequester. onViewCreated attaches LiveData observers
 * for the balance and the tier list, then starts loadWithdrawState and loadUserInfo. The selected
 * field holds the tapped position and goes back to 0 whenever a new list arrives. After a
 * successful application both loads run again, the response is parsed, and an ad for
 * INTERACTION_PICTURE_INTERNAL is shown with the parsed result passed to its listener.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.vi.ac.withdraw.WdDetailActivity;
import com.fast.wifimaster.view.adapter.WithdrawAdapter;
import com.lib.common.base.BaseDialog2;
import com.to.base.common.ToastUtils;
import com.to.base.network2.AccountInfo;
import com.to.base.network2.ApiRequester;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.WithdrawApplyResult;
import com.to.base.network2.WithdrawConfigBean;
import com.to.withdraw.WithdrawManager;

import daily.walk.treasure.R;

import java.util.ArrayList;
import java.util.List;

import app.ads.core.AdConfig;
import app.ads.core.AdManager;
import app.user.UserAccount;

/**
 * Withdraw in one step: the coin balance, the withdraw tiers of the server, and a button that
 * applies for the selected tier. After an application an interstitial is shown, then the result.
 */
public class SimpleWithdrawDialog extends BaseDialog2 {
    @BindView(R.id.tv_balance)
    TextView mTvBalance;
    @BindView(R.id.tv_about)
    TextView mTvAbout;
    @BindView(R.id.rv_wd)
    RecyclerView mRvWdList;
    @BindView(R.id.btn_wd)
    ImageView mBtnWd;
    @BindView(R.id.tv_left)
    TextView mTvLeft;
    @BindView(R.id.iv_rule)
    ImageView mIvRule;

    /**
     * The one list given to the adapter; updates clear and refill it in place rather than
     * assigning a new list.
     */
    private final List<WithdrawConfigBean> configs = new ArrayList<>();
    private WithdrawAdapter adapter;
    private GoldViewModel viewModel;
    /**
     * Index into configs of the chosen tier: 0 at first, set by item taps, and reset to 0 on every
     * new list. For example, with three tiers and a tap on the last, it is 2; if a refresh then
     * brings one tier, it drops back to 0.
     */
    private int selected;

    /**
     * Builds a new dialog for each call and shows it through BaseDialog2.showDialog.
     */
    public static void show(FragmentManager fragmentManager) {
        new SimpleWithdrawDialog().showDialog(fragmentManager);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_simple_withdraw;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // The adapter receives configs while it is still empty, so the list shows nothing until
        // networkLiveData delivers.
        adapter = new WithdrawAdapter(getContext(), configs);
        // A tap only records the position; nothing is sent until onWdClick runs.
        adapter.setOnItemClickListener((position, item) -> selected = position);
        mRvWdList.setLayoutManager(new LinearLayoutManager(getContext()));
        mRvWdList.setAdapter(adapter);
        // Scoped to the activity, so this GoldViewModel is shared with the activity's other
        // fragments and outlives the dialog.
        viewModel = new ViewModelProvider(requireActivity()).get(GoldViewModel.class);
        // codeLiveData carries the balance, which is shown as plain digits.
        viewModel.codeLiveData.observe(getViewLifecycleOwner(), balance -> mTvBalance.setText(String.valueOf(balance)));
        viewModel.networkLiveData.observe(getViewLifecycleOwner(), list -> {
            configs.clear();
            // A null list or null beans leaves configs empty; onWdClick then sees selected 0 not
            // below size 0 and returns.
            if (list != null && list.beans != null) {
                configs.addAll(list.beans);
            }
            // Reset to the first tier because the old index could point past the end of the new
            // list, or at a different tier.
            selected = 0;
            adapter.notifyDataSetChanged();
        });
        // Starts both loads; their results reach the view through the two observers above.
        viewModel.loadWithdrawState();
        viewModel.loadUserInfo();
    }

    void onCloseClick() {
        dismiss();
    }

    void onContentClick() {
    }

    void onRuleClick() {
        // Uses the child fragment manager, so the rules dialog belongs to this dialog.
        WdRulesDialog.show(getChildFragmentManager());
    }

    void onWdDetailClick() {
        // requireContext throws if the dialog is no longer attached.
        WdDetailActivity.start(requireContext());
    }

    void onWdClick() {
        // Guards against an empty tier list: with no tiers, 0 is not below size 0, so nothing is
        // sent.
        if (selected >= configs.size()) {
            return;
        }
        WithdrawConfigBean bean = configs.get(selected);
        UserAccount account = UserAccount.getInstance();
        AccountInfo info = account.getUserInfo();
        // Avatar and city become null when no user info has been loaded.
        String avatar = info == null ? null : info.getAvatarUrl();
        String city = info == null ? null : info.getCity();
        // Sends the chosen tier's gold, id and income together with the user id, avatar, city and
        // current coin count; the callback below decides what happens next.
        ApiRequester.reportVideoEvent(account.getUserId(), bean.getGold(), bean.getId(), bean.getIncome(), avatar, city,
                WithdrawManager.getCoinCount(), new ResponseCallback<String>() {
                    @Override
                    public void onSuccess(int code, String data) {
                        // Reloads withdraw state and user info so the balance and tiers can
                        // refresh after the application.
                        viewModel.loadWithdrawState();
                        viewModel.loadUserInfo();
                        // The raw response string is parsed into a WithdrawApplyResult and passed
                        // to the ad step.
                        showResultAd(WithdrawApplyResult.parse(data));
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        // On failure only the server message is shown; the selection and the list
                        // stay as they were.
                        ToastUtils.show(msg);
                    }
                });
    }

    private void showResultAd(WithdrawApplyResult result) {
        FragmentActivity activity = getActivity();
        // The response can arrive after the dialog is detached; with no activity, no ad is shown
        // and the result is dropped.
        if (activity == null) {
            return;
        }
        AdConfig.Builder builder = new AdConfig.Builder();
        // The scene's id goes into appKey and its description into userId.
        builder.appKey(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId());
        builder.userId(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc());
        AdConfig config = builder.build();
        // The listener is built with this dialog, the ad config and the parsed result.
        AdManager.getInstance().showAd(activity, config, new SimpleWithdrawDialog$11(this, config, result));
    }

    @Override
    protected float getDimAmount() {
        // Dims the screen behind the dialog by 70 percent.
        return 0.7f;
    }
}
