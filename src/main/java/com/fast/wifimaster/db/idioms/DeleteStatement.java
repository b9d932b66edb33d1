package com.fast.wifimaster.db.idioms;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.fast.wifimaster.StringDecryptor;

import config.FeatureFlags;

class DeleteStatement extends SharedSQLiteStatement {
    DeleteStatement(IdiomDao_Impl dao, RoomDatabase __db) {
      super(__db);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeThreadState();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
          com.fast.wifimaster.sysinfo.core.runtime.RuntimeProbe.probeCompilerPackage();
          com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleIsNull();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.adapter.AdapterProbe.probeSocketsThreads();
          com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeNullChecks();
      }
    }

    @Override
    public String createQuery() {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateFromThread();
          com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntime();
          com.fast.wifimaster.probe.SwitchProbe.printFuseAndUuid();
          com.fast.wifimaster.sysinfo.command.CommandProbe.probeCommandState();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeThreadState();
          com.fast.wifimaster.widget.network.NetworkProbe.probeHashProbe();
          com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets();
      }
      StringDecryptor.decrypt("");
      final String _query = StringDecryptor.decrypt("");
      return _query;
    }
  }
