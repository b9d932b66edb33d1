/*
 * One constant false switch; code reading it sees a change only once rebuilt.
 */
package sdk;

public class BuildFlags {
    public static final boolean enabled = false;
}
