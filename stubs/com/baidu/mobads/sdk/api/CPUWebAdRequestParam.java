// Stand-in for the Baidu mobads content (CPU) SDK (not served by any registry): feeds come back empty.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {

    public static class Builder {
        public Builder setCustomUserId(String userId) { return this; }
        public Builder setLpFontSize(CpuLpFontSize fontSize) { return this; }
        public Builder setLpDarkMode(boolean darkMode) { return this; }
        public CPUWebAdRequestParam build() { return new CPUWebAdRequestParam(); }
    }
}
