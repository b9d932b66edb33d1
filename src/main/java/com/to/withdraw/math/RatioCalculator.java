/*
 * Provides two static helpers that turn a current/max pair of ints into a ratio: divide yields a
 * BigDecimal cut to two decimals, and formatRatio formats that value as text.
 */
package com.to.withdraw.math;

import java.math.BigDecimal;

import com.fast.wifimaster.StringDecryptor;

public class RatioCalculator {

    // Quotient truncated to two decimal places
    public static BigDecimal divide(int v1, int v2) {
        BigDecimal bigV1 = BigDecimal.valueOf(v1);
        BigDecimal bigV2 = BigDecimal.valueOf(v2);
        // Rounds toward zero, so 2/3 gives 0.66 and -2/3 gives -0.66; a zero v2 throws
        // ArithmeticException.
        BigDecimal result = bigV1.divide(bigV2, 2, BigDecimal.ROUND_DOWN);
        return result;
    }

    public static String formatRatio(int current, int max) {
        String format = StringDecryptor.decrypt("HUsDAg==");
        // A zero max throws here through divide before any formatting happens.
        float ratio = divide(current, max).floatValue();
        Float object = ratio;
        String format1 = String.format(format, object);
        return format1;
    }
}
