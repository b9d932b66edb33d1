package com.to.base.network2;

import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class ItemInfo {

  public String name;
  public String value;
  public boolean enabled;

  public static ItemInfo parse(JSONObject object) {
    ItemInfo info = new ItemInfo();
    if (object != null) {
      info.name = object.optString(StringDecryptor.decrypt(""));
      info.value = object.optString(StringDecryptor.decrypt(""));
    }
    return info;
  }
}
