/*
 * One boolean constant set to false; changing it requires recompiling the classes that read it.
 */
package guard;

public class GuardFlags {
    public static final boolean enabled = false;
}
