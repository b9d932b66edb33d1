/*
 * One public constant flag, false, copied by javac into each reader.
 */
package support;

public class DebugFlags {
    public static final boolean enabled = false;
}
