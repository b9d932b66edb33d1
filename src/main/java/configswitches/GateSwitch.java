/*
 * One boolean constant, false, compiled into callers as a static final constant value.
 */
package configswitches;

public class GateSwitch {
    public static final boolean enabled = false;
}
