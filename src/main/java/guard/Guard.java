/*
 * A single compile-time constant flag, false, inlined into classes that read it.
 */
package guard;

public class Guard {
    public static final boolean enabled = false;
}
