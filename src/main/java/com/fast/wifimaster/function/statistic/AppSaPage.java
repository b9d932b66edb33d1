/*
 * Each constant carries a fixed page title set once by the constructor, and StatisticsHelper hands
 * the constant to EventTracker for reporting.
 */
package com.fast.wifimaster.function.statistic;

/**
 * 统计用的页面，getPageTitle 是上报时的页面名。
 */
public enum AppSaPage {

    STEP_TAB("步数页"),
    IDIOM_TAB("成语页"),
    QUESTION_TAB("答题页"),
    MY_TAB("我的页"),
    MAGNIFIER_TAB("放大镜页"),
    RED_PACKET_GROUP_TAB("红包群页"),
    INTEREST_IDIOM("趣味成语"),
    IDIOMS_GAME("成语闯关"),
    IMAGE_RESULT_PAGE("图片结果页"),
    MAGNIFIER_PAGE("放大镜"),
    MULTI_FUNC_PAGE("多功能页"),
    CHECK_IN_DIA("签到弹窗"),
    CHECK_IN_GUIDE("签到引导弹窗"),
    COIN_REWARD_DIA("金币奖励弹窗"),
    RED_LOTTERY("红包抽奖"),
    TURNTABLE_PAGE("大转盘"),
    EXIT_DIALOG("退出弹窗"),
    RED_PACKET_GROUP("红包群"),
    FLOAT_RED_PACKET("悬浮红包");

    /**
     * Final, so a constant's title can never change after the enum is loaded.
     */
    private final String pageTitle;

    AppSaPage(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getPageTitle() {
        return pageTitle;
    }
}
