package com.to.content.provider.baidu.internal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.to.tosdk.R;

public class CpuAdFragment extends Fragment {

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    View view = inflater
        .inflate(R.layout.to_fragment_content_draw_bd, container, false);
    RelativeLayout root = view.findViewById(R.id.root);
    CPUWebAdRequestParam cpuWebAdRequestParam =
        new CPUWebAdRequestParam.Builder()
            .setLpFontSize(CpuLpFontSize.REGULAR).setLpDarkMode(false)
            .setCustomUserId(BaiduHelper.getOrCreateUserId()).build();

    CpuAdView cpuAdView = new CpuAdView(
        getContext(),
        BaiduHelper.getPlacementId(false),
        1085,
        cpuWebAdRequestParam
    );

    RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    rlp.addRule(RelativeLayout.CENTER_IN_PARENT);
    root.addView(cpuAdView, rlp);

    // 主动请求数据
    cpuAdView.requestData();
    return view;
  }
}
