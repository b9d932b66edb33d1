package com.fast.wifimaster.launch.manager.agreement;

import androidx.fragment.app.FragmentActivity;

import com.to.tosdk.notice.StatementController;

/**
 * Shows the user agreement and privacy statement on a screen that is opened before it was agreed
 * to (the splash screen shows it otherwise).
 */
public class AgreementHelper {
    private static final AgreementHelper INSTANCE = new AgreementHelper();

    public static AgreementHelper getInstance() {
        return INSTANCE;
    }

    private AgreementHelper() {
    }

    public void show(FragmentActivity activity) {
        if (!StatementController.agreed) {
            StatementController.start2(activity, activity.getSupportFragmentManager(), null);
        }
    }
}
