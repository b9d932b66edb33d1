/*
 * Both on* and report* hooks have empty-or-forwarding defaults, so initSdk is the only method an
 * implementation must write.
 */
package sdk.report;

/**
 * 投放归因上报渠道。各渠道实现自己用到的那组方法：
 * 注册、激活、看完激励视频、次日留存分别对应 reportRegister、reportPurchase、reportTaskComplete、reportLogin。
 */
public interface Provider {

    void initSdk(boolean checkTime);

    /**
     * Overriding an on* hook instead of its report* target skips that report unless the override
     * calls it.
     */
    default void onRegister() {
        reportRegister();
    }

    default void onActive() {
        reportPurchase();
    }

    default void onRewardVideo() {
        reportTaskComplete();
    }

    default void onDayStay() {
        reportLogin();
    }

    default void reportRegister() {
    }

    default void reportPurchase() {
    }

    default void reportTaskComplete() {
    }

    default void reportLogin() {
    }
}
