/*
 * Describes one withdrawal option from a JSON configuration: identity, type, amounts, order
 * status, remaining and used counts, ad requirements, an unlock condition and per-user apply
 * limits. fromJson fills every field from a JSONObject; after that the bean is read through
 * getters, and a subset of fields can be overwritten with setters. It is Serializable and all its
 * fields are ints or Strings.
 */
package com.to.base.network2;

import java.io.Serializable;

import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class WithdrawConfigBean implements Serializable {

    /**
     * Values of userApplyType: 0 no limit, 1 a daily limit, 2 a total limit; fromJson reads a
     * missing key as 0.
     */
    public static final int APPLY_TYPE_ALL = 2;
    public static final int APPLY_TYPE_DAY = 1;
    public static final int APPLY_TYPE_NONE = 0;
    /**
     * Values of conditionType: 0 no condition, 1 checks user level, 2 checks activity; a missing
     * key parses as 0.
     */
    public static final int CONDITION_TYPE_ACTIVE = 2;
    public static final int CONDITION_TYPE_LEVEL = 1;
    public static final int CONDITION_TYPE_NONE = 0;

    /**
     * 红包提现
     */
    public static final int TYPE_RED_PACKET = 4;

    /**
     * 金币提现
     */
    public static final int TYPE_COINS = 1;
    /**
     * 现金提现
     */
    public static final int TYPE_CASH = 2;

    /**
     * 签到提现
     */
    public static final int TYPE_CHECK_IN = 3;
    /**
     * Further typeValue codes beyond the four documented above; nothing in this class branches on
     * them.
     */
    public static final int TYPE_FIVE = 5;
    public static final int TYPE_SIX = 6;

    private String id;
    private String appId;
    /**
     * Compared against the TYPE_ constants; optInt makes an absent type 0, which matches none of
     * them.
     */
    private int typeValue;
    private String goneResetMessage;
    private String goneMessage;
    private int orderStatus;  //status
    private String orderStatusName; // status 状态文案
    private int leftCount;  // 剩余次数
    /**
     * applyCount counts withdrawals already made and leftCount those still allowed; fromJson reads
     * them from separate keys and nothing here derives one from the other.
     */
    private int applyCount;
    private String typeName;
    private int loginDay;
    /**
     * Amounts are kept as Strings exactly as sent, so no numeric rounding happens here.
     */
    private String gold;
    private int withdrawDay;
    private String income;
    private int isNewUser;

    private int conditionType;  // 0 不看 1看等级 2看活跃度
    private int ctActiveDay;

    private int ctFinishValue;
    private String ctEventName;
    private String cornerUrl;

    private int userLevel;  // 用户等级

    private String adIcon;
    private String adId;
    /**
     * 是否需要首看广告
     */
    private int adIsWatchFirst;


    /**
     * 用户申请提现的限制 日提现限制，总提现限制
     */
    private int userApplyType;
    /**
     * 日提现限制天数（查看 userApplyType == 1），否则不用使用此字段
     */
    private int userApplyDay;
    /**
     * 单日内提现限制次数
     */
    private int userApplyCount;
    private int userApplyRestCount;

    /**
     * Returns null only for null input. Every key is optional: a missing int becomes 0 and a
     * missing string becomes an empty string, so a sparse object still yields a bean whose counts
     * and types read as zero.
     */
    public static WithdrawConfigBean fromJson(JSONObject object) {
        if (object == null) {
            return null;
        }
        WithdrawConfigBean bean = new WithdrawConfigBean();
        bean.adIcon = object.optString(StringDecryptor.decrypt(""));
        bean.adId = object.optString(StringDecryptor.decrypt(""));
        bean.adIsWatchFirst = object.optInt(StringDecryptor.decrypt(""));
        bean.appId = object.optString(StringDecryptor.decrypt(""));
        bean.applyCount = object.optInt(StringDecryptor.decrypt(""));
        bean.gold = object.optString(StringDecryptor.decrypt(""));
        bean.goneMessage = object.optString(StringDecryptor.decrypt(""));
        bean.id = object.optString(StringDecryptor.decrypt(""));
        bean.income = object.optString(StringDecryptor.decrypt(""));
        bean.isNewUser = object.optInt(StringDecryptor.decrypt(""));
        bean.typeName = object.optString(StringDecryptor.decrypt(""));
        bean.typeValue = object.optInt(StringDecryptor.decrypt(""));
        bean.leftCount = object.optInt(StringDecryptor.decrypt(""));
        bean.withdrawDay = object.optInt(StringDecryptor.decrypt(""));
        bean.userLevel = object.optInt(StringDecryptor.decrypt(""));
        bean.loginDay = object.optInt(StringDecryptor.decrypt(""));
        // orderStatus keeps the raw code and orderStatusName the server's text for it; the two are
        // not checked against each other.
        bean.orderStatus = object.optInt(StringDecryptor.decrypt(""));
        bean.orderStatusName = object.optString(StringDecryptor.decrypt(""));
        bean.goneResetMessage = object.optString(StringDecryptor.decrypt(""));
        bean.conditionType = object.optInt(StringDecryptor.decrypt(""));
        bean.ctActiveDay = object.optInt(StringDecryptor.decrypt(""));
        bean.ctEventName = object.optString(StringDecryptor.decrypt(""));
        bean.ctFinishValue = object.optInt(StringDecryptor.decrypt(""));
        bean.cornerUrl = object.optString(StringDecryptor.decrypt(""));

        // The apply-limit fields are parsed as one group and have no setters, so they stay as the
        // server sent them.
        bean.userApplyType = object.optInt(StringDecryptor.decrypt(""));
        bean.userApplyDay = object.optInt(StringDecryptor.decrypt(""));
        bean.userApplyCount = object.optInt(StringDecryptor.decrypt(""));
        bean.userApplyRestCount = object.optInt(StringDecryptor.decrypt(""));

        return bean;
    }

    /**
     * 是否有日提现限制或总提现限制.
     */
    public boolean isUserApplyTypeLimit() {
        // Example: userApplyType 1 or 2 returns true; 0, or any other code such as 3, returns
        // false. This matches comparing against APPLY_TYPE_DAY and APPLY_TYPE_ALL.
        return userApplyType == 1 || userApplyType == 2;
    }

    /**
     * 获取条件类型
     *
     * @return 0 不看 1看等级 2看活跃度
     */
    public int getConditionType() {
        return conditionType;
    }

    /**
     * 获取用户当前等级
     */
    public int getUserLevel() {
        return userLevel;
    }

    public int getCtActiveDay() {
        return ctActiveDay;
    }

    public String getCtEventName() {
        return ctEventName;
    }

    public int getCtFinishValue() {
        return ctFinishValue;
    }

    public String getCornerUrl() {
        return cornerUrl;
    }

    public int getAdIsWatchFirst() {
        return adIsWatchFirst;
    }

    public String getAdIcon() {
        return adIcon;
    }

    public String getAdId() {
        return adId;
    }

    public int getLoginDay() {
        return loginDay;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public String getGoneResetMessage() {
        return goneResetMessage;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * @return 已提现过的次数
     */
    public int getApplyCount() {
        return applyCount;
    }

    /**
     * @return 还可提现的次数
     */
    public int getLeftCount() {
        return leftCount;
    }

    public String getId() {
        return id;
    }

    public String getIncome() {
        return income;
    }

    public int getWithdrawDay() {
        return withdrawDay;
    }

    public String getGold() {
        return gold;
    }

    /**
     * @return 1 是 0否
     */
    public int getIsNewUser() {
        return isNewUser;
    }

    public String getTypeName() {
        return typeName;
    }

    public int getTypeValue() {
        return typeValue;
    }

    public String getGoneMessage() {
        return goneMessage;
    }

    /**
     * Setters cover only part of the fields; the condition, order status and apply-limit fields
     * cannot change after fromJson has run.
     */
    public void setGoneMessage(String goneMessage) {
        this.goneMessage = goneMessage;
    }

    public void setWithdrawDay(int withdrawDay) {
        this.withdrawDay = withdrawDay;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public void setGold(String gold) {
        this.gold = gold;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * Changing leftCount here does not touch applyCount or userApplyRestCount; keeping them
     * consistent is up to the caller.
     */
    public void setLeftCount(int leftCount) {
        this.leftCount = leftCount;
    }

    public void setIsNewUser(int isNewUser) {
        this.isNewUser = isNewUser;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdIsWatchFirst(int adIsWatchFirst) {
        this.adIsWatchFirst = adIsWatchFirst;
    }

    public void setAdIcon(String adIcon) {
        this.adIcon = adIcon;
    }

    public void setTypeValue(int typeValue) {
        this.typeValue = typeValue;
    }

    public void setApplyCount(int applyCount) {
        this.applyCount = applyCount;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Read straight from the parsed field; unlike leftCount it has no setter, so it reflects the
     * server value only.
     */
    public int getUserApplyRestCount() {
        return userApplyRestCount;
    }

    public int getUserApplyType() {
        return userApplyType;
    }

    public int getUserApplyDay() {
        return userApplyDay;
    }

    public int getUserApplyCount() {
        return userApplyCount;
    }
}
