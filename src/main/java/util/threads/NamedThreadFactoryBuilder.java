/*
 * Builds ThreadFactory instances that name each new thread from a format string and a per-factory
 * counter. setNameFormat must be called before build for the name to apply.
 */
package util.threads;

import java.util.Locale;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 生成按名称格式给线程命名的 ThreadFactory，格式里的 %d 换成线程序号。
 */
public class NamedThreadFactoryBuilder {

    private String nameFormat;

    public NamedThreadFactoryBuilder setNameFormat(String nameFormat) {
        this.nameFormat = nameFormat;
        return this;
    }

    public ThreadFactory build() {
        // Copies the format, so later setNameFormat calls do not change factories already built.
        final String format = nameFormat;
        // Each built factory has its own counter starting at 0; it is atomic, so concurrent
        // newThread calls get distinct numbers.
        final AtomicInteger count = new AtomicInteger();
        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable runnable) {
                Thread thread = new Thread(runnable);
                if (format != null) {
                    // With the format "worker-%d", the first thread is named worker-0 and the next
                    // worker-1. Locale.ROOT keeps the digits ASCII. A null format leaves the
                    // default Thread name and does not advance the counter.
                    thread.setName(String.format(Locale.ROOT, format, count.getAndIncrement()));
                }
                return thread;
            }
        };
    }
}
