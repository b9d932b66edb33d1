package com.fast.wifimaster.core.download;

/**
 * A network task run in the background (Downloader): probe or download, answering once on its
 * Callback; cancel stops the call in flight.
 */
public interface TaskRunner {

    interface Callback {
        void onSuccess(long result);

        void onError(String errorMessage);

        /** Downloader reports a failure under this name. */
        default void onFailure(String message) {
            onError(message);
        }
    }

    void probe(Callback callback);

    void download(Callback callback);

    void cancel();
}
