package app.rule;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONObject;

/**
 * 频控规则项。
 * 描述一条规则：名称、类型以及次数上限。
 */
public class RuleItem {

    /** 规则名称取值 */
    public static final String GENERAL_NAME = StringDecryptor.decrypt("");
    /** 规则名称取值 */
    public static final String SPLASH_NAME = StringDecryptor.decrypt("");
    /** 规则类型取值 */
    public static final String GENERAL_TYPE_FIRST = StringDecryptor.decrypt("");
    /** 规则类型取值 */
    public static final String GENERAL_TYPE_SECOND = StringDecryptor.decrypt("");

    /** 规则类型取值 */
    public static final String SPLASH_TYPE_FIRST = StringDecryptor.decrypt("");
    /** 规则类型取值 */
    public static final String SPLASH_TYPE_SECOND = StringDecryptor.decrypt("");
    /** 规则类型取值 */
    public static final String SPLASH_TYPE_THIRD = StringDecryptor.decrypt("");

    /** 名称 */
    private String name;
    /** 类型 */
    private String type;
    /** 次数上限 */
    private int limit;

    /** 获取名称 */
    public String getName() {
        return name;
    }

    /** 获取类型 */
    public String getType() {
        return type;
    }

    /** 获取次数上限，不大于 0 时不限制 */
    public int getLimit() {
        return limit;
    }

    /** 从 JSONObject 解析构建 RuleItem 实例 */
    public static RuleItem fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }

        RuleItem item = new RuleItem();
        item.name = json.optString(StringDecryptor.decrypt(""));
        item.type = json.optString(StringDecryptor.decrypt(""));
        item.limit = json.optInt(StringDecryptor.decrypt(""));
        return item;
    }
}
