/*
 * Holds SDK start-up until the user accepts the agreement and privacy statement. init stores the
 * SDK listener and loads the saved consent from the PrefStore named by STORE; start2, called from
 * the splash page, either reports the stored consent at once or shows StatementDialog and keeps
 * the page listener. The dialog's buttons call back into onAgree or onDisagree, which notify the
 * SDK listener first and then the page listener, clearing the page listener before calling it. The
 * static agreed flag and both listener fields are shared state, so init must run before start2 for
 * a saved consent and the SDK listener to be seen.
 */
package com.to.tosdk.notice;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.databinding.DialogAppStatementBinding;
import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.PrefStore;
import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.AdSlot2;

import daily.walk.treasure.R;

/**
 * 用户协议与隐私政策声明：首次启动时弹出，同意后才初始化 SDK
 */
public class StatementController {

    /**
     * Name of the preference store plus its two keys; consent is persisted under KEY_AGREED and
     * the personalization choice under KEY_PERSONALIZED, which is read back with a default of
     * true.
     */
    private static final String STORE = "to_statement";
    private static final String KEY_AGREED = "agreed";
    private static final String KEY_PERSONALIZED = "personalized";

    /**
     * Both URLs are computed once, at class initialization, by StringDecryptor.decrypt, and the
     * two getters below return those stored results unchanged.
     */
    private static final String PRIVACY_POLICY_URL = StringDecryptor.decrypt("");
    private static final String USER_AGREEMENT_URL = StringDecryptor.decrypt("");

    /** 用户已同意 */
    public static boolean agreed;

    /**
     * sdkListener stays set for the process once init assigns it; pageListener is held only while
     * a dialog is waiting for an answer and is cleared on the first agree or disagree.
     */
    private static StatementListener sdkListener;
    private static StatementListener pageListener;

    /**
     * SDK 初始化时调用。已同意过的用户直接回调同意
     */
    public static void init(Application application, AdSlot2 adSlot, StatementListener listener) {
        // The listener is kept even when consent is already saved, and agreed is re-read from
        // storage on every call, so it reflects what onAgree last persisted.
        sdkListener = listener;
        PrefStore store = PrefStore.getStore(STORE);
        agreed = store.getBoolean(KEY_AGREED);
        // A returning user who agreed earlier gets onAgree right away with the saved
        // personalization flag; a new user gets nothing here until the dialog is answered.
        if (agreed && listener != null) {
            listener.onAgree(store.getBoolean(KEY_PERSONALIZED, true));
        }
    }

    /**
     * 开屏页调用：未同意时弹出声明，已同意时直接回调同意
     */
    public static void start2(FragmentActivity activity, FragmentManager manager, StatementListener listener) {
        // Depends on agreed having been loaded by init; before init runs the flag is still false,
        // so the dialog is shown even to a user who agreed earlier.
        if (agreed) {
            if (listener != null) {
                listener.onAgree(PrefStore.getStore(STORE).getBoolean(KEY_PERSONALIZED, true));
            }
            return;
        }
        // Only the latest page listener is kept; a second call before the first dialog is answered
        // replaces it and shows another dialog instance.
        pageListener = listener;
        new StatementDialog().showDialog(manager, false);
    }

    public static String getPrivacyPolicyUrl() {
        return PRIVACY_POLICY_URL;
    }

    public static String getUserAgreementUrl() {
        return USER_AGREEMENT_URL;
    }

    /**
     * Called from the dialog's onViewCreated; both listeners are told the statement is visible,
     * and neither reference is cleared here.
     */
    static void onShow() {
        if (sdkListener != null) {
            sdkListener.onShow();
        }
        if (pageListener != null) {
            pageListener.onShow();
        }
    }

    static void onAgree(boolean personalized) {
        // The consent is written to the flag and to storage before any callback, so a listener
        // that checks agreed or the stored values already sees the new state.
        agreed = true;
        PrefStore store = PrefStore.getStore(STORE);
        store.putBoolean(KEY_AGREED, true);
        store.putBoolean(KEY_PERSONALIZED, personalized);
        // 先初始化 SDK，再通知开屏页
        if (sdkListener != null) {
            sdkListener.onAgree(personalized);
        }
        // The page listener is detached before it is called, so it receives at most one agree or
        // disagree result for its dialog.
        StatementListener listener = pageListener;
        pageListener = null;
        if (listener != null) {
            listener.onAgree(personalized);
        }
    }

    /**
     * Disagreement is not persisted: agreed stays false, so the next start2 shows the dialog
     * again.
     */
    static void onDisagree() {
        if (sdkListener != null) {
            sdkListener.onDisagree();
        }
        StatementListener listener = pageListener;
        pageListener = null;
        if (listener != null) {
            listener.onDisagree();
        }
    }

    /**
     * 声明弹窗，不能点击外部或返回键关闭
     */
    public static class StatementDialog extends BaseDialogFragment {

        /**
         * The dialog inflates dialog_app_statement through BaseDialogFragment, and the binding
         * below expects the ids defined in that layout.
         */
        @Override
        protected int getLayoutId() {
            return R.layout.dialog_app_statement;
        }

        @Override
        protected boolean isOutsideCancelable() {
            return false;
        }

        @Override
        public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            // The binding is attached to the view BaseDialogFragment already inflated, so every
            // click listener refers to views of this dialog instance.
            DialogAppStatementBinding binding = DialogAppStatementBinding.bind(view);
            binding.tvUserAgreement.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each link opens ToWebViewActivity with the URL from the controller and
                    // passes the link's displayed text along with it.
                    ToWebViewActivity.start(v.getContext(), getUserAgreementUrl(), binding.tvUserAgreement.getText().toString());
                }
            });
            binding.tvPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ToWebViewActivity.start(v.getContext(), getPrivacyPolicyUrl(), binding.tvPrivacyPolicy.getText().toString());
                }
            });
            binding.btnAgree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismissing with state loss allowed lets the click work even after the
                    // activity has saved its state; the agree button always reports personalized
                    // as true.
                    dismissAllowingStateLoss();
                    StatementController.onAgree(true);
                }
            });
            binding.btnDisagree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissAllowingStateLoss();
                    // The activity is captured before onDisagree runs so it can still be finished
                    // after the dialog is dismissed and listeners are notified; getActivity may
                    // return null, hence the check.
                    Activity activity = getActivity();
                    StatementController.onDisagree();
                    // 不同意则不能使用，关闭开屏页
                    if (activity != null) {
                        activity.finish();
                    }
                }
            });
            // onShow is sent every time this dialog's view is created, so a re-created view
            // reports the dialog as shown again.
            StatementController.onShow();
        }
    }
}
