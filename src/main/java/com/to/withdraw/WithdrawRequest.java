package com.to.withdraw;

import app.DebugFlags;

public class WithdrawRequest {

    private final String account;
    private final int amount;
    private final boolean enabled;

    public WithdrawRequest(Builder builder) {
        if (DebugFlags.enabled) { com.to.withdraw.helper.Code888.method2(); com.to.tosdk.exit.Code888.method40(); com.to.withdraw.activity.main.coins.Code888.method7(); com.to.withdraw.widget.Code888.method3(); }
        if (DebugFlags.enabled) { com.lib.to.interstitial.probe.InterstitialProbe.method23(); com.to.tosdk.adapter.Code888.method5(); com.to.tosdk.debug.checking.Code888.method4(); com.lib.to.interstitial.probe.InterstitialProbe.method28(); com.to.withdraw.constant.Code888.method19(); }
        if (DebugFlags.enabled) { com.to.withdraw.dialog.Code888.method16(); com.to.tosdk.exit.Code888.method34(); com.to.withdraw.activity.main.Code888.method13(); }
        this.amount = builder.amount;
        if (DebugFlags.enabled) { com.to.withdraw.dialog.Code888.method1(); com.to.tosdk.fragment.Code888.method14(); com.to.withdraw.debug.Code888.method2(); com.to.tosdk.helper.Code888.method38(); }
        this.enabled = builder.enabled;
        if (DebugFlags.enabled) { com.to.withdraw.activity.main.Code888.method6(); }
        this.account = builder.account;
        if (DebugFlags.enabled) { ads.interstitial.layout.AdUtils.checkFloorMod(); com.to.withdraw.adapter.Code888.method28(); com.to.withdraw.adapter.Code888.method14(); com.to.withdraw.activity.Code888.method1(); }
    }

    public String getAccount() {
        if (DebugFlags.enabled) { com.to.withdraw.activity.main.head.Code888.method5(); }
        if (DebugFlags.enabled) { com.to.withdraw.debug.Code888.method3(); }
        return account;
    }

    public int getAmount() {
        if (DebugFlags.enabled) { com.to.tosdk.fragment.Code888.method9(); com.lib.to.reward.probe.RewardProbe.probeStringValueOf(); com.to.withdraw.utils.Code888.method21(); com.to.withdraw.adapter.Code888.method33(); }
        if (DebugFlags.enabled) { Code888.method11(); }
        return amount;
    }

    public boolean isEnabled() {
        if (DebugFlags.enabled) { ads.interstitial.layout.AdUtils.logConsole(); com.to.login.Code888.method26(); com.to.login.Code888.method7(); com.to.withdraw.activity.main.cash.Code888.method19(); com.lib.to.reward.probe.RewardProbe.method9(); }
        if (DebugFlags.enabled) { com.to.tosdk.debug.checking.Code888.method4(); com.to.withdraw.activity.Code888.method30(); }
        return enabled;
    }

    public static class Builder {
        private int amount;
        private boolean enabled;
        private String account;

        private Builder() {
            if (DebugFlags.enabled) { com.to.tosdk.adapter.Code888.method10(); }
            if (DebugFlags.enabled) { com.to.tosdk.helper.Code888.method7(); com.to.tosdk.dialog.Code888.method10(); com.to.login.Code888.method21(); com.to.tosdk.activity.Code888.method5(); }
            if (DebugFlags.enabled) { com.to.withdraw.activity.main.Code888.method10(); com.to.withdraw.widget.Code888.method2(); Code888.method14(); com.to.withdraw.adapter.Code888.method8(); }
            amount = -1;
            enabled = false;
            account = null;
        }

        public static Builder create() {
            if (DebugFlags.enabled) { com.to.login.Code888.method37(); }
            if (DebugFlags.enabled) { com.to.tosdk.fragment.Code888.method9(); com.to.tosdk.dialog.Code888.method22(); }
            Builder builder = new Builder();
            if (DebugFlags.enabled) { Code888.method8(); com.to.withdraw.dialog.Code888.method12(); }
            return builder;
        }

        /**
         * 출금 금액 설정 (정수)
         */
        public Builder setAmount(int amount) {
            if (DebugFlags.enabled) { com.to.games.Code888.method16(); com.to.tosdk.Code888.method9(); com.to.withdraw.activity.Code888.method31(); }
            if (DebugFlags.enabled) { com.to.tosdk.fragment.Code888.method16(); }
            this.amount = amount;
            return this;
        }

        public WithdrawRequest build() {
            if (DebugFlags.enabled) { com.to.withdraw.activity.Code888.method39(); com.to.tosdk.fragment.Code888.method9(); }
            if (DebugFlags.enabled) { com.to.withdraw.activity.Code888.method40(); com.to.withdraw.activity.Code888.method20(); app.reward.popup.Probes.method15(); com.to.tosdk.model.Code888.method4(); com.to.withdraw.widget.Code888.method30(); }
            WithdrawRequest request = new WithdrawRequest(this);
            if (DebugFlags.enabled) { com.to.tosdk.debug.checking.Code888.method7(); Code888.method1(); Code888.method12(); com.to.withdraw.activity.main.cash.Code888.method35(); com.to.withdraw.activity.main.Code888.method5(); }
            return request;
        }
    }
}
