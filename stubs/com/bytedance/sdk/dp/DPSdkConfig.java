// Stand-in for the Pangle DP content SDK (not served by any registry): init succeeds, widgets give an empty Fragment.
package com.bytedance.sdk.dp;

public class DPSdkConfig {
    InitListener initListener;

    public static class Builder {
        private final DPSdkConfig config = new DPSdkConfig();

        public Builder debug(boolean debug) { return this; }
        public Builder needInitAppLog(boolean need) { return this; }

        public Builder initListener(InitListener listener) {
            config.initListener = listener;
            return this;
        }

        public DPSdkConfig build() { return config; }
    }

    public interface InitListener {
        void onInitComplete(boolean success);
    }
}
