package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class StringList {

  public List<String> items;

  public StringList() {
    items = new ArrayList<>();
  }

  public static StringList parse(String json) {
    if (TextUtils.isEmpty(json)) {
      return null;
    }
    try {
      StringList list = new StringList();
      JSONArray array = new JSONArray(json);
      for (int i = 0; i < array.length(); i++) {
        list.items.add(array.optString(i));
      }
      return list;
    } catch (JSONException e) {
      e.printStackTrace();
    }
    return null;
  }
}
