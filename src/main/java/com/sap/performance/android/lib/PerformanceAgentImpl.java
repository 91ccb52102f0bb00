/*
 * Records timing measurements for named intervals inside an interaction step and reports them
 * together with battery, network and signal details. Callers get the shared instance, call
 * setContext to bind the phone-state service and register the battery receiver, then begin a step,
 * start and stop intervals, and end the step. Open intervals sit in a map keyed by name and
 * finished ones in a list, and both are emptied when a new step begins. Ending a step stops any
 * intervals still open, then hands a snapshot of the finished list and device details to a
 * background thread that writes them through DataLogger to the console, a file, or both.
 */
package com.sap.performance.android.lib;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.IBinder;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.sap.performance.android.lib.intervals.BaseInterval;
import com.sap.performance.android.lib.intervals.HttpRequestInterval;
import com.sap.performance.android.lib.intervals.IntervalsType;
import com.sap.performance.android.lib.intervals.KpiConstants;
import com.sap.performance.android.lib.intervals.MeasurementInterval;
import com.sap.performance.android.lib.intervals.TotalInterval;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PerformanceAgentImpl implements PerformanceAgent {

	/**
	 * Console reporting; together with saveToExternalStorage it decides whether
	 * stopInteractionStep posts results at all.
	 */
	private boolean log = true;
	private String logFilename;
	private boolean consoleToFile = false;
	private boolean saveToExternalStorage = true;
	private boolean memoryTrace = false;
	private boolean methodTrace = false;
	/**
	 * While false, startInterval and stopInterval do nothing, so no intervals are recorded or
	 * moved.
	 */
	private boolean intervalEnabled = true;
	private Context context;
	private String stepName = "";
	/**
	 * Open intervals keyed by name. A second start with the same name replaces the earlier entry.
	 */
	private Map<String, BaseInterval> started = new HashMap<String, BaseInterval>();
	/**
	 * Finished intervals in the order they were stopped; this is the list that reports and lookups
	 * read from.
	 */
	private List<BaseInterval> stopped = new ArrayList<BaseInterval>();
	/**
	 * Set and cleared only by the service connection callbacks, so it stays null until the service
	 * has connected.
	 */
	private PhoneStateService.LocalBinder localBinder;
	private ServiceConnection serviceConnection;
	private MyBatteryStateReceiver batteryReceiver;
	private DataLogger dataLogger = new DataLogger();

	/**
	 * Created on the first getInstance call and returned to every later caller.
	 */
	private static PerformanceAgent instance;

	private PerformanceAgentImpl() {
		super();
	}

	@Override
	public boolean isMemoryTrace() {
		return memoryTrace;
	}

	@Override
	public void enableMemoryTrace() {
		memoryTrace = true;
	}

	@Override
	public void disableMemoryTrace() {
		memoryTrace = false;
	}

	@Override
	public boolean isMethodTrace() {
		return methodTrace;
	}

	@Override
	public void enableMethodTrace() {
		methodTrace = true;
	}

	@Override
	public void disableMethodTrace() {
		methodTrace = false;
	}

	public Context getContext() {
		return context;
	}

	private void registerServices() {

		// BIND_AUTO_CREATE starts the service if it is not running; the binder arrives later
		// through onServiceConnected, not during this call.
		Intent bindIntent = new Intent(context, PhoneStateService.class);

		ServiceConnection mConnection = new ServiceConnection() {

			public void onServiceDisconnected(ComponentName name) {
				localBinder = null;
			}

			public void onServiceConnected(ComponentName name, IBinder service) {

				localBinder = (PhoneStateService.LocalBinder) service;
			}
		};

		// Kept in a field so the next setContext can unbind this connection before binding a new
		// one.
		serviceConnection = mConnection;
		boolean bindSuccess = context.bindService(bindIntent, mConnection,
				Context.BIND_AUTO_CREATE);

		if (!bindSuccess) {
			Log.v("Service Binding", "Service Binding not successful");
		}
	}

	private void releasePreviousRegistrations() {
		if (context == null) {
			return;
		}
		if (serviceConnection != null) {
			try {
				// An IllegalArgumentException here is logged and ignored, so a stale connection
				// does not stop the new registration.
				context.unbindService(serviceConnection);
			} catch (IllegalArgumentException e) {
				Log.e("PerformanceAgent", "Unbind failed: " + e.getMessage());
			}
			serviceConnection = null;
		}
		if (batteryReceiver != null) {
			try {
				context.unregisterReceiver(batteryReceiver);
			} catch (IllegalArgumentException e) {
				Log.e("PerformanceAgent", "Unregister failed: " + e.getMessage());
			}
		}
	}

	private void registerIntentReceiver() {

		batteryReceiver = new MyBatteryStateReceiver();

		IntentFilter batteryFilter = new IntentFilter(
				Intent.ACTION_BATTERY_CHANGED);

		if (context != null) {

			// With a null context the receiver object still exists but hears no broadcasts, so
			// getBatteryLevel reads whatever its initial state is.
			context.registerReceiver(batteryReceiver, batteryFilter);
		}
	}

	public static PerformanceAgent getInstance() {
		if (instance == null) {
			instance = new PerformanceAgentImpl();
		}
		return instance;
	}

	@Override
	public void setContext(Context context) {
		// The context is assigned first because both registrations below use it. Each call releases
		// the previous binding and receiver, then binds the service and registers the receiver again.
		releasePreviousRegistrations();
		this.context = context;
		registerServices();
		registerIntentReceiver();
	}

	@Override
	public void startInteractionStep(String interactionName) {
		// Starting a step discards every open and finished interval from the previous step,
		// whether or not it was reported.
		this.stepName = interactionName;
		started.clear();
		stopped.clear();
	}

	@Override
	public String getCurrentInteractionStep() {
		return stepName;
	}

	/**
	 * Stops the current iteration and all open intervals (i.e. those that were
	 * started but not stopped).
	 */
	@Override
	public void stopInteractionStep() {

		for (BaseInterval i : started.values()) {
			try {
				// An interval whose stop throws is logged and left out of the stopped list, so it
				// is missing from the report.
				i.stop();
				stopped.add(i);
			} catch (Exception e) {
				Log.e("PerfAgent", "Exception in stopInteractionStep: "
						+ e.getMessage());
			}
		}
		started.clear();

		// Nothing is posted when both console and file reporting are off, though the finished
		// intervals stay available to getInterval until the next step starts.
		if (log || saveToExternalStorage) {
			postResults();
		}
	}

	@Override
	public void startInterval(String name, IntervalsType type) {
		startInterval(name, type.toString());
	}

	@Override
	public void startInterval(String name, String type) {

		if (intervalEnabled) {

			if (type == null) {
				throw new IllegalArgumentException(
						"interval type must not be null");
			}
			// A duplicate name is only logged; the new interval still replaces the old one in the
			// map, and the old one is never reported.
			if (started.containsKey(name)) {
				Log.e("Performance Agent", "Duplicate IntervalName: " + name
						+ ". Measurement not valid!");
			}

			BaseInterval i;
			// EndToEnd and HttpRequest get their own interval classes; any other type string
			// produces a plain BaseInterval carrying that type.
			if (IntervalsType.EndToEnd.toString().equals(type)) {
				i = new TotalInterval(name);
			} else if (IntervalsType.HttpRequest.toString().equals(type)) {
				i = new HttpRequestInterval(name);
			} else {
				i = new BaseInterval(name, type);
			}

			started.put(name, i);
			i.start();
		}
	}

	@Override
	public void stopInterval(String name) {

		if (intervalEnabled) {
			try {
				// For a name that was never started, get returns null and the call on it throws;
				// the catch logs this and leaves both collections unchanged.
				BaseInterval i = started.get(name);
				i.stop();
				started.remove(name);
				stopped.add(i);
			} catch (Exception e) {
				Log.e("Performance Agent", "Interval " + name
						+ " could not be stopped: " + e.getMessage());
			}
		}
	}

	@Override
	public long getTime(String intervalName) {

		// Stays -1 when no interval with this name is open or finished.
		long nanos = -1;

		MeasurementInterval interval = getInterval(intervalName);

		if (interval != null) {
			nanos = interval.getCounterValue(KpiConstants.ELAPSED_TIME.toString()).longValue();
		}

		return nanos;
	}

	@Override
	public long getCpuTime(String intervalName) {

		long cpuTime = -1;

		MeasurementInterval interval = getInterval(intervalName);

		if (interval != null) {
			cpuTime = interval.getCounterValue(KpiConstants.CPU_TIME.toString()).longValue();
		}

		return cpuTime;
	}

	private void postResults() {

		// Built on the calling thread, so the list copy and device details are taken before the
		// worker starts and before a later step clears the collections.
		ResultsPoster r = new ResultsPoster(stepName, stopped);
		r.setLogToConsole(log);
		r.setConsoleToFile(consoleToFile);
		r.setLogToFile(saveToExternalStorage);
		r.setLogFilename(logFilename);
		(new Thread(r, "PerformanceDataLogger")).start();
	}

	private String getSignalStrength() {
		String signalStrength = "n/a";

		// first check if wifi is on
		if (context != null
				&& ((ConnectivityManager) context
						.getSystemService(Context.CONNECTIVITY_SERVICE))
						.getNetworkInfo(ConnectivityManager.TYPE_WIFI)
						.isConnected()) {
			// When Wi-Fi is connected the Wi-Fi RSSI is reported; otherwise the phone service's
			// value is used if the service has connected, else "n/a".
			signalStrength =
					Integer.toString(((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).getConnectionInfo().getRssi());
		}

		// check for phone service signal strength
		else if (localBinder != null && localBinder.getService() != null) {
			signalStrength = localBinder.getService().getSignalStrength();
		}
		return signalStrength;
	}

	private String getBatteryLevel() {

		String batteryLevel = "";

		if (batteryReceiver != null) {
			// While charging, the word "charging" replaces the numeric level.
			if (batteryReceiver.getBatteryStatus() == BatteryManager.BATTERY_STATUS_CHARGING) {
				batteryLevel = "charging";
			} else {
				batteryLevel = batteryReceiver.getBatteryLevel();
			}
		} else {
			batteryLevel = "n/a";
		}

		return batteryLevel;
	}

	private String getNetworkType() {

		String networkType = "";

		if (context != null) {
			if (((ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE))
					.getNetworkInfo(ConnectivityManager.TYPE_WIFI)
					.isConnected()) {

				networkType = "wifi";
			} else {
				TelephonyManager tMgr = (TelephonyManager) context
						.getSystemService((Context.TELEPHONY_SERVICE));
				// Known telephony network codes map to short names; any other code, including
				// unknown, becomes "other".
				switch (tMgr.getNetworkType()) {
				case 1:
					networkType = "gprs";
					break;
				case 2:
					networkType = "edge";
					break;
				case 3:
					networkType = "umts";
					break;
				case 4:
					networkType = "cdma";
					break;
				case 7:
					networkType = "1xRTT";
					break;
				case 8:
					networkType = "hsdpa";
					break;
				case 9:
					networkType = "hsupa";
					break;
				case 10:
					networkType = "hspa";
					break;
				default:
					networkType = "other";
				}
			}
		} else {
			networkType = "n/a";
		}

		return networkType;
	}

	@Override
	public void setApplicationName(String applicationName) {

		if (context != null) {
			PackageManager p = context.getPackageManager();
			String cname = context.getPackageName();
			try {
				ApplicationInfo info = p.getApplicationInfo(cname,
						PackageManager.GET_META_DATA);
				// When a context is present, the process name from the package's application info
				// overrides the name passed in; the argument is used only without a context or
				// when the lookup fails.
				applicationName = info.processName;

			} catch (PackageManager.NameNotFoundException e) {
				Log.e("PerformanceAgent", e.getMessage());
			}
		}
		String appName = calcAppName(applicationName);
		dataLogger.setAppName(appName);
	}

	/**
	 * Keeps the part after the last dot. For example, "com.example.app" gives "app", "app." gives
	 * "app", "app" stays "app", and null or "" gives "".
	 */
	private String calcAppName(String appPath) {
		String result = "";
		if (appPath != null && appPath.length() != 0) {
			if (appPath.length() == 1) {
				result = appPath;
			} else {
				int nameStartIndex = appPath.lastIndexOf('.');
				// A trailing dot would leave an empty suffix, so everything before the dot is kept
				// instead.
				if (nameStartIndex == appPath.length() - 1) {
					result = appPath.substring(0, nameStartIndex);
				} else if (nameStartIndex == -1) {
					result = appPath;
				} else {
					result = appPath.substring(nameStartIndex + 1);
				}
			}
		}
		return result;
	}

	private String getProvider() {

		if (context != null) {
			TelephonyManager tm = (TelephonyManager) context
					.getSystemService(Context.TELEPHONY_SERVICE);
			// Returns the operator name as reported by the telephony service, with no "n/a"
			// fallback.
			return tm.getNetworkOperatorName();
		} else {
			return "n/a";
		}
	}

	@Override
	public void setReportingBehaviour(boolean log, boolean saveToExternalStorage) {
		// The two-argument form fills in a fixed default file name.
		setReportingBehaviour(log, saveToExternalStorage,
				"/mnt/sdcard/performanceRecords.");
	}

	@Override
	public void setReportingBehaviour(boolean log,
			boolean saveToExternalStorage, String logFilename) {
		this.log = log;
		this.logFilename = logFilename;
		this.saveToExternalStorage = saveToExternalStorage;
	}

	@Override
	public String getMeasuredDataAsString() {
		// Gathers device details and aggregates the finished intervals on the calling thread,
		// without posting anything.
		DeviceAndNetworkInfo info = new DeviceAndNetworkInfo();
		info.batteryLevel = getBatteryLevel();
		info.networkType = getNetworkType();
		info.provider = getProvider();
		info.signalStrength = getSignalStrength();

		DataLogger.SummaryData data = dataLogger.aggregateIntervalData(stopped);

		String summaryLine =
				dataLogger.getSummaryLine(stepName, data, info);
		return summaryLine;
	}

	@Override
	public String getMeasuredDataAsStringDescription() {
		// Lists the column names that correspond to the summary line.
		return "Timestamp, StepName, totalTime"
				+ ", requestTime, unzipTime, parsingTime"
				+ ", totalCpuTime, unzipCpuTime, parsingCpuTime"
				+ ", maxMemory";
	}

	@Override
	public MeasurementInterval getInterval(String intervalName) {

		// Open intervals take priority; the finished list is searched only when no open interval
		// has this name.
		MeasurementInterval interval = started.get(intervalName);

		if (interval == null) {
			for (BaseInterval i : stopped) {
				// The loop does not stop at the first match, so the last finished interval with
				// this name wins.
				if (i.getName().equals(intervalName)) {
					interval = i;
				}
			}
		}
		return interval;
	}

	@Override
	public String getIntervalDescriptionAsString(String intervalName) {
		MeasurementInterval interval = getInterval(intervalName);
		// Returns null for an unknown name instead of throwing.
		return interval != null ? interval.getIntervalDescriptionAsString() : null;
	}

	@Override
	public String getIntervalDataAsString(String intervalName) {
		MeasurementInterval interval = getInterval(intervalName);
		return interval != null ? interval.getIntervalDataAsString() : null;
	}

	@Override
	public void enableIntervalMeasurement() {
		intervalEnabled = true;
	}

	@Override
	public void disableIntervalMeasurement() {
		intervalEnabled = false;
	}

	@Override
	public void enableConsoleLogfile() {
		this.consoleToFile = true;
	}

	@Override
	public void disableConsoleLogfile() {
		this.consoleToFile = false;
	}

	private class ResultsPoster implements Runnable {

		private String stepName;
		private boolean logToConsole;
		private boolean logToFile;
		private boolean consoleToFile;
		private List<BaseInterval> intervals;
		private DeviceAndNetworkInfo info;
		private String logFilename;

		public ResultsPoster(String stepName, List<BaseInterval> intervals) {
			super();
			this.stepName = stepName;
			// Copying the list keeps the report unchanged when the agent clears or adds to its
			// stopped list while this runs.
			this.intervals = new ArrayList<BaseInterval>(intervals);
			this.info = new DeviceAndNetworkInfo();
			info.batteryLevel = getBatteryLevel();
			info.networkType = getNetworkType();
			info.provider = getProvider();
			info.signalStrength = getSignalStrength();
		}

		public void setLogToConsole(boolean logToConsole) {
			this.logToConsole = logToConsole;
		}

		public void setConsoleToFile(boolean consoleToFile) {
			this.consoleToFile = consoleToFile;
		}

		public void setLogToFile(boolean logToFile) {
			this.logToFile = logToFile;
		}

		public void setLogFilename(String logFilename) {
			this.logFilename = logFilename;
		}

		@Override
		public void run() {
			// Aggregation runs even when neither output is enabled.
			DataLogger.SummaryData data = dataLogger.aggregateIntervalData(intervals);

			List<String> intervalLines = dataLogger.getIntervalLines(intervals);

			if (logToConsole) {
				String summaryLine =
						dataLogger.getSummaryLine(stepName, data, info);
				// The summary line comes first, followed by one line per interval; consoleToFile
				// tells DataLogger whether console output is also written to a file.
				dataLogger.logToConsole(summaryLine, consoleToFile);
				dataLogger.logToConsole(intervalLines, consoleToFile);
			}
			if (logToFile) {

				// The file receives only the summary content, not the per-interval lines.
				String summaryLine =
						dataLogger.getContent(stepName, data, info);
				List<String> intervalDetails = new ArrayList<String>();
				intervalDetails.add(summaryLine);

				// With no file name set, DataLogger keeps whatever log file it already has.
				if (logFilename != null) {
					dataLogger.setLogFile(logFilename);
				}
				try {
					File summaryLog = dataLogger.getSummaryLog();

					dataLogger.logToFile(summaryLog, intervalDetails);

				} catch (IOException e) {
					// A failed write is logged and the report is dropped; nothing is retried.
					Log.e("Performance Agent", "IO Exception: " + e.getMessage());
				}
			}
		}
	}
}
