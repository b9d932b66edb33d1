package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.shared.SharedProbe;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;

import daily.walk.treasure.R;

import guard.FeatureFlags;

public final class ItemRedPacketGroupLeftBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final View guideLine;

    @NonNull
    public final ImageView redPacketGroupLeft;

    @NonNull
    public final ImageView redPacketGroupLeftAvatar;

    @NonNull
    public final ImageView redPacketGroupLeftEmoji;

    @NonNull
    public final ImageView redPacketGroupLeftImg;

    @NonNull
    public final LinearLayout redPacketGroupLeftLayout;

    @NonNull
    public final ImageView redPacketGroupLeftRedPacketIcon;

    @NonNull
    public final LinearLayout redPacketGroupLeftRedPacketLayout;

    @NonNull
    public final TextView redPacketGroupLeftRedPacketReceive;

    @NonNull
    public final TextView redPacketGroupLeftText;

    @NonNull
    public final TextView redPacketGroupLeftUserName;

    @NonNull
    public final RelativeLayout redPacketGroupRight;

    private ItemRedPacketGroupLeftBinding(@NonNull RelativeLayout rootView, @NonNull View guideLine,
                                          @NonNull ImageView redPacketGroupLeft,
                                          @NonNull ImageView redPacketGroupLeftAvatar,
                                          @NonNull ImageView redPacketGroupLeftEmoji,
                                          @NonNull ImageView redPacketGroupLeftImg,
                                          @NonNull LinearLayout redPacketGroupLeftLayout,
                                          @NonNull ImageView redPacketGroupLeftRedPacketIcon,
                                          @NonNull LinearLayout redPacketGroupLeftRedPacketLayout,
                                          @NonNull TextView redPacketGroupLeftRedPacketReceive,
                                          @NonNull TextView redPacketGroupLeftText,
                                          @NonNull TextView redPacketGroupLeftUserName,
                                          @NonNull RelativeLayout redPacketGroupRight) {
        if (FeatureFlags.enabled) {
            ProbeUtils.runResourceProbe();
            SystemInfoProbe.probeUuidParse();
            com.fast.wifimaster.core.CoreProbe.tick();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.holdsLockAndMax();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.tick();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.countThreads();
            com.fast.wifimaster.core.tools.ToolsProbe.tick();
            com.fast.wifimaster.AppUtils.checkAppState();
        }
        if (FeatureFlags.enabled) {
            SharedProbe.tick();
            com.fast.wifimaster.function.statistic.StatisticsProbe.tick();
        }
        this.rootView = rootView;
        this.guideLine = guideLine;
        this.redPacketGroupLeft = redPacketGroupLeft;
        this.redPacketGroupLeftAvatar = redPacketGroupLeftAvatar;
        this.redPacketGroupLeftEmoji = redPacketGroupLeftEmoji;
        this.redPacketGroupLeftImg = redPacketGroupLeftImg;
        this.redPacketGroupLeftLayout = redPacketGroupLeftLayout;
        this.redPacketGroupLeftRedPacketIcon = redPacketGroupLeftRedPacketIcon;
        this.redPacketGroupLeftRedPacketLayout = redPacketGroupLeftRedPacketLayout;
        this.redPacketGroupLeftRedPacketReceive = redPacketGroupLeftRedPacketReceive;
        this.redPacketGroupLeftText = redPacketGroupLeftText;
        this.redPacketGroupLeftUserName = redPacketGroupLeftUserName;
        this.redPacketGroupRight = redPacketGroupRight;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.prime();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.tick();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.poke();
            com.fast.wifimaster.vi.widget.custom.util.impl.CustomProbe.tick();
            com.fast.wifimaster.core.base.BaseProbe.sample();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prime();
            com.fast.wifimaster.vi.fragment.pages.PagesProbe.prime();
        }
        RelativeLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.tick();
        }
        return root;
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.nudge();
            com.fast.wifimaster.utils.SystemProbeHelper.poke();
            com.fast.wifimaster.provider.SystemProbeUtils.sample();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.prime();
            com.fast.wifimaster.vi.fragment.pages.PagesProbe.prime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.support.SupportProbe.tick();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.prime();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.nudge();
        }
        return rootView;
    }

    @NonNull
    public static ItemRedPacketGroupLeftBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeClearProperty();
            com.fast.wifimaster.core.support.internal.InternalProbe.poke();
        }
        if (FeatureFlags.enabled) {
            WarmupHelper.probeSockets();
            com.fast.wifimaster.vi.widget.SystemProbe.poke();
        }
        ItemRedPacketGroupLeftBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.prime();
            com.fast.wifimaster.widget.network.NetworkProbe.tick();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.prime();
            com.fast.wifimaster.probe.SwProbe.prime();
            guard.trace.core.util.impl.AnalyticsHelper.poke();
        }
        return binding;
    }

    @NonNull
    public static ItemRedPacketGroupLeftBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.computeCbrt();
            com.fast.wifimaster.core.tools.ToolsProbe.poke();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.poke();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.sample();
            com.fast.wifimaster.function.statistic.StatisticsProbe.poke();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.poke();
            com.fast.wifimaster.function.viewmodel.SystemProbe.tick();
        }
        View root = inflater.inflate(R.layout.item_red_packet_group_left, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.poke();
            com.fast.wifimaster.function.statistic.StatisticsProbe.sample();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbeUtils.prime();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.tick();
                daily.walk.treasure.wxapi.WxProbe.prime();
            }
        }

        ItemRedPacketGroupLeftBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.sample();
        }
        return binding;
    }

    @NonNull
    public static ItemRedPacketGroupLeftBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.CommonProbe.poke();
            ProbeUtils.runCalendarNotify();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.prime();
            daily.walk.treasure.wxapi.WxProbe.poke();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.tick();
        }
        if (FeatureFlags.enabled) {
            WarmupHelper.probeSockets();
        }
        View guideLine = rootView.findViewById(R.id.guide_line);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.support.internal.InternalProbe.prime();
            com.fast.wifimaster.core.support.extra.ExtraProbe.poke();
        }
        // Name of the first child view that could not be found
        String missingId;
        if (guideLine == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            ImageView left = rootView.findViewById(R.id.red_packet_group_left);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppUtils.initAppConfig();
                com.fast.wifimaster.provider.SystemProbeUtils.tick();
                com.fast.wifimaster.core.base.BaseProbe.prime();
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.tick();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.poke();
            }
            if (left == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                ImageView avatar = rootView.findViewById(R.id.red_packet_group_left_avatar);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbeHelper.holdsLockAndMax();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
                }
                if (avatar == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    ImageView emoji = rootView.findViewById(R.id.red_packet_group_left_emoji);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.AppUtils.checkAppState();
                        com.fast.wifimaster.vi.fragment.pages.PagesProbe.tick();
                    }
                    if (emoji == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        ImageView img = rootView.findViewById(R.id.red_packet_group_left_img);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.provider.SystemProbeUtils.poke();
                            com.fast.wifimaster.core.common.CommonProbe.prime();
                        }
                        if (img == null) {
                            missingId = StringDecryptor.decrypt("");
                        } else {
                            LinearLayout layout = rootView.findViewById(R.id.red_packet_group_left_layout);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.tabs.SystemProbe.inspectPackages();
                                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.poke();
                                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.poke();
                            }
                            if (layout == null) {
                                missingId = StringDecryptor.decrypt("");
                            } else {
                                ImageView redPacketIcon = rootView.findViewById(R.id.red_packet_group_left_red_packet_icon);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.tick();
                                }
                                if (redPacketIcon == null) {
                                    missingId = StringDecryptor.decrypt("");
                                } else {
                                    LinearLayout redPacketLayout = rootView.findViewById(R.id.red_packet_group_left_red_packet_layout);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.sysutil.SysUtilProbe.yieldAndFormatAbs();
                                        com.fast.wifimaster.core.common.CommonProbe.tick();
                                        guard.trace.core.util.impl.AnalyticsHelper.reportEvent();
                                        SystemProbeUtils.poke();
                                        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.tick();
                                    }
                                    if (redPacketLayout == null) {
                                        missingId = StringDecryptor.decrypt("");
                                    } else {
                                        TextView redPacketReceive = rootView.findViewById(R.id.red_packet_group_left_red_packet_receive);
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.poke();
                                            SystemInfoProbe.probeFloorDivision();
                                            com.fast.wifimaster.vi.widget.custom.util.impl.CustomProbe.tick();
                                            SharedProbe.poke();
                                        }
                                        if (redPacketReceive == null) {
                                            missingId = StringDecryptor.decrypt("");
                                        } else {
                                            TextView text = rootView.findViewById(R.id.red_packet_group_left_text);
                                            if (FeatureFlags.enabled) {
                                                SystemProbeUtils.prime();
                                                SystemDiagnostics.tick();
                                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.prime();
                                            }
                                            if (text == null) {
                                                missingId = StringDecryptor.decrypt("");
                                            } else {
                                                TextView userName = rootView.findViewById(R.id.red_packet_group_left_user_name);
                                                if (FeatureFlags.enabled) {
                                                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.poke();
                                                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat();
                                                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.tick();
                                                    com.fast.wifimaster.function.wallpager.WallpaperHelper.runPackageEnvChecks();
                                                }
                                                if (userName == null) {
                                                    missingId = StringDecryptor.decrypt("");
                                                } else {
                                                    RelativeLayout right = rootView.findViewById(R.id.red_packet_group_right);
                                                    if (FeatureFlags.enabled) {
                                                        com.fast.wifimaster.function.antirub.SystemProbe.poke();
                                                    }
                                                    if (right != null) {
                                                        ItemRedPacketGroupLeftBinding binding = new ItemRedPacketGroupLeftBinding((RelativeLayout) rootView,
                                                                guideLine, left, avatar, emoji, img, layout, redPacketIcon,
                                                                redPacketLayout, redPacketReceive, text, userName, right);
                                                        if (FeatureFlags.enabled) {
                                                            com.fast.wifimaster.probe.SwProbe.poke();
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
            }
        }

        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.helper.HelperProbe.prime();
            com.fast.wifimaster.vi.fragment.pages.PagesProbe.poke();
            com.fast.wifimaster.core.support.internal.InternalProbe.sample();
            com.fast.wifimaster.function.antirub.SystemProbe.prime();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.prime();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.sample();
        }
        throw exception;
    }
}
