/*
 * Shows a guide screen whose description names the app and whose finger image slides onto a button
 * in an endless loop, while the button flips between unselected and selected in step with the
 * motion. The constructor prepares a main-thread Handler and a Runnable that selects the button.
 * initViews sets the text and starts the animator. The animator's listener posts that Runnable 500
 * ms after the start and after each repeat, clearing the selection first on repeats. Tapping the
 * root view finishes the screen, and onDestroy removes pending posts and stops the animator so
 * neither touches the views afterwards.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PersistableBundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.AdHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SwProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.DimenUtils;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import probe.FeatureFlags;
import probe.trace.core.util.impl.AnalyticsHelper;

public class FreeGuideActivity extends BaseActivity {

    /**
     * Bound to the main looper, so the posted Runnable always runs on the UI thread and may touch
     * mIvBtn; set in the constructor, so it exists before any view or animation code runs.
     */
    private Handler mainHandler;
    /**
     * Shared by every post in the animation listener and by onDestroy; removeCallbacks only
     * cancels posts made with this same instance, so it must never be replaced after construction.
     */
    private Runnable restartRunnable;

    /**
     * These views are looked up by id in R.layout.activity_free_guide, the layout returned by
     * getLayoutId, so each id must exist there.
     */
    @BindView(R.id.tv_desc)
    TextView mTvDesc;
    @BindView(R.id.iv_finger)
    ImageView mIvFinger;
    @BindView(R.id.iv_btn)
    ImageView mIvBtn;

    /**
     * Created in startFingerAnimation and null until then; onDestroy checks for null because the
     * screen can be destroyed before initViews has run.
     */
    private ObjectAnimator fingerAnimator;

    /**
     * Launches the screen from the given activity with an empty Intent; the screen reads no
     * extras, so nothing else has to be passed.
     */
    public static void start(Activity activity) {
        if (FeatureFlags.enabled) { AnalyticsHelper.traceOpen(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.checkCompileNonNull(); AnalyticsHelper.traceReset(); EnvironmentProbe.clearCalendarField(); AnalyticsHelper.traceCreate(); ViewHelper.probeCalendarClear(); }
        Intent intent = new Intent(activity, FreeGuideActivity.class);
        if (FeatureFlags.enabled) { AnalyticsHelper.traceBind(); AnalyticsHelper.traceSend(); EnvironmentProbe.computeExactMath(); WxApiHelper.resetWxSession(); }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) { ViewHelper.generateRandomUuid(); AnalyticsHelper.traceAttach(); AnalyticsHelper.traceEnd(); }
    }

    /**
     * Creates the handler and the selection task up front, so the animation listener can post the
     * task as soon as the animator starts.
     */
    public FreeGuideActivity() {
        super();
        if (FeatureFlags.enabled) { SwProbes.probeYieldOnly(); SwProbes.probeResourceLoading(); SwProbes.probeCalendarEquality(); }
        if (FeatureFlags.enabled) { WxApiHelper.logWxState(); WxApiHelper.checkWxToken(); EnvironmentProbe.parseUuidAndFloor(); SwProbes.probeThreadCount(); SwProbes.probeFloorAndFuse(); }
        if (FeatureFlags.enabled) { AnalyticsHelper.traceInit(); }
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled) { ViewHelper.inspectThreadAndProps(); }
        Handler handler = new Handler(mainLooper);
        if (FeatureFlags.enabled) { SwProbes.probeCompileClasses(); }
        mainHandler = handler;
        // The task only sets the button to its selected state; the animation listener schedules
        // it, and onAnimationRepeat clears the state again before each new cycle.
        Runnable task = new Runnable() {
            {
                if (FeatureFlags.enabled) { AnalyticsHelper.traceStep(); SystemProbes.probeTaskSetup(); SwProbes.probeConsoleAndSockets(); ExitProbes.probeTaskInit(); }
                if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); WithdrawChecks.checkTaskInit(); ViewHelper.formatDecodedMessage(); }
                if (FeatureFlags.enabled) { EnvironmentProbe.prepareTask(); ExitProbes.probeTaskReady(); }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) { SwProbes.probeCompilerState(); EnvironmentProbe.yieldThread(); CalendarHelper.cloneCalendar(); EnvironmentProbe.clearCalendarField(); WithdrawChecks.checkPackageLocale(); }
                if (FeatureFlags.enabled) { SystemProbes.probeHoldsLock(); SwProbes.probeObjectHash(); SwProbes.probeFloorAndFuse(); }
                mIvBtn.setSelected(true);
                if (FeatureFlags.enabled) { AnalyticsHelper.traceStart(); AnalyticsHelper.traceFinish(); ExitProbes.probeSockets(); }
            }
        };
        if (FeatureFlags.enabled) { SwProbes.probeThreadAndDate(); SwProbes.probeConsoleAndSockets(); }
        restartRunnable = task;
    }

    /**
     * Static accessor that the anonymous listener inside startFingerAnimation uses to reach the
     * shared Runnable.
     */
    static Runnable getRestartRunnable(FreeGuideActivity activity) {
        if (FeatureFlags.enabled) { EnvironmentProbe.checkCompileNonNull(); }
        if (FeatureFlags.enabled) { SwProbes.probeAbsoluteValue(); EnvironmentProbe.disableWarningAndHash(); SwProbes.probeThreadAndDate(); ViewHelper.printResourceLookup(); }
        return activity.restartRunnable;
    }

    /**
     * Static accessor the listener uses to reach the main-thread Handler that posts the selection
     * task.
     */
    static Handler getMainHandler(FreeGuideActivity activity) {
        if (FeatureFlags.enabled) { EnvironmentProbe.cbrtAndDisableWarning(); AnalyticsHelper.traceEnd(); }
        if (FeatureFlags.enabled) { AnalyticsHelper.traceEvent(); SwProbes.probePackageLookup(); }
        return activity.mainHandler;
    }

    /**
     * Android calls this two-argument overload instead of onCreate(Bundle) only for activities
     * declared with persistableMode set to persistAcrossReboots, so this code runs only under that
     * declaration.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        if (FeatureFlags.enabled) { SwProbes.probeRandomUuidCommand(); SwProbes.probeAbsoluteValue(); SwProbes.probeCalendarState(); EnvironmentProbe.parseUuid(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.computeTrigValues(); SwProbes.probeThreadCount(); }
        super.onCreate(savedInstanceState, persistentState);

        if (FeatureFlags.enabled) { WxApiHelper.logWxState(); EnvironmentProbe.listPackagesOnly(); }
        // The returned service object is cast to ActivityManager on the next lines; a different
        // service would make that cast fail with ClassCastException.
        Object systemService = getSystemService(StringDecryptor.decrypt("WQZFDUQPQUA="));
        if (FeatureFlags.enabled) { WxApiHelper.bindWxCallback(); WxApiHelper.closeWxStream(); ViewHelper.checkLockAndCommand(); }
        ActivityManager manager = (ActivityManager) systemService;
        int taskId = getTaskId();
        if (FeatureFlags.enabled) { SwProbes.probeSystemState(); SwProbes.probeConsoleOutput(); WxApiHelper.createWxRequest(); AnalyticsHelper.traceResume(); }
        // 将当前任务移到前台
        manager.moveTaskToFront(taskId, 0);
        if (FeatureFlags.enabled) { ViewHelper.printAndCheckNulls(); SwProbes.probeThreadAndDate(); ViewHelper.readEnvironmentVariable(); EnvironmentProbe.readFuseValues(); ViewHelper.checkFuseState(); }
    }

    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) { EnvironmentProbe.disableCompiler(); ViewHelper.inspectThreadAndProps(); EnvironmentProbe.computeLocaleDivision(); SwProbes.probeRandomUuidCommand(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.disableAndCheckLocks(); SwProbes.probeThreadAndDate(); ViewHelper.parseUuidAndPackage(); SwProbes.probeCompileOnly(); EnvironmentProbe.notifyCalendarAndExp(); }
        super.onDestroy();
        if (FeatureFlags.enabled) { WxApiHelper.closeWxStream(); SwProbes.probeCalendarState(); }
        // Drops any selection task still waiting in the queue so it cannot run against a destroyed
        // screen; this covers the up to 500 ms gap after the last start or repeat.
        mainHandler.removeCallbacks(restartRunnable);
        if (FeatureFlags.enabled) { AnalyticsHelper.traceDispatch(); }
        // Cancelling stops the INFINITE repeats; cancel still calls the listener's
        // onAnimationCancel and onAnimationEnd, and listeners are removed only afterwards, so
        // those callbacks still run once.
        if (fingerAnimator != null) {
            fingerAnimator.cancel();
            if (FeatureFlags.enabled) { WxApiHelper.releaseWxClient(); ViewHelper.formatCurrentDate(); AnalyticsHelper.traceSend(); WxApiHelper.checkWxToken(); WxApiHelper.finishWxFlow(); }
            fingerAnimator.removeAllListeners();
            if (FeatureFlags.enabled) { SwProbes.probeRandomUuid(); SwProbes.probeCleanup(); }
        }
    }

    @OnClick(R.id.root_view)
    public void onPageClick() {
        if (FeatureFlags.enabled) { SwProbes.probeThreadCount(); WxApiHelper.buildWxUrl(); AnalyticsHelper.traceRecord(); }
        if (FeatureFlags.enabled) { AnalyticsHelper.traceCount(); EnvironmentProbe.disableWarningAndClear(); ViewHelper.printStartupLine(); AnalyticsHelper.traceSave(); }
        // finish comes before overridePendingTransition so the custom fade applies to this exit:
        // the previous screen alphas in and this one plays the result-out animation.
        finish();
        if (FeatureFlags.enabled) { ViewHelper.disableWarningsAndClear(); AnalyticsHelper.traceDispatch(); }
        overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) { ViewHelper.lookupPackageAndEnv(); AnalyticsHelper.traceDetach(); AnalyticsHelper.traceQuery(); SwProbes.probeConsoleAndSockets(); }
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { AnalyticsHelper.traceMeasure(); }
        if (FeatureFlags.enabled) { SwProbes.probeObjectHash(); }
        super.initViews(savedInstanceState);
        if (FeatureFlags.enabled) { SwProbes.probePackageLookup(); ViewHelper.parseUuidAndPackage(); }
        // The app name is read from a resource table of a different package and then used as the
        // format argument of the description string.
        String appName = getString(com.qq.e.R.string.app_name);
        if (FeatureFlags.enabled) { ViewHelper.checkAppName(); EnvironmentProbe.prepareText(); }
        // free_guide_desc must hold one format placeholder for the app name; without one the name
        // is silently dropped.
        String desc = getString(R.string.free_guide_desc, appName);
        if (FeatureFlags.enabled) { SwProbes.probeDateAndCalendar(); AnalyticsHelper.traceBind(); EnvironmentProbe.checkDescText(); AnalyticsHelper.traceStart(); }
        mTvDesc.setText(desc);
        if (FeatureFlags.enabled) { EnvironmentProbe.checkLocaleAndCalendar(); SwProbes.probeFloorAndFuse(); }
        // Starts the loop only after mTvDesc is filled and the views are bound, since the animator
        // targets mIvFinger and the listener touches mIvBtn.
        startFingerAnimation();
        if (FeatureFlags.enabled) { ViewHelper.timeAndIdentityProbe(); EnvironmentProbe.clearCalendarField(); AnalyticsHelper.traceHold(); SwProbes.probeRandomUuid(); ViewHelper.checkViewState(); }
    }

    /**
     * 点击手指位移动画
     *
     */
    private void startFingerAnimation() {
        //开启动画
        if (FeatureFlags.enabled) { SwProbes.probeCompileOnly(); WxApiHelper.cacheWxData(); }
        if (FeatureFlags.enabled) { SwProbes.probeIdentityHash(); WxApiHelper.sendWxAuth(); AnalyticsHelper.traceLog(); }
        // The decoded text is the name of the float property the animator drives on mIvFinger; the
        // property must exist as a float setter on ImageView, or the animator has nothing to set.
        String propertyName = StringDecryptor.decrypt("TBdQCkEKVE1EXAs5");
        // 20 dp in pixels; for example, at density 3.0 this gives 60, so the keyframes become -60,
        // 0, 0.
        int offset = DimenUtils.dpToPx(20);
        if (FeatureFlags.enabled) { WxApiHelper.reportWxError(); }
        // Three keyframes spread evenly over the cycle: the finger moves from -offset to 0 in the
        // first half and rests at 0 for the second half. With the default accelerate-decelerate
        // interpolator, the halfway point still falls at 500 ms.
        fingerAnimator = ObjectAnimator.ofFloat(mIvFinger, propertyName, -offset, 0, 0);
        if (FeatureFlags.enabled) { AnalyticsHelper.traceLoad(); SwProbes.probeSystemState(); EnvironmentProbe.formatCurrentDate();  WxApiHelper.loadWxConfig(); AnalyticsHelper.traceCheck(); }
        // INFINITE means onAnimationEnd never fires on its own; the loop ends only through cancel
        // in onDestroy.
        fingerAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        if (FeatureFlags.enabled) { SwProbes.probeConsoleOutput(); EnvironmentProbe.getPackageByName(); AnalyticsHelper.traceCount(); ViewHelper.checkRepeatMode(); ViewHelper.checkViewState(); }
        // A 1000 ms cycle pairs with the 500 ms post delays below. The button turns selected at
        // 500 ms, just as the finger reaches 0, and is cleared again at 1000 ms when the next
        // cycle begins.
        fingerAnimator.setDuration(1000);
        if (FeatureFlags.enabled) { WxApiHelper.logWxState(); AnalyticsHelper.traceClose(); }
        Animator.AnimatorListener listener = new Animator.AnimatorListener() {
            {
                if (FeatureFlags.enabled) { ExitProbes.probeUuidEnv(); AdHelper.prepareListener(); AnalyticsHelper.traceBuild(); WxApiHelper.resetWxSession(); }
                if (FeatureFlags.enabled) { SwProbes.probeThreadAndDate(); WxApiHelper.resetWxSession(); }
                if (FeatureFlags.enabled) { SystemProbes.probeListenerSetup(); }
            }

            @Override
            public void onAnimationStart(Animator animator) {
                if (FeatureFlags.enabled) { EnvironmentProbe.clearCalendarField(); ExitProbes.probeLocale(); ExitProbes.probeSockets(); }
                if (FeatureFlags.enabled) { ExitProbes.probeLocale(); ViewHelper.checkNullAndToString(); }
                Handler handler = getMainHandler(FreeGuideActivity.this);
                if (FeatureFlags.enabled) { AdHelper.prepareListener(); CalendarHelper.cloneCalendar(); }
                Runnable runnable = getRestartRunnable(FreeGuideActivity.this);
                if (FeatureFlags.enabled) { EnvironmentProbe.disableAndCheckLocks(); }
                handler.postDelayed(runnable, 500);
                if (FeatureFlags.enabled) { AnalyticsHelper.traceRead(); EnvironmentProbe.getPackageByName(); }
            }

            @Override
            public void onAnimationEnd(Animator animator) {

                if (FeatureFlags.enabled) { ExitProbes.probeUuidEnv(); ExitProbes.probeUuidEnv(); ViewHelper.checkAnimationEnd(); SystemProbes.probePackageInfo(); EnvironmentProbe.notifyCalendarAndExp(); }
                if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); }
            }

            @Override
            public void onAnimationCancel(Animator animator) {
                if (FeatureFlags.enabled) { ViewHelper.probeCompileOnlyLog(); AnalyticsHelper.traceStep(); }
                if (FeatureFlags.enabled) { ViewHelper.printStartupLine(); SystemProbes.probeTopAppWarning(); CalendarHelper.cloneCalendar(); }
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
                if (FeatureFlags.enabled) { ViewHelper.disableCompilerAndLookupResource(); ViewHelper.formatDecodedMessage(); }
                if (FeatureFlags.enabled) { ExitProbes.probeUuidEnv(); EnvironmentProbe.checkPackagesAndCalendar(); SwProbes.probeThreadAndDate(); }
                mIvBtn.setSelected(false);
                if (FeatureFlags.enabled) { AdHelper.systemPropsCheck(); WxApiHelper.verifyWxSignature(); WxApiHelper.dispatchWxEvent(); }
                Handler handler = getMainHandler(FreeGuideActivity.this);
                if (FeatureFlags.enabled) { AdHelper.systemPropsCheck(); EnvironmentProbe.checkNonNullCommand(); AdHelper.systemPropsCheck(); SystemProbes.probeModulo(); AdHelper.runSystemChecks(); }
                Runnable runnable = getRestartRunnable(FreeGuideActivity.this);
                if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); }
                handler.postDelayed(runnable, 500);

                if (FeatureFlags.enabled) { WxApiHelper.releaseWxClient(); SwProbes.probeObjectFormatting(); AnalyticsHelper.traceFlush(); SwProbes.probeRandomUuidCommand(); }
            }
        };
        if (FeatureFlags.enabled) { ViewHelper.checkListenerReady(); AnalyticsHelper.traceFinish(); EnvironmentProbe.clearCalendarField(); }
        // The listener has to be attached before start, or the first onAnimationStart, which posts
        // the first selection, would be missed.
        fingerAnimator.addListener(listener);
        if (FeatureFlags.enabled) { EnvironmentProbe.countActiveThreads(); EnvironmentProbe.disableWarningAndHash(); SwProbes.probeDateAndCalendar(); AnalyticsHelper.traceNullCheck(); ViewHelper.checkBeforeStart(); }
        fingerAnimator.start();
        if (FeatureFlags.enabled) { WxApiHelper.parseWxResponse(); SwProbes.probeResourceAndMath(); ViewHelper.checkAfterStart(); WxApiHelper.initWxPayload(); }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { WxApiHelper.nextLayoutPrepare(); SwProbes.probeUuidNames(); WxApiHelper.startWxService(); WxApiHelper.initWxPayload(); }
        if (FeatureFlags.enabled) { AnalyticsHelper.traceMark(); EnvironmentProbe.checkLayout(); SwProbes.probeCompilerState(); WxApiHelper.releaseWxClient(); }
        // The layout must contain root_view, tv_desc, iv_finger and iv_btn for the click handler
        // and bound fields to resolve.
        return R.layout.activity_free_guide;
    }
}
