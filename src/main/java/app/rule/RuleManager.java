package app.rule;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Prefs;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 频控规则管理器。
 * 单例模式，负责从配置解析频控规则、判断是否达到次数上限以及累计次数。
 * 次数通过 Prefs 按类型持久化。
 */
public class RuleManager {

    /** 规则项列表 */
    private List<RuleItem> rules;
    /** 总开关 */
    private boolean enabled = false;
    /** 开屏开关 */
    private boolean splashEnabled = false;

    /** 获取频控管理器单例 */
    public static RuleManager getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * 判断频控是否生效。
     * 总开关开启，或对应规则已达上限时返回 true。
     *
     * @return 如果应执行频控返回 true
     */
    public boolean isEnabled() {
        // 总开关开启，全局控制
        if (enabled) {
            return true;
        }

        // 总开关关闭，按规则次数判断
        String name = StringDecryptor.decrypt("");
        return isCapped(name, StringDecryptor.decrypt("")) || isCapped(name, StringDecryptor.decrypt(""));
    }

    /**
     * 从配置 JSON 字符串解析频控规则。
     * 解析失败时规则列表为空。
     *
     * @param config 配置 JSON 字符串
     */
    public void parseConfig(String config) {
        if (TextUtils.isEmpty(config)) {
            return;
        }

        List<RuleItem> list = new ArrayList<>();
        try {
            JSONObject json = new JSONObject(config);
            this.enabled = json.optBoolean(StringDecryptor.decrypt(""));
            this.splashEnabled = json.optBoolean(StringDecryptor.decrypt(""));

            JSONArray policies = json.optJSONArray(StringDecryptor.decrypt(""));
            if (policies != null) {
                for (int i = 0; i < policies.length(); i++) {
                    RuleItem item = RuleItem.fromJson(policies.optJSONObject(i));
                    if (item != null) {
                        list.add(item);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        this.rules = list;
    }

    private RuleManager() {}

    /**
     * 判断指定名称与类型的规则是否已达次数上限。
     * 次数按类型存储。
     *
     * @param adId 规则名称
     * @param platformId 规则类型
     * @return 如果已达上限返回 true
     */
    public boolean isCapped(String adId, String platformId) {
        if (rules == null || rules.isEmpty()) {
            return false;
        }

        String key = StringDecryptor.decrypt("") + platformId;
        for (RuleItem item : rules) {
            if (!adId.equals(item.getName()) || !platformId.equals(item.getType())) {
                continue;
            }

            int limit = item.getLimit();
            if (limit <= 0) {
                continue;
            }

            int count = Prefs.getInt(key, 0);
            if (count >= limit) {
                return true;
            }
        }

        return false;
    }

    /**
     * 将指定类型的次数加一。
     *
     * @param platformId 规则类型
     */
    public void increaseCount(String platformId) {
        String key = StringDecryptor.decrypt("") + platformId;
        int count = Prefs.getInt(key, 0);
        Prefs.putInt(key, count + 1);
    }

    /**
     * 判断开屏频控是否生效。
     * 开屏开关开启，或对应规则已达上限时返回 true。
     *
     * @return 如果应执行频控返回 true
     */
    public boolean isSplashEnabled() {
        // 开屏开关已开启
        if (splashEnabled) {
            return true;
        }

        // 开屏开关关闭，按规则次数判断
        String adId = StringDecryptor.decrypt("");
        return isCapped(adId, StringDecryptor.decrypt("")) || isCapped(adId, StringDecryptor.decrypt("")) || isCapped(adId, StringDecryptor.decrypt(""));
    }

    /**
     * 单例持有者静态内部类
     */
    static final class Holder {
        static final RuleManager INSTANCE = new RuleManager();
    }
}
