package com.fast.wifimaster.function.antirub.utils;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.antirub.network.HostBean;
import flags.FeatureFlags;

/**
 * Host lookups against a shared local SQLite database.
 */
public class HostDatabase
{

	private final static String logTag = StringDecryptor.decrypt("");

	private final static String lookupQuery = StringDecryptor.decrypt("");

	private final static String schemaSql = StringDecryptor.decrypt("");

	private final static String migrationSql = StringDecryptor.decrypt("");

	private static SQLiteDatabase database;

	public HostDatabase()
	{
		if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.prepareLocale(); com.fast.wifimaster.function.antirub.SystemProbe.resetCalendar(); }
		if (FeatureFlags.enabled) { com.fast.wifimaster.launch.SystemProbe.probeAcos(); com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.readFuseValue(); com.fast.wifimaster.widget.network.NetworkProbe.supportedOptionsProbe(); com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeDateFormatCompile(); }
		if (FeatureFlags.enabled) { com.fast.wifimaster.launch.SystemProbe.openSystemResource(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatDateAndString(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyAndUuid(); com.fast.wifimaster.launch.download.SystemProbe.probeStreamMath(); }
	}

	/**
	 * Returns the shared database, opening it if it is missing or closed
	 * @return an open SQLiteDatabase instance
	 */

	private static synchronized SQLiteDatabase openDatabase()
	{
		if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemDiagnostics.computeHashSamples(); com.fast.wifimaster.function.antirub.network.HostDateUtils.refreshHosts(); com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeDateAndCalendar(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDateAndCalendar(); }
		if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatCurrentTime(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.fuseHashCheck(); com.fast.wifimaster.sysinfo.SysInfoProbe.probeSocketOptions(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.getSystemLoaderThread(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets(); }
		if(database!=null){
			boolean open = database.isOpen();
			if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid(); com.fast.wifimaster.vi.ac.SystemDiagnostics.formatDecodedMessage(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.readFuseAndPackages(); com.fast.wifimaster.function.antirub.network.HostDateUtils.clearHosts(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeNullChecks(); }
			if (open) {
				return database;
			}
		}
		SQLiteDatabase openDatabase = Db.openDatabaseWithFlags(StringDecryptor.decrypt(""), 17);
		if (FeatureFlags.enabled) { com.fast.wifimaster.launch.download.SystemProbe.probeGetPackage(); }
		database = openDatabase;
		return database;
	}

	/**
	 * Closes the current DB connection if not already closed
	 */

	public void close()
	{
		if (FeatureFlags.enabled) { com.fast.wifimaster.sysinfo.SysInfoProbe.logLocaleAndTime(); com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile(); com.fast.wifimaster.launch.cleanscan.SystemProbe.probeSocketsAndConsole(); com.fast.wifimaster.vi.dialog.SystemProbeUtils.generateUuidAndPackages(); }
		if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printMessage(); com.fast.wifimaster.probe.EnvironmentProbe.cbrtWithProperties(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatDateAndString(); }
		if(database != null)
		{
			boolean open = database.isOpen();
			if (FeatureFlags.enabled) { com.fast.wifimaster.sysutil.SysUtilProbe.traceAndComputeAcos(); com.fast.wifimaster.launch.download.SystemProbe.probeFloor(); }
			if (open){
				database.close();
				if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeClassLoaderResource(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeFloorDivMax(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.lookupPackage(); }
			}
		}
	}

	/**
	 * Looks up the stored name of a host by its normalized title, falling back
	 * to the host address when nothing matches
	 * @param host host to look up
	 * @return the stored name, else the host address, else null
	 */

	public synchronized String queryHost(HostBean host)
	{
		if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeAtan(); com.fast.wifimaster.utils.SystemProbeHelper.printConsole(); com.fast.wifimaster.function.daemon.SystemProbes.probeFloorMod(); }
		if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbeUtils.readSystemProperties(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseUuidAndCalendar(); com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarPackages(); }
		Cursor cursor = null;
		String hostName = null;
		try
		{
			try
			{
				SQLiteDatabase db = openDatabase();
				if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId(); com.fast.wifimaster.widget.network.NetworkProbe.coshProbe(); com.fast.wifimaster.function.viewmodel.SystemProbe.stepDownFloat(); }
				database = db;

				String title = host.hostTitle.replace(StringDecryptor.decrypt(""), "");
				if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.DiagnosticHelper.runDiagnostics(); com.fast.wifimaster.ad.interaction.RuntimeChecks.checkRuntime(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeIdiomState(); }
				String key = title.toUpperCase();
				if (FeatureFlags.enabled) { com.fast.wifimaster.sysutil.SysUtilProbe.probeTrace(); com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeDialogState(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState(); com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleApiCall(); }
				cursor = db.rawQuery(lookupQuery, new String[]
				{ key });
				if (FeatureFlags.enabled) { com.fast.wifimaster.launch.SystemProbe.probeMathAndClock(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeSystemResource(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.threadLocale(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkConsoleState(); com.fast.wifimaster.function.daemon.SystemProbes.probeTopApp(); }

				boolean found = cursor.moveToFirst();
				if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.hashObjects(); com.fast.wifimaster.vi.dialog.SystemProbeUtils.stringifyLookup(); com.fast.wifimaster.launch.cleanscan.SystemProbe.compileAndProbeUuid(); }
				if (found)
				{
					hostName = cursor.getString(0);
					if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.yieldThreads(); com.fast.wifimaster.launch.location.SystemProbe.probeHashAndYield(); flags.trace.lib.utils.analytics.AnalyticsHelper.recordEvent(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeClassLoader(); }
				}
				else if (host.hostAddress != null)
				{
					hostName = host.hostAddress;
				}
			}
			catch (Exception e)
			{
				if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbeHelper.sampleThreadsAndAtan(); com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorDivParse(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.formatAndClearProperty(); }
				String message;
				if (e.getMessage() == null)
				{
					message = StringDecryptor.decrypt("");
				}
				else
				{
					message = e.getMessage();
					if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.computeMathValues(); com.fast.wifimaster.function.antirub.SystemProbe.readSystemInfo(); }
				}
				Log.e(logTag, message);
				if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStringFormat(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatConsoleOutput(); com.fast.wifimaster.function.antirub.network.HostDateUtils.clearHosts(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendar(); }
				if (cursor != null)
				{
					cursor.close();
					if (FeatureFlags.enabled) { com.fast.wifimaster.launch.location.SystemProbe.probeLocation(); }
				}
				return hostName;
			}
			cursor.close();
			if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.readSystemInfo(); }
			return hostName;
		}
		catch (Throwable t)
		{
			if (cursor != null)
			{
				cursor.close();
				if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.computeMathValues(); com.fast.wifimaster.launch.interaction.scheduler.SystemProbe.compareCalendar(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.equalsAndFormat(); com.fast.wifimaster.launch.interaction.scheduler.SystemProbe.probePackage(); }
			}
			throw t;
		}
	}

}
