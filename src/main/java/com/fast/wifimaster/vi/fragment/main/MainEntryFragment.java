package com.fast.wifimaster.vi.fragment.main;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.startup.TimedEvent;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.model.clean.ChatCleanModel;
import com.fast.wifimaster.model.clean.ChatQQCleanModel;
import com.fast.wifimaster.model.clean.ChatWxCleanModel;
import com.fast.wifimaster.model.main.MainEntryBean;
import com.fast.wifimaster.vi.ac.AActivity;
import com.fast.wifimaster.vi.ac.CActivity;
import com.fast.wifimaster.vi.ac.ChatCleanActivity;
import com.fast.wifimaster.vi.ac.ShortVideoCleanActivity;
import com.fast.wifimaster.view.adapter.MainEntryAdapter;
import com.fast.wifimaster.vi.widget.GridSpacingDecoration;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.holder.ToastHelper;
import com.tbruyelle.rxpermissions2.RxPermissions;

import daily.walk.treasure.R;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import stats.report.event.Analytics;

public class MainEntryFragment extends BaseFragment {

    @BindView(R.id.rcv)
    RecyclerView mRecyclerView;

    @BindView(R.id.card_view)
    FrameLayout mCardView;

    MainEntryAdapter adapter;

    public MainEntryFragment() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main_entry;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);

        setupRecyclerView();
        checkAndScanChat();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ToastHelper.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ToastHelper.unregister(this);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Instance state is deliberately not saved.
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEntryChanged(TimedEvent event) {
        if (adapter != null) {
            adapter.setOnItemClickListener(event);
        }
    }

    private void setupRecyclerView() {
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2) {
            // 禁止滚动
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        adapter = new MainEntryAdapter(getContext(), R.layout.item_main_entry);
        mRecyclerView.setLayoutManager(layoutManager);

        mRecyclerView.addItemDecoration(new GridSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.main_item_margin)));
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setItemAnimator(null);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int adapterPosition, Object object) {
                onItemClick(adapterPosition, (MainEntryBean) object);
            }

            public void onItemClick(int adapterPosition, MainEntryBean bean) {
                String entryType = bean.entryType;
                if (entryType.equals(StringDecryptor.decrypt(""))) {
                    Analytics.create(StringDecryptor.decrypt("")).send();
                    startAActivity(false);
                } else if (entryType.equals(StringDecryptor.decrypt(""))) {
                    Analytics.create(StringDecryptor.decrypt("")).send();
                    requestChatClean(1);
                } else if (entryType.equals(StringDecryptor.decrypt(""))) {
                    Analytics.create(StringDecryptor.decrypt("")).send();
                    requestCleanPermission();
                } else if (entryType.equals(StringDecryptor.decrypt(""))) {
                    Analytics.create(StringDecryptor.decrypt("")).send();
                    requestVideoPermission();
                } else if (entryType.equals(StringDecryptor.decrypt(""))) {
                    Analytics.create(StringDecryptor.decrypt("")).send();
                    requestChatClean(2);
                } else if (entryType.equals(StringDecryptor.decrypt(""))) {
                    Analytics.create(StringDecryptor.decrypt("")).send();
                    startCActivity(false);
                }
            }
        });
    }

    public void requestVideoPermission() {
        RxPermissions rxPermissions = new RxPermissions(this);
        Disposable disposable = rxPermissions.request(StringDecryptor.decrypt("")).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean granted) throws Exception {
                handleResult(granted);
            }

            public void handleResult(boolean granted) throws Exception {
                // The permission result is not acted on here.
            }
        });
        addDisposable(disposable);
    }

    public void checkAndScanChat() {
        RxPermissions rxPermissions = new RxPermissions(this);
        if (rxPermissions.isGranted(StringDecryptor.decrypt(""))) {
            ChatCleanModel wxChat = new ChatWxCleanModel();
            wxChat.scanCleanFiles(null);

            ChatCleanModel qChat = new ChatQQCleanModel();
            qChat.scanCleanFiles(null);

            ViewModelProvider provider = new ViewModelProvider(requireActivity());
            CleanViewModel2 provider1 = provider.get(CleanViewModel2.class);
            // 扫描垃圾
            provider1.scanRubbish();
        }
    }

    private void requestChatClean(int fileType) {
        RxPermissions rxPermissions = new RxPermissions(this);
        Disposable disposable = rxPermissions.request(StringDecryptor.decrypt("")).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean granted) throws Exception {
                handleResult(granted);
            }

            public void handleResult(boolean granted) throws Exception {
                if (granted) {
                    ChatCleanActivity.start(getActivity(), fileType);
                }
            }
        });
        addDisposable(disposable);
    }

    private void requestCleanPermission() {
        RxPermissions rxPermissions = new RxPermissions(this);
        Disposable disposable = rxPermissions.request(StringDecryptor.decrypt("")).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean granted) throws Exception {
                handleResult(granted);
            }

            public void handleResult(boolean granted) throws Exception {
                if (granted) {
                    ShortVideoCleanActivity.start(getActivity());
                }
            }
        });
        addDisposable(disposable);
    }

    private void startCActivity(boolean rubbish) {
        CActivity.start(getActivity(), rubbish);
    }

    private void startAActivity(boolean rubbish) {
        // The flag is not forwarded; AActivity always starts with false.
        AActivity.start(getActivity(), false);
    }

}
