/*
 * Declares one static no-argument method whose body is empty.
 */
package com.fast.wifimaster.ad.interaction.render;

public class RenderProbe {
    public static void probeRenderState() {}
}
