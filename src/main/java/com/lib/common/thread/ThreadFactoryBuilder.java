package com.lib.common.thread;

import java.util.concurrent.ThreadFactory;

/** Builds a ThreadFactory whose threads carry the given name. */
public class ThreadFactoryBuilder {
    private String name;

    public ThreadFactoryBuilder setName(String name) {
        this.name = name;
        return this;
    }

    public ThreadFactory build() {
        String threadName = name;
        return runnable -> threadName == null ? new Thread(runnable) : new Thread(runnable, threadName);
    }
}
