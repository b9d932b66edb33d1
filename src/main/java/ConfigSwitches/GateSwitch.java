/*
 * Exposes one public static final boolean, enabled, which is always false.
 */
package ConfigSwitches;

public class GateSwitch {
    public static final boolean enabled = false;
}
