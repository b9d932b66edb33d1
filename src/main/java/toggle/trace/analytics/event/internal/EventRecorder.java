/*
 * A single static method whose empty body records nothing when called.
 */
package toggle.trace.analytics.event.internal;

public class EventRecorder {
    public static void recordEvent() {}
}
