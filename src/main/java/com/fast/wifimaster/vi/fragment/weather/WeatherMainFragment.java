/*
 * Shows the weather for one chosen city. The city comes from SelectedCityManager's default, from
 * location lookup when permission is held, or from a guide dialog that leads either to a
 * permission request or to the city-selection activity. The city and the weather report reach the
 * view through LiveData on a WeatherViewModel shared with the host activity. A non-null city
 * updates both headers and is passed to the view model, and an arriving report fills the banner
 * and the description text. The loading animation starts when a city is shown and stops when any
 * report value arrives, null included.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.location.SelectedCityManager;
import com.fast.wifimaster.location.LocationHelper;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.model.weather.Weather;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.utils.LunarCalendar;
import com.fast.wifimaster.vi.ac.WeatherSelectCityActivity;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.dialog.LocationPermissionGuideDialog;
import com.lib.common.base.BaseFragment;
import com.lib.common.stat.Statistics;
import com.lib.common.utils.ClickChecker;
import com.lib.common.utils.ToastUtils;
import com.lib.common.utils.ViewUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import daily.walk.treasure.R;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 天气
 */
public class WeatherMainFragment extends BaseFragment {

    @BindView(R.id.iv_banner)
    ImageView mIvBanner;
    @BindView(R.id.tv_desc_and_temp)
    TextView mTvDescAndTemp;
    @BindView(R.id.tv_date)
    TextView mTvDate;
    @BindView(R.id.tv_city)
    TextView mTvCity;
    @BindView(R.id.tv_city_top)
    TextView mTvCityTop;
    @BindView(R.id.iv_add)
    ImageView mIvAdd;
    @BindView(R.id.space)
    Space mSpace;
    @BindView(R.id.header_view)
    ViewGroup mHeaderView;
    @BindView(R.id.header_view_top)
    ViewGroup mHeaderViewTop;
    @BindView(R.id.cl_weather_main)
    ViewGroup mWeatherMainLay;
    @BindView(R.id.lottie_loading)
    LottieAnimationView mLottieLoading;
    /**
     * Formats today's date once in initView, using the decrypted pattern and the CHINA locale; one
     * formatter is created per fragment instance.
     */
    private final SimpleDateFormat dateFormat;
    /**
     * Holds the last city passed to showCity; nothing else in this class writes it.
     */
    private SelectedCityInfo selectedCity;
    private WeatherViewModel viewModel;

    public WeatherMainFragment() {
        dateFormat = new SimpleDateFormat(StringDecryptor.decrypt("dSjX+LoCUd+6lkUkfGhx"), Locale.CHINA);
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_weather_main_pure;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        ViewUtils.fitStatusBar(view.getContext(), mHeaderView);
        ViewUtils.fitStatusBar(view.getContext(), mSpace);
        // Passing the activity scopes the view model to the host activity, so fragments of that
        // activity share its LiveData. onLazyLoad relies on this field having been set here first.
        viewModel = (WeatherViewModel) new ViewModelProvider(getActivity()).get(WeatherViewModel.class);
        // Solar date followed by the lunar date
        mTvDate.setText(dateFormat.format(new Date(System.currentTimeMillis()))
                + StringDecryptor.decrypt("GEXU4q6Du78=")
                + new LunarCalendar(Calendar.getInstance()));
        // Observing with the fragment as owner delivers changes only while it is active. A null
        // report is treated as a failed load and shown as a toast, and the loading animation is
        // stopped in both branches.
        viewModel.weatherReportInfo.observe(this, new Observer<WeatherReportInfo>() {
            @Override
            public void onChanged(WeatherReportInfo info) {
                if (info != null) {
                    refreshWeather(info);
                } else {
                    ToastUtils.show(StringDecryptor.decrypt("0OuGgb3w0J2E1dX13ImF2oTHwoW/3c6a0OG5iZuk"));
                }
                removeLoadingUI();
            }
        });
        // A non-null city is displayed and counted by Statistics. Null means no city could be
        // found, so the user is sent to manual selection along with a toast.
        viewModel.selectedCity.observe(this, new Observer<SelectedCityInfo>() {
            @Override
            public void onChanged(SelectedCityInfo info) {
                if (info != null) {
                    showCity(info);
                    Statistics.report(271);
                } else {
                    startCitySelect();
                    ToastUtils.show(StringDecryptor.decrypt("3curgI/r0J2c29HE1pG42p/VxLm60+qE3Pm6hIyz"));
                }
            }
        });
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        // The order of sources is: a saved default city, then location if permission is already
        // granted, then the permission guide dialog.
        SelectedCityInfo info = SelectedCityManager.getInstance().getDefaultCity();
        if (info != null) {
            viewModel.selectedCity.setValue(info);
        } else {
            Context context = getContext();
            if (LocationHelper.getInstance().hasRequiredPermissions(context)) {
                viewModel.locateCurrentCity();
            } else {
                FragmentManager childFragmentManager = getChildFragmentManager();
                // Cancelling the guide falls back to picking a city by hand, and confirming asks
                // the system for the permission.
                LocationPermissionGuideDialog.show(childFragmentManager, new AlertDialogFragment.DialogCallback() {
                    @Override
                    public void onCancel() {
                        startCitySelect();
                    }

                    @Override
                    public void onConfirm() {
                        requestLocationPermission();
                    }
                });
            }
        }
    }

    private void showLoadingUI() {
        mLottieLoading.setVisibility(View.VISIBLE);
        mLottieLoading.playAnimation();
    }

    private void removeLoadingUI() {
        mLottieLoading.setVisibility(View.INVISIBLE);
        mLottieLoading.cancelAnimation();
    }

    /**
     * The loading animation starts before the view model is updated, and refreshWeather's observer
     * stops it once a report arrives.
     */
    private void showCity(SelectedCityInfo info) {
        showLoadingUI();
        selectedCity = info;
        mHeaderView.setVisibility(View.VISIBLE);
        String cityName;
        // Prefers the sub-city name. For example, an empty subCityName with cityName "A" shows
        // "A", while a subCityName of "B" shows "B" whatever cityName holds.
        if (TextUtils.isEmpty(info.subCityName)) {
            cityName = info.cityName;
        } else {
            cityName = info.subCityName;
        }
        Drawable drawable;
        // The location icon marks a city found from the user's position. A null drawable clears
        // any icon left over from a previous city.
        if (info.isMyLocation) {
            drawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_home_location);
        } else {
            drawable = null;
        }
        mTvCity.setText(cityName);
        mTvCity.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        mTvCityTop.setText(cityName);
        mTvCityTop.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        viewModel.updateSelectedCity(info);
    }

    private void refreshWeather(WeatherReportInfo info) {
        // The container becomes visible even when now is null, and in that case the banner and
        // text keep their earlier content.
        mWeatherMainLay.setVisibility(View.VISIBLE);
        WeatherReportInfo.NowBean now = info.now;
        if (now == null) {
            return;
        }
        // Weather.create maps the reported weather code to the banner image and the description,
        // and the temperature is inserted next to that description in the format string.
        Weather weather = Weather.create(now.weather_code);
        mIvBanner.setImageResource(weather.getBanner());
        mTvDescAndTemp.setText(getString(R.string.w_desc_and_temp, weather.getDesc(), now.temperature));
    }

    final void requestLocationPermission() {
        // The RxPermissions instance is tied to this fragment. The request emits true when the
        // decrypted permission is granted, and a denial falls back to manual city selection.
        RxPermissions permissions = new RxPermissions(this);
        Observable<Boolean> request = permissions.request(StringDecryptor.decrypt("WQtVFl0PURddVhcMUF5HW18MA3hwdiR+ajlyKHp0aSp3cXZncSp/"));
        Disposable disposable = request.subscribe(granted -> {
            if (granted) {
                viewModel.locateCurrentCity();
            } else {
                startCitySelect();
            }
        });
        // The subscription is handed to the base class through addDisposable.
        addDisposable(disposable);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 101 with RESULT_OK is handled, so a cancelled selection leaves the
        // current city unchanged.
        if (101 == requestCode && resultCode == Activity.RESULT_OK) {
            Serializable serializableExtra = data.getSerializableExtra(StringDecryptor.decrypt("WQFVFlcVRg=="));
            SelectedCityInfo info = (SelectedCityInfo) serializableExtra;
            // Persist first so the next onLazyLoad finds this city in SelectedCityManager instead of
            // locating or prompting again.
            SelectedCityManager.getInstance().addCity(info);
            // Setting the value triggers the selectedCity observer, which calls showCity.
            viewModel.selectedCity.setValue(info);
        }
    }

    @OnClick(R.id.iv_add)
    public void onClick(View view) {
        // ClickChecker drops clicks that it does not accept as valid, such as rapid repeats, so
        // the overlay is not added twice.
        if (!ClickChecker.getInstance().isValidClick()) {
            return;
        }
        if (view.getId() == R.id.iv_add) {
            showSelectedCityFragment();
        }
    }

    private void showSelectedCityFragment() {
        // Adds the city list on top of the activity's detail container instead of replacing it.
        // The back stack entry lets Back remove it, and commitAllowingStateLoss lets the commit
        // run even after state is saved, though the change may then be lost on restore.
        getActivity().getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .add(R.id.fl_fragment_detail, new WeatherSelectedCityFragment())
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }

    final void startCitySelect() {
        // The request code 101 must match the check in onActivityResult, or the chosen city is
        // ignored.
        WeatherSelectCityActivity.launchForResult(this, 101, 101);
    }
}
