package com.fast.wifimaster.model;

import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.fast.wifimaster.function.network.IdiomBean;
import com.google.gson.annotations.SerializedName;

@Entity(tableName = "interest_idioms")
public class InterestIdioms {
    public static final int TYPE_IDIOMS = 1;
    public static final int TYPE_RED_PACKET = 2;

    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long id;
    @ColumnInfo(name = "avatar")
    @SerializedName("avatar")
    private String avatar;
    @ColumnInfo(name = "user_name")
    @SerializedName("userName")
    private String userName;
    @ColumnInfo(name = "type")
    @SerializedName("type")
    private int type;

    @ColumnInfo(name = "clicked")
    private boolean clicked = false;

    @Embedded
    private IdiomBean idiomBean;

    public String getAvatar() {
        return this.avatar;
    }

    public long getId() {
        return this.id;
    }

    public IdiomBean getIdiomBean() {
        return this.idiomBean;
    }

    public int getType() {
        return this.type;
    }

    public String getUserName() {
        return this.userName;
    }

    public boolean isClicked() {
        return this.clicked;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setClicked(boolean clicked) {
        this.clicked = clicked;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIdiomBean(IdiomBean idiomBean) {
        this.idiomBean = idiomBean;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
