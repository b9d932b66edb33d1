/*
 * Has a single static check method with an empty body.
 */
package com.to.login;

public class LoginProbe {
    public static void check() {}
}
