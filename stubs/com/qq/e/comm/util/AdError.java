// Stand-in for the GDT (Tencent) ad SDK (not served by any registry): loads answer with a plain ad.
package com.qq.e.comm.util;

public class AdError {

    public int getErrorCode() {
        return 0;
    }

    public String getErrorMsg() {
        return null;
    }
}
