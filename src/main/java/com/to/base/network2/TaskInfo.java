package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class TaskInfo {

  private String tag;
  private String icon;
  private String desc;
  private String url;
  private String label;
  private String category;
  private long startTime;
  private long endTime;
  private String extra;
  private int type;

  public static TaskInfo parse(String json) {
    if (TextUtils.isEmpty(json)) {
      return null;
    }
    try {
      JSONObject object = new JSONObject(json);
      return fromJson(object);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    return null;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public void setIcon(String icon) {
    this.icon = icon;
  }

  public void setEndTime(long endTime) {
    this.endTime = endTime;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public void setExtra(String extra) {
    this.extra = extra;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public void setTag(String tag) {
    this.tag = tag;
  }

  public long getStartTime() {
    return startTime;
  }

  public long getEndTime() {
    return endTime;
  }

  public void setDesc(String desc) {
    this.desc = desc;
  }

  public String getExtra() {
    return extra;
  }

  public String getCategory() {
    return category;
  }

  public boolean isSpecialType() {
    return type == 2;
  }

  public void setStartTime(long startTime) {
    this.startTime = startTime;
  }

  public String getUrl() {
    return url;
  }

  public void setType(int type) {
    this.type = type;
  }

  public static TaskInfo fromJson(JSONObject variables) {
    if (variables == null) {
      return null;
    }
    TaskInfo task = new TaskInfo();
    task.setLabel(variables.optString(StringDecryptor.decrypt("")));
    task.setStartTime(variables.optLong(StringDecryptor.decrypt("")));
    task.setReservedTime(variables.optLong(StringDecryptor.decrypt("")));
    task.setIcon(variables.optString(StringDecryptor.decrypt("")));
    task.setEndTime(variables.optLong(StringDecryptor.decrypt("")));
    task.setDesc(variables.optString(StringDecryptor.decrypt("")));
    task.setUrl(variables.optString(StringDecryptor.decrypt("")));
    task.setExtra(variables.optString(StringDecryptor.decrypt("")));
    task.setType(variables.optInt(StringDecryptor.decrypt("")));
    task.setCategory(variables.optString(StringDecryptor.decrypt("")));
    task.setTag(variables.optString(StringDecryptor.decrypt("")));
    return task;
  }

  public void setReservedTime(long time) {
  }
}
