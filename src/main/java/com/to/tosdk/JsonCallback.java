package com.to.tosdk;

import org.json.JSONObject;

public interface JsonCallback {
    void onResult(JSONObject result);
}
