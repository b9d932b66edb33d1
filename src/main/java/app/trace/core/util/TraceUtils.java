/*
 * Holds one nested static class whose twenty-nine static methods all have empty bodies, so calling
 * any of them does nothing and returns at once.
 */
package app.trace.core.util;

public class TraceUtils {
    /**
     * Static nesting lets callers reach these methods as TraceUtils.AnalyticsHelper without a
     * TraceUtils instance. Several other packages hold classes with this same simple name, so the
     * import decides which one a caller gets.
     */
    public static class AnalyticsHelper {
        /**
         * The methods appear in text order, so traceStep10 comes before traceStep2. The order has
         * no effect, since each body is empty.
         */
        public static void traceStep1() {}
        public static void traceStep10() {}
        public static void traceStep11() {}
        public static void traceStep12() {}
        public static void traceStep13() {}
        public static void traceStep14() {}
        public static void traceStep15() {}
        public static void traceStep16() {}
        public static void traceStep17() {}
        public static void traceStep18() {}
        public static void traceStep19() {}
        public static void traceStep2() {}
        public static void traceStep20() {}
        public static void traceStep21() {}
        public static void traceStep22() {}
        public static void traceStep23() {}
        public static void traceStep24() {}
        public static void traceStep25() {}
        public static void traceStep26() {}
        public static void traceStep27() {}
        public static void traceStep28() {}
        public static void traceStep3() {}
        public static void traceStep33() {}
        public static void traceStep4() {}
        public static void traceStep5() {}
        public static void traceStep6() {}
        public static void traceStep7() {}
        public static void traceStep8() {}
        public static void traceStep9() {}
    }
}
