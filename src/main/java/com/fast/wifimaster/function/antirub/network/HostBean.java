package com.fast.wifimaster.function.antirub.network;

import android.os.Parcel;
import android.os.Parcelable;

import com.fast.wifimaster.StringDecryptor;

import java.util.ArrayList;
import java.util.HashMap;

public class HostBean implements Parcelable {
    public static final String KEY_HOST = StringDecryptor.decrypt("");
    public static final String KEY_HOST_INFO = StringDecryptor.decrypt("");
    public static final String KEY_HOST_LIST = StringDecryptor.decrypt("");
    public static final String KEY_HOST_ACTION = StringDecryptor.decrypt("");
    public static final String KEY_HOST_LIST_EXTRA = StringDecryptor.decrypt("");
    public static final String KEY_HOST_FLAGS = StringDecryptor.decrypt("");
    public static final String KEY_HOST_PORTS_OPEN = StringDecryptor.decrypt("");
    public static final String KEY_HOST_PORTS_CLOSED = StringDecryptor.decrypt("");
    public static final String KEY_HOST_SERVICES = StringDecryptor.decrypt("");


    public int hostId = 1;  // 确保默认主机ID为1
    public int hostPort = 1;
    public int hostFlags = 0;
    public int hostState = 0;
    public String hostName = null;
    public String hostAddress = null;
    public String hostTitle = StringDecryptor.decrypt("");
    public String hostLabel = StringDecryptor.decrypt("");
    public String hostNote = StringDecryptor.decrypt("");
    public HashMap<Integer, String> attributesMap = null;
    public HashMap<Integer, String> extrasMap = null;
    public ArrayList<Integer> intListA = null;
    public ArrayList<Integer> intListB = null;

    public HostBean() {
    }

    private void readFromParcel(Parcel in) {
        int readId = in.readInt();
        hostId = readId;

        int readPort = in.readInt();
        hostPort = readPort;

        String readName = in.readString();
        hostName = readName;

        String readAddress = in.readString();
        hostAddress = readAddress;

        String readTitle = in.readString();
        hostTitle = readTitle;

        String readLabel = in.readString();
        hostLabel = readLabel;

        String readNote = in.readString();
        hostNote = readNote;

        int readState = in.readInt();
        hostState = readState;

        int readFlags = in.readInt();
        hostFlags = readFlags;

        HashMap readAttributes = in.readHashMap(null);
        attributesMap = readAttributes;

        HashMap readExtras = in.readHashMap(null);
        extrasMap = readExtras;

        ClassLoader listLoaderA = Integer.class.getClassLoader();

        ArrayList readListA = in.readArrayList(listLoaderA);
        intListA = readListA;

        ClassLoader listLoaderB = Integer.class.getClassLoader();

        ArrayList readListB = in.readArrayList(listLoaderB);
        intListB = readListB;
    }




    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(hostId);

        dest.writeInt(hostPort);

        dest.writeString(hostName);

        dest.writeString(hostAddress);

        dest.writeString(hostTitle);

        dest.writeString(hostLabel);

        dest.writeString(hostNote);

        dest.writeInt(hostState);

        dest.writeInt(hostFlags);

        dest.writeMap(attributesMap);

        dest.writeMap(extrasMap);

        dest.writeList(intListA);
        dest.writeList(intListB);


    }

    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public HostBean createFromParcel(Parcel in) {
            HostBean result = new HostBean(in);
            return result;
        }

        @Override
        public HostBean[] newArray(int size) {
            return new HostBean[size];
        }
    };

    public HostBean(Parcel InputParcel) {
        readFromParcel(InputParcel);
    }

}
