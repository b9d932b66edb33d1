package app.ads.core;

import androidx.annotation.NonNull;

import com.anythink.core.api.AdError;
import com.fast.wifimaster.StringDecryptor;

public class AdErrorInfo {
    private int status;
    private String code;
    private String message;
    private String platformCode;
    private String platformMessage;

    public AdErrorInfo(AdError error) {
        this.status = 2;
        this.code = error.getCode();
        this.message = error.getDesc();
        this.platformCode = error.getPlatformCode();
        this.platformMessage = error.getPlatformMSG();
    }

    public AdErrorInfo(int status, String code, String message) {
        this.status = status;
        this.code = code;
        this.message = message;
    }

    public AdErrorInfo(com.bytedance.msdk.api.AdError error) {
        this.status = 2;
        this.code = String.valueOf(error.code);
        this.message = error.message;
        this.platformCode = String.valueOf(error.thirdSdkErrorCode);
        this.platformMessage = error.thirdSdkErrorMessage;
    }

    @Override
    @NonNull
    public String toString() {
        return StringDecryptor.decrypt("") + this.code +
                StringDecryptor.decrypt("") + this.message +
                StringDecryptor.decrypt("") + this.platformCode +
                StringDecryptor.decrypt("") + this.platformMessage;
    }

    public String getPlatformCode() {
        return this.platformCode;
    }

    public String getCode() {
        return this.code;
    }

    public int getStatus() {
        return this.status;
    }
}
