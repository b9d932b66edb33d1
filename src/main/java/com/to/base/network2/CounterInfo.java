package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class CounterInfo {

  private int count;
  private int timeout;
  private int limit;

  public CounterInfo() { }

  public int getCount() {
    return count;
  }

  public int getLimit() {
    return limit;
  }

  public int getTimeout() {
    return timeout;
  }

  public static CounterInfo parse(String json) {
    if (TextUtils.isEmpty(json)) {
      return null;
    }
    try {
      CounterInfo info = new CounterInfo();
      JSONObject root = new JSONObject(json);
      info.count = root.optInt(StringDecryptor.decrypt(""));
      info.limit = root.optInt(StringDecryptor.decrypt(""));
      info.timeout = root.optInt(StringDecryptor.decrypt(""));
      return info;
    } catch (JSONException e) {
      e.printStackTrace();
    }
    return null;
  }
}
