/*
 * Shows the user's chosen cities in a swipeable list and lets them add a city, delete a city or
 * pick the default city. All city data goes through a WeatherViewModel scoped to the host
 * activity. onViewCreated wires the header, adapter, swipe menu and menu click handler, then
 * obtains that view model and observes its cityWeatherList, which feeds each new list into the
 * adapter. Choosing a default city or tapping the header's left icon removes this fragment through
 * dismiss. The header action button opens the city picker for a result, and onActivityResult hands
 * the returned city to the view model. Every FeatureFlags.enabled block only calls static helpers
 * and ignores any result, so none of them changes the values this class computes.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.weather.CityWeather;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.WeatherSelectCityActivity;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.probe.SwitchProbe;
import com.fast.wifimaster.vi.ac.sw.bind.BindProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.view.adapter.SelectedCityAdapter;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.misc.MiscProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbes;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.state.StateProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.BottomSpacingDecoration;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.vi.widget.helper.core.util.HelperProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.adapter.OnItemViewClickListener;
import com.lib.common.utils.CommonUtils;
import com.lib.common.utils.DimenUtils;
import com.lib.common.utils.ViewUtils;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import flags.FeatureFlags;
import flags.helper.trace.core.util.AnalyticsHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 已选择的城市列表界面：侧滑删除非默认城市，点击设为默认城市。
 */
public class WeatherSelectedCityFragment extends BaseFragment implements OnItemViewClickListener {

    /**
     * Bound by ButterKnife from R.id.tool_bar. onViewCreated dereferences it right after
     * super.onViewCreated(view), so binding must be done by that point.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;
    /**
     * A SwipeRecyclerView rather than a plain RecyclerView, because rows get a swipe-revealed
     * delete menu through setSwipeMenuCreator and setOnItemMenuClickListener.
     */
    @BindView(R.id.recycler_view)
    SwipeRecyclerView mRecyclerView;

    /**
     * Created in onViewCreated before the swipe menu creator and the menu click listener are
     * registered. Both read its items when they run, so it must be set before any row is shown or
     * swiped.
     */
    private SelectedCityAdapter adapter;
    /**
     * Stays null until the end of onViewCreated. onActivityResult, the item click handler and the
     * swipe delete handler all dereference it, so they rely on the view having been created first.
     */
    private WeatherViewModel viewModel;

    /**
     * Fragments are recreated through a public no-argument constructor, so this one takes no
     * parameters. Apart from super() it only runs the flag-gated helper calls and sets no fields.
     */
    public WeatherSelectedCityFragment() {
        super();
        if (FeatureFlags.enabled) {
            WarmupHelper.warmUpMath();
            SystemInfoHelper.checkClock();
            CalendarHelper.cloneCalendar();
            DiagnosticHelper.computeNextDown();
            DeviceProbe.yieldAndNotify();
        }
        if (FeatureFlags.enabled) {
            SwitchProbe.inspectPackageCalendar();
            WidgetProbe.checkLocaleAndPackage();
            WidgetProbe.computeHashAndLocale();
            MiscProbe.checkResource();
            WithdrawChecks.checkEnvUuid();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeAddExact();
            ApiCallSampler.sampleAtanClear();
            HelperProbe.measureWidth();
            SystemInfoProbe.probeFuse();
            ApiCallSampler.sampleUuidConsole();
        }
    }

    /**
     * Removes this fragment from the host activity's support FragmentManager. If the fragment is
     * no longer attached, getActivity() returns null and nothing happens. Used after a default
     * city is chosen and when the header's left icon is tapped.
     */
    final void dismiss() {
        if (FeatureFlags.enabled) {
            WidgetProbe.computeMax();
        }
        if (FeatureFlags.enabled) {
            StateProbes.generateSessionId();
            SystemProbes.probeEnvironment();
            SystemProbe.clearSystemProperty();
        }
        // Captured once only for the null check. The manager below is read through a second
        // getActivity() call on the same thread.
        FragmentActivity f = getActivity();
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackDismiss();
            WifiProbe.clearCalendarOptions();
        }
        if (f != null) {
            if (FeatureFlags.enabled) {
                ViewSystemProbe.identityPackagesNextDown();
                WarmupHelper.warmUpMath();
                ApiCallSampler.sampleEnvAbs();
            }
            FragmentManager fm = getActivity().getSupportFragmentManager();
            if (FeatureFlags.enabled) {
                AnalyticsHelper.trackTransaction();
                WithdrawChecks.checkExpIdentity();
                AdapterProbe.probeStrictMath();
                ApiCallSampler.sampleYieldPackages();
                IdiomProbe.uuidCommandThreads();
            }
            FragmentTransaction ft = fm.beginTransaction();
            if (FeatureFlags.enabled) {
                SystemProbe.probeStringFormat();
                NewStepProbes.countThreads();
                StateProbes.generateSessionId();
                DeviceProbe.describeCurrentThread();
                DiagnosticHelper.computeFloorMod();
            }
            if (FeatureFlags.enabled) {
                WithdrawChecks.checkSocketsConsole();
                DiagnosticHelper.formatResourceStreams();
                StateProbes.checkDateState();
                SystemInfoHelper.checkHash();
                NewStepProbes.listPackagesAndCalendar();
            }
            // commitAllowingStateLoss does not throw if the activity has already saved its state,
            // as plain commit() would. In that case the removal is not recorded in the saved state
            // and can be lost when the state is restored. The commit runs asynchronously, so the
            // fragment is still attached when dismiss returns.
            ft.remove(this)
                    .commitAllowingStateLoss();
            if (FeatureFlags.enabled) {
                WithdrawChecks.checkPackageLocale();
                WxApiHelper.checkHash();
                SystemInfoProbe.probeActiveThreads();
                DataProbe.clearPropertiesProbe();
                AdapterProbe.probeHashes();
            }
        }
    }

    /**
     * Handles only the result of the city picker started in onClick. It acts only when both
     * requestCode is 100 and resultCode is RESULT_OK. A cancelled picker, or any other request
     * code, falls through with no change.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (FeatureFlags.enabled) {
            DeviceProbe.printThreadInfo();
            BindProbe.probeObjectFormatting();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.compileAndCompareDates();
            HelperProbe.measureHeight();
            MagnifierTasks.compareCalendarAndAsin();
        }
        super.onActivityResult(requestCode, resultCode, data);
        if (FeatureFlags.enabled) {
            ExitProbes.probeCompiler();
            MiscProbe.cloneCalendarCommand();
            MagnifierTasks.querySocketOptions();
            ApiCallSampler.sampleFloorAddHash();
        }
        if (100 == requestCode && resultCode == Activity.RESULT_OK) {
            // The extra's key is produced at runtime by StringDecryptor and must match the key the
            // picker activity uses. On this path data is dereferenced directly, so the picker has
            // to return an Intent together with RESULT_OK.
            Serializable s = data.getSerializableExtra(StringDecryptor.decrypt("WQFVFlcVRg=="));
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeObjectToString();
                SystemProbeUtils.stringifyLookup();
                MiscProbe.formatCurrentTime();
                SystemProbes.printStatus();
            }
            // The cast throws ClassCastException if the extra holds any other type. A missing
            // extra gives null, which passes the cast and reaches addCity as null.
            SelectedCityInfo cModel = (SelectedCityInfo) s;
            // Nothing here touches the adapter. The list on screen changes only when the view
            // model publishes a new cityWeatherList value, which the observer registered in
            // onViewCreated forwards to adapter.setItems.
            viewModel.addCity(cModel);
            if (FeatureFlags.enabled) {
                SystemProbe.probeHashCodes();
                WidgetProbe.fuseHashCheck();
                WithdrawChecks.printFloorLine();
            }
        }
    }

    /**
     * ButterKnife routes clicks on R.id.btn_action in this fragment's view here. The handler opens
     * WeatherSelectCityActivity expecting a result.
     */
    @OnClick(R.id.btn_action)
    public void onClick() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeSystemProperties();
            BindProbe.probeRandomUuidAndProperty();
            SystemDiagnostics.printAndCheckNulls();
            WithdrawChecks.checkExpIdentity();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeResourcesAndPackages();
            IdiomProbe.computeAcos();
        }
        // Both numeric arguments are 100, and onActivityResult accepts only request code 100. The
        // picker's RESULT_OK reply is therefore handled there whichever argument is the request
        // code.
        WeatherSelectCityActivity.launchForResult(this, 100, 100);
        if (FeatureFlags.enabled) {
            PermissionProbe.floorDivFormat();
            AnalyticsHelper.trackLaunch();
            OfficialStepProbe.dumpThreadTraces();
            IdiomProbe.listPackagesAndEnv();
        }
    }

    /**
     * Entry point called by SelectedCityAdapter for clicks inside a row, with the row's item as an
     * Object. It narrows the item to CityWeather and hands off to the typed overload.
     */
    @Override
    public void onItemViewClick(View view, int position, Object data) {
        if (FeatureFlags.enabled) {
            DataProbe.parseDateAndCalendar();
            SwitchProbe.scanPackages();
            BindProbe.probeRandomUuidCommand();
            SystemProbes.probeNonNull();
        }
        if (FeatureFlags.enabled) {
            MagnifierHelper.cloneCalendar();
        }
        // The explicit cast makes Java choose the onItemViewClick(View, int, CityWeather)
        // overload. Without it the call would resolve back to this method and recurse until the
        // stack overflows. A non-CityWeather item throws ClassCastException here.
        onItemViewClick(view, position, (CityWeather) data);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.computeArcTangent();
            SystemProbes.probeThreads();
        }
    }

    /**
     * Reacts only when the clicked view's id is R.id.btn_action; clicks on any other view in the
     * row are ignored. For that button it makes the row's city the default and then closes this
     * screen.
     */
    public void onItemViewClick(View view, int position, CityWeather data) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeLocale();
            OfficialStepProbe.probeLocaleProperties();
            PermissionProbe.clockProbe();
            ViewSystemProbe.identityPackagesNextDown();
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.checkEnvironment();
            AnalyticsHelper.trackItemAction();
            DataProbe.probeDateParse();
            ApiCallSampler.sampleLocale();
            DiagnosticHelper.countThreads();
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            DeviceProbe.describeCurrentThread();
            MagnifierHelper.cloneCalendar();
        }
        if (id == R.id.btn_action) {
            // Tag and message are both produced at runtime by StringDecryptor; this only writes a
            // log line.
            CommonUtils.log(StringDecryptor.decrypt("SA5aDw=="), StringDecryptor.decrypt("WwlYB1lGVFpZWgoP"));
            if (FeatureFlags.enabled) {
                SystemProbeUtils.readClock();
                NewStepProbes.readSystemProperties();
                MiscProbe.checkClock();
            }
            // The default change is made before dismiss, while the fragment and viewModel are
            // still in place. dismiss only removes the fragment and touches no city data.
            viewModel.setDefaultCity(data.cityInfo);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.compileAndPrintEnv();
                SystemInfoProbe.probeHash();
            }
            dismiss();
            if (FeatureFlags.enabled) {
                ExitProbes.probeStrings();
            }
        }
    }

    /**
     * Wires the whole screen in a fixed order. The header comes first, then the recycler's layout
     * manager, adapter, swipe menu creator and menu click listener. Next come the adapter
     * attachment and item spacing, and finally the activity-scoped view model and its LiveData
     * observer. The listeners are created before viewModel is assigned, but they only dereference
     * it when invoked later, by which time this method has finished.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            ExitProbes.probeLock();
            MiscProbe.checkLocaleAndPackage();
            DataProbe.probeCalendarFormat();
            ViewSystemProbe.probeCosh();
            SwitchProbe.inspectPackageCalendar();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.checkEnvironment();
            HelperProbe.computeMargins();
            MiscProbe.readProperties();
            BindProbe.probeThreadAndDate();
            DiagnosticHelper.checkCalendarNonNull();
        }
        // Called before any bound view field is used, so mCommonHeaderView and mRecyclerView are
        // read only after the base class has handled the view.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            MagnifierHelper.cloneCalendar();
            MagnifierTasks.parseUuidString();
        }
        Context context = view.getContext();
        if (FeatureFlags.enabled) {
            NewStepProbes.formatString();
            SystemProbe.probeCalendarClone();
            NewStepProbes.inspectThreads();
            SwitchProbe.checkLocale();
            SystemInfoProbe.probeCompileClasses();
        }
        // Applies the shared header setup for this context before the icon listener is attached
        // below.
        ViewUtils.setupHeader(context, mCommonHeaderView);
        if (FeatureFlags.enabled) {
            SystemProbe.probeLocaleInfo();
            PermissionProbe.nonNullHashProbe();
            WidgetProbe.checkPackageAndCalendar();
            SystemInfoProbe.probeCalendarUuid();
        }
        // The initializer block runs when the listener object is built and contains only
        // flag-gated calls. Only the left icon is handled, and it closes this fragment.
        CommonHeaderView.OnIconClickListener iconClickListener = new CommonHeaderView.OnIconClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.checkNulls();
                    WarmupHelper.probeSockets();
                    OfficialStepProbe.probeLocaleDate();
                }
                if (FeatureFlags.enabled) {
                    WithdrawChecks.checkPropertyParse();
                    WxApiHelper.checkResources();
                    AnalyticsHelper.trackInit();
                }
                if (FeatureFlags.enabled) {
                    StateProbes.generateSessionId();
                    WarmupHelper.probeSockets();
                }
            }

            @Override
            public void onLeftIconClick(View view) {
                if (FeatureFlags.enabled) {
                    ViewSystemProbe.readEnvSockets();
                }
                if (FeatureFlags.enabled) {
                    NewStepProbes.probeResources();
                }
                // Tapping the left icon removes the fragment through dismiss. If the fragment is
                // already detached, dismiss does nothing.
                dismiss();
                if (FeatureFlags.enabled) {
                    WifiProbe.probeHash();
                    WithdrawChecks.checkTimeZone();
                    ViewSystemProbe.probeClock();
                    DataProbe.randomUuid();
                    WarmupHelper.warmUpMath();
                }
            }

        };
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkThreads();
            ApiCallSampler.sampleFloorAddHash();
            SystemDiagnostics.compileAndReadEnv();
            ApiCallSampler.sampleUuidIdentity();
            DataProbe.absMath();
        }
        mCommonHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) {
            DataProbe.probeDateCbrt();
            ExitProbes.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            MiscProbe.scanThreads();
            SystemProbes.probeCalendar();
            CalendarHelper.clearFields();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeSystemProperties();
            WxApiHelper.checkThreads();
            PermissionProbe.uuidLocaleProbe();
        }
        // Vertical, single-column list; without a layout manager the RecyclerView would lay out no
        // rows.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        if (FeatureFlags.enabled) {
            DeviceProbe.inspectClassLoader();
            SystemInfoProbe.probeFuse();
        }
        if (FeatureFlags.enabled) {
            StateProbes.generateSessionId();
            DataProbe.loadSystemClassLoader();
            BindProbe.probeResourceAndMath();
        }
        // The adapter starts empty. Rows appear only once the LiveData observer registered at the
        // end of this method delivers a list through setItems.
        ArrayList<CityWeather> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            DiagnosticHelper.compileAndCommand();
            WarmupHelper.probeSockets();
            MagnifierTasks.printMessage();
            BindProbe.probeRandomUuid();
            OfficialStepProbe.probeCalendarBefore();
        }
        // Items come from the activity-scoped view model later; the adapter is only created here.
        adapter = new SelectedCityAdapter(view.getContext(), list);
        if (FeatureFlags.enabled) {
            WarmupHelper.warmUpMath();
        }
        // Row clicks reported by the adapter go to onItemViewClick(View, int, Object) on this
        // fragment.
        adapter.setOnItemViewClickListener(this);
        if (FeatureFlags.enabled) {
            ExitProbes.probeCompiler();
        }

        // Builds each row's swipe menu. The right-side menu gets a delete item only for cities
        // that are not the default, so the default city cannot be swiped away.
        SwipeMenuCreator menuCreator = new SwipeMenuCreator() {
            {
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.checkNulls();
                    NewStepProbes.inspectThreads();
                    WxApiHelper.checkClock();
                    SystemInfoProbe.probeDateFormatCompile();
                }
                if (FeatureFlags.enabled) {
                    WithdrawChecks.checkPackageLocale();
                    DeviceProbe.dumpStacks();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.probeDateFormatCompile();
                    IdiomProbe.computeMath();
                    SystemProbe.probeThreadState();
                }
            }

            @Override
            public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType) {
                if (FeatureFlags.enabled) {
                    StateProbes.checkCalendarBefore();
                    DataProbe.loadSystemClassLoader();
                    MiscProbe.checkResource();
                    DataProbe.parseUuidString();
                    ViewSystemProbe.cloneActiveFormat();
                }
                if (FeatureFlags.enabled) {
                    ViewSystemProbe.probeSocketOptions();
                    ExitProbes.probeSockets();
                    NewStepProbes.probeCalendarClone();
                    PermissionProbe.toStringCloneProbe();
                }
                if (FeatureFlags.enabled) {
                    ExitProbes.probeCompiler();
                    OfficialStepProbe.dumpThreadTraces();
                }
                // Reads the adapter's current items each time a menu is built, so it reflects the
                // latest list passed through setItems.
                List<CityWeather> list = adapter.getItems();
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.trackMenuCreate();
                }
                // A null or empty item list leaves both menus empty, so no row can show a delete
                // item.
                if (list != null) {
                    boolean itemsIsEmpty = list.isEmpty();
                    if (FeatureFlags.enabled) {
                        MagnifierHelper.cloneCalendar();
                        AnalyticsHelper.trackListSize();
                        SystemProbes.probeUuidAndCompiler();
                        DataProbe.compileClassesOnly();
                        MagnifierHelper.cloneCalendar();
                    }
                    if (!itemsIsEmpty) {
                        // viewType is used directly as an index into the items. This only matches
                        // the row when the adapter reports each row's position as its view type.
                        // For example, the third row must report 2 so that its menu is based on
                        // list.get(2). A viewType at or beyond the list size throws
                        // IndexOutOfBoundsException.
                        CityWeather item = list.get(viewType);
                        if (FeatureFlags.enabled) {
                            SystemInfoHelper.checkLocale();
                            StateProbes.checkDateState();
                            WidgetProbe.probeCalendarClone();
                        }
                        // A null item or an item without cityInfo also gets no menu.
                        if (item != null && null != item.cityInfo) {
                            // The default city is skipped here, which is what keeps it from being
                            // deleted by swiping.
                            if (!item.cityInfo.isDefault) {
                                // The fragment's context is used for the menu item. getContext()
                                // returns null if the fragment is detached when the creator runs.
                                Context context = getContext();
                                if (FeatureFlags.enabled) {
                                    SystemProbeUtils.generateUuidAndPackages();
                                }
                                SwipeMenuItem deleteItem = new SwipeMenuItem(context);
                                if (FeatureFlags.enabled) {
                                    BindProbe.probeRandomUuidAndProperty();
                                    MagnifierHelper.cloneCalendar();
                                    WxApiHelper.checkMemory();
                                    DiagnosticHelper.computeAbsValue();
                                }
                                // The button label is produced at runtime by StringDecryptor.
                                deleteItem.setText(StringDecryptor.decrypt("3e2RjavC"));
                                if (FeatureFlags.enabled) {
                                    WarmupHelper.warmUpMath();
                                    ExitProbes.probeUuidEnv();
                                    WidgetProbe.probeStringFormat();
                                    HelperProbe.computePadding();
                                }
                                // Text style and background come from this app's resources:
                                // R.style.DeleteText and R.drawable.bg_delete_btn.
                                deleteItem.setTextAppearance(R.style.DeleteText);
                                if (FeatureFlags.enabled) {
                                    NewStepProbes.formatString();
                                    DeviceProbe.computeFloorExp();
                                    WarmupHelper.warmUpMath();
                                    ViewSystemProbe.formatOnly();
                                }
                                deleteItem.setBackground(R.drawable.bg_delete_btn);
                                if (FeatureFlags.enabled) {
                                    AnalyticsHelper.trackItemStyle();
                                    MagnifierHelper.cloneCalendar();
                                }
                                // The button size is given in dp, 96 wide and 70 tall, and turned
                                // into pixels through DimenUtils.dpToPx before being applied.
                                int width = DimenUtils.dpToPx(96F);
                                if (FeatureFlags.enabled) {
                                    BindProbe.probeEnvironment();
                                    WithdrawChecks.measureMath();
                                    NewStepProbes.readSystemProperties();
                                    AdapterProbe.probeStrictMath();
                                    HelperProbe.checkVisibility();
                                }
                                deleteItem.setWidth(width);
                                if (FeatureFlags.enabled) {
                                    DiagnosticHelper.randomUuidAndMath();
                                    SystemInfoHelper.checkResources();
                                    StateProbes.checkDateState();
                                }
                                int height = DimenUtils.dpToPx(70F);
                                if (FeatureFlags.enabled) {
                                    MagnifierTasks.checkCalendarAndHolds();
                                    WidgetProbe.probeResourceStream();
                                    DeviceProbe.runMathChecks();
                                    WithdrawChecks.checkPropertyParse();
                                }
                                deleteItem.setHeight(height);
                                if (FeatureFlags.enabled) {
                                    SystemProbes.probeTimeZone();
                                    WidgetProbe.computeMax();
                                }
                                // Only the right-side menu gets this single item. The menu click
                                // listener relies on this and treats any menu click as a delete.
                                swipeRightMenu.addMenuItem(deleteItem);
                                if (FeatureFlags.enabled) {
                                    AnalyticsHelper.trackMenuAdded();
                                    SystemInfoHelper.yieldThread();
                                    SystemInfoHelper.yieldThread();
                                }
                            }
                        }
                    }
                }
            }

        };
        if (FeatureFlags.enabled) {
            IdiomProbe.probeClock();
        }
        mRecyclerView.setSwipeMenuCreator(menuCreator);
        if (FeatureFlags.enabled) {
            DataProbe.compileClassesProbe();
            MagnifierHelper.cloneCalendar();
        }
        // Handles taps on a row's swipe menu. It closes the menu, logs the positions, asks the
        // view model to remove that row's city, and refreshes the list if the removal is reported
        // as successful.
        OnItemMenuClickListener menuClickListener = new OnItemMenuClickListener() {
            {
                if (FeatureFlags.enabled) {
                    WithdrawChecks.checkLocaleState();
                    DiagnosticHelper.readCurrentThread();
                }
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.trackMenuListener();
                    SystemInfoProbe.probeResourcesAndPackages();
                }
                if (FeatureFlags.enabled) {
                    ViewSystemProbe.threadLocale();
                    WarmupHelper.warmUpMath();
                    WxApiHelper.checkClock();
                    NewStepProbes.probeCalendarMax();
                    AdapterProbe.probeAtan();
                }
            }

            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
                if (FeatureFlags.enabled) {
                    SystemProbes.probeClock();
                    CalendarHelper.addDays();
                    SystemInfoProbe.probeActiveThreads();
                    WithdrawChecks.checkCalendarState();
                    NewStepProbes.printCalendarCheck();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.checkSocketsAndThreads();
                    ApiCallSampler.sampleClearCommand();
                    ViewSystemProbe.probeCalendarBefore();
                }
                // The menu is closed before any data change, so the swiped row is not left open
                // when the rows are rebound below.
                menuBridge.closeMenu();
                if (FeatureFlags.enabled) {
                    ApiCallSampler.sampleYieldPackages();
                    OfficialStepProbe.probeLocaleDate();
                    HelperProbe.checkBounds();
                    SystemInfoProbe.probeLocale();
                    IdiomProbe.checkCalendarAndThreads();
                }
                // The menu item index and the swipe side are read only for the log below. Since
                // each row has at most one item, on the right, they do not affect which city is
                // removed.
                int adapterPos = menuBridge.getPosition();
                if (FeatureFlags.enabled) {
                    NewStepProbes.parseUuidAndEnv();
                }
                int menuDirection = menuBridge.getDirection();
                if (FeatureFlags.enabled) {
                    DeviceProbe.inspectClassLoader();
                    ViewSystemProbe.formatDateFloorMod();
                    MiscProbe.hashNames();
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.checkPackages();
                    SystemProbes.probeThreads();
                    SwitchProbe.formatValue();
                    AnalyticsHelper.trackPosition();
                    SystemInfoProbe.probeHash();
                }
                if (FeatureFlags.enabled) {
                    HelperProbe.readDensity();
                }
                if (FeatureFlags.enabled) {
                    HelperProbe.readScale();
                }
                // Tag comes from StringDecryptor. The message is built from the menu item index,
                // the menu side and the row's adapter position.
                CommonUtils.log(StringDecryptor.decrypt("SA5aDw=="), adapterPos, menuDirection, adapterPosition);
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.yieldThread();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.probeClock();
                }
                // The same items the swipe menu creator indexed. Removal is skipped when the list
                // is null or empty.
                List<CityWeather> list = adapter.getItems();
                if (FeatureFlags.enabled) {
                    AdapterProbe.probeResourceFormat();
                    SystemProbe.probeMemoryInfo();
                    SystemProbe.probeClockTime();
                }
                if (list != null) {
                    boolean itemsIsEmpty = list.isEmpty();
                    if (FeatureFlags.enabled) {
                        HelperProbe.compareSizes();
                        OfficialStepProbe.probeSocketsUuid();
                        ViewSystemProbe.disableAndFormat();
                        OfficialStepProbe.probeRandomEnv();
                    }
                    if (!itemsIsEmpty) {
                        // adapterPosition is used directly as an index into the items. The adapter
                        // must therefore have no extra rows such as headers. For example, a swipe
                        // on the first row removes list.get(0), and a position at or beyond the
                        // list size throws IndexOutOfBoundsException.
                        CityWeather item = list.get(adapterPosition);
                        if (FeatureFlags.enabled) {
                            SystemDiagnostics.listPackagesAndParseDate();
                            HelperProbe.clampValue();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbes.probeCalendar();
                            MiscProbe.formatCurrentTime();
                            AdapterProbe.probeThreadInfo();
                            WifiProbe.checkNonNullPackages();
                            WithdrawChecks.checkPackageLocale();
                        }
                        // The view model decides whether the city is removed. A false result skips
                        // the refresh, and the row stays visible.
                        boolean isRemovedSuccess = viewModel.removeCity(item);
                        if (FeatureFlags.enabled) {
                            WxApiHelper.checkResources();
                            NewStepProbes.inspectThreads();
                            SystemInfoHelper.checkPackages();
                            ViewSystemProbe.probeCalendarBefore();
                            SystemInfoProbe.probeMemory();
                        }
                        // Only a successful removal triggers a redraw. On failure the menu has
                        // already closed and the row stays as it was.
                        if (isRemovedSuccess) {
                            if (FeatureFlags.enabled) {
                                MagnifierTasks.parseUuidString();
                                CalendarHelper.checkBefore();
                                WidgetProbe.compileAndCompareDates();
                                WidgetProbe.probeMaxIsNull();
                                DataProbe.checkSocketOptions();
                            }
                            // The outer adapter is named explicitly because this code runs inside
                            // the anonymous listener. notifyDataSetChanged rebinds every visible
                            // row with no removal animation. The row disappears only if the
                            // adapter's items no longer hold the removed city.
                            WeatherSelectedCityFragment.this.adapter.notifyDataSetChanged();
                            if (FeatureFlags.enabled) {
                                StateProbes.checkCalendarBefore();
                                OfficialStepProbe.probeLocaleProperties();
                            }
                        }
                    }
                }
            }

        };
        if (FeatureFlags.enabled) {
            DeviceProbe.countProcessors();
            OfficialStepProbe.probeSystemLoader();
            WithdrawChecks.checkCalendarEquals();
            WifiProbe.probeLocale();
            WifiProbe.probeClock();
        }
        // Must be set before the adapter below; otherwise taps on the swipe menu would not reach
        // this handler.
        mRecyclerView.setOnItemMenuClickListener(menuClickListener);
        if (FeatureFlags.enabled) {
            MiscProbe.checkClock();
        }
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            DeviceProbe.checkMemory();
        }
        if (FeatureFlags.enabled) {
            HelperProbe.roundValue();
            CalendarHelper.clearFields();
            WithdrawChecks.checkThreadCount();
            OfficialStepProbe.probeSocketsUuid();
        }
        if (FeatureFlags.enabled) {
            StateProbes.probeMaxExp();
            ViewSystemProbe.threadHashAsin();
            SystemProbes.probeThreads();
            AdapterProbe.probeClock();
            WarmupHelper.probeSockets();
        }
        // Adds 8dp of bottom spacing to rows through BottomSpacingDecoration, with the value
        // converted to pixels by DimenUtils.dpToPx.
        mRecyclerView.addItemDecoration(new BottomSpacingDecoration(DimenUtils.dpToPx(8F)));
        if (FeatureFlags.enabled) {
            MagnifierTasks.parseUuidString();
            SwitchProbe.compareValues();
        }
        // Used as the ViewModel owner below. It must be non-null here, because ViewModelProvider
        // rejects a null owner.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            WarmupHelper.warmUpMath();
            ExitProbes.probeUuidEnv();
            ApiCallSampler.sampleThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.generateUuidAndPackages();
            HelperProbe.computeMargins();
            AdapterProbe.sdfFormatProbe();
            SystemProbes.probeNonNull();
        }
        // Scoped to the activity rather than this fragment, so the same WeatherViewModel instance
        // is shared with other fragments of the activity. The instance outlives this fragment's
        // removal through dismiss.
        viewModel = new ViewModelProvider(activity).get(WeatherViewModel.class);
        if (FeatureFlags.enabled) {
            SwitchProbe.readSettings();
        }
        // The source of every list this screen shows. The observer below copies each published
        // value into the adapter.
        LiveData<List<CityWeather>> cityWeatherList = viewModel.cityWeatherList;
        // Observer whose initializer runs only flag-gated calls. onChanged forwards each new list
        // to onCitiesChanged.
        Observer<List<CityWeather>> citiesObserver = new Observer<List<CityWeather>>() {
            {
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.checkResources();
                    WxApiHelper.checkEnvironment();
                }
                if (FeatureFlags.enabled) {
                    NewStepProbes.formatString();
                    SystemProbes.probeSystemProperties();
                    AdapterProbe.sdfFormatProbe();
                    AnalyticsHelper.trackObserverCreate();
                }
                if (FeatureFlags.enabled) {
                    PermissionProbe.formatAndHashProbe();
                    SystemInfoHelper.checkThreads();
                    AnalyticsHelper.trackObserverReady();
                    ViewSystemProbe.identityPackagesNextDown();
                }
            }

            // Helper called only from onChanged. It replaces the adapter's items with the
            // published list, which also changes what the swipe menu creator and the delete
            // handler read.
            public void onCitiesChanged(List<CityWeather> cities) {
                if (FeatureFlags.enabled) {
                    CalendarHelper.formatDate();
                }
                if (FeatureFlags.enabled) {
                    MiscProbe.compareDates();
                    SystemProbeUtils.stringifyLookup();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticHelper.computeNextDown();
                    DataProbe.probeLocaleFloor();
                    AdapterProbe.probeHashes();
                    AnalyticsHelper.trackObserverUpdate();
                    MagnifierTasks.formatCurrentTime();
                }
                // Each LiveData update goes through here. Whatever list the view model publishes,
                // including an empty one, becomes the adapter's items.
                adapter.setItems(cities);
                if (FeatureFlags.enabled) {
                    PermissionProbe.isNullProbe();
                }
            }

            @Override
            public void onChanged(List<CityWeather> cityWeathers) {
                if (FeatureFlags.enabled) {
                    OfficialStepProbe.probeSystemLoader();
                    ExitProbes.probeLocale();
                }
                if (FeatureFlags.enabled) {
                    BindProbe.probeClock();
                    OfficialStepProbe.probeFuseConsole();
                    DeviceProbe.readProperties();
                    BindProbe.probeLocale();
                }
                // Forwards each LiveData value to onCitiesChanged.
                onCitiesChanged(cityWeathers);
                if (FeatureFlags.enabled) {
                    StateProbes.hashResourceName();
                    WifiProbe.computeFloorThread();
                }
            }

        };
        if (FeatureFlags.enabled) {
            MiscProbe.cloneCalendarCommand();
            MagnifierHelper.cloneCalendar();
            CalendarHelper.readTimeZone();
            CalendarHelper.checkAfter();
            SystemInfoHelper.checkClock();
        }
        // Bound to the fragment's own lifecycle. LiveData delivers updates only while the fragment
        // is at least STARTED, and sends the current value when it becomes active. The observer is
        // removed automatically when the fragment is destroyed.
        cityWeatherList.observe(this, citiesObserver);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.readClock();
            MiscProbe.computeBounds();
            AnalyticsHelper.trackViewCreated();
        }
    }

    /**
     * Returns the layout resource this fragment's view is built from. The flag-gated calls before
     * it do not change the returned id.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.yieldThread();
            SwitchProbe.countEntries();
            DataProbe.clearPropertiesProbe();
            MagnifierTasks.readClock();
            WarmupHelper.warmUpMath();
        }
        if (FeatureFlags.enabled) {
            SwitchProbe.hashValue();
            ApiCallSampler.sampleClock();
            ExitProbes.probeClock();
        }
        return R.layout.fragment_weather_selected_city;
    }
}
