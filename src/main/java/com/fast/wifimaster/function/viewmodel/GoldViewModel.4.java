package com.fast.wifimaster.function.viewmodel;
import android.content.BroadcastReceiver;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.AppGoldList;
import com.fast.wifimaster.function.network.ItemListResponse;
import com.fast.wifimaster.function.network.NetworkRequests;
import com.fast.wifimaster.function.network.UserInfo;
import com.to.base.network2.ApiRequester;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.WithdrawConfigListBean;
import com.to.withdraw.ScaleOffset;

// Gold view model: requests gold rewards, the gold configuration and the withdrawal configuration list,
// and publishes the results through its live data fields.
public class GoldViewModel extends AndroidViewModel {

    private static final String lookupKey = StringDecryptor.decrypt("fgRCEGUPU1B7fg==");
    private static UserInfo helper;//用户信息

    public final MutableLiveData<Integer> codeLiveData;

    public final MutableLiveData<AppGoldConfig> goldConfigLiveData;
    public final MutableLiveData<AppGoldBean> goldBeanLiveData;

    public final MutableLiveData<ItemListResponse> configLiveData;
    public final MutableLiveData<ItemListResponse.Item> detailLiveData;
    public final MutableLiveData<AppGoldBean> rewardBeanLiveData;
    public final MutableLiveData<ScaleOffset> withdrawLiveData;
    public final MutableLiveData<Integer> adStatus;
    public final MutableLiveData<Integer> countLiveData;
    public final MutableLiveData<Integer> balanceLive;

    public final MutableLiveData<Integer> stepLiveData;
    public final MutableLiveData<Integer> balanceLiveData;
    public final MutableLiveData<Integer> coinLiveData;
    public final MutableLiveData<WithdrawConfigListBean> networkLiveData;
    public final MutableLiveData<AppGoldList> goldListLiveData;
    public final MutableLiveData<Integer> stateLiveData;

    private AppGoldConfig goldConfig;
    private BroadcastReceiver receiver;


    //请求一次金币奖励
    public void requestGoldReward() {
        // Only proceeds when a config entry exists for task 25 and it still has uses left in the
        // current time window; otherwise no request is sent.
        AppGoldConfig.ConfigBean configBean = getConfigBean(25);
        if (configBean == null) {
            return;
        }
        int clickLefCount = configBean.getTimeGranularityRestCount();
        if (clickLefCount > 0) {
            int configValue = configBean.getGoldByGranularity();
            int taskId = configBean.getId();
            // The request carries the entry's per-window gold amount and task id. The local rest
            // count is untouched until a parsable reply arrives.
            NetworkRequests.requestBasic(configValue, taskId, 0, new com.to.base.network2.ResponseCallback() {

                @Override
                public void onSuccess(int code, Object obj) {
                    handleGoldBeanResult(code, (String) obj);
                }

                // An unparsable reply returns before the rest count is decreased, so a bad
                // response leaves the remaining count as it was.
                public void handleGoldBeanResult(int code, String message) {
                    AppGoldBean bean = AppGoldBean.fromJson(message);
                    if (bean == null) {
                        return;
                    }
                    // Keeps the local count in step with the server so repeated taps stop once the
                    // count reaches zero without another config fetch.
                    configBean.decreaseRestCount();

                    stepLiveData.setValue(bean.getGoldValue());
                    // The withdrawal state is refreshed after every granted reward, since the new
                    // gold changes it.
                    loadWithdrawState();
                }

                @Override
                public void onFailure(int code, String msg) {
                    // 失败时不做处理
                }
            });
        }
    }

    //请求提现配置列表
    public void loadUserInfo() {
        String appId = ApiRequester.appId;


        ApiRequester.postWithType(appId, null, new ResponseCallback() {

            @Override
            public void onSuccess(int code, Object obj) {
                handleWithdrawResult(code, (String) obj);
            }

            public void handleWithdrawResult(int code, String message) {
                // The parse result is published unchecked, so observers may receive null when the
                // reply cannot be parsed.
                WithdrawConfigListBean ubb = WithdrawConfigListBean.parse(message);

                networkLiveData.setValue(ubb);
            }

            @Override
            public void onFailure(int code, String msg) {
                // 失败时不做处理
            }
        });
    }

    //加载配置
    public void loadGoldConfig2() {
        NetworkRequests.requestSummary(new ResponseCallback() {

            @Override
            public void onSuccess(int code, Object obj) {
                handleConfigResult(code, (String) obj);
            }

            public void handleConfigResult(int code, String message) {
                AppGoldConfig config = AppGoldConfig.parse(message);
                // The field is overwritten even when parsing fails, so a bad reply clears any
                // earlier config and later getConfigBean lookups see null.
                goldConfig = config;
                AppGoldConfig data = goldConfig;
                if (data == null) {
                    return;
                }
                // The config is published before the follow-up loads so observers already hold it
                // when their results arrive.
                goldConfigLiveData.setValue(goldConfig);

                // These follow-up loads run only after a config has been parsed, since they depend
                // on it.
                loadResult();

                loadGoldConfig();
                loadTaskInfo();
            }

            @Override
            public void onFailure(int code, String msg) {
                // 失败时不做处理
            }
        });
    }

}
