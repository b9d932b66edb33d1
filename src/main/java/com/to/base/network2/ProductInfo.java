package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

/**
 * 产品信息相关模型
 */
public class ProductInfo {

    private String code;
    private String name;
    private String description;
    private String category;
    private String brand;
    private int stock;
    private int quantity;
    private String image;
    private int price;
    private int discount;
    private int sales;
    private int weight;
    private double rating;
    private String color;
    private String extra;
    private int rank;


    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getCategory() {
        return category;
    }

    public String getDescription() {
        return description;
    }

    public int getQuantity() {
        return quantity;
    }

    public int getRank() {
        return rank;
    }

    public String toJson() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecryptor.decrypt(""), code);
            jsonObject.put(StringDecryptor.decrypt(""), name);
            jsonObject.put(StringDecryptor.decrypt(""), brand);
            jsonObject.put(StringDecryptor.decrypt(""), description);
            jsonObject.put(StringDecryptor.decrypt(""), category);
            jsonObject.put(StringDecryptor.decrypt(""), stock);
            jsonObject.put(StringDecryptor.decrypt(""), image);
            jsonObject.put(StringDecryptor.decrypt(""), price);
            jsonObject.put(StringDecryptor.decrypt(""), discount);
            jsonObject.put(StringDecryptor.decrypt(""), sales);
            jsonObject.put(StringDecryptor.decrypt(""), quantity);
            jsonObject.put(StringDecryptor.decrypt(""), rating);
            jsonObject.put(StringDecryptor.decrypt(""), color);
            jsonObject.put(StringDecryptor.decrypt(""), extra);
            jsonObject.put(StringDecryptor.decrypt(""), rank);
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static ProductInfo fromJson(String result) {
        if (TextUtils.isEmpty(result)) {
            return null;
        }
        try {
            ProductInfo productInfo = new ProductInfo();
            JSONObject jsonObject = new JSONObject(result);
            productInfo.setCode(jsonObject.optString(StringDecryptor.decrypt("")));
            productInfo.setName(jsonObject.optString(StringDecryptor.decrypt("")));
            productInfo.setDescription(jsonObject.optString(StringDecryptor.decrypt("")));
            productInfo.setCategory(jsonObject.optString(StringDecryptor.decrypt("")));
            productInfo.setBrand(jsonObject.optString(StringDecryptor.decrypt("")));
            productInfo.setStock(jsonObject.optInt(StringDecryptor.decrypt("")));
            productInfo.setImage(jsonObject.optString(StringDecryptor.decrypt("")));
            productInfo.setPrice(jsonObject.optInt(StringDecryptor.decrypt("")));
            productInfo.setDiscount(jsonObject.optInt(StringDecryptor.decrypt("")));
            productInfo.setSales(jsonObject.optInt(StringDecryptor.decrypt("")));
            productInfo.setQuantity(jsonObject.optInt(StringDecryptor.decrypt("")));
            productInfo.setWeight(jsonObject.optInt(StringDecryptor.decrypt("")));
            productInfo.rating = jsonObject.optDouble(StringDecryptor.decrypt(""));
            productInfo.color = jsonObject.optString(StringDecryptor.decrypt(""));
            productInfo.extra = jsonObject.optString(StringDecryptor.decrypt(""));
            productInfo.rank = jsonObject.optInt(StringDecryptor.decrypt(""));
            return productInfo;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public int getPrice() {
        return price;
    }

    public int getWeight() {
        return weight;
    }

    public String getImage() {
        return image;
    }

    public int getStock() {
        return stock;
    }

    public void setDiscount(int discount) {
        this.discount = discount;
    }

    public int getDiscount() {
        return discount;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setSales(int sales) {
        this.sales = sales;
    }

    public int getSales() {
        return sales;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }
}
