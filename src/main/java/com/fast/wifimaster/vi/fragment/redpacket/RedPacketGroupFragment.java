/*
 * Runs a red-packet group chat feed. Message templates come from MessageViewModel, earlier rows
 * are restored from RedPacketGroupRepository, and new rows are then appended one at a time by a
 * main-looper Handler timer. The Handler, the messages list and messageCount are shared state.
 * messageCount is both the next row index and the Handler's message code, so only a tick whose
 * code matches the current count does anything. At rows 4, 9, 13, 16 and 19 the chain stops until
 * an EventBus Counter event reports the matching earlier packet as received. That event and the
 * gold reward dialog's dismissal both resend the current tick.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupRepository;
import com.fast.wifimaster.startup.Counter;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.function.viewmodel.MessageViewModel;
import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.view.adapter.RedPacketGroupAdapter;
import com.fast.wifimaster.vi.dialog.RedPacketGoldRewardDialog;
import com.fast.wifimaster.vi.dialog.RedPacketGroupDialog;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ViewUtils;
import com.to.withdraw.WithdrawSdk;

import daily.walk.treasure.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.user.UserAccount;
import sdk.account.user.UserInfo;
import sdk.account.user.UserInfoCallback;

public class RedPacketGroupFragment extends BaseFragment {

    /**
     * Same list instance the adapter is built with, so adding to it and notifying the adapter is
     * how rows appear; after each insert its last index is messageCount - 1.
     */
    private List<Message> messages = new ArrayList<>();
    /**
     * Templates that new rows are taken or built from; positions below 19 use index messageCount
     * when it exists, otherwise a random entry.
     */
    private List<Message> pendingMessages = new ArrayList<>();
    private GoldViewModel redPacketViewModel;
    private MessageViewModel groupViewModel;
    private RedPacketGroupAdapter adapter;
    /**
     * Index of the next row to insert and also the what code of the Handler tick that inserts it;
     * a tick with any other code is ignored.
     */
    private int messageCount = 0;
    private Handler handler;
    @BindView(R.id.red_packet_group_layout)
    RelativeLayout mParentLayout;
    @BindView(R.id.red_packet_group_rv)
    RecyclerView mRedPacketRv;

    /**
     * Set by onEvent and never reset here; type 3 unlocks row 4, 8 unlocks 9, 11 unlocks 13, 14
     * unlocks 16, and 17 unlocks 19.
     */
    private boolean hasReceivedType3 = false;
    private boolean hasReceivedType8 = false;
    private boolean hasReceivedType11 = false;
    private boolean hasReceivedType14 = false;
    private boolean hasReceivedType17 = false;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_red_packet_group;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);

        EventTracker.reportPageTitle(AppSaPage.RED_PACKET_GROUP);

        // Pairs with the unregister in onDestroyView, so Counter events reach onEvent only between
        // the two.
        EventBus.getDefault().register(this);
        setupRecyclerView();
        initViewModels();
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        // Starts the pipeline: the resulting emission of the messages LiveData drives
        // handleMessages below.
        groupViewModel.loadMessages();
    }

    @OnClick({R.id.btn_close_group_dialog})
    void onClick(View view) {
        Activity activity = getActivity();
        // Closes the whole host activity, not just this fragment.
        activity.finish();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        EventBus.getDefault().unregister(this);
        if (handler != null) {
            // Drops queued ticks so a delayed insert can't run against the RecyclerView after the
            // view is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
    }

    private void setupRecyclerView() {
        StatusBarUtil.뒈(requireActivity());
        // Pushes the content down by the measured status bar height.
        mParentLayout.setPadding(0, ViewUtils.getStatusBarHeight(requireContext()), 0, 0);

        adapter = new RedPacketGroupAdapter(requireContext(), messages);
        mRedPacketRv.setLayoutManager(new LinearLayoutManager(requireContext()));

        mRedPacketRv.setHasFixedSize(false);
        // With no item animator, inserted and changed rows appear without animation.
        mRedPacketRv.setItemAnimator(null);
        mRedPacketRv.setAdapter(adapter);
        // Row clicks report an adapter position, which indexes messages directly.
        adapter.setListener(this::openRedPacket);
    }


    private void openRedPacket(int position) {
        // ==================== 红包组 ====================

        // 从消息列表中获取指定位置的消息对象
        Message message = messages.get(position);
        // Only type 2 rows open the packet dialog; clicks on other types do nothing.
        if (message.getMsgType() == 2) {
            // ==================== 显示红包弹窗 ====================

            // 获取消息对象中的用户头像地址
            String avatar = message.getHeaderImgUrl();
            // 获取消息对象中的用户昵称
            String name = message.getUserName();

            // 上报红包群点击事件
            EventTracker.reportPage(AppSaPage.RED_PACKET_GROUP, StringDecryptor.decrypt("3+eIgbXd0oOP1unk"));

            // 获取父级 FragmentManager，用于显示 DialogFragment
            FragmentManager fragmentManager = getParentFragmentManager();

            // 显示红包弹窗，传入 FragmentManager、头像、昵称和位置索引
            RedPacketGroupDialog.showRedPacketDialog(fragmentManager, avatar, name, position);
        }
    }

    private void initViewModels() {
        // Both view models are scoped to the activity, so other fragments of the same activity get
        // the same instances and LiveData.
        redPacketViewModel = new ViewModelProvider(requireActivity()).get(GoldViewModel.class);
        groupViewModel = new ViewModelProvider(requireActivity()).get(MessageViewModel.class);

        // ==================== 消息观察者 ====================
        groupViewModel.messages.observe(this, new Observer<List<Message>>() {
            @Override
            public void onChanged(List<Message> newMessageList) {
                handleMessages(newMessageList);
            }

            private void handleMessages(List<Message> newMessageList) {
                // 未登录时直接使用待发送消息
                if (!UserAccount.getInstance().isLoggedIn()) {
                    handlePendingMessages(newMessageList);
                    return;
                }

                // 已登录时先获取用户信息，用其昵称和头像生成第一条消息
                WithdrawSdk.getInstance().requestUserInfo(new UserInfoCallback() {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        // When logged in, the last message is built from the account's nickname
                        // and avatar, and every template stays in pendingMessages instead of the
                        // first being removed.
                        Message message = new Message();
                        message.setUserName(userInfo.getNickName());
                        message.setHeaderImgUrl(userInfo.getAvatarUrl());
                        pendingMessages.clear();
                        pendingMessages.addAll(newMessageList);
                        // An empty template list stops here, before any history load or tick, so
                        // the feed stays empty.
                        if (pendingMessages.isEmpty()) {
                            return;
                        }
                        groupViewModel.setLastMessage(message);
                        loadHistoryMessages();
                    }

                    @Override
                    public void onError(String error) {
                        handlePendingMessages(newMessageList);
                    }
                });
            }
        });

        // ==================== 金币奖励观察者 ====================
        redPacketViewModel.countLiveData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer count) {
                // Each new count value opens a reward dialog; its dismissal resends the current
                // tick, giving a chain stalled at a gate another try.
                showRewardDialog(count);
            }

            private void showRewardDialog(Integer count) {
                // 获取FragmentManager用于显示弹窗
                FragmentManager fragmentManager = getParentFragmentManager();

                RedPacketGoldRewardDialog.showWithListener(fragmentManager,
                        count,
                        false,
                        new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialogInterface) {
                                // 继续处理后续消息
                                handler.sendEmptyMessage(messageCount);
                            }
                        });
            }
        });

        // ==================== 消息处理器 ====================
        handler = new Handler(Looper.getMainLooper(), msg -> {
            // Stale ticks are dropped here, such as a second tick for a count that was already
            // inserted and incremented.
            if (msg.what == messageCount) {
                // 在这些位置需等待对应的红包被领取后才继续
                if (messageCount == 4) {
                    if (!hasReceivedType3) return false;
                }

                if (messageCount == 9) {
                    if (!hasReceivedType8) return false;
                }

                if (messageCount == 13) {
                    if (!hasReceivedType11) return false;
                }

                if (messageCount == 16) {
                    if (!hasReceivedType14) return false;
                }

                if (messageCount == 19) {
                    if (!hasReceivedType17) return false;
                }

                // 插入下一条消息并调度其后的消息
                scheduleNextMessageAndInsert();
            }
            return false;
        });
    }

    private void handlePendingMessages(List<Message> list) {
        pendingMessages.clear();
        pendingMessages.addAll(list);
        if (pendingMessages.isEmpty()) {
            return;
        }
        // The first template becomes the last message and is removed, so only the rest are used
        // for rows.
        groupViewModel.setLastMessage(pendingMessages.remove(0));
        loadHistoryMessages();
    }

    private void scheduleNextMessageAndInsert() {
        // The delay is chosen from the count before it is incremented. The tick after row 18 is
        // therefore still 500 ms, and only ticks after rows 19 and later use the long delay.
        long delay = nextDelayMillis();

        Message fillMsg;
        // From row 19 on, each row is a fresh message that createMessage builds from a random
        // template. Since every insert posts another tick, the feed keeps growing while the view
        // exists.
        if (messageCount >= 19) {
            Random random = new Random();

            int size = pendingMessages.size();
            int randomIndex = random.nextInt(size);

            fillMsg = groupViewModel.createMessage(pendingMessages.get(randomIndex));

            messages.add(fillMsg);
        } else {
            int size = pendingMessages.size();

            // Example: with 5 templates, rows 0 to 4 use templates 0 to 4, and rows 5 to 18 each
            // pick one at random; fillMessage gets the row index either way.
            if (messageCount >= size) {
                // 当要填充的索引超过待发送消息数量时，随机选择一条消息
                Random random = new Random();

                int size1 = pendingMessages.size();
                int randomIndex = random.nextInt(size1);

                fillMsg = pendingMessages.get(randomIndex);
                groupViewModel.fillMessage(messageCount, fillMsg);
            } else {
                // 当要填充的索引在待发送消息范围内时直接使用
                fillMsg = pendingMessages.get(messageCount);
                groupViewModel.fillMessage(messageCount, fillMsg);
            }
            messages.add(fillMsg);
        }

        // Position messageCount matches the appended row because messages.size() equals
        // messageCount + 1 at this point.
        adapter.notifyItemInserted(messageCount);
        mRedPacketRv.scrollToPosition(messageCount);

        // 保存到数据库并记录生成的id
        long id = RedPacketGroupRepository.insert(fillMsg);
        messages.get(messages.size() - 1).setId(id);

        // Pre-increment makes the posted code equal the new count, which is what the Handler
        // compares against.
        handler.sendEmptyMessageDelayed(++messageCount, delay);
    }

    private long nextDelayMillis() {
        int delay;
        if (messageCount < 19) {
            delay = shortDelayMillis();
        } else {
            delay = randomDelayMillis();
        }
        return delay;
    }

    private int randomDelayMillis() {
        Random random = new Random();

        // nextInt(21) gives 0 to 20, so delays are 10 to 30 seconds; for example, a draw of 7
        // gives 17000 ms.
        int delaySeconds = random.nextInt(21) + 10;
        return delaySeconds * 1000;
    }

    private int shortDelayMillis() {
        // Fixed pause used between the first 19 rows.
        return 500;
    }

    private void loadHistoryMessages() {
        // 从数据库加载所有历史消息
        List<Message> allMessages = RedPacketGroupRepository.getAll();

        // 反转消息列表顺序
        Collections.reverse(allMessages);

        int totalCount = allMessages.size();
        // With no history, the feed starts at row 0 with an immediate tick.
        if (totalCount == 0) {
            // 如果没有历史消息，直接发送初始消息
            messageCount = 0;
            handler.sendEmptyMessage(messageCount);
        } else {
            // 设置消息计数
            messageCount = allMessages.size();
            messages.clear();
            messages.addAll(allMessages);

            // 通知适配器数据变化并显示消息
            adapter.notifyDataSetChanged();
            mRedPacketRv.scrollToPosition(messages.size() - 1);

            // 如果消息数量大于最小值，继续插入下一条消息
            if (messageCount > 19) {
                scheduleNextMessageAndInsert();
            }
        }
    }

    @Subscribe
    public void onEvent(Counter event) {
        int type = event.getCount();
        // -1 returns before any flag, tick or row is touched.
        if (type == -1) return;

        // 根据类型设置对应的标志位
        switch (type) {
            case 3:
                EventTracker.reportPage(AppSaPage.RED_PACKET_GROUP_TAB, StringDecryptor.decrypt("3siUjZjC0YGt1N/D3KGx1bLbyL6I"));

                hasReceivedType3 = true;
                break;
            case 8:
                EventTracker.reportPage(AppSaPage.RED_PACKET_GROUP_TAB, StringDecryptor.decrypt("3siUjZjC0YOh1N/D3KGx1bLbyL6I"));

                hasReceivedType8 = true;
                break;
            case 11:
            case 12:
                EventTracker.reportPage(AppSaPage.RED_PACKET_GROUP_TAB, StringDecryptor.decrypt("3siUjZjC0YGk1N/D3KGx1bLbyL6I"));

                hasReceivedType11 = true;
                break;
            case 14:
            case 15:
                EventTracker.reportPage(AppSaPage.RED_PACKET_GROUP_TAB, StringDecryptor.decrypt("3siUjZjC0KK21N/D3KGx1bLbyL6I"));

                hasReceivedType14 = true;
                break;
            case 17:
            case 18:
                EventTracker.reportPage(AppSaPage.RED_PACKET_GROUP_TAB, StringDecryptor.decrypt("3siUjZjC0YO51N/D3KGx1bLbyL6I"));

                hasReceivedType17 = true;
                break;
            default:
                EventTracker.reportPage(AppSaPage.RED_PACKET_GROUP_TAB, StringDecryptor.decrypt("3siUjZjC0YO51N/D3KGx1bLbyL6I"));
                break;
        }

        // 取消当前待处理的消息
        handler.removeMessages(messageCount);

        // 将消息标记为已接收并刷新
        Message refreshMsg = messages.get(type);

        refreshMsg.setReceived(true);

        // Passes true as a payload, so the adapter gets a partial update for this row instead of a
        // full rebind request.
        adapter.notifyItemChanged(type, true);

        // 在数据库中标记消息为已接收
        RedPacketGroupRepository.getCountSince(refreshMsg.id, 1);

        // 重新触发当前消息
        handler.sendEmptyMessage(messageCount);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Repeats the status bar call from setupRecyclerView each time the fragment resumes.
        StatusBarUtil.뒈(requireActivity());
    }
}
