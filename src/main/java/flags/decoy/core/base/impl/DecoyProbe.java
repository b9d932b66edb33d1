/*
 * Two static methods with empty bodies; start and end need no pairing.
 */
package flags.decoy.core.base.impl;

public class DecoyProbe {
    public static void probeEnd() {}
    public static void probeStart() {}
}
