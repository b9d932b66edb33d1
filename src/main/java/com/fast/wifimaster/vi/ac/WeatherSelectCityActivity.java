package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.db.wether.CityDateBase;
import com.fast.wifimaster.db.wether.ChinaCityDao;
import com.fast.wifimaster.model.weather.ChinaCity;
import com.fast.wifimaster.model.weather.HotCity;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.view.adapter.ChinaCityAdapter;
import com.fast.wifimaster.view.adapter.HotCityAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.location.LocationHelper;
import com.fast.wifimaster.location.SelectedCityManager;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.adapter.ItemClickListener;
import com.lib.common.utils.ClipboardUtils;
import com.lib.common.utils.CommonUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import daily.walk.treasure.R;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import app.ads.core.AdConfig;
import app.ads.core.AdManager;
import app.ads.core.SimpleAdListener;

import java.util.ArrayList;
import java.util.List;

public class WeatherSelectCityActivity extends BaseActivity implements TextWatcher {
    private static final String SOURCE_TYPE_KEY = StringDecryptor.decrypt("");
    public final static String SELECTED_CITY_KEY = StringDecryptor.decrypt("");
    @BindView(R.id.tool_bar)
    CommonHeaderView mToolBar;
    @BindView(R.id.et_input)
    EditText mEtInput;
    @BindView(R.id.iv_delete)
    ImageView mIvDelete;
    @BindView(R.id.tv_hot_city_or_result)
    TextView mTvHotCityOrResult;
    @BindView(R.id.rv_hot_city)
    RecyclerView mRvHotCity;
    @BindView(R.id.tv_no_match_city)
    TextView mTvNoMatchCity;
    @BindView(R.id.rv_search_result)
    RecyclerView mRvSearchResult;
    private ChinaCityDao cityDao;
    private ChinaCityAdapter searchResultAdapter;
    private HotCityAdapter hotCityAdapter;
    private  long queryStartTime;
    private final List<ChinaCity> searchResults =  new ArrayList<>();
    private int sourceType;
    private SelectedCityInfo selectedCityInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_weather_select_city;
    }

    @Override
    protected View getHeaderView() {
        return mToolBar;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        Intent intent = getIntent();
        sourceType = intent.getIntExtra(SOURCE_TYPE_KEY,0);
        mToolBar.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                finish();
            }

            @Override
            public void onRightIconClick(View v) {
                // do noting
            }
        });
        CityDateBase cityDateBase = CityDateBase.getInstance();
        cityDao = cityDateBase.getCityDao();
        mEtInput.addTextChangedListener(this);
        mTvHotCityOrResult.setText(R.string.w_hot_city);
        mRvHotCity.setLayoutManager(new GridLayoutManager(this, 3));
        mRvHotCity.setAdapter(hotCityAdapter = new HotCityAdapter(this, SelectedCityManager.getHotCities()));
        hotCityAdapter.setOnItemClickListener(new ItemClickListener<HotCity>() {
            @Override
            public void onItemClick(int position, HotCity hotCity) {
                // Type 0 is the entry that locates the current city
                if (hotCity.type == 0) {
                    requestPermission();
                } else {
                    SelectedCityInfo cityInfo = new SelectedCityInfo(hotCity.name, false, sourceType == 101);
                    setResult(cityInfo);
                }
            }
        });
        mRvSearchResult.setLayoutManager(new LinearLayoutManager(this));
        mRvSearchResult.setAdapter(searchResultAdapter = new ChinaCityAdapter(this, searchResults));
        searchResultAdapter.setOnItemClickListener(new ItemClickListener<ChinaCity>() {
            @Override
            public void onItemClick(int position, ChinaCity chinaCity) {
                SelectedCityInfo cityInfo = new SelectedCityInfo(chinaCity.cityName, chinaCity.areaName, null, false, sourceType == 101);
                setResult(cityInfo);
            }
        });
        showInteractionAd();
    }

    @OnClick(R.id.iv_delete)
    public void onClick() {
        mEtInput.getText().clear();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // do noting
    }

    @Override
    public void afterTextChanged(Editable s) {
        String str = s.toString();
        boolean hasInput = !TextUtils.isEmpty(str);
        if (hasInput) {
            mIvDelete.setVisibility(View.VISIBLE);
            mTvHotCityOrResult.setText(R.string.w_search_result);
            mRvHotCity.setVisibility(View.INVISIBLE);
            List<ChinaCity> newData = searchCities(str);
            if (newData != null && !newData.isEmpty()) {
                searchResults.clear();
                searchResults.addAll(newData);
                searchResultAdapter.notifyDataSetChanged();
                mRvSearchResult.setVisibility(View.VISIBLE);
                mTvNoMatchCity.setVisibility(View.INVISIBLE);
            } else {
                mRvSearchResult.setVisibility(View.INVISIBLE);
                mTvNoMatchCity.setVisibility(View.VISIBLE);
            }
        } else {
            mIvDelete.setVisibility(View.INVISIBLE);
            mTvHotCityOrResult.setText(R.string.w_hot_city);
            mRvHotCity.setVisibility(View.VISIBLE);
            mRvSearchResult.setVisibility(View.INVISIBLE);
            mTvNoMatchCity.setVisibility(View.INVISIBLE);
        }
    }

    private List<ChinaCity> searchCities(String input) {
        List<ChinaCity> chinaCityList = cityDao.queryCities(StringDecryptor.decrypt("") + input + StringDecryptor.decrypt(""), input + StringDecryptor.decrypt(""));
        if (chinaCityList != null && !chinaCityList.isEmpty()) {
            return chinaCityList;
        }
        // Fall back to the second query when the first finds nothing
        chinaCityList = cityDao.queryCitiesFiltered(StringDecryptor.decrypt("") + input + StringDecryptor.decrypt(""), input + StringDecryptor.decrypt(""));
        return chinaCityList;
    }

    @Override
    public void finish() {
        if (selectedCityInfo == null && sourceType == 101) {
            ClipboardUtils.showMessage(StringDecryptor.decrypt(""));
            return;
        }

        super.finish();
    }

    private void showInteractionAd() {
        AdConfig.Builder builder = new AdConfig.Builder();
        String adSceneId = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId();
        builder.setAdSceneId(adSceneId);
        String adSceneDesc = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc();
        builder.setAdSceneDesc(adSceneDesc);
        final AdConfig adConfig = builder.build();
        AdManager adManager = AdManager.getInstance();
        adManager.loadAd(this, adConfig, new SimpleAdListener() {
            @Override
            public void onAdLoaded() {
                AdManager.getInstance().showAd(WeatherSelectCityActivity.this, adConfig);
            }
        });
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    private void requestPermission() {
        RxPermissions rxPermissions = new RxPermissions(this);
        Disposable disposable = rxPermissions
                .request(StringDecryptor.decrypt(""))
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        locateCurrentCity();
                    }
                });
        addDisposable(disposable);
    }

    private void locateCurrentCity() {
        Disposable disposable = Observable.create(new ObservableOnSubscribe<Location>() {
            @Override
            public void subscribe(ObservableEmitter<Location> emitter) throws Exception {
                queryStartTime = System.currentTimeMillis();
                LocationHelper locationHelper = LocationHelper.getInstance();
                Location location = locationHelper.requestLocation();
                if (location == null) {
                    Throwable throwable = new Throwable(StringDecryptor.decrypt(""));
                    emitter.onError(throwable);
                } else {
                    emitter.onNext(location);
                    emitter.onComplete();
                }
            }
        })
                .observeOn(Schedulers.io())
                .map(new Function<Location, Address>() {
                    @Override
                    public Address apply(Location location) throws Exception {
                        LocationHelper locationHelper = LocationHelper.getInstance();
                        Address address = locationHelper.getAddress(location);
                        return address;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Address>() {
                    @Override
                    public void accept(Address address) throws Exception {
                        CommonUtils.log(TAG, new Object[]{StringDecryptor.decrypt("") + (System.currentTimeMillis() - queryStartTime)});
                        if (address != null) {
                            SelectedCityInfo cityInfo = new SelectedCityInfo(address.getLocality(), address.getSubLocality(), address.getFeatureName(), true, sourceType == 101);
                            setResult(cityInfo);
                        } else {
                            ClipboardUtils.showMessage(StringDecryptor.decrypt(""));
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        CommonUtils.logError(TAG, throwable);
                        ClipboardUtils.showMessage(StringDecryptor.decrypt(""));
                    }
                });
        addDisposable(disposable);
    }

    private void setResult(SelectedCityInfo selectedCityInfo) {
        this.selectedCityInfo = selectedCityInfo;
        Intent intent = new Intent();
        intent.putExtra(SELECTED_CITY_KEY, selectedCityInfo);
        setResult(RESULT_OK, intent);
        finish();
    }

    public static void launchForResult(Fragment fragment, int sourceType, int requestCode) {
        Context context = fragment.getContext();
        Intent intent = new Intent(context, WeatherSelectCityActivity.class);
        intent.putExtra(SOURCE_TYPE_KEY, sourceType);
        fragment.startActivityForResult(intent, requestCode);
    }
}
