package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.XorCipher;

public class ServerResponse {

  public static ServerResponse parse(String json) {
    if (TextUtils.isEmpty(json)) {
      return null;
    }
    try {
      JSONObject obj = new JSONObject(json);
      ServerResponse response = new ServerResponse();
      obj.optInt(XorCipher.decrypt(""));
      obj.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")));

      obj.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")));
      JSONObject counterObj = obj.optJSONObject(XorCipher.decrypt(StringDecryptor.decrypt("")));
      if (counterObj != null) {
        counterObj.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")));
      }
      JSONObject dataObj = obj.optJSONObject(XorCipher.decrypt(StringDecryptor.decrypt("")));
      if (dataObj != null) {
        dataObj.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")));
      }
      return response;
    } catch (JSONException e) {
      e.printStackTrace();
    }
    return null;
  }
}
