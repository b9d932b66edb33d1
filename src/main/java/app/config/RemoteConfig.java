package app.config;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

/**
 * 远程配置解析器。
 * 将 JSON 配置字符串解析为一棵对象树：一个全局启用开关加五个 {@link Group2} 分组。
 */
public class RemoteConfig {

    /** 配置全局启用开关：对应字段值为 1 时为 true */
    public boolean enabled;

    public Group2 primaryGroup;

    public Group2 secondaryGroup;

    public Group2 tertiaryGroup;

    public Group2 quaternaryGroup;

    public Group2 quinaryGroup;


    /**
     * Section —— 一个预设场景，包含名称和三类条目列表。
     */
    public static class Section {
        /** 预设名称 */
        public String name;
        /** 参数枚举项列表 */
        public List<Item> entries;
        /** 选项列表，可通过 {@link #findOption(String)} 按 label 查找 */
        public List<Item> options;
        /** 标志列表 */
        public List<Item> flags;

        /**
         * 把一个 JSONObject 解析为 {@link Section}；三类列表各自缺失时保持为 null。
         */
        public static Section parseSection(JSONObject obj) {
            Section sec = new Section();
            sec.name = obj.optString(StringDecryptor.decrypt(""));
            JSONArray enArr = obj.optJSONArray(StringDecryptor.decrypt(""));
            if (enArr != null) {
                sec.entries = new ArrayList<>();
                for (int i = 0; i < enArr.length(); i++) {
                    sec.entries.add(Item.parse(enArr.optJSONObject(i)));
                }
            }
            JSONArray opArr = obj.optJSONArray(StringDecryptor.decrypt(""));
            if (opArr != null) {
                sec.options = new ArrayList<>();
                for (int i = 0; i < opArr.length(); i++) {
                    sec.options.add(Item.parse(opArr.optJSONObject(i)));
                }
            }
            JSONArray svArr = obj.optJSONArray(StringDecryptor.decrypt(""));
            if (svArr != null) {
                sec.flags = new ArrayList<>();
                for (int i = 0; i < svArr.length(); i++) {
                    sec.flags.add(Item.parse(svArr.optJSONObject(i)));
                }
            }
            return sec;
        }

        /**
         * 按 label 在 options 中查找第一个匹配的 Item；列表为空或 label 为空时返回 null。
         */
        public Item findOption(String label) {
            if (options == null || options.isEmpty() || TextUtils.isEmpty(label)) return null;
            for (Item it : options) {
                if (label.equals(it.label)) return it;
            }
            return null;
        }
    }


    /**
     * Item —— 一条配置项 {label, value, extra}。
     */
    public static class Item {
        /** 条目名称 */
        public String label;
        /** 条目值 */
        public String value;
        /** 额外值 */
        public String extra;

        public static Item parse(JSONObject obj) {
            if (obj == null) return null;
            Item item = new Item();
            item.label = obj.optString(StringDecryptor.decrypt(""));
            item.value = obj.optString(StringDecryptor.decrypt(""));
            item.extra = obj.optString(StringDecryptor.decrypt(""));
            return item;
        }
    }


    /**
     * Group2 —— 一个分组容器，包含五个 {@link Section} 列表，
     * 并提供按名称或按类型查找 Section 的方法。
     */
    public static class Group2 {
        public List<Section> primarySections;
        public List<Section> secondarySections;
        public List<Section> tertiarySections;
        public List<Section> quaternarySections;
        public List<Section> quinarySections;

        public static Group2 parse(JSONObject obj) {
            if (obj == null) return null;
            Group2 g2 = new Group2();
            JSONArray ggArr = obj.optJSONArray(StringDecryptor.decrypt(""));
            if (ggArr != null) {
                g2.primarySections = new ArrayList<>();
                for (int i = 0; i < ggArr.length(); i++) {
                    g2.primarySections.add(Section.parseSection(ggArr.optJSONObject(i)));
                }
            }
            JSONArray a1Arr = obj.optJSONArray(StringDecryptor.decrypt(""));
            if (a1Arr != null) {
                g2.secondarySections = new ArrayList<>();
                for (int i = 0; i < a1Arr.length(); i++) {
                    g2.secondarySections.add(Section.parseSection(a1Arr.optJSONObject(i)));
                }
            }
            JSONArray b6Arr = obj.optJSONArray(StringDecryptor.decrypt(""));
            if (b6Arr != null) {
                g2.tertiarySections = new ArrayList<>();
                for (int i = 0; i < b6Arr.length(); i++) {
                    g2.tertiarySections.add(Section.parseSection(b6Arr.optJSONObject(i)));
                }
            }
            JSONArray aaArr = obj.optJSONArray(StringDecryptor.decrypt(""));
            if (aaArr != null) {
                g2.quaternarySections = new ArrayList<>();
                for (int i = 0; i < aaArr.length(); i++) {
                    g2.quaternarySections.add(Section.parseSection(aaArr.optJSONObject(i)));
                }
            }
            JSONArray guArr = obj.optJSONArray(StringDecryptor.decrypt(""));
            if (guArr != null) {
                g2.quinarySections = new ArrayList<>();
                for (int i = 0; i < guArr.length(); i++) {
                    g2.quinarySections.add(Section.parseSection(guArr.optJSONObject(i)));
                }
            }
            return g2;
        }

        /** 按 Section.name 在 secondarySections 中查找。 */
        public Section findSecondarySection(String name) {
            if (TextUtils.isEmpty(name) || secondarySections == null || secondarySections.isEmpty()) return null;
            for (Section s : secondarySections) {
                if (name.equals(s.name)) return s;
            }
            return null;
        }

        /** 按 Section.name 在 tertiarySections 中查找。 */
        public Section findTertiarySection(String name) {
            if (TextUtils.isEmpty(name) || tertiarySections == null || tertiarySections.isEmpty()) return null;
            for (Section s : tertiarySections) {
                if (name.equals(s.name)) return s;
            }
            return null;
        }

        /** 按 Section.name 在 quaternarySections 中查找。 */
        public Section findQuaternarySection(String name) {
            if (TextUtils.isEmpty(name) || quaternarySections == null || quaternarySections.isEmpty()) return null;
            for (Section s : quaternarySections) {
                if (name.equals(s.name)) return s;
            }
            return null;
        }

        /** 按 Section.name 在 quinarySections 中查找。 */
        public Section findQuinarySection(String name) {
            if (TextUtils.isEmpty(name) || quinarySections == null || quinarySections.isEmpty()) return null;
            for (Section s : quinarySections) {
                if (name.equals(s.name)) return s;
            }
            return null;
        }

        /**
         * 按 type 字符串选择要查找的列表，再按名称查找；type 不匹配时返回 null。
         */
        public Section findSectionByType(String name, String type) {
            if (StringDecryptor.decrypt("").equals(type)) {
                return findSecondarySection(name);
            } else if (StringDecryptor.decrypt("").equals(type)) {
                return findTertiarySection(name);
            } else if (StringDecryptor.decrypt("").equals(type)) {
                return findQuaternarySection(name);
            } else if (StringDecryptor.decrypt("").equals(type)) {
                return findQuinarySection(name);
            }
            return null;
        }
    }


    /**
     * 远程配置解析入口。
     * @param json 原始 JSON 字符串
     * @return 解析后的 RemoteConfig 对象；空串或非法 JSON 返回 null
     */
    public static RemoteConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject root = new JSONObject(json);
            RemoteConfig cfg = new RemoteConfig();

            cfg.enabled = root.optInt(StringDecryptor.decrypt("")) == 1;

            // 该字段只经过解析，结果不保存
            JSONObject ph = root.optJSONObject(StringDecryptor.decrypt(""));
            Group1.parse(ph);

            cfg.primaryGroup = Group2.parse(root.optJSONObject(StringDecryptor.decrypt("")));
            cfg.secondaryGroup = Group2.parse(root.optJSONObject(StringDecryptor.decrypt("")));
            cfg.tertiaryGroup = Group2.parse(root.optJSONObject(StringDecryptor.decrypt("")));
            cfg.quaternaryGroup = Group2.parse(root.optJSONObject(StringDecryptor.decrypt("")));
            cfg.quinaryGroup = Group2.parse(root.optJSONObject(StringDecryptor.decrypt("")));

            return cfg;
        } catch (JSONException e) {
            return null;
        }
    }


    /**
     * Group1 —— 无字段的占位结构。
     */
    public static class Group1 {
        /**
         * 对象为 null 时返回 null，否则返回一个空的 Group1。
         */
        private static Group1 parse(JSONObject ph) {
            if (ph == null) return null;
            Group1 g1 = new Group1();
            return g1;
        }
    }
}
