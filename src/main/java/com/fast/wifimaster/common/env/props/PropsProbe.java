/*
 * The single static method has an empty body and reads nothing.
 */
package com.fast.wifimaster.common.env.props;

public class PropsProbe {
    public static void probeProps() {}
}
