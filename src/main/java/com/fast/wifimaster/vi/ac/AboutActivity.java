package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.constant.NetworkTypeResolver;
import com.fast.wifimaster.model.SettingsBean;
import com.fast.wifimaster.view.adapter.SettingsItemAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.ItemClickListener;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.ViewUtils;

import daily.walk.treasure.R;

import java.util.ArrayList;
import java.util.List;

public class AboutActivity extends BaseActivity implements ItemClickListener {

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R.id.tv_version_name)
    TextView mTvVersionName;

    @Override // com.lib.common.base.BaseActivity
    protected int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override // com.lib.common.base.BaseActivity
    protected boolean isSwipeBackEnabled() {
        return false;
    }

    @Override // com.lib.common.base.BaseActivity
    protected void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        StatusBarUtil.눼(this, 0, 0);
        StatusBarUtil.뒈(this);
        ViewUtils.setHeaderTopPadding(this, this.mHeaderView);
        this.mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                AboutActivity.this.finish();
            }
        });
        this.mTvVersionName.setText(getString(R.string.version_name, new Object[]{AppUtils.getVersionName(this)}));
        this.mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        List<SettingsBean> settingsItems = buildSettingsItems();
        BaseItemAdapter<SettingsBean> settingsItemAdapter = new SettingsItemAdapter(this, R.layout.item_settings, settingsItems);
        settingsItemAdapter.setOnItemClickListener(this);
        this.mRecyclerView.setAdapter(settingsItemAdapter);
    }

    private List<SettingsBean> buildSettingsItems() {
        ArrayList<SettingsBean> list = new ArrayList<>();
        list.add(new SettingsBean(R.drawable.ic_setting_agreement, R.string.user_agreement));
        list.add(new SettingsBean(R.drawable.ic_setting_privacy, R.string.privacy_policy));
        return list;
    }

    @Override // com.lib.common.base.adapter.ItemClickListener
    public void onBindItem(int position, Object item) {
        onItemClick(position, (SettingsBean) item);
    }

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, AboutActivity.class);
        activity.startActivity(intent);
    }

    @OnClick({R.id.iv_icon})
    public void onIconClick() {
    }

    public void onItemClick(int position, SettingsBean item) {
        if (item.nameRes == R.string.privacy_policy) {
            String url = NetworkTypeResolver.getNetworkState(this);
            String title = getString(R.string.privacy_policy);
            WebViewActivity.start(this, url, title);
            return;
        }
        if (item.nameRes == R.string.user_agreement) {
            String url2 = NetworkTypeResolver.getNetworkType(this);
            String title2 = getString(R.string.user_agreement);
            WebViewActivity.start(this, url2, title2);
        }
    }
}
