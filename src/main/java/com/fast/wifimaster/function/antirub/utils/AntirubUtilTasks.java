/*
 * One static method, check, whose body is empty, so calling it does nothing.
 */
package com.fast.wifimaster.function.antirub.utils;

public class AntirubUtilTasks {
    public static void check() {}
}
