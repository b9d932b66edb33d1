package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class EventTracker {

  private String name;
  private String type;
  private int count;
  private int code;
  private ResourceDetail detail;

  public ResourceDetail getDetail() {
    return detail;
  }

  public void setName(String name) {
    this.name = name;
  }

  public int getCount() {
    return count;
  }

  public static EventTracker parse(String json) {
    if (TextUtils.isEmpty(json)) {
      return null;
    }
    try {
      JSONObject object = new JSONObject(json);
      EventTracker tracker = new EventTracker();
      JSONObject play = object.optJSONObject(StringDecryptor.decrypt(""));
      tracker.setDetail(ResourceDetail.parse(play));
      tracker.setName(object.optString(StringDecryptor.decrypt("")));
      tracker.setType(object.optString(StringDecryptor.decrypt("")));
      tracker.setCount(object.optInt(StringDecryptor.decrypt("")));
      tracker.setCode(object.optInt(StringDecryptor.decrypt("")));
      return tracker;
    } catch (JSONException e) {
      e.printStackTrace();
    }
    return null;
  }

  public void setDetail(ResourceDetail detail) {
    this.detail = detail;
  }

  public void setCount(int count) {
    this.count = count;
  }

  public void setType(String type) {
    this.type = type;
  }

  public int getCode() {
    return code;
  }

  public void setCode(int code) {
    this.code = code;
  }

  public static class ResourceDetail {

    private String title;
    private String cover;
    private String url;

    public String getCover() {
      return cover;
    }

    public String getTitle() {
      return title;
    }

    public String getUrl() {
      return url;
    }

    public void setCover(String cover) {
      this.cover = cover;
    }

    public void setTitle(String title) {
      this.title = title;
    }

    public void setUrl(String url) {
      this.url = url;
    }

    public static ResourceDetail parse(JSONObject object) {
      if (object == null) {
        return null;
      }
      ResourceDetail detail = new ResourceDetail();
      detail.setTitle(object.optString(StringDecryptor.decrypt("")));
      detail.setUrl(object.optString(StringDecryptor.decrypt("")));
      detail.setCover(object.optString(StringDecryptor.decrypt("")));
      return detail;
    }
  }
}
