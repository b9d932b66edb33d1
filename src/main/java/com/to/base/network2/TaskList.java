package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class TaskList {

  public List<TaskInfo> tasks;

  public static TaskList parse(String json) {
    if (TextUtils.isEmpty(json)) {
      return null;
    }
    try {
      TaskList list = new TaskList();
      list.tasks = new ArrayList<>();
      JSONArray array = new JSONArray(json);
      for (int i = 0; i < array.length(); i++) {
        TaskInfo info = TaskInfo.fromJson(array.optJSONObject(i));
        list.tasks.add(info);
      }
      return list;
    } catch (JSONException e) {
      e.printStackTrace();
    }
    return null;
  }
}
