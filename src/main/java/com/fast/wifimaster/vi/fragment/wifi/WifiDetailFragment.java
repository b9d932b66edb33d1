/*
 * Shows the details of one WiFi entry passed in the fragment arguments, and lets the user connect
 * to it or forget it. onViewCreated reads the entry, gets the activity-scoped WifiViewModel,
 * observes its detailedState and connectionInfo, and fills the list through ArgsAdapter. A button
 * click forgets a connected network, opens a dialog for an encrypted one, or connects directly.
 * onConnectWifiEvent starts an attempt: it disables the button and posts a 15 second timeoutTask.
 * The detailed-state observer then ends the attempt early through the shared connecting and
 * forgetting flags.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.startup.AppStarter;
import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.fast.wifimaster.view.adapter.ArgsAdapter;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.dialog.WifiConnectDialog;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;
import com.lib.common.holder.ToastHelper;
import com.lib.common.utils.ClipboardUtils;
import com.lib.common.utils.HandlerUtils;
import com.to.base.common.WindowHelper;
import com.to.wifimanager.Wifi;
import com.to.wifimanager.WifiEntry;

import daily.walk.treasure.R;

import java.io.Serializable;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * WiFi 详情界面
 */

public class WifiDetailFragment extends BaseFragment {

    /**
     * Key for the Serializable WifiEntry in the fragment arguments. Its value is decrypted once,
     * when the class loads.
     */
    public static final String ARG_WIFI_KEY = StringDecryptor.decrypt("TwxXDQ==");
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.btn_operate)
    TextView mBtnOperate;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Taken from a ViewModelProvider keyed on the activity, so fragments of the same activity get
     * the same instance.
     */
    private WifiViewModel viewModel;
    /**
     * Must be supplied in the arguments, because onViewCreated dereferences it whether or not
     * arguments exist.
     */
    private WifiEntry wifi;

    /**
     * True from onConnectWifiEvent until the attempt ends. While it is false, the detailed-state
     * observer ignores every state.
     */
    private boolean connecting;
    /**
     * Set when SCANNING, CONNECTING or AUTHENTICATING arrives during an attempt. A DISCONNECTED or
     * CONNECTED state only ends the attempt once this is set, so a DISCONNECTED that arrives
     * before any progress state is ignored.
     */
    private boolean forgetting;
    // 连接超时后复位状态并关闭界面
    private Runnable timeoutTask = () -> {
        // Runs only if neither observer outcome removed it within 15 seconds. It clears both
        // flags, copies a decrypted message through ClipboardUtils and closes the screen.
        forgetting = false;
        ClipboardUtils.copy(StringDecryptor.decrypt("3diigbvr3Y6C1PHQ3LSc1KzrxZac2t2h0dmqh7qU08KJ2oOW"));
        dismiss();
        connecting = false;
    };

    /**
     * 关闭界面
     */
    final void dismiss() {
        // Closes the screen through the activity's back press, and only while the fragment is
        // still attached and added. The guard matters because dismiss can run late, from the
        // timeout, the observers or a dialog callback.
        FragmentActivity activity = getActivity();
        if (activity != null) {
            boolean added = isAdded();
            if (added) {
                getActivity().onBackPressed();
            }
        }
    }

    @OnClick(R.id.btn_operate)
    public void onClick() {
        // This branch matches the label chosen in onViewCreated: a connected entry shows the
        // forget label.
        boolean connected = wifi.isConnected();
        if (connected) {
            // 已连接时忘记该网络
            forgetWifi();
        } else {
            boolean encrypt = wifi.isEncrypt();
            if (encrypt) {
                // 加密网络，弹出对话框
                showConnectDialog();
            } else {
                // 直接连接
                connectWifi();
            }
        }
    }

    /**
     * Reached from an EventBus post of AppStarter on the main thread, or directly from
     * connectWifi.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConnectWifiEvent(AppStarter event) {
        connecting = true;
        mBtnOperate.setEnabled(false);
        mBtnOperate.setText(StringDecryptor.decrypt("0NqvgrzD0YGAHUtP"));
        // 15000 ms is 15 seconds. Both observer outcomes cancel this with removeCallbacks.
        HandlerUtils.postDelayed(timeoutTask, 15000L);
    }

    @Override
    public void onDestroy() {
        FragmentActivity activity = getActivity();
        // Undoes WindowHelper.applyWindow from onViewCreated, and unregister below pairs with
        // ToastHelper.register there.
        WindowHelper.restoreWindow(activity);
        super.onDestroy();
        ToastHelper.unregister(this);
    }

    /**
     * 忘记当前网络
     */
    private void forgetWifi() {
        // On success the screen just closes. On failure a dialog offers to open the system screen
        // started by launchActionIntent.
        boolean removed = viewModel.removeNetwork(wifi);
        if (removed) {
            // 忘记成功后关闭界面
            dismiss();
        } else {
            Context context = StepApp.getInstance();
            AlertDialogFragment.AlertDialogBuilder dialogBuilder = new AlertDialogFragment.AlertDialogBuilder();
            String title = context.getString(R.string.wifi_forget_failed_title);
            dialogBuilder.setTitle(title);
            String subtitle = context.getString(R.string.wifi_forget_failed_subtitle);
            dialogBuilder.setTips(subtitle);
            String cancelText = context.getString(R.string.cancel);
            dialogBuilder.setNegativeText(cancelText);
            String goText = context.getString(R.string.wifi_go_now);
            dialogBuilder.setPositiveText(goText);
            FragmentManager parentFragmentManager = getParentFragmentManager();
            AlertDialogFragment.DialogCallback callback = new AlertDialogFragment.DialogCallback() {
                @Override
                public void onConfirm() {
                    super.onConfirm();
                    // Confirming opens that screen first and then closes this fragment.
                    WifiDetailFragment.this.launchActionIntent();
                    WifiDetailFragment.this.dismiss();
                }
            };
            AlertDialogFragment.showDialog(parentFragmentManager, dialogBuilder, callback);
        }
    }

    /**
     * 显示加密网络的连接对话框
     */
    private void showConnectDialog() {
        FragmentManager parentFragmentManager = getParentFragmentManager();
        // The entry is cast to Wifi for the dialog.
        WifiConnectDialog.show(parentFragmentManager, (Wifi) wifi);
    }

    /**
     * 连接网络
     */
    private void connectWifi() {
        // If the attempt does not start, only a decrypted message is copied. The flags stay false
        // and the button stays enabled.
        boolean connectStarted = viewModel.connectNetwork(wifi);
        if (connectStarted) {
            // 连接开始后进入连接中状态
            AppStarter event = new AppStarter();
            onConnectWifiEvent(event);
        } else {
            // The failure path copies a decrypted message but leaves every field unchanged.
            ClipboardUtils.copy(StringDecryptor.decrypt("0NqvgrzD0J2c29HE1pG42p/VxL6+3c64"));
        }
    }

    final void launchActionIntent() {
        Intent intent = new Intent();
        // The action string is decrypted at runtime, and the intent carries no data or extras.
        intent.setAction(StringDecryptor.decrypt("WQtVFl0PURdDVhFPTkRSWx4yZHp4ajZkfy9rL3FlYSlqeQ=="));
        startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wifi_detail;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // With no arguments, wifi stays null.
        Bundle arguments = getArguments();
        if (arguments != null) {
            Bundle args = getArguments();
            Serializable serializable = args.getSerializable(ARG_WIFI_KEY);
            wifi = (WifiEntry) serializable;
        }
        Context context = getContext();
        WindowHelper.setupHeader(context, mHeaderView);
        FragmentActivity activity = getActivity();
        WindowHelper.applyWindow(activity);
        ToastHelper.register(this);
        FragmentActivity activity1 = getActivity();
        // Keyed on the activity, so the state outlives this fragment's view.
        WifiViewModel wifiViewModel = new ViewModelProvider(activity1).get(WifiViewModel.class);
        viewModel = wifiViewModel;
        LiveData detailedData = viewModel.detailedState;
        Observer detailedObserver = new Observer() {

            @Override
            public void onChanged(Object o) {
                onDetailedStateChanged((NetworkInfo.DetailedState) o);
            }

            public void onDetailedStateChanged(NetworkInfo.DetailedState state) {
                // Trace: CONNECTING sets forgetting. A later CONNECTED whose SSID equals the
                // entry's SSID cancels the timeout, copies a success message and closes the
                // screen. A CONNECTED with another SSID does nothing, and the attempt runs on
                // until the timeout.
                boolean isConnecting = connecting;
                if (!isConnecting) {
                    return;
                }
                if (isConnectingInProgress(state)) {
                    forgetting = true;
                } else if (isDisconnected(state)) {
                    boolean attempting = forgetting;
                    // Resetting both flags and re-enabling the button lets the user try again
                    // without leaving the screen.
                    if (attempting) { // 连接尝试中断开
                        HandlerUtils.removeCallbacks(timeoutTask);
                        forgetting = false;
                        ClipboardUtils.copy(StringDecryptor.decrypt("0NqvgrzD0J2c29HE1pG42p/Vy5qz0/6I3MmyhpSw0/a227C+0Mqk"));
                        mBtnOperate.setText(R.string.wifi_connect_now);
                        mBtnOperate.setEnabled(true);
                        connecting = false;
                    }
                } else if (isConnected(state)) {
                    // Read before the flag check, then dereferenced only when forgetting is set.
                    WifiEntry connectedWifi = viewModel.getConnectionInfo();

                    boolean attempting = forgetting;

                    if (attempting) {

                        String originalWifiSSID = WifiDetailFragment.this.wifi.SSID();

                        String connectedWifiSSID = connectedWifi.SSID();

                        // Exact string comparison of the two SSIDs.
                        boolean success = originalWifiSSID.equals(connectedWifiSSID);

                        if (success) {
                            HandlerUtils.removeCallbacks(timeoutTask);

                            // connecting is cleared after dismiss, so the observer keeps filtering
                            // until this point.
                            forgetting = false;

                            ClipboardUtils.copy(StringDecryptor.decrypt("0NqvgrzD07G91u/+"));
                            dismiss();

                            connecting = false;
                        }
                    }
                }
            }

            private boolean isConnectingInProgress(NetworkInfo.DetailedState state) {
                return state == NetworkInfo.DetailedState.SCANNING
                        || state == NetworkInfo.DetailedState.CONNECTING
                        || state == NetworkInfo.DetailedState.AUTHENTICATING;
            }

            private boolean isConnected(NetworkInfo.DetailedState state) {
                return state == NetworkInfo.DetailedState.CONNECTED;
            }

            private boolean isDisconnected(NetworkInfo.DetailedState state) {
                return state == NetworkInfo.DetailedState.DISCONNECTED;
            }
        };
        detailedData.observe(this, detailedObserver);
        LiveData connectionData = viewModel.connectionInfo;
        Observer wifiObserver = new Observer() {

            @Override
            public void onChanged(Object o) {
                onWifiChanged((WifiEntry) o);
            }

            public void onWifiChanged(WifiEntry wifi) {
                // isConnected comes from the entry as it was passed in, not from refreshed data.
                // The screen closes only when that entry was connected and the connection info
                // becomes null.
                WifiEntry last = WifiDetailFragment.this.wifi;

                boolean connected = last.isConnected();
                if (connected && wifi == null) {
                    dismiss();
                }
            }
        };
        connectionData.observe(this, wifiObserver);
        CommonHeaderView headerView = mHeaderView;

        CommonHeaderView.OnIconClickListener onHeaderIconClickListener = new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                dismiss();
            }
        };
        headerView.setOnIconClickListener(onHeaderIconClickListener);
        TextView btnOperate = mBtnOperate;
        boolean connected = wifi.isConnected();

        // The label is chosen once here and is not updated when the connection state changes.
        btnOperate.setText(connected ? R.string.wifi_cancel_save_now : R.string.wifi_connect_now);

        FragmentActivity activity2 = getActivity();
        WifiEntry entry = wifi;
        FragmentActivity activity3 = getActivity();
        // The detail rows are built by the entry itself, using the activity as context.
        List<WifiEntry.ArgItem> list = entry.createArgsList(activity3);

        ArgsAdapter adapter = new ArgsAdapter(activity2, R.layout.item_wifi_detail, list);
        RecyclerView recyclerView = mRecyclerView;
        FragmentActivity context1 = getActivity();
        LinearLayoutManager manager = new LinearLayoutManager(context1);
        // A default LinearLayoutManager lays the rows out vertically.
        recyclerView.setLayoutManager(manager);
        mRecyclerView.setAdapter(adapter);
    }

}
