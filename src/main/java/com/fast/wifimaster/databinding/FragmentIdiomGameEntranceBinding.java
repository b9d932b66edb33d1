package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.support.misc.MiscHelper;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper;
import com.fast.wifimaster.view.adapter.AdapterUtils;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.widget.WidgetUtils;

import daily.walk.treasure.R;

import guard.FeatureFlags;

public final class FragmentIdiomGameEntranceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAllCash;

  @NonNull
  public final ImageView btnRules;

  @NonNull
  public final ImageView btnStart;

  @NonNull
  public final ImageView btnWinnerList;

  @NonNull
  public final ItemIdiomGameRewardBinding itemMine;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final TextView tvAllCash;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvCountdownV;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPower;

  @NonNull
  public final TextView tvRaking;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  private FragmentIdiomGameEntranceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAllCash, @NonNull ImageView btnRules, @NonNull ImageView btnStart,
      @NonNull ImageView btnWinnerList, @NonNull ItemIdiomGameRewardBinding itemMine,
      @NonNull RecyclerView recyclerView, @NonNull Space space, @NonNull Space space1,
      @NonNull Space space2, @NonNull TextView tvAllCash, @NonNull TextView tvCountdown,
      @NonNull TextView tvCountdownV, @NonNull TextView tvNickname, @NonNull TextView tvPower,
      @NonNull TextView tvRaking, @NonNull TextView tvReward, @NonNull TextView tvScore,
      @NonNull TextView tvTips, @NonNull View vLine1, @NonNull View vLine2) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.shared.SharedHelper.sync(); SystemDiagnostics.collect(); AppUtils.init();};
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.common.task.TaskHelper.dispatch(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.check(); com.fast.wifimaster.support.tools.ToolsHelper.prepare();};
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.tools.ToolsHelper.run(); com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.load(); MiscHelper.init();};
    this.rootView = rootView;
    this.btnAllCash = btnAllCash;
    this.btnRules = btnRules;
    this.btnStart = btnStart;
    this.btnWinnerList = btnWinnerList;
    this.itemMine = itemMine;
    this.recyclerView = recyclerView;
    this.space = space;
    this.space1 = space1;
    this.space2 = space2;
    this.tvAllCash = tvAllCash;
    this.tvCountdown = tvCountdown;
    this.tvCountdownV = tvCountdownV;
    this.tvNickname = tvNickname;
    this.tvPower = tvPower;
    this.tvRaking = tvRaking;
    this.tvReward = tvReward;
    this.tvScore = tvScore;
    this.tvTips = tvTips;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.common.CommonHelper.flush();};
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.measure(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clear(); com.fast.wifimaster.support.common.task.TaskHelper.schedule(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.reset(); AdapterUtils.notifyUpdate();};
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.base.FragmentBaseHelper.resume(); com.fast.wifimaster.function.daemon.DaemonHelper.stop(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.cancel(); ViewModelHelper.observe();};
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { guard.extra.core.inner.impl.GuardHelper.clear(); ViewModelHelper.clear(); com.fast.wifimaster.vi.fragment.base.FragmentBaseHelper.destroy(); com.fast.wifimaster.function.appwidget.AppWidgetHelper.update(); com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.sync();};
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.AntiRubHelper.start(); WidgetUtils.reset();};
    return rootView;
  }

  @NonNull
  public static FragmentIdiomGameEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.preload(); com.fast.wifimaster.function.statistic.StatisticHelper.track();};
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.base.FragmentBaseHelper.create();};
    FragmentIdiomGameEntranceBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.core.SwCoreHelper.init(); com.fast.wifimaster.support.extra.ExtraHelper.query(); com.fast.wifimaster.vi.fragment.base.FragmentBaseHelper.start(); MagnifierTasks.resume();};
    return binding;
  }

  @NonNull
  public static FragmentIdiomGameEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.draw();};
    if (FeatureFlags.enabled) { guard.extra.core.inner.impl.GuardHelper.prepare(); com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.reset(); com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.zoom(); AdapterUtils.reset();};
    View root = inflater.inflate(R.layout.fragment_idiom_game_entrance, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.layout(); com.fast.wifimaster.vi.fragment.shared.FragmentSharedHelper.hide();};
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { guard.extra.core.inner.impl.GuardHelper.attach(); com.fast.wifimaster.support.common.task.TaskHelper.cancel(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.invalidate();};
    }
    FragmentIdiomGameEntranceBinding binding = bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.tools.ToolsHelper.finish(); com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.spin(); com.fast.wifimaster.support.kit.KitHelper.release();};
    return binding;
  }

  @NonNull
  public static FragmentIdiomGameEntranceBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.FreeHelper.check(); AppUtils.prepare(); com.fast.wifimaster.function.daemon.DaemonHelper.start(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.open();};
    if (FeatureFlags.enabled) { SystemProbeUtils.probe(); com.fast.wifimaster.vi.fragment.common.FragmentCommonHelper.attach(); com.fast.wifimaster.vi.fragment.common.FragmentCommonHelper.detach();};
    String missingName;
    missingId: {
      TextView btnAllCash = rootView.findViewById(R.id.btn_all_cash);
      if (FeatureFlags.enabled) { DeepCleanProbe.scan(); com.fast.wifimaster.vi.fragment.weather.WeatherHelper.refresh(); WidgetUtils.measure();};
      if (btnAllCash == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView btnRules = rootView.findViewById(R.id.btn_rules);
      if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.register(); WidgetUtils.layout(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.submit(); MagnifierTasks.start();};
      if (btnRules == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView btnStart = rootView.findViewById(R.id.btn_start);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.load(); com.fast.wifimaster.support.SupportHelper.init(); com.fast.wifimaster.vi.widget.custom.core.inner.WidgetHelper.update(); com.fast.wifimaster.support.common.CommonHelper.init(); com.fast.wifimaster.utils.MiscUtils.init();};
      if (btnStart == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView btnWinnerList = rootView.findViewById(R.id.btn_winner_list);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionHelper.request(); com.fast.wifimaster.vi.ac.AdHelper.load(); com.fast.wifimaster.function.free.FreeHelper.claim(); com.fast.wifimaster.support.common.task.TaskHelper.schedule(); AppUtils.refresh();};
      if (btnWinnerList == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      View itemMine = rootView.findViewById(R.id.item_mine);
      if (FeatureFlags.enabled) { MiscHelper.release();};
      if (itemMine == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }
      ItemIdiomGameRewardBinding binditemMine = ItemIdiomGameRewardBinding.bind(itemMine);
      if (FeatureFlags.enabled) { guard.extra.core.inner.impl.GuardHelper.verify(); AppUtils.refresh(); com.fast.wifimaster.vi.ac.exit.ExitHelper.confirm(); AppUtils.init(); DeepCleanProbe.prepare();};

      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.misc.FragmentMiscHelper.refresh(); MagnifierTasks.stop(); WidgetUtils.invalidate(); com.fast.wifimaster.support.shared.SharedHelper.sync();};
      if (recyclerView == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      Space space = rootView.findViewById(R.id.space);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.update(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.load(); com.fast.wifimaster.support.shared.SharedHelper.load(); SystemDiagnostics.report();};
      if (space == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      Space space1 = rootView.findViewById(R.id.space_1);
      if (FeatureFlags.enabled) { com.fast.wifimaster.support.SupportHelper.check();};
      if (space1 == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      Space space2 = rootView.findViewById(R.id.space_2);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.FreeHelper.reset(); IdiomsActivityHelper.load(); daily.walk.treasure.wxapi.WxApiHelper.unregister(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.close(); DeepCleanProbe.clear();};
      if (space2 == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvAllCash = rootView.findViewById(R.id.tv_all_cash);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.save(); com.fast.wifimaster.function.wallpager.WallpaperHelper.apply(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.convert(); com.fast.wifimaster.support.common.CommonHelper.check();};
      if (tvAllCash == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvCountdown = rootView.findViewById(R.id.tv_countdown);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.AntiRubHelper.start(); com.fast.wifimaster.utils.MiscUtils.clear(); com.fast.wifimaster.function.antirub.utils.AntiRubHelper.check(); com.fast.wifimaster.vi.widget.permission.PermissionHelper.check(); com.fast.wifimaster.support.common.ui.UiHelper.show();};
      if (tvCountdown == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvCountdownV = rootView.findViewById(R.id.tv_countdown_v);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shared.FragmentSharedHelper.show(); DeepCleanProbe.update(); com.fast.wifimaster.function.antirub.AntiRubManager.init();};
      if (tvCountdownV == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvNickname = rootView.findViewById(R.id.tv_nickname);
      if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderHelper.query(); com.fast.wifimaster.vi.ac.AdHelper.show(); MagnifierTasks.pause(); com.fast.wifimaster.support.kit.KitHelper.init();};
      if (tvNickname == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvPower = rootView.findViewById(R.id.tv_power);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionHelper.reset();};
      if (tvPower == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvRaking = rootView.findViewById(R.id.tv_raking);
      if (FeatureFlags.enabled) { AdapterUtils.bind(); com.fast.wifimaster.function.antirub.utils.AntiRubHelper.check(); com.fast.wifimaster.function.wallpager.WallpaperHelper.load();};
      if (tvRaking == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvReward = rootView.findViewById(R.id.tv_reward);
      if (FeatureFlags.enabled) { com.fast.wifimaster.support.shared.SharedHelper.save(); DeepCleanProbe.finish(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.draw(); IdiomsActivityHelper.save();};
      if (tvReward == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvScore = rootView.findViewById(R.id.tv_score);
      if (FeatureFlags.enabled) { com.fast.wifimaster.support.shared.SharedHelper.clear();};
      if (tvScore == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvTips = rootView.findViewById(R.id.tv_tips);
      if (FeatureFlags.enabled) { com.fast.wifimaster.support.common.ui.UiHelper.hide(); com.fast.wifimaster.support.SupportHelper.clear(); com.fast.wifimaster.support.common.CommonHelper.update(); com.fast.wifimaster.support.base.BaseHelper.check(); com.fast.wifimaster.vi.fragment.main.MainHelper.refresh();};
      if (tvTips == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      View vLine1 = rootView.findViewById(R.id.v_line_1);
      if (FeatureFlags.enabled) { AdapterUtils.clear(); guard.extra.core.inner.impl.GuardHelper.verify(); com.fast.wifimaster.probe.SwHelper.start(); AdapterUtils.bind(); com.fast.wifimaster.wxapi.WxHelper.handle();};
      if (vLine1 == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      View vLine2 = rootView.findViewById(R.id.v_line_2);
      if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderHelper.notifyChange(); com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.zoom(); com.fast.wifimaster.support.common.ui.UiHelper.refresh();};
      if (vLine2 == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      FragmentIdiomGameEntranceBinding binding = new FragmentIdiomGameEntranceBinding((ConstraintLayout) rootView, btnAllCash,
          btnRules, btnStart, btnWinnerList, binditemMine, recyclerView, space, space1, space2,
          tvAllCash, tvCountdown, tvCountdownV, tvNickname, tvPower, tvRaking, tvReward, tvScore,
          tvTips, vLine1, vLine2);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.sync();};
      return binding;
    }
    String message = StringDecryptor.decrypt("").concat(missingName);
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.kit.KitHelper.init(); com.fast.wifimaster.support.common.CommonHelper.reset();};
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { WidgetUtils.refresh(); com.fast.wifimaster.support.kit.KitHelper.query(); com.fast.wifimaster.function.antirub.utils.AntiRubHelper.check(); SystemProbeUtils.reset();};
    throw exception;
  }
}
