package com.lib.common.utils;

/** The JSON parsing of JsonUtils under the name some callers use. */
public class JsonParser extends JsonUtils {

    public static <T> T parseObject(String json, Class<T> type) {
        return fromJson(json, type);
    }
}
