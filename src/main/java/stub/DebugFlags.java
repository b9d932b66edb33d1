/*
 * Holds one constant flag, false, that javac inlines into readers.
 */
package stub;

public class DebugFlags {
    public static final boolean enabled = false;
}
