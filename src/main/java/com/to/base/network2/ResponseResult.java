/*
 * Holds a server reply's status code, message, count, detail and tag; isSuccess treats only code
 * 200 as success.
 */
package com.to.base.network2;

public class ResponseResult {

    public int code;
    public String msg;
    public int count;
    public String detail;
    public String tag;

    public ResponseResult(int code, String msg, int count, String detail, String tag) {
        this.code = code;
        this.msg = msg;
        this.count = count;
        this.detail = detail;
        this.tag = tag;
    }

    public boolean isSuccess() {
        return 200 == code;
    }
}
