/*
 * Screen holding two permission rows, bound by ButterKnife; the header's left icon closes it.
 * Every onResume calls scheduleReset on both rows, so each row refreshes on first show and
 * whenever the user returns from the system settings. onDestroy calls cancelReset on both, pairing
 * with the scheduling done in onResume.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.permission.FreePermissionView;
import com.fast.wifimaster.vi.widget.permission.PaperPermissionView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ViewUtils;

import daily.walk.treasure.R;

/**
 * The permissions the app asks for (keep-alive wallpaper, accessibility service), one row each;
 * a row checks its permission again when the user comes back from the system settings.
 */
public class PermissionActivity extends BaseActivity {
    @BindView(R.id.tv_content)
    TextView mTvContent;
    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;
    @BindView(R.id.paper)
    PaperPermissionView mPaperPermissionView;
    @BindView(R.id.free)
    FreePermissionView mFreePermissionView;

    /**
     * Started from an Activity, so the screen opens in that Activity's task with no extra flags.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, PermissionActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_permission;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Sets up the shared header first; the listener below then makes its left icon close the
        // screen.
        ViewUtils.initHeader(this, mCommonHeaderView);
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume runs on first show and again on every return, which is when a permission may
        // have changed in the system settings, so both rows are asked to reset here rather than
        // once in initView.
        mPaperPermissionView.scheduleReset();
        mFreePermissionView.scheduleReset();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy, for both rows, so each reset scheduled in onResume is
        // cancelled when the screen goes away.
        mPaperPermissionView.cancelReset();
        mFreePermissionView.cancelReset();
    }
}
