// Stand-in for the GDT Action conversion SDK (not served by any registry): init succeeds, records nothing.
package com.qq.gdt.action;

public class ActionUtils {

    public static void onRegister(String method, boolean isSuccess) {
    }
}
