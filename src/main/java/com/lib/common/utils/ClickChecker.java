package com.lib.common.utils;

/** ClickUtils's tap guard under the name and method its callers use, with a last tap time of its own. */
public class ClickChecker extends ClickUtils {
    private static final ClickChecker INSTANCE = new ClickChecker();

    public static ClickChecker getInstance() {
        return INSTANCE;
    }

    public boolean isValidClick() {
        return canClick();
    }
}
