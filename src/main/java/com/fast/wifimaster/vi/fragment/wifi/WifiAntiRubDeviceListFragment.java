/*
 * Builds the device list once per view creation. The back icon pops the parent back stack, and the
 * current value of the shared host list goes to ConnectedHostAdapter in a vertical list. Nothing
 * in this class observes later changes to hosts.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fast.wifimaster.databinding.FragmentConnectedDevicesListBinding;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.viewmodel.HostScanViewModel;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.view.adapter.ConnectedHostAdapter;
import com.lib.common.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The devices found by the LAN scan of WifiAntiRubNetActivity, read from the activity's
 * HostScanViewModel. The back icon returns to the result page.
 */
public class WifiAntiRubDeviceListFragment extends BaseFragment<FragmentConnectedDevicesListBinding> {

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        binding.toolBar.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                getParentFragmentManager().popBackStack();
            }
        });
        // Scoped to requireActivity(), so this returns the activity's own HostScanViewModel
        // instance holding the scan results. requireActivity() throws if the fragment is not
        // attached.
        HostScanViewModel viewModel = new ViewModelProvider(requireActivity()).get(HostScanViewModel.class);
        // Null until a value has been set, in which case the adapter gets a new empty list
        // instead.
        List<HostBean> hosts = viewModel.hosts.getValue();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(new ConnectedHostAdapter(getContext(),
                hosts != null ? hosts : new ArrayList<HostBean>()));
    }
}
