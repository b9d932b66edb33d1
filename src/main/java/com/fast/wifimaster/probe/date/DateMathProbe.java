package com.fast.wifimaster.probe.date;

public class DateMathProbe {
    public static void probeMathAndDate() {}
}
