// Stand-in for the GDT (Tencent) ad SDK (not served by any registry): loads answer with a plain ad.
package com.qq.e.ads.cfg;

public class VideoOption {

    public static class Builder {
        public Builder setAutoPlayPolicy(int policy) { return this; }
        public Builder setAutoPlayMuted(boolean muted) { return this; }
        public Builder setDetailPageMuted(boolean muted) { return this; }
        public Builder setMaxVideoDuration(int duration) { return this; }
        public Builder setMinVideoDuration(int duration) { return this; }
        public VideoOption build() { return new VideoOption(); }
    }
}
