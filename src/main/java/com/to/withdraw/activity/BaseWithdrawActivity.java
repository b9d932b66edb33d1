/*
 * Base activity for the withdraw screens: it adds only a constructor to AppCompatActivity, and
 * that constructor does nothing but call probe methods while DebugFlags.enabled is true, so with
 * the flag false it acts as the plain superclass.
 */
package com.to.withdraw.activity;

import androidx.appcompat.app.AppCompatActivity;

import sdk.DebugFlags;

public class BaseWithdrawActivity extends AppCompatActivity {
    public BaseWithdrawActivity() {
        if (DebugFlags.enabled) {
            com.to.tosdk.dialog.DialogProbe.check();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.adapter.AdapterProbe.inspect();
            com.to.tosdk.exit.ExitProbe.ping();
            com.to.withdraw.debug.DebugProbe.inspect();
            com.to.tosdk.model.ModelProbe.check();
            com.to.withdraw.dialog.DialogProbe.touch();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.model.ModelProbe.scan();
            ActivityProbe.inspect();
            com.to.tosdk.dialog.DialogProbe.trace();
        }
    }
}
