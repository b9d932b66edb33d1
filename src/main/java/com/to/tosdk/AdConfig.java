package com.to.tosdk;

public class AdConfig {

    public String code;
    public String name;
    public String desc;
    public String url;
    public boolean enabled;
    public String[] tags;
    public String[] extras;
    public AdListener listener;

    public interface AdListener {
        void onShow();

        void onClose();
    }

    public static class AdConfigBuilder {
        private String code;
        private String name;
        private String desc;
        private String url;
        private boolean enabled;
        public String[] tags;
        public String[] extras;
        public AdListener listener;

        public AdConfigBuilder setDesc(String desc) {
            this.desc = desc;
            return this;
        }

        public AdConfigBuilder setName(String name) {
            this.name = name;
            return this;
        }

        public AdConfigBuilder setCode(String code) {
            this.code = code;
            return this;
        }

        public AdConfigBuilder setTags(String[] tags, String[] extras) {
            this.tags = tags;
            this.extras = extras;
            return this;
        }

        public AdConfig build() {
            AdConfig config = new AdConfig();
            config.code = code;
            config.name = name;
            config.desc = desc;
            config.url = url;
            config.enabled = enabled;
            config.tags = tags;
            config.extras = extras;
            config.listener = listener;
            return config;
        }
    }
}
