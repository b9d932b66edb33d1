package com.fast.wifimaster.vi.fragment.wifi;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.fast.wifimaster.view.adapter.WifiAdapter;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.adapter.ItemClickListener;
import com.lib.common.utils.AppStateHelper;
import com.lib.common.utils.ClipboardUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.to.wifimanager.State;
import com.to.wifimanager.Wifi;
import com.to.wifimanager.WifiEntry;
import com.to.wifimanager.WifiUtils;

import daily.walk.treasure.R;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class WifiListFragment extends BaseFragment implements ItemClickListener {

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R.id.ll_disconnect)
    ViewGroup mDisconnectLay;

    private List<WifiEntry> wifiList;
    private WifiAdapter adapter;
    private WifiViewModel viewModel;
    private State state;

    {
        wifiList = new ArrayList<>();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_wifi_list;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        Context context = getContext();

        adapter = new WifiAdapter(context, R.layout.item_wifi, wifiList);
        adapter.setOnItemClickListener(this);

        FragmentActivity activity = getActivity();
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        viewModel = viewModelProvider.get(WifiViewModel.class);
        LiveData<State> stateLiveData = viewModel.state;
        Observer<State> stateObserver = new Observer<State>() {

            @Override
            public void onChanged(State state) {
                WifiListFragment.this.state = state;
                if (state == State.DISABLED) {
                    wifiList.clear();
                    adapter.notifyDataSetChanged();
                    mDisconnectLay.setVisibility(View.VISIBLE);
                } else if (state == State.ENABLED) {
                    mDisconnectLay.setVisibility(View.GONE);
                }
            }
        };
        stateLiveData.observe(WifiListFragment.this, stateObserver);
        LiveData<List<WifiEntry>> liveData = viewModel.connectionList;
        Observer<List<WifiEntry>> listObserver = new Observer<List<WifiEntry>>() {

            @Override
            public void onChanged(List<WifiEntry> list) {
                State state = WifiListFragment.this.state;
                if (state == State.ENABLED) {
                    wifiList.clear();
                    wifiList.addAll(list);
                    removeConnectedEntry();
                    adapter.notifyDataSetChanged();
                } else {
                    state = WifiListFragment.this.state;
                    if (state == State.DISABLED) {
                        wifiList.clear();
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        };
        liveData.observe(WifiListFragment.this, listObserver);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setNestedScrollingEnabled(false);
        mRecyclerView.setAdapter(adapter);
    }

    private void removeConnectedEntry() {
        if (wifiList == null) return;
        boolean isEmpty = wifiList.isEmpty();
        if (isEmpty) return;
        FragmentActivity activity = getActivity();
        String ssid = WifiUtils.getCurrentSsid(activity);
        boolean disconnect = StringDecryptor.decrypt("").equals(ssid);
        if (disconnect) return;
        boolean emptySsid = TextUtils.isEmpty(ssid);
        if (emptySsid) return;

        WifiEntry currentInfo = null;
        Iterator<WifiEntry> iterator = wifiList.iterator();
        while (iterator.hasNext()) {
            WifiEntry info = iterator.next();
            String entrySSID = info.name();
            if (ssid.equals(entrySSID)) {
                currentInfo = info;
                break;
            }
        }
        // 去除已经连接的项
        wifiList.remove(currentInfo);
    }

    @OnClick(R.id.btn)
    public void onClick(View view) {
        AppStateHelper appStateHelper = AppStateHelper.getInstance();
        boolean ready = appStateHelper.isReady();
        if (ready) {
            requestWifiScan();
        }
    }

    private void requestWifiScan() {
        Runnable runnableGranted = new Runnable() {

            @Override
            public void run() {
                viewModel.scanWifi();
            }
        };
        Runnable runnableDeny = new Runnable() {

            @Override
            public void run() {
                ClipboardUtils.copy(StringDecryptor.decrypt(""));
            }
        };
        requestPermission(runnableGranted, runnableDeny);
    }

    @Override
    public void onItemClick(int position, final Object data) {
        openWifiDetail(position, (WifiEntry) data);
    }

    public void openWifiDetail(int position, final WifiEntry wifiEntry) {
        AppStateHelper appStateHelper = AppStateHelper.getInstance();
        boolean ready = appStateHelper.isReady();
        if (ready) {
            final WifiDetailFragment wifiDetailFragment = new WifiDetailFragment();
            Bundle bundle = new Bundle();
            bundle.putSerializable(StringDecryptor.decrypt(""), (Wifi) wifiEntry);
            wifiDetailFragment.setArguments(bundle);

            FragmentManager manager = getActivity().getSupportFragmentManager();

            FragmentTransaction fragmentTransaction = manager.beginTransaction();
            fragmentTransaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);

            fragmentTransaction.replace(R.id.fl_fragment_detail, wifiDetailFragment);
            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.commitAllowingStateLoss();
        }
    }

    private void requestPermission(final Runnable runnableGranted,
                                   final Runnable runnableDeny) {
        RxPermissions rxPermissions = new RxPermissions(this);
        Observable<Boolean> observablePermission = rxPermissions.request(StringDecryptor.decrypt(""));
        Consumer<Boolean> consumerPermission = new Consumer<Boolean>() {

            @Override
            public void accept(Boolean isGranted) throws Exception {
                if (isGranted) {
                    runnableGranted.run();
                } else {
                    runnableDeny.run();
                }
            }
        };
        Disposable disposable = observablePermission.subscribe(consumerPermission);
        addSubscription(disposable);
    }

}
