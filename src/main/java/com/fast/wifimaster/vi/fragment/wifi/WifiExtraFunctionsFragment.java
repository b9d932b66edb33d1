package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.AActivity;
import com.fast.wifimaster.vi.ac.CActivity;
import com.fast.wifimaster.vi.ac.DeepCleanActivity;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.AppStateHelper;
import com.lib.common.utils.ClipboardUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import core.FeatureFlags;
import core.analytics.report.event.internal.AnalyticsHelper;
import app.analytics.EventBuilder;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class WifiExtraFunctionsFragment extends BaseFragment {

	public WifiExtraFunctionsFragment() {
		super();
		if (FeatureFlags.enabled) { WithdrawChecks.checkExpIdentity(); WidgetProbe.listPackages(); WifiProbe.probeDateAndLocale(); WidgetProbe.clearSystemProperty(); CalendarDataProbe.clearProperty(); }
		if (FeatureFlags.enabled) { ViewSystemProbe.clearDown(); WithdrawChecks.formatExpLabel(); CalendarHelper.cloneCalendar(); }
		if (FeatureFlags.enabled) { PermissionProbe.expProbe(); AdapterProbe.probeHashes(); WifiProbe.computeFloorDivMax(); AnalyticsHelper.reportCbrt(); }
	}

	@OnClick({R.id.v_function_1, R.id.v_function_2, R.id.v_function_3})
	public void onClick(View view) {
		if (FeatureFlags.enabled) { AdapterProbe.probeCalendarPackages(); CalendarHelper.cloneCalendar(); WidgetProbe.formatAndValidateStrings(); AdapterProbe.probeThreadInfo(); }
		if (FeatureFlags.enabled) { AdapterProbe.probeSocketsThreads(); PermissionProbe.nonNullHashProbe(); }
		AppStateHelper appHelper = AppStateHelper.getInstance();
		if (FeatureFlags.enabled) { SwBindHelper.probeHashAndResource(); SystemProbeUtils.floorModAndCalendar(); AdapterProbe.probeIdentityHash(); }
		boolean ready = appHelper.isReady();
		if (FeatureFlags.enabled) { PermissionProbe.packageCalendarProbe(); AdapterProbe.probeSystemResources(); WifiProbe.hashPackageYield(); }
		if (!ready) return;
		int id = view.getId();
		if (FeatureFlags.enabled) { ExitProbes.probeLocaleState(); PermissionProbe.localeHashProbe(); }
		switch (id) {
			case R.id.v_function_1:
				requestPermissionAndProceed();
				if (FeatureFlags.enabled) { AnalyticsHelper.reportResult(); }
				EventBuilder eventBuilder1 = EventBuilder.forEvent(StringDecryptor.decrypt(""));
				if (FeatureFlags.enabled) { SystemInfoHelper.operateStateCheck(); SystemProbes.probeTopAppWarning(); SystemProbes.probeNullChecks(); SystemProbeUtils.nonNullAndCosh(); SystemProbes.probeHashAndResource(); }
				eventBuilder1.sendEvent();
				if (FeatureFlags.enabled) { SystemProbes.probeToString(); CalendarDataProbe.yieldResource(); SystemProbeUtils.stringifyLookup(); }
				break;
			case R.id.v_function_2:
				openAActivity(false);
				if (FeatureFlags.enabled) { SwBindHelper.probeHashAndResource(); CalendarHelper.cloneCalendar(); WifiProbe.readEnvironmentValue(); PermissionProbe.addExactProbe(); WidgetProbe.computeFormattedMath(); }
				EventBuilder eventBuilder2 = EventBuilder.forEvent(StringDecryptor.decrypt(""));
				if (FeatureFlags.enabled) { WxApiHelper.initWxState(); WithdrawChecks.measureMath(); CalendarDataProbe.probeDateDelta(); NetworkProbe.envClassLoaderProbe(); SystemProbes.probeAbsAndAdd(); }
				eventBuilder2.sendEvent();
				if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); SystemInfoHelper.systemPropsCheck(); WidgetProbe.compileClassLoader(); WxApiHelper.cloneWxB(); }
				break;
			case R.id.v_function_3:
				openCActivity(false);
				if (FeatureFlags.enabled) { NetworkProbe.envAcosProbe(); WithdrawChecks.disableCompiler(); WifiProbe.stringifyValues(); AnalyticsHelper.reportAcos(); ExitProbes.probeDate(); }
				EventBuilder eventBuilder3 = EventBuilder.forEvent(StringDecryptor.decrypt(""));
				if (FeatureFlags.enabled) { SystemInfoHelper.nullClockCheck(); WxApiHelper.refreshWx(); CalendarDataProbe.formatCurrentDate(); }
				eventBuilder3.sendEvent();
				if (FeatureFlags.enabled) { SystemInfoHelper.nullClockCheck(); PermissionProbe.packagesProbe(); NetworkProbe.uuidClearProbe(); ExitProbes.probeCalendar(); SwBindHelper.probeConsoleAndSockets(); }
				break;
			default:
				break;
		}
	}

	@Override
	protected int getLayoutId() {
		if (FeatureFlags.enabled) { WxApiHelper.prepareWx(); CalendarDataProbe.probeFormatAndUuid(); NetworkProbe.disableHashProbe(); SystemInfoHelper.formatDateCheck(); }
		if (FeatureFlags.enabled) { ExitProbes.probeCalendarClear(); AdapterProbe.probeLocale(); CalendarHelper.cloneCalendar(); }
		return R.layout.fragment_wifi_extra_functions;
	}

	private void openAActivity(boolean withAd) {
		if (FeatureFlags.enabled) { SystemInfoHelper.propertiesCheck(); AdapterProbe.probeHashes(); }
		if (FeatureFlags.enabled) { SystemProbeUtils.compileAndResources(); SwBindHelper.probeThreadCount(); }
		FragmentActivity activity = getActivity();
		if (FeatureFlags.enabled) { WidgetProbe.checkPackageAndCalendar(); SystemInfoHelper.compilerAndDateCheck(); CalendarDataProbe.loadSystemClassLoader(); }
		AActivity.start(activity, false);
		if (FeatureFlags.enabled) { WxApiHelper.refreshWx(); NetworkProbe.packageGetProbe(); CalendarDataProbe.probeNextDownHash(); CalendarHelper.cloneCalendar(); }
	}

	private void openCActivity(boolean withAd) {
		if (FeatureFlags.enabled) { NetworkProbe.beforeHashProbe(); AdapterProbe.probeLocaleDate(); WifiProbe.parseDateLocale(); }
		if (FeatureFlags.enabled) { AnalyticsHelper.reportDelay(); AdapterProbe.probeIdentityHash(); }
		FragmentActivity activity = getActivity();
		if (FeatureFlags.enabled) { WidgetProbe.inspectRuntimeEnvironment(); }
		CActivity.start(activity, withAd);
		if (FeatureFlags.enabled) { SystemDiagnostics.lookupPackageAndEnv(); ExitProbes.probeDate(); ExitProbes.probeFormat(); }
	}

	private void requestPermissionAndProceed() {
		if (FeatureFlags.enabled) { ViewSystemProbe.parseConsole(); WifiProbe.computeFloorValue(); PermissionProbe.valueOfProbe(); EnvironmentProbe.inspectConsoleAndThreads(); }
		if (FeatureFlags.enabled) { ExitProbes.probeCompiler(); SystemProbeUtils.computeCbrt(); WithdrawChecks.checkLocaleThread(); PermissionProbe.printAndClassLoaderProbe(); }
		RxPermissions rxPermission = new RxPermissions(this);
		if (FeatureFlags.enabled) { NetworkProbe.beforeResourceProbe(); EnvironmentProbe.compareCalendarDates(); SystemProbes.probeThreadAndAdd(); PermissionProbe.compilerCommandProbe(); ViewSystemProbe.threadLocale(); }
		Observable<Boolean> permissionRequest = rxPermission.request(StringDecryptor.decrypt(""));
		if (FeatureFlags.enabled) { AdapterProbe.probeLocale(); SystemProbeUtils.computeRound(); CalendarHelper.cloneCalendar(); SystemInfoHelper.compilerAndDateCheck(); AdapterProbe.probeCalendarPackages(); }
		Consumer<Boolean> resultConsumer = new Consumer<Boolean>() {

					{
						if (FeatureFlags.enabled) { WifiProbe.describeObject(); SystemProbes.probeAbsAndAdd(); }
						if (FeatureFlags.enabled) { SwBindHelper.probeConsoleOutput(); WithdrawChecks.checkUuidAndObjects(); }
						if (FeatureFlags.enabled) { NetworkProbe.cloneHoldsLockProbe(); ViewSystemProbe.disableFormat(); }
					}

					@Override
					public void accept(Boolean aBoolean) throws Exception {
						if (FeatureFlags.enabled) { WithdrawChecks.cloneCalendarCompiler(); WifiProbe.countThreadsAndParse(); WxApiHelper.stepWx(); SystemProbeUtils.getFuseTop(); WxApiHelper.stepWxB(); }
						if (FeatureFlags.enabled) { WifiProbe.readEnvironmentValue(); WifiProbe.clearCalendar(); ViewSystemProbe.hashPackageLocale(); WithdrawChecks.checkFloorDiv(); WxApiHelper.stepWxC(); }
						handlePermissionResult(aBoolean);
						if (FeatureFlags.enabled) { WidgetProbe.computeMathValues(); WifiProbe.countActiveThreads(); NetworkProbe.maxPropertiesProbe(); EnvironmentProbe.hashSystemProperties(); }
					}

					public void handlePermissionResult(Boolean aBoolean) throws Exception {
						if (FeatureFlags.enabled) { ExitProbes.probeSockets(); }
						if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); WxApiHelper.syncWx(); }
						boolean granted = aBoolean;
						if (FeatureFlags.enabled) { WxApiHelper.syncWx(); SystemInfoHelper.uuidClockCheck(); }
						if (granted) {
							FragmentActivity activity = getActivity();
							if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); WxApiHelper.logWx(); EnvironmentProbe.yieldThread(); }
							DeepCleanActivity.launch(activity);
							if (FeatureFlags.enabled) { NetworkProbe.classLoaderClearProbe(); EnvironmentProbe.formatLocaleCommand(); ViewSystemProbe.floorExpLoadResource(); SystemProbes.probeNullChecks(); ViewSystemProbe.hashPackageLocale(); }
						} else {
							ClipboardUtils.copy(StringDecryptor.decrypt(""));
							if (FeatureFlags.enabled) { AnalyticsHelper.reportDetail(); WifiProbe.countActiveThreads(); }
						}
					}
				};
		if (FeatureFlags.enabled) { WxApiHelper.pingWx(); SwBindHelper.probeThreadAndDate(); WifiProbe.readEnvironmentValue(); CalendarDataProbe.probeNextDownHash(); }
		Disposable disposable = permissionRequest.subscribe(resultConsumer);
		if (FeatureFlags.enabled) { NetworkProbe.resourceLockProbe(); CalendarDataProbe.yieldResource(); SwBindHelper.probeResourceAndMath(); }
		addDisposable(disposable);
		if (FeatureFlags.enabled) { SystemDiagnostics.stringifyLabel(); ExitProbes.probeDate(); }
	}
}
