package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class ContactInfo{
    public String title;
    public String subtitle;
    public String iconUrl;
    public String link;
    public String summary;
    public String tags;
    public String author;


    public static ContactInfo fromJson(JSONObject json){
        ContactInfo contactInfo = new ContactInfo();
        if(json != null){
            contactInfo.title = json.optString(StringDecryptor.decrypt(""));
            contactInfo.subtitle = json.optString(StringDecryptor.decrypt(""));
            contactInfo.iconUrl = json.optString(StringDecryptor.decrypt(""));
            json.optInt(StringDecryptor.decrypt(""));

            contactInfo.link = json.optString(StringDecryptor.decrypt(""));

            contactInfo.summary = json.optString(StringDecryptor.decrypt(""));
            contactInfo.tags = json.optString(StringDecryptor.decrypt(""));
            json.optInt(StringDecryptor.decrypt(""));
            contactInfo.author = json.optString(StringDecryptor.decrypt(""));

        }
        return contactInfo;
    }

    public List<String> getTagList(){
        if (!TextUtils.isEmpty(tags) && !StringDecryptor.decrypt("").equals(tags)){
            List<String> list = new ArrayList<>();
            String splitStr = StringDecryptor.decrypt("");
            if (tags.contains(splitStr)){
                list.addAll(Arrays.asList(tags.split(splitStr)));
            }else{
                list.add(tags);
            }
            return list;
        }
        return null;
    }


}
