/*
 * Handler that holds its listener only weakly and passes each non-null message to it while the
 * listener is still reachable. Once the listener is collected, messages are dropped silently, so
 * callers must keep their own strong reference to it. The no-argument Handler constructor binds it
 * to the creating thread's Looper.
 */
package com.to.base.common;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

//使用弱引用防止内存泄露
public class WeakHandler extends Handler {
    private final WeakReference<MessageListener> listenerRef;

    public WeakHandler(MessageListener listener) {
        this.listenerRef = new WeakReference<>(listener);
    }

    @Override
    public void handleMessage(Message msg) {
        MessageListener listener = listenerRef.get();
        if (listener != null && msg != null) {
            listener.handleMsg(msg);
        }
    }

    public interface MessageListener {
        void handleMsg(Message msg);
    }
}
