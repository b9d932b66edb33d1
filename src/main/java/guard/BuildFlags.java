/*
 * One compile-time constant switch set to false; classes compiled against it embed that value.
 */
package guard;

public class BuildFlags {
    public static final boolean ENABLED = false;
}
