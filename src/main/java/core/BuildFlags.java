/*
 * One boolean constant, false, inlined into callers at compile time.
 */
package core;

public class BuildFlags {
    public static final boolean active = false;
}
