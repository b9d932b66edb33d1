/*
 * Shows the outcome of a lottery draw in a dialog. showPrizeDialog stores the prize bean in the
 * fragment arguments and shows the dialog; onViewCreated reads the bean back and closes at once if
 * it is missing. It then picks a background from the bean's count and type and shows either a
 * fixed miss image and text or a loaded prize image with formatted text. The overridden getters
 * give the base class its style, gravity, layout and width.
 */
package com.to.withdraw.dialog;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.DialogDefaults;
import com.to.base.common.ImageLoader;
import com.to.base.network2.LotteryPrizeConfigBean;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

/**
 * @discription 中奖弹窗
 */
public class PrizeDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * The key is decrypted once at class load and used both to write the argument in
     * showPrizeDialog and to read it in onViewCreated.
     */
    private static final String PRIZE_ARG_KEY = StringDecryptor.decrypt("WRdWF20WR1BXVjoCVkNSW1c9T1xSWw==");
    public PrizeDialog() {
    }

    /**
     * 抽奖信息bean对象
     */
    private LotteryPrizeConfigBean prizeConfig;

    /**
     * 根布局
     */
    ViewGroup rootView;
    /**
     * 中奖图片
     */
    ImageView prizeImage;
    /**
     * 中奖提示
     */
    TextView prizeContent;

    /**
     * 显示中奖弹窗
     */
    public static void showPrizeDialog(FragmentManager fragmentManager,
            LotteryPrizeConfigBean bean) {

        PrizeDialog prizeDialog = new PrizeDialog();

        // Passing the bean through arguments rather than a field lets it survive fragment
        // recreation.
        Bundle bundle = new Bundle();
        bundle.putParcelable(PRIZE_ARG_KEY, bean);
        prizeDialog.setArguments(bundle);

        prizeDialog.showDialog(fragmentManager);
    }

    @Override
    public void onClick(View v) {
        // Both the root view and the receive button use this listener, so any tap on either closes
        // the dialog.
        dismiss();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        // With no arguments or no bean the dialog closes before any view lookup, so the view
        // fields stay unset.
        if (bundle == null) {
            dismiss();
            return;
        }
        bundle = getArguments();
        Parcelable parcelable = bundle.getParcelable(PRIZE_ARG_KEY);
        // The cast throws if something other than a LotteryPrizeConfigBean is stored under the
        // key.
        if ((prizeConfig = (LotteryPrizeConfigBean) parcelable) == null) {
            dismiss();
            return;
        }

        View findViewById = view.findViewById(R.id.rl_root);
        rootView = (ViewGroup) findViewById;
        findViewById = view.findViewById(R.id.iv_prize_pic);
        prizeImage = (ImageView) findViewById;
        findViewById = view.findViewById(R.id.tv_prize_content);
        prizeContent = (TextView) findViewById;

        int source;
        int drawableId;
        /**
         * 根布局背景图
         */
        if (prizeConfig.getCount() == 2) {
            drawableId = R.drawable.to_lt_img_pupup_2;
        } else if (prizeConfig.getType() == 2) {
            drawableId = R.drawable.to_lt_img_popup_3;
        } else {
            drawableId = R.drawable.to_lt_img_popup_1;
        }
        rootView.setBackgroundResource(drawableId);

        rootView.setOnClickListener(this);

        // 类型 2 表示未中奖
        int type = prizeConfig.getType();
        // 未中奖
        if (type == 2) {
            prizeImage.setImageResource(R.drawable.to_lt_img_popup_miss);
            prizeContent.setText(R.string.to_wd_lottery_miss);
            // 中奖
        } else {
            // 设置图片
            ImageLoader imageLoader = new ImageLoader();
            imageLoader.display(prizeImage, prizeConfig.getImageUrl());

            // 设置文案信息
            TextView textView = prizeContent;
            source = R.string.to_wd_lottery_prize_content;
            Object[] objArray = new Object[2];
            String name = prizeConfig.getName();
            objArray[0] = name;
            double probability = prizeConfig.getProbability();
            // String.valueOf switches to scientific notation for small values, so 0.05 gives
            // "0.05" but 0.0001 gives "1.0E-4".
            String doubleStr = String.valueOf(probability);
            objArray[1] = doubleStr;
            String text = getString(source, objArray);
            textView.setText(text);
        }

        // 领取、关闭按钮
        View findViewById2 = view.findViewById(R.id.btn_receive);
        findViewById2.setOnClickListener(this);
    }

    @Override
    protected int getStyle() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getGravity() {
        return DialogDefaults.GRAVITY;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.to_dialog_lottery_prize;
    }

    /**
     * MATCH_PARENT makes the dialog window as wide as its parent.
     */
    @Override
    protected int getWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
