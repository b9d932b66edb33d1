/*
 * Parses a JSON object holding two integer arrays into two lists. parse returns null for empty or
 * invalid text, and toList converts each array into an ArrayList.
 */
package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 两组整数位置（如信息流里插广告的位置）。
 */
public class IntListParser {

    public List<Integer> primaryIds;
    public List<Integer> secondaryIds;

    public static IntListParser parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject obj = new JSONObject(json);
            IntListParser parser = new IntListParser();
            // A key that is absent or does not hold an array makes optJSONArray return null.
            // toList turns that into an empty list, so neither list on a returned parser is ever
            // null.
            parser.primaryIds = toList(obj.optJSONArray(StringDecryptor.decrypt("")));
            parser.secondaryIds = toList(obj.optJSONArray(StringDecryptor.decrypt("")));
            return parser;
        } catch (JSONException e) {
            return null;
        }
    }

    private static List<Integer> toList(JSONArray array) {
        List<Integer> list = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                // optInt yields 0 for an element that is not a number, so [3, "x", 8] becomes [3,
                // 0, 8].
                list.add(array.optInt(i));
            }
        }
        return list;
    }
}
