package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import flags.FeatureFlags;
import flags.tracking.event.report.util.EventTracker;

public class GoldRewardDialog_ViewBinding implements Unbinder {
	private GoldRewardDialog target;
	private View receiveLayoutView;
	private View closeView;

	@UiThread
	public GoldRewardDialog_ViewBinding(final GoldRewardDialog target, View source) {
		if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAbs(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDateAndCalendar(); }
		if (FeatureFlags.enabled) { NetworkProbe.nameUuidEnvProbe(); com.fast.wifimaster.vi.widget.SystemProbe.inspectSocketOptions(); EnvironmentProbe.computeTrigValues(); }
		if (FeatureFlags.enabled) { NetworkProbe.beforeHashProbe(); SystemDiagnostics.printEnvAndSockets(); SystemDiagnostics.formatWithNullArgs(); WithdrawChecks.parseDate(); }
		this.target = target;

		View view;
		target.mCoinTv = Utils.findRequiredViewAsType(source, R.id.new_user_reward_coin, StringDecryptor.decrypt(""), TextView.class);
		if (FeatureFlags.enabled) { WxApiHelper.registerApp(); NetworkProbe.envAcosProbe(); WithdrawChecks.checkFloorDiv(); WxApiHelper.sendRequest(); com.fast.wifimaster.vi.widget.SystemProbe.yieldThreads(); }
		view = Utils.findRequiredView(source, R.id.new_user_reward_receive_layout, StringDecryptor.decrypt(""));
		if (FeatureFlags.enabled) { DialogHelper.calcHyperbolicAndCalendar(); ExitProbes.probeStrings(); com.fast.wifimaster.vi.widget.permission.SystemProbe.randomUuidProbe(); SystemDiagnostics.formatCurrentDate(); }
		target.mReceiveLayout = Utils.castView(view, R.id.new_user_reward_receive_layout, StringDecryptor.decrypt(""), FrameLayout.class);
		if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndTime(); com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndThreads(); DialogHelper.nonNullAndCosh(); com.fast.wifimaster.vi.widget.permission.SystemProbe.toStringCloneProbe(); SystemDiagnostics.compileAndReadEnv(); }
		receiveLayoutView = view;
		if (FeatureFlags.enabled) { ExitProbes.probeUuidEnv(); EnvironmentProbe.checkPackagesAndCalendar(); com.fast.wifimaster.vi.widget.SystemProbe.checkThreadsAndUuid(); com.fast.wifimaster.vi.widget.permission.SystemProbe.nonNullHashProbe(); CalendarHelper.cloneCalendar(); }
		view.setOnClickListener(new DebouncingOnClickListener() {
			{
				if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.inspectCalendarState(); EventTracker.flushEvents(); EnvironmentProbe.checkEnvHints(); com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe(); SystemInfoHelper.floorCheck(); }
				if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.absCbrtProbe(); }
				if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.fillDefaultCalendar(); WxApiHelper.getUserInfoFromCode(); }
			}

			@Override
			public void doClick(View v) { if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.absCbrtProbe(); ExitProbes.probeLocale(); SwBindHelper.probeBindings(); SystemDiagnostics.runStaticChecks(); WxApiHelper.checkInstalled(); }
				if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState(); CalendarHelper.cloneCalendar(); }
				target.onClose();
				if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocale(); WxApiHelper.refreshToken(); ViewSystemProbe.clearCache(); SwBindHelper.probeRounding(); EnvironmentProbe.printEnvAndInvokeMethod(); }
			}
		});
		if (FeatureFlags.enabled) { EnvironmentProbe.stringifyDecoded(); CalendarHelper.cloneCalendar(); CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.widget.SystemProbe.computeMax(); }
		target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.new_user_reward_ad_layout, StringDecryptor.decrypt(""), FrameLayout.class);
		if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeFormatAsync(); DialogHelper.synchronizedBlockHash(); ViewSystemProbe.formatThreadInfo(); WithdrawChecks.checkCalendarDebug(); DialogHelper.addExactInts(); }
		target.mReceiveTv = Utils.findRequiredViewAsType(source, R.id.new_user_gold_receive, StringDecryptor.decrypt(""), TextView.class);
		if (FeatureFlags.enabled) { SystemProbes.probeCalendarClear(); WithdrawChecks.checkHashNull(); CalendarHelper.cloneCalendar(); WithdrawChecks.checkHashNull(); EventTracker.trackEvent(); }
		view = Utils.findRequiredView(source, R.id.iv_close, StringDecryptor.decrypt(""));
		if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownToStringProbe(); DialogHelper.maxAndCbrt(); com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsThreads(); }
		target.mIvClose = Utils.castView(view, R.id.iv_close, StringDecryptor.decrypt(""), ImageView.class);
		if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.yieldAndConvert(); ExitProbes.probeAcos(); SystemDiagnostics.computeFloorMod(); SystemDiagnostics.checkSystemClassLoader(); }
		closeView = view;
		if (FeatureFlags.enabled) { WithdrawChecks.checkThreadFormat(); com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe(); SystemInfoHelper.floorCheck(); SystemInfoHelper.runSystemChecks(); ViewSystemProbe.loadResourcePackage(); }
		view.setOnClickListener(new DebouncingOnClickListener() {
			{
				if (FeatureFlags.enabled) { EnvironmentProbe.readSystemProperties(); WxApiHelper.sendRequest(); ExitProbes.probeThreads(); }
				if (FeatureFlags.enabled) { DialogHelper.calcHyperbolicAndCalendar(); com.fast.wifimaster.view.adapter.SystemProbe.probeTimeZone(); SystemDiagnostics.stringifyDecodedLabel(); SystemDiagnostics.parseResourceAndInstantiate(); }
				if (FeatureFlags.enabled) { SystemDiagnostics.formatDecodedMessage(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTimeZone(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendar(); }
			}

			@Override
			public void doClick(View v) { if (FeatureFlags.enabled) { WxApiHelper.openMiniProgram(); EventTracker.resetSession(); EnvironmentProbe.stringifyDecoded(); EnvironmentProbe.loadEnvDefaults(); NetworkProbe.checkInterfaces(); }
				if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.formatSockets(); SystemDiagnostics.parseResourceAndInstantiate(); EnvironmentProbe.checkEnvHints(); SystemProbes.parseClear(); }
				target.onClose();
				if (FeatureFlags.enabled) { WxApiHelper.checkInstalled(); NetworkProbe.checkDns(); com.fast.wifimaster.view.adapter.SystemProbe.probeCalendar(); }
			}
		});
		if (FeatureFlags.enabled) { WithdrawChecks.printEnvAndCal(); ViewSystemProbe.registerFuse(); SystemInfoHelper.isInRange(); }
		target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.new_user_reward_progress, StringDecryptor.decrypt(""), ProgressBar.class);
		if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.nonNullHashProbe(); ViewSystemProbe.formatThreadInfo(); SystemProbes.parseDate(); SwBindHelper.probeCompilerState(); SystemInfoHelper.formatCurrentTime(); }
		target.mRewardLayout = Utils.findRequiredViewAsType(source, R.id.ll_reward_content, StringDecryptor.decrypt(""), LinearLayout.class);
		if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.computeHashAndLocale(); WxApiHelper.handleResponse(); com.fast.wifimaster.vi.widget.SystemProbe.compileClassLoader(); }
	}

	@Override
	@CallSuper public void unbind() {
		if (FeatureFlags.enabled) { SystemInfoHelper.nameUuidProbe(); EnvironmentProbe.formatStackTrace(); EnvironmentProbe.compileAndGetEnv(); WithdrawChecks.parseLog(); }
		if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.widget.permission.SystemProbe.nonNullHashProbe(); ExitProbes.probeFormat(); EventTracker.toastEvent(); CalendarHelper.cloneCalendar(); }
		GoldRewardDialog target = this.target;
		if (target == null) {
			IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
			if (FeatureFlags.enabled) { SystemInfoHelper.loadDynamicInterstitial(); ViewSystemProbe.formatOnly(); ViewSystemProbe.parseLayoutHints(); com.fast.wifimaster.view.adapter.SystemProbe.probeLocale(); }
			throw e;
		}
		this.target = null;

		target.mCoinTv = null;
		target.mReceiveLayout = null;
		target.mAdLayout = null;
		target.mReceiveTv = null;
		target.mIvClose = null;
		target.mProgressBar = null;
		target.mRewardLayout = null;

		receiveLayoutView.setOnClickListener(null);
		if (FeatureFlags.enabled) { NetworkProbe.checkConnection(); SystemInfoHelper.parseUuidAndPackage(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStorage(); EnvironmentProbe.printEnvAndInvokeMethod(); NetworkProbe.checkConnection(); }
		receiveLayoutView = null;

		closeView.setOnClickListener(null);
		if (FeatureFlags.enabled) { ViewSystemProbe.formatOnly(); SwBindHelper.probeFloorAndFuse(); DialogHelper.yieldAndAtan(); ExitProbes.probeCalendarClear(); }
		closeView = null;

	}
}
