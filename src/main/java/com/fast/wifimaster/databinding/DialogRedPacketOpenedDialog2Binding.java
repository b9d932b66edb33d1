package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.CoreHelper;
import com.fast.wifimaster.core.base.BaseHelper;
import com.fast.wifimaster.core.cache.CacheHelper;
import com.fast.wifimaster.core.common.CommonHelper;
import com.fast.wifimaster.core.config.ConfigHelper;
import com.fast.wifimaster.core.support.SupportHelper;
import com.fast.wifimaster.core.support.tools.ToolsHelper;
import com.fast.wifimaster.core.util.UtilHelper;
import com.fast.wifimaster.function.antirub.AntiRubHelper;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.daemon.DaemonHelper;
import com.fast.wifimaster.function.free.FreeHelper;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.function.statistic.StatisticHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.utils.CommonUtils;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.ad.AdActivityHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.sw.support.SwHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.extra.ExtraHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.misc.MiscHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shared.SharedFragmentHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.MyCoinsView;
import com.fast.wifimaster.vi.widget.custom.base.CustomWidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.wxapi.DecoyUtils;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import flags.FeatureFlags;

public final class DialogRedPacketOpenedDialog2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAction;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final MyCoinsView myCoinView;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvGoldCount;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvTips2;

  private DialogRedPacketOpenedDialog2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAction, @NonNull ConstraintLayout clContent,
      @NonNull FrameLayout flAdContainer, @NonNull ImageView ivBg, @NonNull ImageView ivClose,
      @NonNull MyCoinsView myCoinView, @NonNull TextView tvGold, @NonNull TextView tvGoldCount,
      @NonNull TextView tvTips1, @NonNull TextView tvTips2) {
    if (FeatureFlags.enabled) {
      CacheHelper.refresh();
    }
    if (FeatureFlags.enabled) {
      DaemonHelper.start();
      AdapterHelper.prepare();
      OfficialStepHelper.update();
      ProbeUtils.probe();
      WarmupHelper.warmUp();
    }
    if (FeatureFlags.enabled) {
      MiscHelper.load();
    }
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.flAdContainer = flAdContainer;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.myCoinView = myCoinView;
    this.tvGold = tvGold;
    this.tvGoldCount = tvGoldCount;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      StatisticHelper.report();
      SwHelper.start();
      ProbeUtils.reset();
      MagnifierHelper.prepare();
      SwHelper.stop();
    }
    if (FeatureFlags.enabled) {
      NewStepHelper.refresh();
    }
    return this.rootView;
  }

  @NonNull
  public static DialogRedPacketOpenedDialog2Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SupportHelper.init();
      ToolsHelper.init();
      ConfigHelper.save();
    }
    if (FeatureFlags.enabled) {
      ActivityHelper.prepare();
      WifiFragmentHelper.refresh();
      BaseHelper.sync();
      FragmentHelper.prepare();
      ToolsHelper.reset();
    }
    DialogRedPacketOpenedDialog2Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      UtilHelper.run();
      CacheHelper.clear();
      ExtraHelper.unload();
      AntiRubHelper.stop();
      CalendarFragmentHelper.refresh();
    }
    return binding;
  }

  @NonNull
  public static DialogRedPacketOpenedDialog2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      WifiFragmentHelper.prepare();
    }
    if (FeatureFlags.enabled) {
      CalendarDataHelper.prepare();
      SwHelper.init();
      CalendarDataHelper.update();
    }
    View root = inflater.inflate(R.layout.dialog_red_packet_opened_dialog2, parent, false);
    if (FeatureFlags.enabled) {
      WifiFragmentHelper.update();
      DecoyUtils.ping();
      WarmupHelper.coolDown();
      ViewModelHelper.init();
      SwHelper.init();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        CommonHelper.notifyChanged();
      }
    }

    DialogRedPacketOpenedDialog2Binding binding = bind(root);
    if (FeatureFlags.enabled) {
      TurntableHelper.reset();
    }
    return binding;
  }

  @NonNull
  public static DialogRedPacketOpenedDialog2Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      StatisticHelper.record();
      WxApiHelper.register();
      WarmupHelper.warmUp();
      SharedFragmentHelper.attach();
    }
    if (FeatureFlags.enabled) {
      IdiomHelper.load();
      CoreHelper.init();
    }
    // Each child view is looked up in turn; the first missing one names the id in the error.
    View btnActionView = rootView.findViewById(R.id.btn_action);
    if (FeatureFlags.enabled) {
      AppWidgetHelper.update();
      AntiRubUtils.check();
      CommonUtils.prepare();
      AntiRubUtils.check();
    }
    TextView btnAction = (TextView) btnActionView;
    String missingId;
    if (btnAction == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      View clContentView = rootView.findViewById(R.id.cl_content);
      if (FeatureFlags.enabled) {
        DecoyUtils.touch();
      }
      ConstraintLayout clContent = (ConstraintLayout) clContentView;
      if (clContent == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        View flAdContainerView = rootView.findViewById(R.id.fl_ad_container);
        if (FeatureFlags.enabled) {
          TurntableHelper.load();
        }
        FrameLayout flAdContainer = (FrameLayout) flAdContainerView;
        if (flAdContainer == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          View ivBgView = rootView.findViewById(R.id.iv_bg);
          if (FeatureFlags.enabled) {
            ExitHelper.prepare();
            IdiomsActivityHelper.init();
            BaseHelper.sync();
            MainFragmentHelper.refresh();
          }
          ImageView ivBg = (ImageView) ivBgView;
          if (ivBg == null) {
            missingId = StringDecryptor.decrypt("");
          } else {
            View ivCloseView = rootView.findViewById(R.id.iv_close);
            if (FeatureFlags.enabled) {
              CommonHelper.init();
              WifiFragmentHelper.scan();
              IdiomsActivityHelper.reset();
            }
            ImageView ivClose = (ImageView) ivCloseView;
            if (ivClose == null) {
              missingId = StringDecryptor.decrypt("");
            } else {
              View myCoinViewView = rootView.findViewById(R.id.my_coin_view);
              if (FeatureFlags.enabled) {
                MiscHelper.check();
                AdapterHelper.reset();
              }
              MyCoinsView myCoinView = (MyCoinsView) myCoinViewView;
              if (myCoinView == null) {
                missingId = StringDecryptor.decrypt("");
              } else {
                View tvGoldView = rootView.findViewById(R.id.tv_gold);
                if (FeatureFlags.enabled) {
                  ExtraHelper.load();
                  RedPacketHelper.prepare();
                  OfficialStepHelper.update();
                  AntiRubNetworkHelper.check();
                  WeatherHelper.refresh();
                }
                TextView tvGold = (TextView) tvGoldView;
                if (tvGold == null) {
                  missingId = StringDecryptor.decrypt("");
                } else {
                  View tvGoldCountView = rootView.findViewById(R.id.tv_gold_count);
                  if (FeatureFlags.enabled) {
                    DialogHelper.prepare();
                    SharedFragmentHelper.detach();
                  }
                  TextView tvGoldCount = (TextView) tvGoldCountView;
                  if (tvGoldCount == null) {
                    missingId = StringDecryptor.decrypt("");
                  } else {
                    View tvTips1View = rootView.findViewById(R.id.tv_tips_1);
                    if (FeatureFlags.enabled) {
                      AntiRubHelper.scan();
                      CustomWidgetHelper.refresh();
                    }
                    TextView tvTips1 = (TextView) tvTips1View;
                    if (tvTips1 == null) {
                      missingId = StringDecryptor.decrypt("");
                    } else {
                      View tvTips2View = rootView.findViewById(R.id.tv_tips_2);
                      if (FeatureFlags.enabled) {
                        CalendarDataHelper.load();
                        MainFragmentHelper.update();
                        CalendarDataHelper.clear();
                        WxApiHelper.unregister();
                      }
                      TextView tvTips2 = (TextView) tvTips2View;
                      if (tvTips2 != null) {
                        ConstraintLayout root = (ConstraintLayout) rootView;
                        DialogRedPacketOpenedDialog2Binding binding = new DialogRedPacketOpenedDialog2Binding(root,
                            btnAction, clContent, flAdContainer, ivBg, ivClose, myCoinView, tvGold,
                            tvGoldCount, tvTips1, tvTips2);
                        if (FeatureFlags.enabled) {
                          FreeHelper.refresh();
                          AdActivityHelper.preload();
                        }
                        return binding;
                      }
                      missingId = StringDecryptor.decrypt("");
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      ConfigHelper.load();
      CommonUtils.clean();
      StatisticHelper.flush();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      CommonHelper.clear();
      WithdrawHelper.prepare();
      CalendarDataHelper.sync();
      AppWidgetHelper.refresh();
      WithdrawHelper.check();
    }
    throw exception;
  }
}
