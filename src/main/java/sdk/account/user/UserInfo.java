/*
 * Immutable holder whose nickname and avatar URL are set once in the constructor and returned
 * unchanged by the getters, with no null or format checks.
 */
package sdk.account.user;

/**
 * 提现账号的用户资料：昵称与头像。
 */
public class UserInfo {

    private final String nickName;
    private final String avatarUrl;

    public UserInfo(String nickName, String avatarUrl) {
        this.nickName = nickName;
        this.avatarUrl = avatarUrl;
    }

    public String getNickName() {
        return nickName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }
}
