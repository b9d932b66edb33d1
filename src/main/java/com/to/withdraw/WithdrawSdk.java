/*
 * Singleton exposing the account call of the withdraw module. requestUserInfo sends a request
 * through ApiRequester.reportPermission, parses the response body as AccountInfo, stores it in
 * UserAccount and hands nickname and avatar URL to the caller; both a failed parse and a failed
 * request end in callback.onError.
 */
package com.to.withdraw;

import com.to.base.network2.AccountInfo;
import com.to.base.network2.ApiRequester;
import com.to.base.network2.ResponseCallback;

import app.user.UserAccount;
import sdk.account.user.UserInfo;
import sdk.account.user.UserInfoCallback;

/**
 * 提现模块对外的账户接口
 */
public class WithdrawSdk {

    /**
     * Created eagerly when the class loads, so getInstance needs no locking and always returns the
     * same object.
     */
    private static final WithdrawSdk instance = new WithdrawSdk();

    public static WithdrawSdk getInstance() {
        return instance;
    }

    /**
     * 从服务端取当前账户的昵称与头像
     */
    public void requestUserInfo(final UserInfoCallback callback) {
        // callback may be null; the account is still parsed and stored, only the notification is
        // skipped.
        ApiRequester.reportPermission(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                AccountInfo info = AccountInfo.fromJson(data);
                // When fromJson returns null, the raw response body is passed to onError as the
                // message.
                if (info == null) {
                    if (callback != null) {
                        callback.onError(data);
                    }
                    return;
                }
                // The account is stored in UserAccount before the callback runs, so code reached
                // from onSuccess finds it already stored.
                UserAccount.getInstance().setUserInfo(info);
                if (callback != null) {
                    callback.onSuccess(new UserInfo(info.getNickname(), info.getAvatarUrl()));
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (callback != null) {
                    // Request failures pass only the message on; the numeric code is dropped.
                    callback.onError(msg);
                }
            }
        });
    }
}
