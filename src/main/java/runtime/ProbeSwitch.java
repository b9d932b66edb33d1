/*
 * One constant false switch; code reading it sees a change only once rebuilt.
 */
package runtime;

public class ProbeSwitch {
    public static final boolean enabled = false;
}
