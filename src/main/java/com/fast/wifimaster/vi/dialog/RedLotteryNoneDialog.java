package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.OnClick;

import com.lib.common.base.BaseDialog2;
import com.lib.common.utils.DimenUtils;

import daily.walk.treasure.R;

public class RedLotteryNoneDialog extends BaseDialog2 {


    public RedLotteryNoneDialog(){
    }

    public static void show(FragmentManager fm) {
        BaseDialog2 dialog = new RedLotteryNoneDialog();
        dialog.showDialog(fm);
    }

    @OnClick(R.id.btn_i_know)
    public void onClick() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            getActivity().finish();
        }
        dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_red_lottery_none;
    }

    @Override
    protected float getDimAmount() {
        float r = 0.75f;
        return r;
    }

    @Override
    protected boolean isDialogCancelable() {
        boolean r = true;
        return r;
    }

    @Override
    protected int getGravity() {
        int r = DimenUtils.DEFAULT_GRAVITY;
        return r;
    }

    @Override
    protected int getWidth() {
        int r = -1;
        return r;
    }

    @Override
    protected int getAnimStyle() {
        int r = R.style.CustomCenterDialogAnim;
        return r;
    }

    @OnClick({R.id.cl_root, R.id.ll_content})
    public void onContentClick() {
        // Clicks on the root and content areas are consumed without any action.
    }


}
