package com.fast.wifimaster.rubbish;

public class RubbishHelper {
    public static void compute() {}
    public static void pause() {}
    public static void resume() {}
    public static void warmUp() {}
}
