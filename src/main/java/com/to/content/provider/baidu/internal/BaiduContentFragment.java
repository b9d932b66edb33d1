package com.to.content.provider.baidu.internal;

public class BaiduContentFragment extends androidx.fragment.app.Fragment {
}
