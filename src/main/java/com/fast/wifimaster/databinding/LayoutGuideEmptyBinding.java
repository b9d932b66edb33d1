/*
 * Binds the layout_guide_empty layout: its root LinearLayout plus two children found by id,
 * ll_guide_empty and v_guide_empty. inflate(inflater) forwards to inflate(inflater, null, false).
 * That overload inflates without attaching, adds the view to the parent when asked, and calls
 * bind. bind looks up both children in order and either builds the binding or throws
 * NullPointerException naming the first id it could not find. The public fields and getRootLayout
 * then give direct access with no further lookups. Static calls guarded by FeatureFlags.enabled
 * run throughout; they take no arguments and their results are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.cleanscan.CleanScanProbe;
import com.fast.wifimaster.core.event.EventProbe;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;

import daily.walk.treasure.R;

import runtime.FeatureFlags;

public final class LayoutGuideEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by the ll_guide_empty id inside the root and cast to LinearLayout. bind guarantees it is
   * non-null.
   */
  @NonNull
  public final LinearLayout llGuideEmpty;

  /**
   * Found by the v_guide_empty id and kept as a plain View. bind only checks that it is present,
   * not its type.
   */
  @NonNull
  public final View vGuideEmpty;

  /**
   * Private, so every instance comes from bind, which has already confirmed that both children
   * exist.
   */
  private LayoutGuideEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llGuideEmpty, @NonNull View vGuideEmpty) {if (FeatureFlags.enabled) { runtime.stub.chain.link.node.NodeProbe.inspect(); com.fast.wifimaster.function.wallpager.WallpaperHelper.warmUp(); }
    if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.load(); com.fast.wifimaster.function.daemon.DaemonProbe.schedule(); AdapterProbe.ping(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.sample(); WarmupHelper.ping(); }
    if (FeatureFlags.enabled) { EventProbe.track(); }
    this.rootView = rootView;
    this.llGuideEmpty = llGuideEmpty;
    this.vGuideEmpty = vGuideEmpty;
  }

  @Override
  @NonNull
  public View getRoot() { if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.observe(); com.fast.wifimaster.function.antirub.network.HostDateUtils.check(); SystemProbeHelper.record(); com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.scan(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.flush(); com.fast.wifimaster.vi.fragment.main.MainProbe.reset(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.format(); com.fast.wifimaster.provider.ProviderProbe.poll(); } LinearLayout root = getRootLayout(); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.DiagnosticHelper.inspect(); AdapterProbe.sync(); } return root; }

  /**
   * Passes a null parent and false, so the returned layout has no parent and must be attached by
   * the caller.
   */
  public static @NonNull LayoutGuideEmptyBinding inflate(@NonNull LayoutInflater inflater) { if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.query(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.estimate(); com.fast.wifimaster.vi.widget.chart.render.draw.ChartDrawProbe.tick(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherProbe.warmUp(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.observe(); runtime.stub.chain.link.node.NodeProbe.compute(); } LayoutGuideEmptyBinding binding = inflate(inflater, null, false); if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.refresh(); } return binding; }

  public static @NonNull LayoutGuideEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) { if (FeatureFlags.enabled) { DeepCleanProbe.probe(); CleanScanProbe.dump(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.touch(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.AntiRubProbe.validate(); com.fast.wifimaster.vi.fragment.sign.SignProbe.schedule(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.ping(); com.fast.wifimaster.vi.fragment.main.MainProbe.prepare(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.record(); }
    // attachToRoot stays false so that the returned view is the layout root. With true, inflate
    // would return parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.layout_guide_empty, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.clean(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.inspect(); com.fast.wifimaster.provider.ProviderProbe.refresh(); daily.walk.treasure.wxapi.WxApiHelper.sample(); }
    // When this is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.core.report.upload.UploadProbe.record(); com.fast.wifimaster.vi.fragment.mine.MineProbe.sync(); com.fast.wifimaster.core.report.ReportProbe.ping(); AdapterProbe.hash();
         }
    }
    LayoutGuideEmptyBinding binding = bind(root);
    if (FeatureFlags.enabled) { CleanScanProbe.touch(); }
    return binding;
  }

  /**
   * Unlike the single-view bindings, this method has no up-front null check on rootView. A null
   * argument fails at the first findViewById call with the platform's own NullPointerException.
   */
  public static @NonNull LayoutGuideEmptyBinding bind(@NonNull View rootView) { if (FeatureFlags.enabled) { com.fast.wifimaster.core.report.upload.UploadProbe.trace(); }
    if (FeatureFlags.enabled) { CleanScanProbe.gather(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probe(); }
    View llGuideEmptyView = rootView.findViewById(R.id.ll_guide_empty);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.WallpaperHelper.compute(); }
    // Casting null yields null, so a missing view reaches the null check below. A view with this
    // id that is not a LinearLayout throws ClassCastException here instead.
    LinearLayout llGuideEmpty = (LinearLayout) llGuideEmptyView;
    // Every path below either assigns missingId or returns early, which satisfies Java's
    // definite-assignment rule at the concat call.
    String missingId;
    // The lookups stop at the first absent view. If both ids are missing, only the first one's
    // string ends up in the message.
    if (llGuideEmpty == null) { missingId = StringDecryptor.decrypt("VAl2EVsCUHxAQxEY"); } else {
    View vGuideEmpty = rootView.findViewById(R.id.v_guide_empty);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.refresh(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.observe(); }
    // Example: ll_guide_empty is found but v_guide_empty is absent. missingId takes this second
    // string, control falls out of both else blocks, and the exception message is the fixed prefix
    // followed by it.
    if (vGuideEmpty == null) { missingId = StringDecryptor.decrypt("TiJEDVYDcFRdRxw="); } else {
      // rootView is cast to LinearLayout without a check. A non-LinearLayout root whose children
      // are both found throws ClassCastException here.
      LayoutGuideEmptyBinding binding = new LayoutGuideEmptyBinding((LinearLayout) rootView, llGuideEmpty, vGuideEmpty);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.task.TaskFragmentProbe.validate(); com.fast.wifimaster.vi.fragment.mine.MineProbe.observe(); com.fast.wifimaster.function.statistic.StatisticProbe.validate(); }
      return binding; } }

    // Reached only when a lookup failed. The success path returns from inside the nested else
    // blocks.
    String message = StringDecryptor.decrypt("dQxCF1sIUhlfVhQUUF9RVhAURFxEFRZETQ4UKHALFg==").concat(missingId);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdProbe.tune(); com.fast.wifimaster.vi.widget.chart.render.draw.ChartDrawProbe.tick(); }
    // The exception is built first and thrown only after the guarded calls. It is thrown on every
    // path that reaches this point.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.sample(); com.fast.wifimaster.vi.ac.sw.support.SwitchSupportProbe.check(); EventProbe.verify(); } throw exception; }

  /**
   * Returns the stored root field. The child views are read from the public fields rather than
   * through this method.
   */
  @NonNull
  public LinearLayout getRootLayout() { if (FeatureFlags.enabled) { com.fast.wifimaster.core.CoreProbe.load(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.clean(); WarmupHelper.ping(); com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.clean(); com.fast.wifimaster.core.report.upload.UploadProbe.tune(); }
    if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.observe(); com.fast.wifimaster.provider.ProviderProbe.probe(); SystemProbeHelper.clean(); com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.flush(); } return rootView; }
}
