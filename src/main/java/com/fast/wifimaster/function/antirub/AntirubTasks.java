/*
 * One static method, check, whose body is empty.
 */
package com.fast.wifimaster.function.antirub;

public class AntirubTasks {
    public static void check() {}
}
