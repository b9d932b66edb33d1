/*
 * Holds two static methods, check and verify, each with an empty body, so calling either has no
 * effect.
 */
package com.to.games;

public class GamesProbe {
    public static void check() {}
    public static void verify() {}
}
