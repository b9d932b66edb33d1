/*
 * Receives the statement dialog's results from StatementController: onShow when it appears, then
 * onAgree with the personalization flag or onDisagree.
 */
package com.to.tosdk.notice;

/**
 * 用户协议与隐私政策声明弹窗的结果
 */
public interface StatementListener {

    void onShow();

    /**
     * @param isPersonalizedRecommendation 是否允许个性化推荐
     */
    void onAgree(boolean isPersonalizedRecommendation);

    void onDisagree();

    void onCancel();
}
