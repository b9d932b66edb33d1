/*
 * Shows a centred, full-height reward dialog that displays the gold amount from config bean 8 and
 * pulses its action button. Tapping the button asks the shared GoldViewModel to claim the reward
 * and sends an analytics event. The result comes back through rewardBeanLiveData: the observer
 * builds a message around the bean's gold value, copies it to the clipboard, closes the dialog,
 * then refreshes and releases GuideManager. onViewCreated must run before any click, because
 * onClick uses the viewModel field that it sets.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.guide.GuideManager;
import com.lib.common.base.BaseDialog2;
import com.lib.common.utils.ClipboardUtils;
import com.lib.common.utils.DimenUtils;
import com.to.base.common.ViewAnimator;

import daily.walk.treasure.R;

import app.analytics.EventBuilder;

public class NewUserRewardDialog extends BaseDialog2 {

    @BindView(R.id.tv_reward)
    TextView mTvReward;
    @BindView(R.id.btn_action)
    ImageView mBtnAction;

    private GoldViewModel viewModel;

    @OnClick(R.id.btn_action)
    public void onClick(View view) {
        // The claim returns nothing here; its outcome reaches the dialog only through the
        // rewardBeanLiveData observer registered in onViewCreated.
        viewModel.claimGranularityReward();
        final EventBuilder eventBuilder = EventBuilder.create(StringDecryptor
                .decrypt("WwlYB1k5W1xaUQwEZkpBW1QHcl1BVBZyVwNDA11UaRRdRVZBXA=="));
        eventBuilder.sendEvent();
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        FragmentActivity activity = getActivity();
        // Scoping the provider to the host activity yields the activity's GoldViewModel instance,
        // so the dialog shares state with anything else using that activity scope.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        ViewModel viewModel = viewModelProvider.get(GoldViewModel.class);
        this.viewModel = (GoldViewModel) viewModel;
        LiveData<AppGoldBean> rewardBeanLiveData = this.viewModel.rewardBeanLiveData;
        // Using the view lifecycle owner stops updates once the dialog's view is destroyed, so a
        // late bean cannot touch a dismissed dialog.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Observer<AppGoldBean> observer = new Observer<AppGoldBean>() {

            @Override
            public void onChanged(AppGoldBean bean) {
                handleReward(bean);
            }

            public void handleReward(AppGoldBean bean) {
                StringBuilder stringBuilder = new StringBuilder();
                // The message is a fixed prefix, then the gold value, then a fixed suffix; for a
                // gold value of 50 the number 50 sits between the two strings.
                stringBuilder = stringBuilder.append(StringDecryptor.decrypt("3uScgaT63bea1tv237uE1orY"));
                int goldValue = bean.getGoldValue();
                stringBuilder = stringBuilder.append(goldValue);
                stringBuilder = stringBuilder.append(StringDecryptor.decrypt("0eKggYrn2oWs"));
                String string = stringBuilder.toString();
                ClipboardUtils.copyToClipboard(string);
                // The dialog closes only after a reward bean arrives, not when the button is
                // tapped.
                NewUserRewardDialog.this.dismiss();
                GuideManager guideManager = GuideManager.getInstance();
                // refresh runs before release on the same singleton, and this order is kept.
                guideManager.refresh();
                GuideManager guideManager1 = GuideManager.getInstance();
                guideManager1.release();
            }
        };
        rewardBeanLiveData.observe(viewLifecycleOwner, observer);
        final AppGoldConfig.ConfigBean config_8 = this.viewModel.getConfigBean(8);
        // Without config 8 the dialog closes at once and skips the text and the pulse, although
        // the observer above is already registered.
        if (config_8 == null) {
            dismiss();
            return;
        }
        TextView textView = mTvReward;
        Object[] objArray = new Object[1];
        int goldGranularityValue = config_8.getGoldGranularityValue();
        Integer goldGranularityValue2 = goldGranularityValue;
        objArray[0] = goldGranularityValue2;
        // The granularity value fills the format argument of wifi_new_user_reward; for example,
        // 100 is placed into the string's placeholder.
        String string = getString(R.string.wifi_new_user_reward, objArray);
        textView.setText(string);
        ViewAnimator.startPulse(this.mBtnAction);
    }

    @Override
    protected int getGravity() {
        return DimenUtils.GRAVITY_CENTER;
    }

    @Override
    protected int getAnimStyle() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_new_user_reward;
    }

    @Override
    protected boolean isCancelableOnTouchOutside() {
        // A tap outside closes the dialog without claiming anything.
        return true;
    }
}
