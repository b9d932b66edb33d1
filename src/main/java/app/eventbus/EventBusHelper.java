package app.eventbus;

import org.greenrobot.eventbus.EventBus;

public class EventBusHelper {
    public static void register(Object subscriber) {
        EventBus eventBus = EventBus.getDefault();
        if (eventBus.isRegistered(subscriber))
            return;

        eventBus.register(subscriber);
    }

    public static void unregister(Object subscriber) {
        EventBus eventBus = EventBus.getDefault();
        if (eventBus.isRegistered(subscriber))
            eventBus.unregister(subscriber);
    }

    public static void post(CodeEvent event) {
        EventBus.getDefault().post(event);
    }
}
