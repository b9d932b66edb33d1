package sdk.report;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;

public final class ProviderConfig {
    public int type;
    public String channel;
    public String token;
    public String endpoint;
    public String endpointKey;
    public String appId;
    public String appName;
    public String appKey;
    public String appSecret;

    @NonNull
    @Override
    public String toString() {
        String typeStr;
        if(type == 1) {
            typeStr = StringDecryptor.decrypt("");
        } else if(type == 2) {
            typeStr = StringDecryptor.decrypt("");
        } else {
            typeStr = StringDecryptor.decrypt("");
        }
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecryptor.decrypt("") + type + StringDecryptor.decrypt("") + typeStr + StringDecryptor.decrypt("")).append("\n");
        builder.append(StringDecryptor.decrypt("") + channel + StringDecryptor.decrypt(""));
        if(type == 2) {
            builder.append(StringDecryptor.decrypt("") + token + StringDecryptor.decrypt("") + endpoint + StringDecryptor.decrypt("") + endpointKey + StringDecryptor.decrypt("") + appId + StringDecryptor.decrypt("") + appName + StringDecryptor.decrypt("") + appKey + StringDecryptor.decrypt("") + appSecret + StringDecryptor.decrypt(""));
        }
        return builder.toString();
    }

    private ProviderConfig(ProviderConfigBuilder builder) {
        type = builder.type;
        channel = builder.channel;
        token = builder.token;
        endpoint = builder.endpoint;
        endpointKey = builder.endpointKey;
        appId = builder.appId;
        appName = builder.appName;
        appKey = builder.appKey;
        appSecret = builder.appSecret;
    }

    public static class ProviderConfigBuilder {
        public int type;
        private String channel;
        private String token;
        private String endpoint;
        private String endpointKey;
        private String appId;
        private String appName;
        private String appKey;
        private String appSecret;

        private ProviderConfigBuilder() {
        }

        public static ProviderConfigBuilder create() {
            return new ProviderConfigBuilder();
        }

        public ProviderConfigBuilder setType(int type) {
            this.type = type;
            return this;
        }

        public ProviderConfigBuilder setAppKeys(String appKey, String appSecret) {
            this.appKey = appKey;
            this.appSecret = appSecret;
            return this;
        }

        public ProviderConfigBuilder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public ProviderConfigBuilder setToken(String token) {
            this.token = token;
            return this;
        }

        public ProviderConfigBuilder setEndpoint(String endpoint, String endpointKey) {
            this.endpoint = endpoint;
            this.endpointKey = endpointKey;
            return this;
        }

        public ProviderConfigBuilder setAppInfo(String appId, String appName) {
            this.appId = appId;
            this.appName = appName;
            return this;
        }

        public ProviderConfig build() {
            return new ProviderConfig(this);
        }
    }
}
