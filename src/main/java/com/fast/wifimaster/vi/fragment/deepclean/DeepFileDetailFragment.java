package com.fast.wifimaster.vi.fragment.deepclean;

import com.lib.common.base.BaseFragment;

public class DeepFileDetailFragment extends BaseFragment {
}
