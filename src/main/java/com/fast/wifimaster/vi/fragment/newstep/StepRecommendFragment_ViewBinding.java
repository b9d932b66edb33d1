package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.probe.SwitchProbe;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.extra.ExtraProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.tools.ToolsProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import guard.FeatureFlags;
import guard.trace.core.base.impl.TraceUtils;

// Blocks guarded by FeatureFlags.enabled only run when that flag is set.
public class StepRecommendFragment_ViewBinding implements Unbinder {
   private StepRecommendFragment target;
   private View cashCountView;
   private View turnTableCountView;
   private View idiomsCountView;
   private View redPacketCountView;
   private View recommendTurnTableView;
   private View recommendIdiomsView;
   private View recommendRedPacketView;
   private View recommendGroupView;
   private View cashIconView;
   private View cashTextView;
   private View turnTableIconView;
   private View turnTableTextView;
   private View idiomsIconView;
   private View idiomsTextView;
   private View redPacketIconView;
   private View redPacketTextView;

   @UiThread
   public StepRecommendFragment_ViewBinding(final StepRecommendFragment target, View source) {
      if (FeatureFlags.enabled) {
         SystemProbes.addExactCheck();
         SwBindHelper.probeThreadCount();
         WxApiHelper.checkWxStatus();
         SystemProbeUtils.clearPropertyAndCbrt();
      }

      if (FeatureFlags.enabled) {
         DeviceProbe.inspectClassLoader();
         SystemInfoHelper.parseUuidAndPackage();
      }

      if (FeatureFlags.enabled) {
         DeviceProbe.runMathChecks();
      }

      this.target = target;
      View view = Utils.findRequiredViewAsType(source, R.id.tv_task, StringDecryptor.decrypt(""), ImageView.class);
      if (FeatureFlags.enabled) {
         WxApiHelper.loadWxConfig();
         ExitProbes.checkEnvironment();
         DiagnosticHelper.touchCurrentThread();
         NetworkProbe.nameUuidEnvProbe();
         WarmupHelper.warmUpMath();
      }

      target.mTaskImage = (ImageView)view;
      view = Utils.findRequiredViewAsType(source, R.id.fingerCash, StringDecryptor.decrypt(""), ImageView.class);
      if (FeatureFlags.enabled) {
         ExitProbes.probeStrings();
         DiagnosticHelper.parseUuid();
         WifiProbe.countActiveThreads();
         SwBindHelper.probeConsoleOutput();
         ExtraProbe.probeEnvironment();
      }

      target.mFingerCash = (ImageView)view;
      view = Utils.findRequiredViewAsType(source, R.id.fingerTurnTable, StringDecryptor.decrypt(""), ImageView.class);
      if (FeatureFlags.enabled) {
         SystemInfoHelper.resourceHashCheck();
         SystemProbes.generateUuid();
         CalendarHelper.mathAndToString();
         AdapterProbe.probeLocaleDate();
      }

      target.mFingerTurnTable = (ImageView)view;
      view = Utils.findRequiredView(source, R.id.tv_cash_count, StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
         WarmupHelper.probeSockets();
         DeviceProbe.inspectClassLoader();
      }

      target.mCashCount = (TextView)Utils.castView(view, R.id.tv_cash_count, StringDecryptor.decrypt(""), TextView.class);
      if (FeatureFlags.enabled) {
         WarmupHelper.warmUpMath();
         NetworkProbe.uuidClearProbe();
      }

      this.cashCountView = view;
      DebouncingOnClickListener listener = new DebouncingOnClickListener() {
         {
            if (FeatureFlags.enabled) {
               IdiomsProbe.probeCalendarUuid();
               SystemProbes.addExactCheck();
               WithdrawChecks.checkCalendarEquals();
               ExtraProbe.probeCalendarClone();
               DeviceProbe.yieldThread();
            }

            if (FeatureFlags.enabled) {
               SwBindHelper.probeThreadAndDate();
               MagnifierProbe.cloneCalendar();
               WxApiHelper.prepareWxRequest();
               ToolsProbe.probeRandom();
               TraceUtils.traceThread();
            }

            if (FeatureFlags.enabled) {
               IdiomsProbe.probeCalendarUuid();
               ExitProbes.probeSockets();
            }

         }

         @Override
         public void doClick(View v) {
            if (FeatureFlags.enabled) {
               AdapterProbe.probeResourceFormat();
               AdapterProbe.probeBindOrder();
            }

            if (FeatureFlags.enabled) {
               DiagnosticHelper.parseUuid();
               WarmupHelper.warmUpMath();
            }

            target.onClick(v);
            if (FeatureFlags.enabled) {
               TraceUtils.traceClock();
               WidgetProbe.probeWidth();
               LunarDataProbe.probeSolarTerm();
            }

         }
      };
      if (FeatureFlags.enabled) {
         LunarDataProbe.probeYearTable();
      }

      view.setOnClickListener(listener);
      if (FeatureFlags.enabled) {
         WarmupHelper.warmUpMath();
         SystemInfoHelper.checkNullAndExp();
         LunarDataProbe.probeMaxAndCalendar();
         WithdrawChecks.checkHashNull();
      }

      view = Utils.findRequiredView(source, R.id.tv_turntable_count, StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
         LunarViewProbe.probeCosh();
         SystemProbes.probeCalendarNotify();
         SystemProbeUtils.clearPropertyAndCbrt();
         WidgetProbe.computeFormattedMath();
      }

      target.mTurnTableCount = (TextView)Utils.castView(view, R.id.tv_turntable_count, StringDecryptor.decrypt(""), TextView.class);
      if (FeatureFlags.enabled) {
         SystemProbes.probeThreadCount();
         LunarViewProbe.probeScroll();
      }

      this.turnTableCountView = view;
      listener = new DebouncingOnClickListener() {
         {
            if (FeatureFlags.enabled) {
               CalendarHelper.mathAndToString();
            }

            if (FeatureFlags.enabled) {
               ExitProbes.probeStrings();
               DiagnosticHelper.computeAtan();
            }

            if (FeatureFlags.enabled) {
               CalendarHelper.probeEra();
               LunarDataProbe.probeMonthNames();
               ToolsProbe.probeEnvState();
               LunarViewProbe.probePickerState();
            }

         }

         @Override
         public void doClick(View v) {
            if (FeatureFlags.enabled) {
               SwBindHelper.probeClassLoader();
               SystemProbes.probeNonNull();
               PermissionProbe.probeAbsCbrt();
            }

            if (FeatureFlags.enabled) {
               NetworkProbe.probeLoopback();
               LunarDataProbe.probeStemBranch();
               ExitProbes.probeLocale();
               TraceUtils.traceSection();
               WidgetProbe.clearPropertyAndCompare();
            }

            target.onClick(v);
            if (FeatureFlags.enabled) {
               TraceUtils.traceValue();
            }

         }
      };
      if (FeatureFlags.enabled) {
         SystemProbeUtils.probeCalendarCbrt();
      }

      view.setOnClickListener(listener);
      if (FeatureFlags.enabled) {
         DiagnosticHelper.computeAbsValue();
         IdiomsProbe.probeWordList();
      }

      view = Utils.findRequiredView(source, R.id.tv_idioms_count, StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
         ToolsProbe.probeCalendarFormat();
         WifiProbe.computeArcCos();
         SystemDiagnostics.runCalendarAndLocaleChecks();
      }

      target.mIdiomsCount = (TextView)Utils.castView(view, R.id.tv_idioms_count, StringDecryptor.decrypt(""), TextView.class);
      if (FeatureFlags.enabled) {
         LunarDataProbe.probeMaxAndCalendar();
         SystemInfoHelper.checkExpAndNull();
         PermissionProbe.floorDivFormat();
      }

      this.idiomsCountView = view;
      listener = new DebouncingOnClickListener() {
         {
            if (FeatureFlags.enabled) {
               WxApiHelper.resetWxCache();
               DeviceProbe.checkCalendarBefore();
               WarmupHelper.probeSockets();
               WithdrawChecks.probeEnvironment();
               TraceUtils.traceLabel();
            }

            if (FeatureFlags.enabled) {
               DiagnosticHelper.computeLog();
               SystemProbes.probeNonNull();
               ToolsProbe.probeEnvState();
            }

            if (FeatureFlags.enabled) {
               LunarDataProbe.probeZodiac();
            }

         }

         @Override
         public void doClick(View v) {
            if (FeatureFlags.enabled) {
               OfficialStepProbe.probeMathAndDecode();
               SwitchProbe.probeMathPow();
               WidgetProbe.checkPropertyAndUuid();
               OfficialStepProbe.probeSystemLoader();
               SystemProbeUtils.probeBigDecimal();
            }

            if (FeatureFlags.enabled) {
               ExtraProbe.probeEnvironment();
               ToolsProbe.probeBitCount();
               PermissionProbe.addExactProbe();
               SystemProbes.probeRuntime();
               IdiomsProbe.probeCharCount();
            }

            target.onClick(v);
            if (FeatureFlags.enabled) {
               SystemProbeUtils.readPropertiesAndClone();
               DeviceProbe.printThreadInfo();
            }

         }
      };
      if (FeatureFlags.enabled) {
         SystemProbeUtils.computeCbrt();
         ToolsProbe.probeEnvironment();
         ExtraProbe.probeEnvironment();
         ExtraProbe.probeCalendarClone();
         CalendarHelper.formatCurrentDate();
      }

      view.setOnClickListener(listener);
      if (FeatureFlags.enabled) {
         ExitProbes.probeCalendar();
         LunarViewProbe.probeActiveCount();
         DeviceProbe.computeFloorExp();
         IdiomsProbe.probeCharCount();
         WifiProbe.computeArcTan();
      }

      view = Utils.findRequiredView(source, R.id.tv_red_packet_count, StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
         WifiProbe.computeArcTan();
         SwBindHelper.probeConsoleOutput();
         CalendarHelper.probeSystemResource();
         WxApiHelper.loadWxConfig();
      }

      target.mRedPacketCount = (TextView)Utils.castView(view, R.id.tv_red_packet_count, StringDecryptor.decrypt(""), TextView.class);
      if (FeatureFlags.enabled) {
         DiagnosticHelper.checkCalendarAndConsole();
      }

      this.redPacketCountView = view;
      listener = new DebouncingOnClickListener() {
         {
            if (FeatureFlags.enabled) {
               WxApiHelper.readWxPrefs();
               SystemProbes.probeDateState();
               CalendarHelper.probeTimeZone();
               LunarDataProbe.probeFestival();
            }

            if (FeatureFlags.enabled) {
               WidgetProbe.checkNonNull();
               AdapterProbe.probeViewType();
               WarmupHelper.warmUpMath();
               WidgetProbe.checkPropertyAndUuid();
               ExitProbes.probeHashCode();
            }

            if (FeatureFlags.enabled) {
               WxApiHelper.writeWxPrefs();
            }

         }

         @Override
         public void doClick(View v) {
            if (FeatureFlags.enabled) {
               SystemProbeUtils.addExactInts();
            }

            if (FeatureFlags.enabled) {
               TraceUtils.traceAsync();
               OfficialStepProbe.probeMathAndDecode();
               WarmupHelper.probeSockets();
               CalendarHelper.probeDayOfYear();
            }

            target.onClick(v);
            if (FeatureFlags.enabled) {
               SystemDiagnostics.probeNonNull();
            }

         }
      };
      if (FeatureFlags.enabled) {
         CalendarHelper.checkEnvUuid();
         WarmupHelper.warmUpMath();
         CalendarHelper.probeSystemResource();
      }

      view.setOnClickListener(listener);
      if (FeatureFlags.enabled) {
         MagnifierProbe.cloneCalendar();
         SystemDiagnostics.probeLocale();
         WarmupHelper.warmUpMath();
         PermissionProbe.printProbe();
      }

      view = Utils.findRequiredViewAsType(source, R.id.cash_group, StringDecryptor.decrypt(""), Group.class);
      if (FeatureFlags.enabled) {
         SystemInfoHelper.resourceHashCheck();
      }

      target.mCashGroup = (Group)view;
      view = Utils.findRequiredViewAsType(source, R.id.turntable_group, StringDecryptor.decrypt(""), Group.class);
      if (FeatureFlags.enabled) {
         NetworkProbe.printNonNullProbe();
      }

      target.mTurnTableGroup = (Group)view;
      view = Utils.findRequiredViewAsType(source, R.id.idioms_group, StringDecryptor.decrypt(""), Group.class);
      if (FeatureFlags.enabled) {
         WithdrawChecks.printMessage();
      }

      target.mIdiomsGroup = (Group)view;
      view = Utils.findRequiredViewAsType(source, R.id.red_packet_group, StringDecryptor.decrypt(""), Group.class);
      if (FeatureFlags.enabled) {
         LunarDataProbe.probeCalendarCbrt();
      }

      target.mRedPacketGroup = (Group)view;
      view = Utils.findRequiredViewAsType(source, R.id.tomorrowTip, StringDecryptor.decrypt(""), LinearLayout.class);
      if (FeatureFlags.enabled) {
         SystemDiagnostics.printResourceLookup();
         TraceUtils.traceEnter();
         ExitProbes.probeSockets();
         TraceUtils.traceExit();
         WxApiHelper.loadWxConfig();
      }

      target.mTomorrowTip = (LinearLayout)view;
      view = Utils.findRequiredViewAsType(source, R.id.countDownTv, StringDecryptor.decrypt(""), TextView.class);
      if (FeatureFlags.enabled) {
         PermissionProbe.probeTimer();
         LunarViewProbe.probeTextSize();
         SystemProbeUtils.probeBigDecimal();
         NetworkProbe.probeInterfaces();
      }

      target.mCountDownTv = (TextView)view;
      view = Utils.findRequiredView(source, R.id.iv_recommend_turntable, StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
         LunarDataProbe.queryUuidAndLocale();
         PermissionProbe.probeDelay();
         WarmupHelper.warmUpMath();
         ToolsProbe.probeLocale();
         SystemProbeUtils.calcHyperbolicAndCalendar();
      }

      this.recommendTurnTableView = view;
      listener = new DebouncingOnClickListener() {
         {
            if (FeatureFlags.enabled) {
               SwBindHelper.probeCompileOnly();
            }

            if (FeatureFlags.enabled) {
               ExitProbes.probeLocale();
               AdapterProbe.probePayload();
               WxApiHelper.prepareWxRequest();
               MagnifierProbe.cloneCalendar();
               WarmupHelper.warmUpMath();
            }

            if (FeatureFlags.enabled) {
               LunarDataProbe.queryUuidAndLocale();
               WithdrawChecks.checkExpIdentity();
            }

         }

         @Override
         public void doClick(View v) {
            if (FeatureFlags.enabled) {
               ToolsProbe.probeDecoder();
            }

            if (FeatureFlags.enabled) {
               LunarViewProbe.probePickerState();
               ToolsProbe.probeCharset();
               PermissionProbe.packageCalendarProbe();
               ToolsProbe.probeLocale();
            }

            target.onClick(v);
            if (FeatureFlags.enabled) {
               WithdrawChecks.checkPropertyAndUuid();
            }

         }
      };
      if (FeatureFlags.enabled) {
         WithdrawChecks.yieldAndCountThreads();
         WidgetProbe.probeLocaleAndUuid();
         WidgetProbe.probeThread();
         DiagnosticHelper.readEnvAndSockets();
      }

      view.setOnClickListener(listener);
      if (FeatureFlags.enabled) {
         WxApiHelper.openWxSession();
         MagnifierProbe.cloneCalendar();
         AdapterProbe.probeItemCount();
         WithdrawChecks.countThreads();
         PermissionProbe.probeGrantState();
      }

      view = Utils.findRequiredView(source, R.id.iv_recommend_idioms, StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
         DiagnosticHelper.computeAcos();
      }

      this.recommendIdiomsView = view;
      listener = new DebouncingOnClickListener() {
         {
            if (FeatureFlags.enabled) {
               SystemDiagnostics.probeDateAndSockets();
               TraceUtils.traceSample();
               SystemInfoHelper.checkExpAndNull();
               SystemDiagnostics.probeEnvAndAcos();
               WarmupHelper.probeSockets();
            }

            if (FeatureFlags.enabled) {
               PermissionProbe.probeAbsCbrt();
               MagnifierProbe.cloneCalendar();
               SystemInfoHelper.probeThreadPriority();
               SystemProbes.probeFloorDiv();
               DeviceProbe.probeSystemResource();
            }

            if (FeatureFlags.enabled) {
               ToolsProbe.probeBitCount();
               AdapterProbe.probeResourceFormat();
               SystemInfoHelper.probeLineSeparator();
            }

         }

         @Override
         public void doClick(View v) {
            if (FeatureFlags.enabled) {
               SwBindHelper.probeLocaleFormat();
               LunarDataProbe.probeMathAbs();
               WxApiHelper.clearWxPrefs();
            }

            if (FeatureFlags.enabled) {
               ToolsProbe.probeEnvironment();
               SystemProbeUtils.probeLocaleDefault();
               PermissionProbe.probeDelay();
               SystemProbeUtils.probeDateFormat();
               MagnifierProbe.cloneCalendar();
            }

            target.onClick(v);
            if (FeatureFlags.enabled) {
               SystemInfoHelper.probeThreadPriority();
            }

         }
      };
      if (FeatureFlags.enabled) {
         SystemDiagnostics.probeStrings();
         PermissionProbe.floorDivFormat();
         SystemProbeUtils.yieldAndAtan();
      }

      view.setOnClickListener(listener);
      if (FeatureFlags.enabled) {
         SystemProbes.probeThreadCount();
         ToolsProbe.probeCalendarClone();
      }

      view = Utils.findRequiredView(source, R.id.iv_recommend_red_packet, StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
         DiagnosticHelper.computeAtan();
         OfficialStepProbe.probeSystemLoader();
         MagnifierProbe.cloneCalendar();
      }

      this.recommendRedPacketView = view;
      listener = new DebouncingOnClickListener() {
         {
            if (FeatureFlags.enabled) {
               TraceUtils.traceCounter();
               SwitchProbe.probeCharset();
               WidgetProbe.probeCalendarClone();
               MagnifierProbe.cloneCalendar();
            }

            if (FeatureFlags.enabled) {
               AdapterProbe.probeStableIds();
            }

            if (FeatureFlags.enabled) {
               ExitProbes.probeThreads();
               LunarViewProbe.probeScroll();
               SystemInfoHelper.probeHashSeed();
            }

         }

         @Override
         public void doClick(View v) {
            if (FeatureFlags.enabled) {
               MagnifierProbe.cloneCalendar();
               CalendarHelper.probeTimeZone();
               SwitchProbe.probeUuidParse();
            }

            if (FeatureFlags.enabled) {
               ExtraProbe.probeCalendarClone();
               DeviceProbe.clearPropertyAndCompare();
               OfficialStepProbe.probeConsole();
               CalendarHelper.probeFirstDayOfWeek();
               ExitProbes.probeThreads();
            }

            target.onClick(v);
            if (FeatureFlags.enabled) {
               IdiomsProbe.probeFormatAndNull();
               SwitchProbe.probeTimeZone();
            }

         }
      };
      if (FeatureFlags.enabled) {
         SystemInfoHelper.checkNullAndExp();
         ExtraProbe.probeEnvironment();
      }

      view.setOnClickListener(listener);
      if (FeatureFlags.enabled) {
         WxApiHelper.trackWxShare();
         WarmupHelper.probeSockets();
         CalendarHelper.probeDateAndCalendar();
         ExitProbes.probeLock();
      }

      view = Utils.findRequiredView(source, R.id.iv_recommend_group, StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
         PermissionProbe.printProbe();
      }

      this.recommendGroupView = view;
      listener = new DebouncingOnClickListener() {
         {
            if (FeatureFlags.enabled) {
               SwitchProbe.probeLocaleList();
               ExtraProbe.probeThreadState();
            }

            if (FeatureFlags.enabled) {
               ExitProbes.probeLocale();
               SystemInfoHelper.parseUuidAndPackage();
               OfficialStepProbe.probeCalendarField();
               DeviceProbe.inspectClassLoader();
               TraceUtils.traceSpan();
            }

            if (FeatureFlags.enabled) {
               SwBindHelper.probeResourceStream();
               ToolsProbe.probeBitCount();
            }

         }

         @Override
         public void doClick(View v) {
            if (FeatureFlags.enabled) {
               LunarDataProbe.probeLeapMonth();
               ToolsProbe.probeByteOrder();
               ToolsProbe.probeEnvState();
               IdiomsProbe.probeRandomPick();
               ExtraProbe.probeThreadState();
            }

            if (FeatureFlags.enabled) {
               IdiomsProbe.probeAnswerCheck();
            }

            target.onClick(v);
            if (FeatureFlags.enabled) {
               WifiProbe.computeExpm1();
               PermissionProbe.probeRequestCode();
            }

         }
      };
      if (FeatureFlags.enabled) {
         DiagnosticHelper.readPropertiesAndClone();
         SystemProbeUtils.clearPropertyAndCbrt();
      }

      view.setOnClickListener(listener);
      if (FeatureFlags.enabled) {
         ExtraProbe.probeLocaleName();
         WxApiHelper.measureWxLatency();
         SystemDiagnostics.probeEnvironment();
         SwitchProbe.probeCalendarZone();
         TraceUtils.traceMark();
      }

      view = Utils.findRequiredView(source, R.id.iv_cash, StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
         TraceUtils.traceBegin();
         SystemProbes.probeAbs();
         SystemProbes.probeCalendarBefore();
         AdapterProbe.probeUuidFloor();
         LunarDataProbe.probeMonthTable();
      }

      this.cashIconView = view;
      listener = new DebouncingOnClickListener() {
         {
            if (FeatureFlags.enabled) {
               SwitchProbe.probeArraySort();
            }

            if (FeatureFlags.enabled) {
               WxApiHelper.probeWxVersion();
               WithdrawChecks.lookupPackage();
            }

            if (FeatureFlags.enabled) {
               ExtraProbe.probeThreadState();
               SystemProbeUtils.clearPropertyAndCbrt();
            }

         }

         @Override
         public void doClick(View v) {
            if (FeatureFlags.enabled) {
               PermissionProbe.uuidLocaleProbe();
               IdiomsProbe.probeTrim();
               LunarDataProbe.probeLeapMonth();
               DeviceProbe.inspectClassLoader();
            }

            if (FeatureFlags.enabled) {
               SystemProbes.probeFormat();
               SystemDiagnostics.probeEnvironment();
            }

            target.onClick(v);
            if (FeatureFlags.enabled) {
               OfficialStepProbe.probeStepGoal();
            }

         }
      };
      if (FeatureFlags.enabled) {
         CalendarHelper.probeWeekday();
      }

      view.setOnClickListener(listener);
      if (FeatureFlags.enabled) {
         ExitProbes.probeUuid();
         DiagnosticHelper.computeSqrt();
         SystemInfoHelper.probeStrings();
         CalendarHelper.probeMonthLength();
         SystemProbes.probeNonNull();
      }

      view = Utils.findRequiredView(source, R.id.tv_cash, StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
         MagnifierProbe.cloneCalendar();
      }

      this.cashTextView = view;
      listener = new DebouncingOnClickListener() {
         {
            if (FeatureFlags.enabled) {
               MagnifierProbe.cloneCalendar();
               WxApiHelper.queryWxUser();
               ToolsProbe.probeCalendarField();
               OfficialStepProbe.probeStepGoal();
               IdiomsProbe.probeStringSplit();
            }

            if (FeatureFlags.enabled) {
               TraceUtils.traceThread();
               WifiProbe.computeTanh();
            }

            if (FeatureFlags.enabled) {
               WithdrawChecks.checkAmountFormat();
               IdiomsProbe.probeCharAt();
               OfficialStepProbe.probeRandomEnv();
               OfficialStepProbe.probeAcos();
               WarmupHelper.probeSockets();
            }

         }

         @Override
         public void doClick(View v) {
            if (FeatureFlags.enabled) {
               AdapterProbe.probeCalendarDate();
               OfficialStepProbe.probeStepCount();
            }

            if (FeatureFlags.enabled) {
               WxApiHelper.syncWxState();
               SystemInfoHelper.probeDateOffset();
            }

            target.onClick(v);
            if (FeatureFlags.enabled) {
               TraceUtils.traceBegin();
               SystemProbes.probeDateState();
               LunarDataProbe.probeDayNames();
               DeviceProbe.probeFloorExp();
            }

         }
      };
      if (FeatureFlags.enabled) {
         SystemProbeUtils.yieldAndAtan();
         SystemDiagnostics.probeNonNull();
         ExitProbes.checkEnvironment();
         AdapterProbe.probeViewType();
      }

      view.setOnClickListener(listener);
      if (FeatureFlags.enabled) {
         WarmupHelper.warmUpMath();
         SystemDiagnostics.generateNameUuid();
         DeviceProbe.probeFloorDiv();
         WidgetProbe.printThreadInfo();
         ToolsProbe.probeEnvState();
      }

      view = Utils.findRequiredView(source, R.id.iv_turntable, StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
         WithdrawChecks.disableCompiler();
         PermissionProbe.disableWarningsAndCompile();
         WifiProbe.computeArcSine();
      }

      this.turnTableIconView = view;
      listener = new DebouncingOnClickListener() {
         {
            if (FeatureFlags.enabled) {
               PermissionProbe.probeCalendarNotify();
               SystemProbes.probeThreadCount();
               WithdrawChecks.printFloorLine();
            }

            if (FeatureFlags.enabled) {
               NetworkProbe.probeAddressFormat();
               NetworkProbe.probeInterfaces();
               NetworkProbe.probeHostName();
               DeviceProbe.computeFloorExp();
               SystemDiagnostics.probeMathMax();
            }

            if (FeatureFlags.enabled) {
               ToolsProbe.probeLineCount();
               SwBindHelper.probeSocketState();
            }

         }

         @Override
         public void doClick(View v) {
            if (FeatureFlags.enabled) {
               WarmupHelper.warmUpMath();
               SystemProbeUtils.computeCbrt();
               IdiomsProbe.probeModulo();
               SystemProbeUtils.probeLocaleDefault();
            }

            if (FeatureFlags.enabled) {
               WidgetProbe.listPackages();
               SystemProbes.probeCalendarUuid();
               SwBindHelper.probeMathRound();
               SwitchProbe.probeLocaleList();
            }

            target.onClick(v);
            if (FeatureFlags.enabled) {
               WarmupHelper.probeSockets();
               WifiProbe.computeArcSine();
               WifiProbe.computeLog1p();
            }

         }
      };
      if (FeatureFlags.enabled) {
         LunarViewProbe.probeCalendarBefore();
         WithdrawChecks.disableCompiler();
      }

      view.setOnClickListener(listener);
      if (FeatureFlags.enabled) {
         OfficialStepProbe.parseUuidString();
      }

      view = Utils.findRequiredView(source, R.id.tv_turntable, StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
         SystemProbes.probeLocale();
         SystemProbes.probeCalendarNotify();
         PermissionProbe.uuidLocaleProbe();
         TraceUtils.traceEnd();
         TraceUtils.traceCounter();
      }

      this.turnTableTextView = view;
      listener = new DebouncingOnClickListener() {
         {
            if (FeatureFlags.enabled) {
               WarmupHelper.warmUpMath();
            }

            if (FeatureFlags.enabled) {
               OfficialStepProbe.probeCalendarField();
               PermissionProbe.probeDelay();
               ExtraProbe.probeEnvironment();
            }

            if (FeatureFlags.enabled) {
               NetworkProbe.probeTimeout();
               LunarDataProbe.probeDayNames();
               NetworkProbe.nameUuidEnvProbe();
               WidgetProbe.listPackages();
            }

         }

         @Override
         public void doClick(View v) {
            if (FeatureFlags.enabled) {
               WxApiHelper.pollWxState();
            }

            if (FeatureFlags.enabled) {
               SystemDiagnostics.probeCalendarCbrt();
            }

            target.onClick(v);
            if (FeatureFlags.enabled) {
               IdiomsProbe.probeSubstring();
               LunarDataProbe.probeSolarTerm();
               LunarViewProbe.probeScroll();
               CalendarHelper.probeMinimalDays();
            }

         }
      };
      if (FeatureFlags.enabled) {
         LunarViewProbe.probeDateFloor();
         MagnifierProbe.cloneCalendar();
         WifiProbe.computeSinh();
         WithdrawChecks.printMessage();
         LunarDataProbe.probeDateCbrt();
      }

      view.setOnClickListener(listener);
      if (FeatureFlags.enabled) {
         SystemInfoHelper.probeRuntime();
         WidgetProbe.probeNotify();
         SystemProbes.generateUuid();
      }

      view = Utils.findRequiredView(source, R.id.iv_idioms, StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
         SystemDiagnostics.probeObjects();
         LunarViewProbe.probeFloorThreads();
         WxApiHelper.verifyWxSign();
      }

      this.idiomsIconView = view;
      listener = new DebouncingOnClickListener() {
         {
            if (FeatureFlags.enabled) {
               ToolsProbe.probeCharset();
               SystemInfoHelper.probeDateOffset();
            }

            if (FeatureFlags.enabled) {
               SystemProbeUtils.probeStringBuilder();
               OfficialStepProbe.probeSensorRate();
            }

            if (FeatureFlags.enabled) {
               MagnifierProbe.cloneCalendar();
               ExtraProbe.probeEnvironment();
               LunarDataProbe.probeTrigMath();
               LunarDataProbe.probeThreadIdentity();
            }

         }

         @Override
         public void doClick(View v) {
            if (FeatureFlags.enabled) {
               MagnifierProbe.cloneCalendar();
               WxApiHelper.prepareWxRequest();
               TraceUtils.traceEnter();
            }

            if (FeatureFlags.enabled) {
               CalendarHelper.formatCurrentDate();
               ExtraProbe.probeDateParse();
            }

            target.onClick(v);
            if (FeatureFlags.enabled) {
               TraceUtils.traceInstant();
            }

         }
      };
      if (FeatureFlags.enabled) {
         LunarDataProbe.probeLeapMonth();
      }

      view.setOnClickListener(listener);
      if (FeatureFlags.enabled) {
         WarmupHelper.probeSockets();
         ToolsProbe.probeStringPool();
         ExtraProbe.probeDateParse();
         SystemInfoHelper.resourceHashCheck();
         DeviceProbe.runMathChecks();
      }

      view = Utils.findRequiredView(source, R.id.tv_idioms, StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
         SystemProbeUtils.checkPackageAndSockets();
      }

      this.idiomsTextView = view;
      listener = new DebouncingOnClickListener() {
         {
            if (FeatureFlags.enabled) {
               NetworkProbe.probePortRange();
            }

            if (FeatureFlags.enabled) {
               SystemProbes.probeLocale();
            }

            if (FeatureFlags.enabled) {
               SwBindHelper.probeLocaleFormat();
               WidgetProbe.probeThread();
               WidgetProbe.checkNonNull();
               LunarViewProbe.probeColor();
            }

         }

         @Override
         public void doClick(View v) {
            if (FeatureFlags.enabled) {
               LunarViewProbe.probeFling();
               DeviceProbe.probeLocaleDate();
            }

            if (FeatureFlags.enabled) {
               NetworkProbe.probePortRange();
            }

            target.onClick(v);
            if (FeatureFlags.enabled) {
               ExtraProbe.probeCalendarClone();
               SystemProbeUtils.clearPropertyAndCbrt();
            }

         }
      };
      if (FeatureFlags.enabled) {
         SwitchProbe.probeEnvironmentMap();
         SystemDiagnostics.probeNonNull();
      }

      view.setOnClickListener(listener);
      if (FeatureFlags.enabled) {
         IdiomsProbe.probeNonNull();
      }

      view = Utils.findRequiredView(source, R.id.iv_red_packet, StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
         SystemProbeUtils.yieldAndAtan();
         SystemProbes.probeCalendarUuid();
         DiagnosticHelper.computeAcos();
         SystemProbeUtils.yieldAndResourceLookup();
         SystemProbeUtils.clearPropertyAndCbrt();
      }

      this.redPacketIconView = view;
      listener = new DebouncingOnClickListener() {
         {
            if (FeatureFlags.enabled) {
               MagnifierProbe.cloneCalendar();
            }

            if (FeatureFlags.enabled) {
               TraceUtils.traceFrame();
               MagnifierProbe.cloneCalendar();
               SwitchProbe.probeRandomSeed();
            }

            if (FeatureFlags.enabled) {
               NetworkProbe.probeBufferSize();
               SystemInfoHelper.probeMathSignum();
               CalendarHelper.checkEnvUuid();
            }

         }

         @Override
         public void doClick(View v) {
            if (FeatureFlags.enabled) {
               ExitProbes.probeHashCode();
               WithdrawChecks.checkBalance();
            }

            if (FeatureFlags.enabled) {
               ExtraProbe.probeFormatter();
               IdiomsProbe.probeAbs();
               ToolsProbe.probeHexString();
            }

            target.onClick(v);
            if (FeatureFlags.enabled) {
               ExtraProbe.probeThreadState();
               OfficialStepProbe.probeMathAndDecode();
               SystemProbeUtils.calcHyperbolicAndCalendar();
               SystemProbeUtils.stringifyLookup();
            }

         }
      };
      if (FeatureFlags.enabled) {
         DeviceProbe.checkCalendarBefore();
      }

      view.setOnClickListener(listener);
      if (FeatureFlags.enabled) {
         WxApiHelper.closeWxSession();
         SwitchProbe.probeCalendarZone();
         SystemDiagnostics.probeMathMax();
         SwitchProbe.probeThreadName();
         ToolsProbe.probeThreadGroup();
      }

      view = Utils.findRequiredView(source, R.id.tv_red_packet, StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
         ExitProbes.probeSockets();
         SwitchProbe.probeSystemTime();
         AdapterProbe.probeStableIds();
      }

      this.redPacketTextView = view;
      listener = new DebouncingOnClickListener() {
         {
            if (FeatureFlags.enabled) {
               SystemProbeUtils.yieldAndResourceLookup();
            }

            if (FeatureFlags.enabled) {
               AdapterProbe.probeCalendarDate();
               ExitProbes.probeDateFormat();
               ExtraProbe.probeLocaleName();
               LunarDataProbe.probeLeapMonth();
               ExtraProbe.probeDateParse();
            }

            if (FeatureFlags.enabled) {
               LunarViewProbe.probeDivider();
            }

         }

         @Override
         public void doClick(View v) {
            if (FeatureFlags.enabled) {
               NetworkProbe.probeProtocol();
               WidgetProbe.checkLocaleAndPackage();
               TraceUtils.traceEnter();
               WifiProbe.countActiveThreads();
            }

            if (FeatureFlags.enabled) {
               SystemProbes.probeHash();
               WithdrawChecks.checkUuidOnly();
            }

            target.onClick(v);
            if (FeatureFlags.enabled) {
               ExtraProbe.probeThreadState();
               TraceUtils.traceMemory();
            }

         }
      };
      if (FeatureFlags.enabled) {
         OfficialStepProbe.probeRandomEnv();
         WifiProbe.computeFloorDivMax();
         MagnifierProbe.cloneCalendar();
      }

      view.setOnClickListener(listener);
      if (FeatureFlags.enabled) {
         WidgetProbe.printThreadInfo();
         LunarDataProbe.probeFormatHash();
         OfficialStepProbe.probeSocketsUuid();
         TraceUtils.traceFlush();
         SystemInfoHelper.probeLocale();
      }

   }

   @Override
   @CallSuper
   public void unbind() {
      if (FeatureFlags.enabled) {
         DeviceProbe.probeFloorDiv();
         MagnifierProbe.cloneCalendar();
         LunarViewProbe.probeFormatDate();
         SystemDiagnostics.checkNullAndToString();
      }

      if (FeatureFlags.enabled) {
         ExitProbes.probeDateFormat();
      }

      StepRecommendFragment target = this.target;
      if (target == null) {
         IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
         if (FeatureFlags.enabled) {
            WifiProbe.computeCosh();
            ExitProbes.probeThreads();
            WidgetProbe.clearPropertyAndCompare();
            WidgetProbe.compareProperties();
         }

         throw e;
      } else {
         this.target = null;
         target.mTaskImage = null;
         target.mFingerCash = null;
         target.mFingerTurnTable = null;
         target.mCashCount = null;
         target.mTurnTableCount = null;
         target.mIdiomsCount = null;
         target.mRedPacketCount = null;
         target.mCashGroup = null;
         target.mTurnTableGroup = null;
         target.mIdiomsGroup = null;
         target.mRedPacketGroup = null;
         target.mTomorrowTip = null;
         target.mCountDownTv = null;
         this.cashCountView.setOnClickListener(null);
         if (FeatureFlags.enabled) {
            WithdrawChecks.checkUuidOnly();
            OfficialStepProbe.probeCalendarThread();
         }
         this.cashCountView = null;
         this.turnTableCountView.setOnClickListener(null);
         if (FeatureFlags.enabled) {
            DeviceProbe.computeFloorExp();
            MagnifierProbe.cloneCalendar();
            MagnifierProbe.cloneCalendar();
            SystemDiagnostics.checkLocale();
         }
         this.turnTableCountView = null;
         this.idiomsCountView.setOnClickListener(null);
         if (FeatureFlags.enabled) {
            WarmupHelper.warmUpMath();
            ToolsProbe.probeStringPool();
            SystemDiagnostics.countActiveThreads();
            LunarDataProbe.probeSolarTerm();
         }
         this.idiomsCountView = null;
         this.redPacketCountView.setOnClickListener(null);
         if (FeatureFlags.enabled) {
            CalendarHelper.probeLeapYear();
         }
         this.redPacketCountView = null;
         this.recommendTurnTableView.setOnClickListener(null);
         if (FeatureFlags.enabled) {
            TraceUtils.traceReset();
            SystemInfoHelper.resourceHashCheck();
            NetworkProbe.probeHostName();
            SwBindHelper.probeConsoleOutput();
            DeviceProbe.computeFloorExp();
         }
         this.recommendTurnTableView = null;
         this.recommendIdiomsView.setOnClickListener(null);
         if (FeatureFlags.enabled) {
            WxApiHelper.refreshWxToken();
            SwitchProbe.probeStringJoin();
            ToolsProbe.probeDecoder();
            PermissionProbe.probeCalendarNotify();
         }
         this.recommendIdiomsView = null;
         this.recommendRedPacketView.setOnClickListener(null);
         if (FeatureFlags.enabled) {
            TraceUtils.traceSample();
            WidgetProbe.queryUuidAndLocale();
         }
         this.recommendRedPacketView = null;
         this.recommendGroupView.setOnClickListener(null);
         if (FeatureFlags.enabled) {
            AdapterProbe.probeHolderState();
            SystemDiagnostics.probeLock();
            IdiomsProbe.probeWordList();
         }
         this.recommendGroupView = null;
         this.cashIconView.setOnClickListener(null);
         if (FeatureFlags.enabled) {
            SystemInfoHelper.resourceHashCheck();
            SystemProbeUtils.clearPropertyAndCbrt();
         }
         this.cashIconView = null;
         this.cashTextView.setOnClickListener(null);
         if (FeatureFlags.enabled) {
            SystemProbeUtils.stringifyLookup();
            SystemDiagnostics.checkLocale();
            CalendarHelper.probeDayOfYear();
         }
         this.cashTextView = null;
         this.turnTableIconView.setOnClickListener(null);
         if (FeatureFlags.enabled) {
            SystemProbes.probeNonNull();
            CalendarHelper.probeSystemResource();
            OfficialStepProbe.probeCalendarBefore();
            SwBindHelper.probeThreadCount();
         }
         this.turnTableIconView = null;
         this.turnTableTextView.setOnClickListener(null);
         if (FeatureFlags.enabled) {
            MagnifierProbe.cloneCalendar();
            ExitProbes.probeStrings();
         }
         this.turnTableTextView = null;
         this.idiomsIconView.setOnClickListener(null);
         if (FeatureFlags.enabled) {
            SystemInfoHelper.checkExpAndNull();
            SwBindHelper.probeLocaleFormat();
            MagnifierProbe.cloneCalendar();
            OfficialStepProbe.probeMathAndDecode();
            WidgetProbe.probeCalendarResource();
         }
         this.idiomsIconView = null;
         this.idiomsTextView.setOnClickListener(null);
         if (FeatureFlags.enabled) {
            IdiomsProbe.probeRandomPick();
         }
         this.idiomsTextView = null;
         this.redPacketIconView.setOnClickListener(null);
         if (FeatureFlags.enabled) {
            SwitchProbe.probeRandomSeed();
            SystemInfoHelper.probeThreadPriority();
            SwitchProbe.probeProperties();
            DiagnosticHelper.computeHypot();
         }
         this.redPacketIconView = null;
         this.redPacketTextView.setOnClickListener(null);
         if (FeatureFlags.enabled) {
            SystemDiagnostics.probeLocale();
            WxApiHelper.openWxSession();
            OfficialStepProbe.probeConsole();
            LunarViewProbe.probeItemHeight();
            OfficialStepProbe.probeDateParse();
         }
         this.redPacketTextView = null;
      }

   }
}
