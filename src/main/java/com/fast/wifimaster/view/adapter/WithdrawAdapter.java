/*
 * Binds one withdrawal option from a WithdrawConfigBean to a row built from the item_simple_wd
 * layout. It sets the income text and a consumption line built from the gold value and parsed as
 * HTML. It also sets a remaining-attempts tip and a withdraw button image. The tip and the button
 * both depend on whether the option's apply type is limited and on its remaining apply count.
 * Calls guarded by FeatureFlags.enabled run only when that static flag is set, and the binding
 * uses none of their results.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.AdHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.support.SystemProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.ItemViewHolder;
import com.to.base.network2.WithdrawConfigBean;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;
import guard.FeatureFlags;
import guard.trace.core.internal.util.AnalyticsHelper;

import java.util.List;

public class WithdrawAdapter extends BaseItemAdapter {

    /**
     * Every list element must be a WithdrawConfigBean, because convert casts each item to that
     * type.
     */
    public WithdrawAdapter(Context context, List<WithdrawConfigBean> list) {
        super(context, R.layout.item_simple_wd, list);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.disableWarningAndHash();
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            WithdrawChecks.yieldAndCountThreads();
            SystemProbe.probeLocaleAndUuid();
            EnvironmentProbe.parseUuid();
        }
        if (FeatureFlags.enabled) {
            PermissionProbe.nonNullHashProbe();
            PermissionProbe.floorDivFormat();
            PermissionProbe.absMaxProbe();
            NetworkProbe.nextDownYieldProbe();
            EnvironmentProbe.disableWarningAndHash();
        }
    }

    @Override
    public void convert(ItemViewHolder itemViewHolder, Object o) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarUuid();
        }
        if (FeatureFlags.enabled) {
            ViewSystemProbe.readEnvClearParse();
            SystemProbe.probeConsoleAndSockets();
            SystemProbe.probeRandomUuidAndProperty();
        }
        bindWithdrawConfig(itemViewHolder, (WithdrawConfigBean) o);
        if (FeatureFlags.enabled) {
            NetworkProbe.formatCloneProbe();
            AdapterProbe.probeThreadDate();
            DataProbe.parseDate();
        }
    }

    /**
     * The method reads the bean's limit flag and rest count more than once, once for the tip and
     * again for the button. Both decisions use the same values only if the bean is not changed
     * mid-bind.
     */
    public void bindWithdrawConfig(ItemViewHolder itemViewHolder, WithdrawConfigBean withdrawConfigBean) {
        if (FeatureFlags.enabled) {
            ExitProbes.probeCompiler();
            WidgetProbe.computeMathValues();
            SystemProbes.probeNotifyAndExp();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.computeExactMath();
        }
        String income = withdrawConfigBean.getIncome();
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            EnvironmentProbe.yieldThread();
            AnalyticsHelper.trackCounts();
            NetworkProbe.cloneHoldsLockProbe();
            WithdrawChecks.checkPropertyParse();
        }
        itemViewHolder.setText(R.id.tv_wd_item, income);
        if (FeatureFlags.enabled) {
            AdHelper.fuseHashCheck();
            ViewSystemProbe.readStringAndCompile();
            AnalyticsHelper.trackCheck();
        }
        String gold = withdrawConfigBean.getGold();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.hashAndCheckNull();
            SystemProbes.probeEnvAndAcos();
            WxApiHelper.trackGold();
            WidgetProbe.compileClassLoader();
        }
        // gold is a String, so String.valueOf(Object) is chosen; a null gold becomes the text
        // "null" instead of throwing.
        String goldText = String.valueOf(gold);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.compileAndReadEnv();
            ExitProbes.probeCalendarClear();
        }
        // The gold text is placed into the resource string before HTML parsing, so any markup
        // characters in gold are parsed along with the template's own markup.
        String consume = context.getString(R.string.wd_consume, goldText);
        if (FeatureFlags.enabled) {
            SystemProbes.probePackageInfo();
            PermissionProbe.sdfFormatProbe();
            CalendarHelper.cloneCalendar();
            SystemProbe.probeCalendarNotify();
            WxApiHelper.trackConsume();
        }
        // Html.fromHtml turns the markup in wd_consume into styled spans that the TextView can
        // render.
        Spanned spanned = Html.fromHtml(consume);
        if (FeatureFlags.enabled) {
            AdapterProbe.probeSpannedText();
            NetworkProbe.lockStateProbe();
            WidgetProbe.probeHtmlText();
            SystemProbe.probeCalendarNotify();
        }
        itemViewHolder.setText(R.id.tv_wd_consume, spanned);
        if (FeatureFlags.enabled) {
            AdapterProbe.probeConsumeText();
            CalendarHelper.cloneCalendar();
        }
        // The cast assumes tv_left_tips in item_simple_wd is a TextView; another view type throws
        // ClassCastException.
        TextView textView = (TextView) itemViewHolder.getView(R.id.tv_left_tips);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackTipsView();
            WxApiHelper.trackTipsLookup();
            WxApiHelper.trackTipsCast();
            DataProbe.probeTipsView();
        }
        boolean userApplyTypeLimit = withdrawConfigBean.isUserApplyTypeLimit();
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkApplyType();
            AdapterProbe.probeApplyLimit();
        }
        // The remaining-count tip is shown only for limited apply types with attempts left
        boolean showLeftTips = false;
        if (userApplyTypeLimit) {
            int userApplyRestCount = withdrawConfigBean.getUserApplyRestCount();
            if (FeatureFlags.enabled) {
                SystemDiagnostics.checkRestCount();
            }
            showLeftTips = userApplyRestCount > 0;
        }
        if (showLeftTips) {
            int restCount = withdrawConfigBean.getUserApplyRestCount();
            if (FeatureFlags.enabled) {
                SystemProbe.probeRestCount();
                WithdrawChecks.verifyWithdrawState();
                EnvironmentProbe.probeRestState();
                AnalyticsHelper.trackApplyCount();
                SystemProbes.probeApplyCount();
            }
            if (FeatureFlags.enabled) {
                AnalyticsHelper.trackRestValue();
                ExitProbes.probeRestInteger();
                AnalyticsHelper.trackTipsText();
                DataProbe.parseDate();
            }
            String leftTips = context.getString(R.string.wd_left_tips, restCount);
            if (FeatureFlags.enabled) {
                ExitProbes.probeLeftTips();
                WithdrawChecks.checkTipsState();
            }
            // Both branches set text and visibility, so no tip from an earlier bind of this view
            // carries over.
            textView.setText(leftTips);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.lookupPackageAndEnv();
            }
            textView.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                WxApiHelper.trackTipsShown();
                EnvironmentProbe.formatLocaleCommand();
                AdHelper.mathAndCompilerCheck();
                AnalyticsHelper.trackRestCount();
                AdapterProbe.probeCalendarPackages();
            }
        } else {
            // The text is cleared as well as hidden, so the view holds no stale count.
            textView.setText(null);
            if (FeatureFlags.enabled) {
                NetworkProbe.floorAtanStackProbe();
            }
            // INVISIBLE rather than GONE keeps the tip's space in the layout, so the row keeps the
            // same height whether or not the tip shows.
            textView.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) {
                PermissionProbe.parseDateProbe();
                SystemDiagnostics.checkSystemClassLoader();
                EnvironmentProbe.parseUuidAndClear();
                CalendarHelper.cloneCalendar();
                WxApiHelper.trackTipsHidden();
            }
        }
        boolean applyTypeLimited = withdrawConfigBean.isUserApplyTypeLimit();
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkUuidOnly();
        }
        int buttonRes;
        // Only a limited type can disable the button. For example, limited with 0 left gives the
        // disabled drawable and limited with 3 left gives the normal one. An unlimited type always
        // gets the normal drawable, even if its rest count is 0.
        if (applyTypeLimited) {
            int restCount = withdrawConfigBean.getUserApplyRestCount();
            if (FeatureFlags.enabled) {
                WxApiHelper.trackApplyLimit();
            }
            // Using <= 0 matches the tip's > 0 test, so the button is disabled exactly when a
            // limited option shows no tip.
            buttonRes = restCount <= 0 ? R.drawable.btn_popup_tixian_disable : R.drawable.btn_popup_tixian;
        } else {
            buttonRes = R.drawable.btn_popup_tixian;
        }
        itemViewHolder.setImageResource(R.id.btn_wd, buttonRes);
        if (FeatureFlags.enabled) {
            ExitProbes.probeLock();
            SystemProbe.probeHyperbolic();
        }
    }
}
