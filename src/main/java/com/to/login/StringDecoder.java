package com.to.login;

/**
 * 登录失败的错误码
 */
class StringDecoder {

    /** 服务端禁止登录 */
    static final int ERROR_BLOCKED = 1;
    /** 未安装微信 */
    static final int ERROR_WX_NOT_INSTALLED = 2;
    /** 没有微信应用 id */
    static final int ERROR_NO_APP_ID = 3;
    /** 等待登录结果超时 */
    static final int ERROR_TIMEOUT = 4;
}
