package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import com.fast.wifimaster.model.clean.CleanDataInfo;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.main.MainHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import FeatureFlags.FeatureFlags;
import FeatureFlags.support.core.base.shared.SupportHooks;
import java.util.Iterator;
import java.util.List;

// Checks, selects and counts the files shown on the clean screens.
public class CleanViewModel extends AndroidViewModel {

    /**
     * Each list below is read through getValue(), so a null value (nothing posted yet) is treated
     * by every method here the same as an empty list.
     */
    public final MutableLiveData<List<CleanFileInfo>> junkFiles;
    public final MutableLiveData<List<AppRubbishInfo>> appRubbish;
    /**
     * Files are read by index within each group: the first file of a group is handled apart from
     * the rest by countChecked(listener) and getGroupItemCount(5).
     */
    public final MutableLiveData<List<CleanGroupData>> cleanGroups2;
    public final MutableLiveData<List<CleanFileInfo>> cleanFiles;

    /**
     * Reports the checked files of one group as (checked count, total checked bytes, all checked).
     * A null or empty group reports (0, 0, false). Three files of 10, 20 and 30 bytes, all
     * checked, give (3, 60, true).
     */
    public void countChecked(int type, CleanDataInfo.GetCheckedItemListener listener) {
        if (FeatureFlags.enabled) {
            DialogHelper.prepare();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.prepare();
            com.fast.wifimaster.vi.fragment.wifi.WifiHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxHelper.prepare();
            com.fast.wifimaster.vi.fragment.misc.MiscHelper.prepare();
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.prepare();
        }
        List<CleanFileInfo> list = getFilesOfGroup(type);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.prepare();
            com.fast.wifimaster.vi.widget.shape.core.base.ShapeHelper.prepare();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.refresh();
        }
        long checkedSize = 0L;
        boolean allChecked = false;
        int size;
        int checkedCount;
        // Leaving this block with "break counting" keeps the counted size and checkedCount.
        // Falling out of the end, which happens only for a null or empty list, resets both to zero
        // at the bottom.
        counting: {
            if (list != null) {
                boolean empty = list.isEmpty();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper.prepare();
                }
                if (!empty) {
                    // size counts null entries too, but nulls are never counted as checked. So any
                    // null entry keeps "all checked" false.
                    size = list.size();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.tools.ToolsHelper.prepare();
                    }
                    Iterator<CleanFileInfo> iterator = list.iterator();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.probe.SwHelper.prepare();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.prepare();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prepare();
                    }
                    checkedCount = 0;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.AdHelper.prepare();
                            com.fast.wifimaster.vi.widget.shape.core.base.ShapeHelper.refresh();
                        }
                        if (!hasNext) {
                            // This break skips the zero reset below. Returning or falling through
                            // here instead would always report nothing checked.
                            break counting;
                        }
                        CleanFileInfo info = iterator.next();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.reset();
                            com.fast.wifimaster.vi.widget.permission.PermissionHelper.refresh();
                        }
                        if (info != null) {
                            boolean checked = info.isChecked();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.tools.ToolsHelper.refresh();
                                com.fast.wifimaster.vi.ac.exit.ExitHelper.prepare();
                                com.fast.wifimaster.view.adapter.AdapterHelper.prepare();
                                com.fast.wifimaster.vi.fragment.more.MoreHelper.prepare();
                                com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.release();
                            }
                            if (checked) {
                                checkedCount++;
                                long fileSize = info.getFileSize();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.misc.MiscHelper.refresh();
                                }
                                // Sizes are summed as long, so a total past the int range still
                                // adds up.
                                checkedSize += fileSize;
                            }
                        }
                    }
                }
            }
            // Reached only when the list is null or empty, so the listener gets (0, 0, false).
            size = 0;
            checkedCount = 0;
        }
        if (listener != null) {
            // checkedCount > 0 keeps an empty group from being reported as all checked, since 0 ==
            // 0 would otherwise pass.
            listener.onGetCheckedItem(checkedCount, checkedSize, checkedCount > 0 && checkedCount == size ? true : allChecked);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sw.bind.BindHelper.prepare();
            }
        }
    }

    /**
     * Sets every non-null file of one group to the same checked state. It notifies no listener and
     * posts no LiveData update, so callers must refresh any counts or views themselves.
     */
    public void setGroupChecked(int type, boolean checked) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherHelper.prepare();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.refresh();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.common.CommonHelper.prepare();
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.reset();
            DialogHelper.refresh();
        }
        List<CleanFileInfo> list = getFilesOfGroup(type);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatHelper.prepare();
            com.fast.wifimaster.provider.ProviderHelper.prepare();
        }
        // A null or empty group is left as is, with no error.
        if (list != null) {
            boolean empty = list.isEmpty();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.AdHelper.refresh();
                com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.prepare();
                DeepCleanProbe.prepare();
                com.fast.wifimaster.extra.core.CoreHelper.prepare();
            }
            if (!empty) {
                Iterator<CleanFileInfo> iterator = list.iterator();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.prepare();
                    com.fast.wifimaster.wxapi.WxApiHelper.prepare();
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.refresh();
                }
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.chat.ChatHelper.prepare();
                        com.fast.wifimaster.provider.ProviderHelper.refresh();
                        com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.update();
                        com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.prepare();
                        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.prepare();
                    }
                    if (!hasNext) {
                        return;
                    }
                    CleanFileInfo info = iterator.next();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.ProviderHelper.reset();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refresh();
                        com.fast.wifimaster.vi.ac.sw.bind.BindHelper.refresh();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.reset();
                        com.fast.wifimaster.vi.fragment.chat.ChatHelper.refresh();
                    }
                    if (info != null) {
                        info.setChecked(checked);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.refresh();
                            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.refresh();
                            ViewHelper.prepare();
                            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.sync();
                            com.fast.wifimaster.vi.widget.shape.core.base.ShapeHelper.reset();
                        }
                    }
                }
            }
        }
    }

    /**
     * Counts checked files across all groups in cleanGroups2. The listener is called only when
     * there is at least one group. For a null or empty value it is never called, so callers must
     * not wait on it then.
     */
    public void countChecked(CleanDataInfo.GetCheckedItemListener listener) {
        if (FeatureFlags.enabled) {
            MainHelper.prepare();
            daily.walk.treasure.wxapi.WxHelper.refresh();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.prepare();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.reset();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepare();
            ModelHelper.prepare();
        }
        List<CleanGroupData> cleanGroups = cleanGroups2.getValue();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.reset();
        }
        if (cleanGroups != null) {
            boolean empty = cleanGroups.isEmpty();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.PermissionHelper.release();
                SupportHooks.prepare();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh();
            }
            if (!empty) {
                long checkedSize = 0L;
                Iterator<CleanGroupData> iterator = cleanGroups.iterator();
                if (FeatureFlags.enabled) {
                    ModelHelper.refresh();
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.reset();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.reset();
                }
                // allChecked stays false and only serves as the fallback value of the final
                // condition.
                boolean allChecked = false;
                int checkedCount = 0;
                // "All checked" means no group's first file is checked and every other file is.
                int firstFilesUnchecked = 1;
                int otherFilesChecked = 1;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.common.CommonHelper.refresh();
                        ViewHelper.refresh();
                    }
                    if (!hasNext) {
                        break;
                    }
                    CleanGroupData groupData = iterator.next();
                    if (FeatureFlags.enabled) {
                        daily.walk.treasure.wxapi.WxHelper.reset();
                        com.fast.wifimaster.vi.ac.exit.ExitHelper.release();
                        com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.refresh();
                    }
                    List<CleanFileInfo> fileInfoList = groupData.getFileInfoList();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.sw.bind.BindHelper.reset();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.refresh();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.reset();
                        com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.reset();
                    }
                    int index = 0;
                    while (true) {
                        // The size is read again on each pass, so the loop follows the list as it
                        // is at that moment.
                        int size = fileInfoList.size();
                        if (FeatureFlags.enabled) {
                            AppUtils.prepare();
                            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.reset();
                            MainHelper.refresh();
                            DeepCleanProbe.refresh();
                        }
                        if (index >= size) {
                            break;
                        }
                        CleanFileInfo info = fileInfoList.get(index);
                        if (FeatureFlags.enabled) {
                            AppUtils.refresh();
                        }
                        // A checked first file still adds to the count and the total size, but it
                        // clears the "all checked" rule for the whole result. Example: one group
                        // with files [unchecked 5, checked 7, checked 8] gives (2, 15, true).
                        // Checking the first file too gives (3, 20, false).
                        if (index == 0) {
                            boolean checked = info.isChecked();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.view.adapter.AdapterHelper.refresh();
                                CalendarHelper.prepare();
                                com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.prepare();
                                CalendarHelper.prepare();
                            }
                            if (checked) {
                                checkedCount++;
                                long fileSize = info.getFileSize();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.probe.SwHelper.reset();
                                    ModelHelper.reset();
                                }
                                checkedSize += fileSize;
                                firstFilesUnchecked = 0;
                            }
                        } else {
                            boolean checked = info.isChecked();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.chat.ChatHelper.refresh();
                                com.fast.wifimaster.vi.fragment.chat.ChatHelper.refresh();
                                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refresh();
                            }
                            if (checked) {
                                checkedCount++;
                                long fileSize = info.getFileSize();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.provider.ProviderHelper.prepare();
                                }
                                checkedSize += fileSize;
                            } else {
                                // One unchecked file after the first in any group makes the result
                                // not all checked.
                                otherFilesChecked = 0;
                            }
                        }
                        index++;
                    }
                }
                if (listener != null) {
                    // Unlike countChecked(type, listener), this needs no checked file for "all
                    // checked" to be true. Groups holding only a first file, unchecked, report (0,
                    // 0, true).
                    listener.onGetCheckedItem(checkedCount, checkedSize, firstFilesUnchecked != 0 && otherFilesChecked != 0 ? true : allChecked);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.more.MoreHelper.refresh();
                        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.release();
                        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.update();
                        com.fast.wifimaster.view.adapter.AdapterHelper.reset();
                        com.fast.wifimaster.utils.UtilsHelper.prepare();
                        // This return and the one below end the method the same way. The listener
                        // has already been called once either way.
                        return;
                    }
                }
                return;
            }
        }
    }

    /**
     * Gives the number of items shown for a type. Types 1 and 3 count the files of that group, 4
     * counts the app rubbish entries, and 5 adds up the files of every clean group. Any other
     * type, or a missing list, gives 0.
     */
    public int getGroupItemCount(int type) {
        if (FeatureFlags.enabled) {
            ModelHelper.prepare();
            ModelHelper.release();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.load();
            com.fast.wifimaster.provider.ProviderHelper.release();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.reset();
            com.fast.wifimaster.vi.widget.shape.core.base.ShapeHelper.release();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.release();
            daily.walk.treasure.wxapi.WxHelper.reset();
        }
        int count = 0;
        // Types 1 and 3 skip this branch and are counted from getFilesOfGroup at the bottom.
        if (type != 1 && type != 3) {
            if (type != 4) {
                if (type != 5) {
                    return 0;
                }
                List<CleanGroupData> cleanGroups = cleanGroups2.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.WeatherHelper.refresh();
                    com.fast.wifimaster.vi.widget.shape.core.base.ShapeHelper.update();
                }
                if (cleanGroups != null) {
                    boolean empty = cleanGroups.isEmpty();
                    if (FeatureFlags.enabled) {
                        SupportHooks.refresh();
                        com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.release();
                        com.fast.wifimaster.vi.ac.sw.bind.BindHelper.refresh();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.release();
                    }
                    if (!empty) {
                        Iterator<CleanGroupData> iterator = cleanGroups.iterator();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.sw.bind.BindHelper.release();
                            com.fast.wifimaster.vi.widget.shape.core.base.ShapeHelper.sync();
                        }
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.AdHelper.reset();
                                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.prepare();
                                com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.reset();
                                com.fast.wifimaster.extra.stats.StatsHelper.prepare();
                            }
                            if (!hasNext) {
                                // For type 5 the count includes every file of every group, first
                                // files included. Groups of 2 and 3 files give 5.
                                return count;
                            }
                            CleanGroupData groupData = iterator.next();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.view.adapter.AdapterHelper.release();
                                com.fast.wifimaster.vi.ac.exit.ExitHelper.update();
                                CalendarHelper.prepare();
                                com.fast.wifimaster.vi.fragment.tools.ToolsHelper.reset();
                            }
                            List<CleanFileInfo> fileInfoList = groupData.getFileInfoList();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.wifi.WifiHelper.refresh();
                                com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.refresh();
                                com.fast.wifimaster.provider.ProviderHelper.update();
                            }
                            // Null entries inside a file list are counted, so this can be larger
                            // than the number of real files.
                            int size = fileInfoList.size();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.tools.ToolsHelper.reset();
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.update();
                                AppUtils.reset();
                            }
                            count += size;
                        }
                    }
                }
                return count;
            }
            List<AppRubbishInfo> appRubbishInfos = appRubbish.getValue();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.ProviderHelper.sync();
                com.fast.wifimaster.vi.fragment.weather.WeatherHelper.reset();
            }
            if (appRubbishInfos != null) {
                boolean empty = appRubbishInfos.isEmpty();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.SwHelper.refresh();
                    DialogHelper.reset();
                    com.fast.wifimaster.vi.fragment.misc.MiscHelper.reset();
                    com.fast.wifimaster.provider.ProviderHelper.load();
                    com.fast.wifimaster.vi.fragment.weather.WeatherHelper.prepare();
                }
                if (!empty) {
                    int size = appRubbishInfos.size();
                    if (FeatureFlags.enabled) {
                        MainHelper.reset();
                        com.fast.wifimaster.wxapi.WxApiHelper.refresh();
                        MainHelper.release();
                        com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.reset();
                        com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.release();
                    }
                    // The size includes null entries, which setAppRubbishSelected skips.
                    return size;
                }
            }
            return 0;
        }
        List<CleanFileInfo> filesOfGroup = getFilesOfGroup(type);
        if (FeatureFlags.enabled) {
            WidgetHelper.prepare();
        }
        if (filesOfGroup != null) {
            count = filesOfGroup.size();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.SwHelper.release();
                CalendarHelper.prepare();
                com.fast.wifimaster.vi.fragment.more.MoreHelper.reset();
            }
        }
        return count;
    }

    /**
     * Sets every non-null app rubbish entry to the same selected state. As with setGroupChecked,
     * nothing is posted to appRubbish afterwards, so observers are not told of the change.
     */
    public void setAppRubbishSelected(boolean selected) {
        if (FeatureFlags.enabled) {
            AppUtils.refresh();
            com.fast.wifimaster.vi.ac.AdHelper.release();
            SupportHooks.reset();
            com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbe.reset();
            com.fast.wifimaster.vi.fragment.chat.ChatHelper.refresh();
            DeepCleanProbe.release();
            ModelHelper.update();
            com.fast.wifimaster.wxapi.WxApiHelper.reset();
        }
        List<AppRubbishInfo> appRubbishInfos = appRubbish.getValue();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.update();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.refresh();
            com.fast.wifimaster.view.adapter.AdapterHelper.update();
            com.fast.wifimaster.vi.widget.shape.core.base.ShapeHelper.reset();
        }
        // A null or empty list is left as is, with no error.
        if (appRubbishInfos != null) {
            boolean empty = appRubbishInfos.isEmpty();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.misc.MiscHelper.release();
                com.fast.wifimaster.utils.UtilsHelper.refresh();
                CalendarHelper.prepare();
            }
            if (!empty) {
                Iterator<AppRubbishInfo> iterator = appRubbishInfos.iterator();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper.refresh();
                    com.fast.wifimaster.extra.core.CoreHelper.refresh();
                    com.fast.wifimaster.vi.fragment.weather.WeatherHelper.release();
                }
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.more.MoreHelper.reset();
                        com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.reset();
                        com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.reset();
                        DialogHelper.release();
                        MainHelper.update();
                    }
                    if (!hasNext) {
                        return;
                    }
                    AppRubbishInfo info = iterator.next();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.ExitHelper.release();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.reset();
                        com.fast.wifimaster.vi.ac.sw.bind.BindHelper.update();
                        com.fast.wifimaster.vi.fragment.FragmentHelper.prepare();
                    }
                    if (info != null) {
                        info.setSelected(selected);
                        if (FeatureFlags.enabled) {
                            daily.walk.treasure.wxapi.WxHelper.release();
                        }
                    }
                }
            }
        }
    }
}
