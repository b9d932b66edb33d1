package com.lib.common.utils;

import java.util.UUID;

/** The key of this run of the app: one random id per process. */
public class EventTracker {
    private static final String SESSION_KEY = UUID.randomUUID().toString();

    public static String getSessionKey() {
        return SESSION_KEY;
    }
}
