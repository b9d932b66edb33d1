// Stand-in for the GroMore mediation SDK (not served by any registry): loads answer with a plain ad.
package com.bytedance.msdk.api;

public class AdError {
    public int code;
    public String message;
    public int thirdSdkErrorCode;
    public String thirdSdkErrorMessage;
}
