package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.model.clean.CleanDataInfo;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.main.MainHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.lib.common.base.adapter.ItemAdapter;
import com.lib.common.holder.IndexedItem;
import com.lib.common.holder.ToastHelper;
import com.lib.common.rx.RxTransformer;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;
import java.util.Iterator;
import java.util.List;

import config.FeatureFlags;

/**
 * 清理页ViewModel
 */
public class CleanViewModel extends AndroidViewModel {

    private static final String[] PATH_TABLE;
    private static final String[] NAME_TABLE;
    private static final String[] TYPE_TABLE;
    private static final String[] KEY_TABLE;
    public final MutableLiveData<List<CleanFileInfo>> cleanFiles;
    public final MutableLiveData<List<CleanGroupData>> cleanGroups;
    public final MutableLiveData<List<AppRubbishInfo>> appRubbish;
    public final MutableLiveData<List<CleanGroupData>> detailGroups;
    public final MutableLiveData<List<CleanFileInfo>> junkFiles;
    public final MutableLiveData<List<CleanFileInfo>> cacheFiles;
    public final MutableLiveData<List<CleanFileInfo>> scannedFiles;
    public final MutableLiveData<List<CleanFileInfo>> apkFiles;
    public final MutableLiveData<Integer> selectedIndex;
    public final MutableLiveData<Integer> checkedCountLiveData;
    public final MutableLiveData<Long> totalSize;
    public final MutableLiveData<String> currentPath;
    public final MutableLiveData<Object> refreshEvent;
    public final MutableLiveData<Integer> cleanState;
    public final List<ItemAdapter.Item> listeners;
    private long accumulatedSize;

    /**
     * Walks the selected app rubbish, adds up the sizes of deletable files, and then publishes the
     * total and the finished state. The subscription returned at the end is not kept, which is why
     * the lint result check is suppressed. Once started, the run cannot be disposed from here.
     */
    @SuppressLint("CheckResult")
    public void loadData() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            AppUtils.init();
            com.fast.wifimaster.vi.ac.AdHelper.load();
            com.fast.wifimaster.vi.fragment.weather.WeatherHelper.refresh();
            com.fast.wifimaster.vi.fragment.shared.SharedHelper.init();
        }
        // 遍历选中的应用垃圾：累计文件大小、发出文件路径，并把该应用移出列表
        Observable observable = Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shared.SharedHelper.refresh();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.init();
                MagnifierHelper.refresh();
                SystemDiagnostics.check();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.init();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.init();
                com.fast.wifimaster.probe.SwHelper.init();
            }
            // The total lives in a field, not a local, and is zeroed at the start of every run.
            // Two runs of loadData at the same time would share and corrupt the same counter.
            accumulatedSize = 0;
            List<AppRubbishInfo> rubbishList = appRubbish.getValue();
            if (FeatureFlags.enabled) {
                WidgetHelper.refresh();
                com.fast.wifimaster.vi.fragment.FragmentHelper.init();
            }
            // If no app list has been set, nothing is emitted and the stream never completes. The
            // result consumer never runs, so totalSize and cleanState keep their old values.
            if (rubbishList != null) {
                Iterator<AppRubbishInfo> it = rubbishList.iterator();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.tools.ToolsHelper.refresh();
                    com.fast.wifimaster.vi.fragment.chat.ChatHelper.refresh();
                    MainHelper.init();
                }
                while (true) {
                    boolean hasNext = it.hasNext();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.wxapi.WxHelper.init();
                    }
                    if (!hasNext) {
                        break;
                    }
                    AppRubbishInfo item = it.next();
                    if (FeatureFlags.enabled) {
                        SystemDiagnostics.collect();
                    }
                    boolean selected = item.isSelected();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.support.worker.WorkerHelper.start();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.refresh();
                        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.init();
                        com.fast.wifimaster.probe.SwHelper.refresh();
                        com.fast.wifimaster.view.adapter.AdapterHelper.refresh();
                    }
                    if (selected) {
                        List<RubbishInfo> items = item.getRubbishInfoList();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.refresh();
                            SystemProbeUtils.check();
                        }
                        // A selected app must carry a non-null rubbish list, or iterator() throws
                        // inside the emitter and the error consumer receives it.
                        Iterator<RubbishInfo> itt = items.iterator();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.shared.SharedHelper.reset();
                            SystemDiagnostics.report();
                            com.fast.wifimaster.vi.ac.exit.ExitHelper.refresh();
                        }
                        while (true) {
                            boolean hasNextFile = itt.hasNext();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.utils.CommonUtils.refresh();
                            }
                            if (!hasNextFile) {
                                break;
                            }
                            RubbishInfo fileInfo = itt.next();
                            if (FeatureFlags.enabled) {
                                AppUtils.refresh();
                                MagnifierHelper.refresh();
                            }
                            boolean deletable = com.lib.common.utils.FileSizeFormatter.isDeletable(fileInfo.mFilePath);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.permission.PermissionHelper.check();
                            }
                            if (deletable) {
                                // Only files that pass isDeletable add to the total. For example,
                                // files of 10, 20 and 5 bytes, where the 20-byte one is not
                                // deletable, give 15.
                                accumulatedSize += fileInfo.rubbishSize;
                                // postValue is used because the emitter body may run off the main
                                // thread. LiveData posts are merged, so observers may see only the
                                // latest path, not every path in turn.
                                currentPath.postValue(fileInfo.mFilePath);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.probe.SwHelper.update();
                                }
                            }
                        }
                        // Every selected app is removed from the list after its files are walked,
                        // even if none of its files were deletable. Removal goes through the
                        // iterator, so the loop does not fail with a
                        // ConcurrentModificationException. The change happens in place on the list
                        // held by appRubbish, and no setValue is issued, so observers of
                        // appRubbish are not told the list shrank.
                        it.remove();
                        if (FeatureFlags.enabled) {
                            MagnifierHelper.refresh();
                            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refresh();
                        }
                    }
                }
                Long totalSizeResult = accumulatedSize;
                if (FeatureFlags.enabled) {
                    MagnifierHelper.refresh();
                    com.fast.wifimaster.vi.ac.sw.detail.SwDetailHelper.refresh();
                    WidgetHelper.update();
                }
                // The total is emitted exactly once, as a Long, after every app has been visited.
                // The cast in the result consumer depends on this type.
                emitter.onNext(totalSizeResult);
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.collect();
                    com.fast.wifimaster.support.runtime.RuntimeHelper.start();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.refresh();
                    com.fast.wifimaster.support.worker.WorkerHelper.stop();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.reset();
                }
                // Completion is signalled only after the single total value.
                emitter.onComplete();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.extra.ExtraHelper.refresh();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh();
                    com.fast.wifimaster.wxapi.WxHelper.refresh();
                    DeepCleanProbe.refresh();
                    com.fast.wifimaster.vi.fragment.misc.MiscHelper.refresh();
                }
            }
        });
        if (FeatureFlags.enabled) {
            DeepCleanProbe.refresh();
            com.fast.wifimaster.vi.widget.layout.core.internal.LayoutHelper.refresh();
            com.fast.wifimaster.wxapi.WxHelper.update();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.update();
        }
        RxTransformer transformer = new RxTransformer<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwHelper.reset();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refresh();
            com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.refresh();
        }
        Observable composed = observable.compose(transformer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxHelper.refresh();
            MainHelper.refresh();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.update();
            com.fast.wifimaster.vi.fragment.weather.WeatherHelper.update();
        }
        Consumer<Object> resultConsumer = new Consumer<Object>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.update();
                    MainHelper.update();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.refresh();
                }
                if (FeatureFlags.enabled) {
                    DeepCleanProbe.update();
                    com.fast.wifimaster.vi.fragment.FragmentHelper.refresh();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.update();
                    SystemDiagnostics.reset();
                    com.fast.wifimaster.support.runtime.RuntimeHelper.stop();
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.WxHelper.reset();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.ProviderHelper.refresh();
                }
                // The emitted value must be the Long total, or this cast throws a
                // ClassCastException.
                onResult((Long) o);
                if (FeatureFlags.enabled) {
                    ViewModelHelper.refresh();
                    com.fast.wifimaster.vi.ac.sw.detail.SwDetailHelper.update();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.refresh();
                    com.fast.wifimaster.wxapi.WxHelper.clear();
                }
            }

            // Runs once per load with the summed size of the deletable files.
            public void onResult(Long result) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.runtime.RuntimeHelper.refresh();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.refresh();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.reset();
                }
                if (FeatureFlags.enabled) {
                    MainHelper.reset();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clear();
                    com.fast.wifimaster.vi.fragment.FragmentHelper.update();
                    ViewModelHelper.refresh();
                }
                // 处理大小
                totalSize.setValue(result);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.update();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.reset();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.worker.WorkerHelper.refresh();
                }
                // The state is changed only after totalSize holds the new value. An observer that
                // reacts to the state change will therefore read the new total.
                cleanState.setValue(4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.reset();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.reset();
                    MainHelper.clear();
                }
                IndexedItem item = new IndexedItem<>(259);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.clear();
                    com.fast.wifimaster.vi.widget.layout.core.internal.LayoutHelper.update();
                }
                ToastHelper.show(item);
                if (FeatureFlags.enabled) {
                    ViewModelHelper.update();
                    com.fast.wifimaster.vi.fragment.misc.MiscHelper.update();
                    com.fast.wifimaster.vi.fragment.FragmentHelper.update();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.update();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.invalidate();
            com.fast.wifimaster.probe.SwHelper.clear();
        }
        Consumer<Object> errorConsumer = new Consumer<Object>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.runtime.RuntimeHelper.update();
                }
                if (FeatureFlags.enabled) {
                    ViewModelHelper.reset();
                }
                if (FeatureFlags.enabled) {
                    config.guard.core.base.impl.GuardHelper.refresh();
                    com.fast.wifimaster.vi.fragment.extra.ExtraHelper.update();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.update();
                    AppUtils.update();
                    com.fast.wifimaster.vi.fragment.extra.ExtraHelper.reset();
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) {
                    DeepCleanProbe.reset();
                    com.fast.wifimaster.vi.fragment.shared.SharedHelper.init();
                    MainHelper.sync();
                    com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.refresh();
                }
                if (FeatureFlags.enabled) {
                    WidgetHelper.reset();
                    config.guard.core.base.impl.GuardHelper.update();
                }
                // Any failure thrown inside the emitter body, such as a null rubbish list, arrives
                // here as a Throwable.
                onError((Throwable) o);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.WxHelper.sync();
                }
            }

            // No LiveData is updated on failure, so cleanState keeps whatever value it had before.
            public void onError(Throwable error) throws Exception {
                // 处理错误
                if (FeatureFlags.enabled) {
                    daily.walk.treasure.wxapi.WxApiHelper.refresh();
                    com.fast.wifimaster.wxapi.WxHelper.init();
                }
                if (FeatureFlags.enabled) {
                    AppUtils.refresh();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.init();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.sync();
                    DeepCleanProbe.update();
                    com.fast.wifimaster.vi.ac.sw.detail.SwDetailHelper.reset();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.update();
        }
        // No work starts until this subscribe call, because everything above it only builds the
        // stream. The returned handle is dropped.
        composed.subscribe(resultConsumer, errorConsumer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.update();
            com.fast.wifimaster.vi.ac.AdHelper.preload();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.update();
        }
    }

    /**
     * 如果不存在，则添加到列表并更新状态
     *
     * @param groupData 要添加的数据
     */
    private void addIfAbsent(ItemAdapter.Item groupData) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatHelper.update();
            com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.reset();
            WidgetHelper.clear();
            com.fast.wifimaster.vi.fragment.misc.MiscHelper.reset();
            com.fast.wifimaster.view.adapter.AdapterHelper.update();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.clear();
            MainHelper.load();
            DeepCleanProbe.reset();
            DeepCleanProbe.refresh();
            com.fast.wifimaster.wxapi.WxHelper.save();
        }
        boolean exists = false;
        Iterator<ItemAdapter.Item> it = listeners.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.update();
            config.guard.core.base.impl.GuardHelper.reset();
            MainHelper.save();
        }
        while (true) {
            boolean hasNext = it.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.tools.ToolsHelper.update();
            }
            if (!hasNext) {
                break;
            }
            ItemAdapter.Item item = it.next();
            if (FeatureFlags.enabled) {
                MagnifierHelper.refresh();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.measure();
                com.fast.wifimaster.support.worker.WorkerHelper.update();
                com.fast.wifimaster.wxapi.WxHelper.load();
                com.fast.wifimaster.vi.fragment.FragmentHelper.reset();
            }
            Object itemKey = item.getKey();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.CommonUtils.update();
                com.fast.wifimaster.vi.ac.AdHelper.release();
                com.fast.wifimaster.vi.fragment.extra.ExtraHelper.refresh();
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.refresh();
                com.fast.wifimaster.utils.CommonUtils.reset();
            }
            Object key = groupData.getKey();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shared.SharedHelper.clear();
                MagnifierHelper.refresh();
                com.fast.wifimaster.support.runtime.RuntimeHelper.reset();
            }
            // Keys are compared by reference, not with equals. Two distinct but equal key objects
            // therefore count as different, and both items are kept.
            if (itemKey == key) {
                exists = true;
                break;
            }
        }
        // If a match was found, nothing changes: no counters are reset and selectedIndex is not
        // updated.
        if (!exists) {
            listeners.add(groupData);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.report();
                MainHelper.restore();
                com.fast.wifimaster.vi.fragment.tools.ToolsHelper.reset();
                com.fast.wifimaster.vi.widget.layout.core.internal.LayoutHelper.reset();
                MagnifierHelper.refresh();
            }
            // The counters are reset before the index is published, so an observer of
            // selectedIndex sees cleared counters.
            resetCounters();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.WeatherHelper.clear();
                com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.clear();
                com.fast.wifimaster.vi.fragment.FragmentHelper.sync();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.update();
                com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.refresh();
            }
            // indexOf uses equals on the items. The item was just appended, so the result is the
            // last position unless an earlier element equals it. For example, with 3 items already
            // present and no equal one, the index is 3.
            int index = listeners.indexOf(groupData);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.sync();
                com.fast.wifimaster.vi.fragment.weather.WeatherHelper.sync();
            }
            if (FeatureFlags.enabled) {
                MainHelper.release();
            }
            // setValue, so this method must be called on the main thread.
            selectedIndex.setValue(index);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.sync();
                com.fast.wifimaster.vi.widget.permission.PermissionHelper.refresh();
            }
        }
    }

    /**
     * 获取所有选中项的数据
     *
     * @param listener 监听回调（选中数量、大小、是否全选）
     */
    public void reportCheckedItems(CleanDataInfo.GetCheckedItemListener listener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.reset();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.layout.core.internal.LayoutHelper.clear();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.reset();
            com.fast.wifimaster.view.adapter.AdapterHelper.reset();
        }
        List<AppRubbishInfo> value = appRubbish.getValue();
        if (FeatureFlags.enabled) {
            ViewModelHelper.clear();
        }
        // A null or empty list returns early without calling the listener, so the caller gets no
        // callback at all in that case.
        if (value != null) {
            boolean empty = value.isEmpty();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.ProviderHelper.update();
                com.fast.wifimaster.vi.fragment.chat.ChatHelper.update();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.release();
            }
            if (!empty) {
                long totalSize = 0;
                // The full list size is taken before the loop and is used for the all-selected
                // test.
                int totalCount = value.size();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.PermissionHelper.update();
                    ViewModelHelper.sync();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.load();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.reset();
                }
                Iterator<AppRubbishInfo> iterator = value.iterator();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.ProviderHelper.reset();
                }
                AppRubbishInfo appRubbishInfo;
                int checkedCount = 0;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) {
                        config.guard.core.base.impl.GuardHelper.refresh();
                        ViewModelHelper.refresh();
                        com.fast.wifimaster.support.worker.WorkerHelper.reset();
                    }
                    if (!hasNext) {
                        break;
                    }
                    appRubbishInfo = iterator.next();
                    if (FeatureFlags.enabled) {
                        AppUtils.refresh();
                        com.fast.wifimaster.vi.fragment.FragmentHelper.clear();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.reset();
                        com.fast.wifimaster.vi.ac.AdHelper.cancel();
                        MagnifierHelper.refresh();
                    }
                    boolean selected = appRubbishInfo.isSelected();
                    if (FeatureFlags.enabled) {
                        DeepCleanProbe.clear();
                        com.fast.wifimaster.vi.ac.AdHelper.load();
                        com.fast.wifimaster.vi.fragment.extra.ExtraHelper.update();
                        com.fast.wifimaster.provider.ProviderHelper.clear();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.reset();
                    }
                    if (selected) {
                        checkedCount++;
                        // Uses the app-level rubbish size. It counts every selected app in full,
                        // unlike loadData, which counts only deletable files.
                        long size = appRubbishInfo.getRubbishSize();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.wifi.WifiHelper.refresh();
                            MagnifierHelper.refresh();
                            com.fast.wifimaster.vi.fragment.wifi.WifiHelper.update();
                            com.fast.wifimaster.wxapi.WxHelper.release();
                            com.fast.wifimaster.vi.fragment.tools.ToolsHelper.refresh();
                        }
                        totalSize += size;
                    }
                }
                // With a null listener the totals are computed and then discarded.
                if (listener != null) {
                    // All-selected needs at least one selected app and a selected count equal to
                    // the list size. For example, 3 apps of 40, 60 and 100 bytes, all selected,
                    // give (3, 200, true). With only the first two selected the result is (2, 100,
                    // false).
                    listener.onGetCheckedItem(checkedCount, totalSize, checkedCount > 0 && checkedCount == totalCount);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.probe.SwHelper.sync();
                        com.fast.wifimaster.vi.fragment.chat.ChatHelper.update();
                        config.guard.core.base.impl.GuardHelper.clear();
                        com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.clear();
                    }
                }
            }
        }
    }

}
