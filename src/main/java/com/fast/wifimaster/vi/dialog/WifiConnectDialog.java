/*
 * Shows a dialog that collects a Wi-Fi password for one network and tries to connect with it. The
 * static show method puts the network into the arguments Bundle under ARG_WIFI_KEY, and initView
 * reads it back, fills in the network name and gets the activity's WifiViewModel. Button taps go
 * through onClick, which either toggles how the password field is masked, closes the dialog, or
 * calls connectWifi. connectWifi hands the typed password to the view model and posts a
 * WifiConnectEvent on success. initView must have run before any tap, because it sets the
 * wifiEntry and viewModel fields that connectWifi reads.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.lib.common.base.BaseDialog2;
import com.lib.common.utils.AppStateHelper;
import com.lib.common.utils.ClipboardUtils;
import com.to.wifimanager.Wifi;
import com.to.wifimanager.WifiEntry;

import daily.walk.treasure.R;

import org.greenrobot.eventbus.EventBus;

public class WifiConnectDialog extends BaseDialog2 {
    /**
     * Bundle key shared by show, which writes the network, and initView, which reads it; both must
     * use this same constant or initView finds nothing and closes the dialog.
     */
    private static final String ARG_WIFI_KEY = com.fast.wifimaster.StringDecryptor.decrypt("TwxXDQ==");

    @BindView(R.id.tv_wifi_name)
    TextView mTvWifiName;
    @BindView(R.id.et_wifi_pw)
    EditText mEtWifiPw;
    @BindView(R.id.iv_wifi_pw_open)
    ImageView mIvWifiPwOpen;

    /**
     * Network chosen by the caller, restored from the arguments in initView; it stays null if the
     * arguments are missing, and then the dialog closes itself before any tap can reach
     * connectWifi.
     */
    private WifiEntry wifiEntry;
    /**
     * Set only at the end of initView; connectWifi calls it without a null check, so it relies on
     * initView having finished first.
     */
    private WifiViewModel viewModel;

    /**
     * Says what the next tap on the eye icon will do, not what is shown now: true means the next
     * tap switches the field to plain text, and togglePasswordVisibility flips it after each
     * switch.
     */
    private boolean passwordVisible = true;

    /**
     * Takes no arguments; everything the dialog needs arrives later through the Bundle set in
     * show.
     */
    public WifiConnectDialog() {
        super();
        // Each call gated by flags.FeatureFlags.enabled in this class takes no arguments and
        // returns nothing used here, so the dialog's own steps run the same whether the flag is
        // true or false.
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.ping();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetProbe.touch();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetProbe.probe();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.probe.SwProbe.inspect();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.poll();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.sample();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probe();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.probe.SwProbe.settle();
        if (flags.FeatureFlags.enabled) flags.trace.core.impl.util.AnalyticsHelper.poll();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.prime();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.idle();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.step();
    }

    /**
     * Builds a fresh dialog for one network and shows it through the given FragmentManager;
     * callers pass the network here rather than to the constructor.
     */
    public static void show(FragmentManager manager, Wifi wifi) {
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.flush();
        if (flags.FeatureFlags.enabled) DialogProbes.poll();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.tick();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.touch();
        if (flags.FeatureFlags.enabled) DialogProbes.stir();
        WifiConnectDialog dialog = new WifiConnectDialog();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.check();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.scan();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.scan();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.check();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.step();
        Bundle bundle = new Bundle();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.probe.SwProbe.verify();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.shuffle();
        if (flags.FeatureFlags.enabled) flags.trace.core.impl.util.AnalyticsHelper.churn();
        // Stored as a Serializable; initView casts it back to WifiEntry, so the object passed in
        // must be a WifiEntry at runtime or that cast throws.
        bundle.putSerializable(ARG_WIFI_KEY, wifi);
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.step();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.gather();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.touch();
        // The arguments are attached before show runs, so they are already present when initView
        // reads them during setup.
        dialog.setArguments(bundle);
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.nudge();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetProbe.gather();
        if (flags.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.visit();
        dialog.show(manager);
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.probe.SwProbe.settle();
    }

    /**
     * Single handler for the cancel button, the connect button and the eye icon; ButterKnife
     * routes all three ids here, and the switch below picks the action by view id.
     */
    @OnClick({R.id.btn_wifi_no, R.id.btn_wifi_yes, R.id.iv_wifi_pw_open})
    public void onClick(View view) {
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.sample();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.verify();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.step();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.step();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.scan();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetProbe.count();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.stir();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.visit();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetProbe.trace();
        if (flags.FeatureFlags.enabled) flags.trace.core.impl.util.AnalyticsHelper.shuffle();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.scan();
        if (flags.FeatureFlags.enabled) DialogProbes.probe();
        // While AppStateHelper reports not ready, every tap is ignored, including the cancel
        // button; because canCancel returns false, the dialog then stays open until the state
        // changes.
        if (!AppStateHelper.getInstance().isReady()) {
            return;
        }
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.settle();
        switch (view.getId()) {
            // Eye icon: switches the password field between masked and plain text and leaves the
            // dialog open.
            case R.id.iv_wifi_pw_open:
                togglePasswordVisibility();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.check();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.mark();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.probe.SwProbe.idle();
                break;
            // Cancel button: closes the dialog without touching the view model.
            case R.id.btn_wifi_no:
                dismiss();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.sift();
                break;
            // Connect button: connectWifi decides whether the dialog closes, since it returns
            // early on an empty password.
            case R.id.btn_wifi_yes:
                connectWifi();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.measure();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.visit();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.drain();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probe();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.tick();
                break;
        }
    }

    /**
     * Reads the password, rejects an empty one, asks the view model to connect, reports the
     * outcome, and then closes the dialog. The connect call's result picks one of two branches:
     * post a WifiConnectEvent, or pass a failure string to ClipboardUtils.copy.
     */
    private void connectWifi() {
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.warm();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.tick();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.gather();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.refresh();
        if (flags.FeatureFlags.enabled) DialogProbes.check();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.count();
        if (flags.FeatureFlags.enabled) flags.trace.core.impl.util.AnalyticsHelper.blink();
        // The text is used as typed, with no trimming, so a password of a single space counts as
        // non-empty and is sent to the view model.
        String pw = mEtWifiPw.getText().toString();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.scan();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.prime();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.check();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.touch();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.probe.SwProbe.buffer();
        if (flags.FeatureFlags.enabled) DialogProbes.check();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.probe.SwProbe.glance();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.measure();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.mark();
        // getText().toString() never gives null here, so this only catches a zero-length field; in
        // that case a fixed string goes to ClipboardUtils.copy and the method returns, leaving the
        // dialog open so the user can type a password.
        if (TextUtils.isEmpty(pw)) {
            ClipboardUtils.copy(com.fast.wifimaster.StringDecryptor.decrypt("0MqGjIz10LyIZAwnUMibtNfCrA=="));
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.stir();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.poll();
            return;
        }

        // Passes the network from initView and the raw password; only the boolean result is used,
        // so the dialog knows nothing about why an attempt failed.
        boolean connected = viewModel.connectWithPassword(wifiEntry, pw);
        if (flags.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.stir();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.step();
        // On success the dialog itself updates no UI; it only tells other parts of the app through
        // the event below.
        if (connected) {
            if (flags.FeatureFlags.enabled) DialogProbes.ping();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.mark();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.stir();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.gather();
            if (flags.FeatureFlags.enabled) flags.trace.core.impl.util.AnalyticsHelper.query();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.step();
            if (flags.FeatureFlags.enabled) DialogProbes.touch();
            // Posted on the default EventBus with no payload, so subscribers learn only that a
            // connection succeeded, not which network it was.
            EventBus.getDefault().post(new com.fast.wifimaster.event.wifi.WifiConnectEvent());
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.sample();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.sample();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.verify();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.measure();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.spin();
        } else {
            // Failure branch: a second fixed string, different from the empty-password one, goes
            // to ClipboardUtils.copy before the dialog closes.
            ClipboardUtils.copy(com.fast.wifimaster.StringDecryptor.decrypt("0NqvgrzD0J2c29HE1pG42p/VxL6+3c64"));
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probe();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.measure();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.mark();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.poll();
        }
        // Reached on both success and failure, so a failed attempt closes the dialog too and the
        // user must open it again to retry.
        dismiss();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.probe.SwProbe.warm();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.pulse();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.poll();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.relax();
    }

    /**
     * Switches the password field between plain and masked text, updates the eye icon to match,
     * moves the cursor to the end, and then flips passwordVisible. Because the flag is flipped
     * last, the branch taken always uses the value from before this tap. For example, starting
     * from true, the first tap shows plain text with ic_password_eye1 and leaves the flag false,
     * and the second tap masks the text again with ic_password_eye0.
     */
    private void togglePasswordVisibility() {
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.sample();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.tick();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.query();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.buffer();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.count();
        if (flags.FeatureFlags.enabled) flags.trace.core.impl.util.AnalyticsHelper.step();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.touch();
        // true here means this tap reveals the text, matching how the field starts out.
        if (passwordVisible) {
            if (flags.FeatureFlags.enabled) DialogProbes.probe();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.count();
            if (flags.FeatureFlags.enabled) flags.trace.core.impl.util.AnalyticsHelper.count();
            // HideReturnsTransformationMethod shows the characters as typed.
            mEtWifiPw.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.sweep();
            if (flags.FeatureFlags.enabled) DialogProbes.stir();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.scan();
            mIvWifiPwOpen.setImageResource(R.drawable.ic_password_eye1);
            if (flags.FeatureFlags.enabled) flags.trace.core.impl.util.AnalyticsHelper.refresh();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.poll();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.nudge();
        } else {
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.scan();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.probe.SwProbe.probe();
            if (flags.FeatureFlags.enabled) flags.trace.core.impl.util.AnalyticsHelper.sample();
            if (flags.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.probe();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.spin();
            // PasswordTransformationMethod masks each character with a dot.
            mEtWifiPw.setTransformationMethod(PasswordTransformationMethod.getInstance());
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetProbe.mark();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.scan();
            if (flags.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.warm();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.scan();
            mIvWifiPwOpen.setImageResource(R.drawable.ic_password_eye0);
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.probe.SwProbe.evaluate();
            if (flags.FeatureFlags.enabled) DialogProbes.trace();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.pulse();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.touch();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.query();
        }
        // Taken after the mode change, so the length covers the full current password.
        Editable text = mEtWifiPw.getText();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.mark();
        if (flags.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.spin();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.cycle();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.step();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.visit();
        // Places the cursor after the last character, so after a switch the user goes on typing at
        // the end of the password; a 6-character password gives selection 6.
        mEtWifiPw.setSelection(text.length());
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.settle();
        if (flags.FeatureFlags.enabled) flags.trace.core.impl.util.AnalyticsHelper.compute();
        if (flags.FeatureFlags.enabled) flags.trace.core.impl.util.AnalyticsHelper.spin();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.count();
        // Flipped only after the field and icon are updated, so the state always matches what the
        // next tap should do.
        passwordVisible = !passwordVisible;
    }

    @Override
    protected int getLayoutId() {
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetProbe.trace();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetProbe.visit();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.probe.SwProbe.shuffle();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.mark();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.step();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.probe();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.settle();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.measure();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.mark();
        return R.layout.dialog_wifi_connect;
    }

    /**
     * Returns false to BaseDialog2; the close paths coded in this class are the cancel button, the
     * dismiss after a connect attempt, and the dismiss in initView when no network was passed.
     */
    @Override
    protected boolean canCancel() {
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.spin();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetProbe.check();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.step();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.glance();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.churn();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.verify();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.touch();
        return false;
    }

    @Override
    protected int getGravity() {
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.stir();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.measure();
        return Gravity.CENTER;
    }

    @Override
    protected int getWidth() {
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.poll();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.probe.SwProbe.compute();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetProbe.count();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.sift();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.spin();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.touch();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.check();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.gather();
        return -1;
    }

    /**
     * Restores the network from the arguments, shows its name and gets the activity-scoped view
     * model. If there is no network, the dialog closes before the name or view model are set.
     */
    @Override
    protected void initView(View rootView) {
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.check();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.refresh();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetProbe.gather();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.touch();
        if (flags.FeatureFlags.enabled) flags.trace.core.impl.util.AnalyticsHelper.blink();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.warm();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.sweep();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.spin();
        if (flags.FeatureFlags.enabled) DialogProbes.gather();
        // The base setup runs first, before this method touches mTvWifiName below.
        super.initView(rootView);
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.trace();
        if (flags.FeatureFlags.enabled) DialogProbes.sample();
        Bundle arguments = getArguments();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.step();
        if (flags.FeatureFlags.enabled) flags.trace.core.impl.util.AnalyticsHelper.buffer();
        // A missing Bundle is tolerated here and ends in the same null check as a Bundle without
        // the key.
        if (arguments != null) {
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.buffer();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.stir();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.verify();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.warm();
            if (flags.FeatureFlags.enabled) flags.trace.core.impl.util.AnalyticsHelper.blink();
            // The cast needs the stored object to be a WifiEntry; a Bundle without ARG_WIFI_KEY
            // gives null, which the check below handles.
            wifiEntry = (WifiEntry) arguments.getSerializable(ARG_WIFI_KEY);
        }
        // Closing here and returning skips setting the name and the view model, which is safe only
        // because no tap can reach connectWifi after dismiss.
        if (wifiEntry == null) {
            dismiss();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.spin();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.sift();
            if (flags.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.relax();
            return;
        }
        if (flags.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.trace();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.visit();
        // The title shows the network's name() as returned, with no formatting added here.
        mTvWifiName.setText(wifiEntry.name());
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.idle();
        if (flags.FeatureFlags.enabled) flags.trace.core.impl.util.AnalyticsHelper.scan();
        if (flags.FeatureFlags.enabled) flags.trace.core.impl.util.AnalyticsHelper.blink();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.pulse();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.ping();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.warm();
        if (flags.FeatureFlags.enabled) DialogProbes.check();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.sift();
        // Scoped to the hosting activity, so this dialog gets the same WifiViewModel instance as
        // other screens in that activity rather than a private one.
        ViewModelProvider provider = new ViewModelProvider(getActivity());
        if (flags.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.count();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.scan();
        // Assigned last, so a tap can use the view model only if initView ran to this point; the
        // early return above never reaches it.
        viewModel = provider.get(WifiViewModel.class);
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.touch();
        if (flags.FeatureFlags.enabled) flags.trace.core.impl.util.AnalyticsHelper.spin();
        if (flags.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.poll();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.dispatch();
    }
}
