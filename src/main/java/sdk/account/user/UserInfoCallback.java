/*
 * Receives either a UserInfo on success or an error message string on failure.
 */
package sdk.account.user;

/**
 * 请求用户资料的结果回调。
 */
public interface UserInfoCallback {

    void onSuccess(UserInfo userInfo);

    void onError(String error);
}
