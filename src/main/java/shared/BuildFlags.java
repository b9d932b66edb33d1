/*
 * Holds one constant flag fixed at false; Java inlines it into callers.
 */
package shared;

public class BuildFlags {
    public static final boolean enabled = false;
}
