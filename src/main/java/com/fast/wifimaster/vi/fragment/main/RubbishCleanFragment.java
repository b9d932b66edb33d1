package com.fast.wifimaster.vi.fragment.main;

import com.lib.common.base.BaseFragment;

public class RubbishCleanFragment extends BaseFragment {
}
