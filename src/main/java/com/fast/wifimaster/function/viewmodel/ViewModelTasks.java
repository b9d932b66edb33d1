/*
 * prepare is the only method; its body is empty, so a call has no effect.
 */
package com.fast.wifimaster.function.viewmodel;

public class ViewModelTasks {
    public static void prepare() {}
}
