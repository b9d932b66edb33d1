/*
 * Carries twelve string fields for a report request and flattens them into a map keyed by strings
 * from StringDecryptor.decrypt, one key per field, for sending or signing.
 */
package com.to.base.network2;

import java.util.HashMap;
import java.util.Map;

import com.fast.wifimaster.StringDecryptor;

public class ReportParams {

    public String paramA;
    public String paramB;
    public String paramC;
    public String paramD;
    public String paramE;
    public String paramF;
    public String paramG;
    public String paramH;
    public String paramI;
    public String paramJ;
    public String paramK;
    public String paramL;


    /**
     * Each call builds a new HashMap, and null fields are stored as null values. When the map is
     * passed to SignUtil.sign, null or empty values are left out of the signature string.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> params = new HashMap();
        params.put(StringDecryptor.decrypt(""), paramA);
        params.put(StringDecryptor.decrypt(""), paramB);
        params.put(StringDecryptor.decrypt(""), paramC);
        params.put(StringDecryptor.decrypt(""), paramD);
        params.put(StringDecryptor.decrypt(""), paramE);
        params.put(StringDecryptor.decrypt(""), paramF);
        params.put(StringDecryptor.decrypt(""), paramG);
        params.put(StringDecryptor.decrypt(""), paramH);
        params.put(StringDecryptor.decrypt(""), paramI);
        params.put(StringDecryptor.decrypt(""), paramJ);
        params.put(StringDecryptor.decrypt(""), paramK);
        params.put(StringDecryptor.decrypt(""), paramL);
        return params;
    }
}
