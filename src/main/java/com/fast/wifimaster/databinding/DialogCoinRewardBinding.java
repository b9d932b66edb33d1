package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.FontTextView;
import com.fast.wifimaster.vi.widget.MyCoinsView;

import daily.walk.treasure.R;

public final class DialogCoinRewardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    
    @NonNull
    public final FrameLayout adLay;
    
    @NonNull
    public final ConstraintLayout clLottie;
    
    @NonNull
    public final ConstraintLayout clTop;
    
    @NonNull
    public final ConstraintLayout coinRewardLayout;
    
    @NonNull
    public final ImageView ivLight;
    
    @NonNull
    public final LinearLayout llDrawAgain;
    
    @NonNull
    public final LinearLayout llFindTips;
    
    @NonNull
    public final MyCoinsView myCoinView;
    
    @NonNull
    public final TextView rewardBottomClose;
    
    @NonNull
    public final LinearLayout rewardBtnLayout;
    
    @NonNull
    public final FrameLayout rewardDoubleLayout;
    
    @NonNull
    public final TextView rewardDoubleTv;
    
    @NonNull
    public final ImageView rewardTopClose;
    
    @NonNull
    public final FontTextView tvCoins;
    
    @NonNull
    public final FontTextView tvCoins2;
    
    @NonNull
    public final TextView tvDoubleCount;
    
    @NonNull
    public final TextView tvState;
    
    private DialogCoinRewardBinding(@NonNull() ConstraintLayout rootView, @NonNull() FrameLayout adLay, @NonNull() ConstraintLayout clLottie, @NonNull() ConstraintLayout clTop, @NonNull() ConstraintLayout coinRewardLayout, @NonNull() ImageView ivLight, @NonNull() LinearLayout llDrawAgain, @NonNull() LinearLayout llFindTips, @NonNull() MyCoinsView myCoinView, @NonNull() TextView rewardBottomClose, @NonNull() LinearLayout rewardBtnLayout, @NonNull() FrameLayout rewardDoubleLayout, @NonNull() TextView rewardDoubleTv, @NonNull() ImageView rewardTopClose, @NonNull() FontTextView tvCoins, @NonNull() FontTextView tvCoins2, @NonNull() TextView tvDoubleCount, @NonNull() TextView tvState) {
        this.rootView = rootView;
        this.adLay = adLay;
        this.clLottie = clLottie;
        this.clTop = clTop;
        this.coinRewardLayout = coinRewardLayout;
        this.ivLight = ivLight;
        this.llDrawAgain = llDrawAgain;
        this.llFindTips = llFindTips;
        this.myCoinView = myCoinView;
        this.rewardBottomClose = rewardBottomClose;
        this.rewardBtnLayout = rewardBtnLayout;
        this.rewardDoubleLayout = rewardDoubleLayout;
        this.rewardDoubleTv = rewardDoubleTv;
        this.rewardTopClose = rewardTopClose;
        this.tvCoins = tvCoins;
        this.tvCoins2 = tvCoins2;
        this.tvDoubleCount = tvDoubleCount;
        this.tvState = tvState;
    }
    
    @Override()
    @NonNull()
    public ConstraintLayout getRoot() {
        return rootView;
    }
    
    @NonNull()
    public static DialogCoinRewardBinding inflate(@NonNull() LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull()
    public static DialogCoinRewardBinding inflate(@NonNull() LayoutInflater inflater, @Nullable() ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_coin_reward, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull()
    public static DialogCoinRewardBinding bind(@NonNull() View rootView) {
        int id;
        // Encoded name of the first view that could not be found
        String missingId;
        
        missingId: {
            id = R.id.ad_lay;
            FrameLayout adLay = (FrameLayout) rootView.findViewById(id);
            if (adLay == null) {
              missingId = StringDecoder.decode("");
              break missingId;
            }
            
            id = R.id.cl_lottie;
            ConstraintLayout clLottie = (ConstraintLayout) rootView.findViewById(id);
            if (clLottie == null) {
              missingId = StringDecoder.decode("");
              break missingId;
            }
            
            id = R.id.cl_top;
            ConstraintLayout clTop = (ConstraintLayout) rootView.findViewById(id);
            if (clTop == null) {
              missingId = StringDecoder.decode("");
              break missingId;
            }
            
            id = R.id.coin_reward_layout;
            ConstraintLayout coinRewardLayout = (ConstraintLayout) rootView.findViewById(id);
            if (coinRewardLayout == null) {
              missingId = StringDecoder.decode("");
              break missingId;
            }
            
            id = R.id.iv_light;
            ImageView ivLight = (ImageView) rootView.findViewById(id);
            if (ivLight == null) {
              missingId = StringDecoder.decode("");
              break missingId;
            }
            
            id = R.id.ll_draw_again;
            LinearLayout llDrawAgain = (LinearLayout) rootView.findViewById(id);
            if (llDrawAgain == null) {
              missingId = StringDecoder.decode("");
              break missingId;
            }
            
            id = R.id.ll_find_tips;
            LinearLayout llFindTips = (LinearLayout) rootView.findViewById(id);
            if (llFindTips == null) {
              missingId = StringDecoder.decode("");
              break missingId;
            }
            
            id = R.id.my_coin_view;
            MyCoinsView myCoinView = (MyCoinsView) rootView.findViewById(id);
            if (myCoinView == null) {
              missingId = StringDecoder.decode("");
              break missingId;
            }
            
            id = R.id.reward_bottom_close;
            TextView rewardBottomClose = (TextView) rootView.findViewById(id);
            if (rewardBottomClose == null) {
              missingId = StringDecoder.decode("");
              break missingId;
            }
            
            id = R.id.reward_btn_layout;
            LinearLayout rewardBtnLayout = (LinearLayout) rootView.findViewById(id);
            if (rewardBtnLayout == null) {
              missingId = StringDecoder.decode("");
              break missingId;
            }
            
            id = R.id.reward_double_layout;
            FrameLayout rewardDoubleLayout = (FrameLayout) rootView.findViewById(id);
            if (rewardDoubleLayout == null) {
              missingId = StringDecoder.decode("");
              break missingId;
            }
            
            id = R.id.reward_double_tv;
            TextView rewardDoubleTv = (TextView) rootView.findViewById(id);
            if (rewardDoubleTv == null) {
              missingId = StringDecoder.decode("");
              break missingId;
            }
            
            id = R.id.reward_top_close;
            ImageView rewardTopClose = (ImageView) rootView.findViewById(id);
            if (rewardTopClose == null) {
              missingId = StringDecoder.decode("");
              break missingId;
            }
            
            id = R.id.tv_coins;
            FontTextView tvCoins = (FontTextView) rootView.findViewById(id);
            if (tvCoins == null) {
              missingId = StringDecoder.decode("");
              break missingId;
            }
            
            id = R.id.tv_coins_2;
            FontTextView tvCoins2 = (FontTextView) rootView.findViewById(id);
            if (tvCoins2 == null) {
              missingId = StringDecoder.decode("");
              break missingId;
            }
            
            id = R.id.tv_double_count;
            TextView tvDoubleCount = (TextView) rootView.findViewById(id);
            if (tvDoubleCount == null) {
              missingId = StringDecoder.decode("");
              break missingId;
            }
            
            id = R.id.tv_state;
            TextView tvState = (TextView) rootView.findViewById(id);
            if (tvState == null) {
              missingId = StringDecoder.decode("");
              break missingId;
            }
            
            return new DialogCoinRewardBinding((ConstraintLayout) rootView, adLay, clLottie,
                clTop, coinRewardLayout, ivLight, llDrawAgain, llFindTips, myCoinView, rewardBottomClose,
                rewardBtnLayout, rewardDoubleLayout, rewardDoubleTv, rewardTopClose, tvCoins, tvCoins2,
                tvDoubleCount, tvState);
        }
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
