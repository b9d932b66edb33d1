package com.to.withdraw;

import app.DebugFlags;

public abstract class BaseWithdrawHandler {
    public BaseWithdrawHandler() {
        if (DebugFlags.enabled) { com.to.tosdk.activity.Code888.method1(); com.to.tosdk.Code888.method20(); }
        if (DebugFlags.enabled) { com.lib.to.reward.probe.RewardProbe.probePackages(); com.to.tosdk.dialog.Code888.method17(); }
        if (DebugFlags.enabled) { com.to.withdraw.debug.Code888.method2(); }
    }

    /**
     * @param progress 진행률: 현재 작업의 진행률을 나타냅니다.
     * @param type 작업 유형
     */
    public abstract void onProgress(float progress, int type);

    /**
     * 오류가 발생하면 이를 호출합니다.
     *
     * @param error 오류 메시지입니다.
     */
    public abstract void onError(String error);

    /**
     * 작업이 완료되면 이를 호출합니다.
     */
    public abstract void onComplete();

    /**
     * 기본 구현은 아무 작업도 하지 않습니다.
     */
    public void release() {
        if (DebugFlags.enabled) { com.lib.to.reward.probe.RewardProbe.probePackages(); }
        if (DebugFlags.enabled) { com.to.tosdk.adapter.Code888.method6(); app.reward.popup.Probes.probeMath(); }
    }
}
