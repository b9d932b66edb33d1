/*
 * Nests static classes four levels deep to reach AnalyticsHelper, which declares eighteen static
 * methods with empty bodies. Callers write
 * TraceHelper.TraceUtils.TraceLevel1.TraceLevel2.AnalyticsHelper.bump() and similar, and each call
 * returns at once. The enclosing classes declare nothing except the next nested class.
 */
package app;

public class TraceHelper {
    /**
     * Every nesting level is static, so none of the methods needs an instance of any enclosing
     * class.
     */
    public static class TraceUtils {
        public static class TraceLevel1 {
            public static class TraceLevel2 {
                /**
                 * Has no fields, so these methods share no state and their order does not matter.
                 */
                public static class AnalyticsHelper {
                    public static void bump() {}
                    public static void check() {}
                    public static void churn() {}
                    public static void drain() {}
                    public static void drift() {}
                    public static void flush() {}
                    public static void fold() {}
                    public static void grow() {}
                    public static void hash() {}
                    public static void idle() {}
                    public static void join() {}
                    public static void mark() {}
                    public static void measure() {}
                    public static void probe() {}
                    public static void scan() {}
                    public static void settle() {}
                    public static void stir() {}
                    public static void sweep() {}
                }
            }
        }
    }
}
