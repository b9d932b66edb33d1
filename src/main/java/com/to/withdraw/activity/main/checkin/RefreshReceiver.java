/*
 * Asks its WithdrawHomeFragment to request the withdraw list again on every broadcast it receives,
 * ignoring the intent's action and extras.
 */
package com.to.withdraw.activity.main.checkin;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class RefreshReceiver extends BroadcastReceiver {
    final WithdrawHomeFragment fragment;

    RefreshReceiver(WithdrawHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        fragment.requestWithdrawList();
    }
}
