package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.location.Address;
import android.location.Location;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.WeatherRequest;
import com.fast.wifimaster.location.SelectedCityManager;
import com.fast.wifimaster.location.LocationHelper;
import com.fast.wifimaster.model.weather.CityWeather;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.model.weather.WeatherReportList;
import com.lib.common.utils.ClipboardUtils;
import com.lib.common.utils.JsonParser;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.PrefsStore;
import com.to.base.network2.ResponseCallback;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class WeatherViewModel extends AndroidViewModel {
	private static final String TAG = StringDecryptor.decrypt("");

	public WeatherViewModel(@NonNull Application application) {
		super(application);

		weatherReportInfo = new MutableLiveData<>();

		selectedCity = new MutableLiveData<>();

		cityWeatherList = new MutableLiveData<>();

		cityWeathers = new ArrayList<>();

		refreshAllCities();
	}

	/**
	 * Whether the city already has an entry in the weather list
	 */
	private boolean containsCity(SelectedCityInfo cityInfo) {
		for (CityWeather weather : cityWeathers) {
			//Already on the list
			if (weather.cityInfo == cityInfo ||  //
					(!TextUtils.isEmpty(cityInfo.cityName) //
							&& cityInfo.cityName.equals(weather.cityInfo.cityName))) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Load the weather of a newly added city and append it to the list
	 */
	private void loadCityWeather(SelectedCityInfo cityInfo) {
		String cityName = cityInfo.cityName;

		String subCityName = cityInfo.subCityName;

		ResponseCallback callback = new ResponseCallback() {
			@Override
			public void onSuccess(int code, Object result) {
				parseResponse(code, (String) result);
			}

			public void parseResponse(int code, String result) {
				WeatherReportInfo weatherReport = JsonParser.fromJson(result, WeatherReportInfo.class);
				if (weatherReport != null && weatherReport.now != null && !TextUtils.isEmpty(weatherReport.now.weather_code)) {
					cityWeathers.add(new CityWeather(cityInfo, weatherReport.now));
					cityWeatherList.setValue(cityWeathers);
					return;
				}
				ClipboardUtils.copy(StringDecryptor.decrypt(""));
			}

			@Override
			public void onFailure(int code, String msg) {
			}
		};

		WeatherRequest.request(cityName, subCityName, callback);
	}

	private void refreshAllCities() {
		List<SelectedCityInfo> selectedCities = SelectedCityManager.getInstance().getSelectedCities();
		if (selectedCities != null && !selectedCities.isEmpty()) {
			List<String> cityNames = new ArrayList<>();
			for (SelectedCityInfo cityInfo : selectedCities) {
				if (!TextUtils.isEmpty(cityInfo.cityName)) {
					cityNames.add(cityInfo.cityName);
				}
			}

			ResponseCallback callback = new ResponseCallback() {
				@Override
				public void onSuccess(int code, Object result) {
					parseResponse(code, (String) result);
				}

				public void parseResponse(int code, String result) {
					WeatherReportList weatherReportList = JsonParser.fromJson(result, WeatherReportList.class);

					if (weatherReportList != null && weatherReportList.reportList != null) {
						if (!weatherReportList.reportList.isEmpty()) {
							for (SelectedCityInfo cityInfo : selectedCities) {
								boolean b = containsCity(cityInfo);

								if (false == b) {   //There are not currently in the list

									for (WeatherReportList.ReportListBean bean : weatherReportList.reportList) {
										if (cityInfo.cityName.equals(bean.city)) {
											cityWeathers.add(new CityWeather(cityInfo, bean.now));
										}
									}
								}
							}
						}
					}

					cityWeatherList.setValue(cityWeathers);
				}

				@Override
				public void onFailure(int code, String msg) {
				}
			};
			WeatherRequest.request(cityNames, callback);
		}
	}


	public void updateSelectedCity(SelectedCityInfo cityInfo) {
		String cityName = cityInfo.cityName;

		String subCityName = cityInfo.subCityName;

		ResponseCallback callback = new ResponseCallback() {
			@Override
			public void onFailure(int code, String msg) {
				weatherReportInfo.setValue(null);
			}

			@Override
			public void onSuccess(int code, Object result) {
				parseResponse(code, (String) result);
			}

			public void parseResponse(int code, String result) {
				WeatherReportInfo weatherReport = JsonParser.fromJson(result, WeatherReportInfo.class);

				if (weatherReport != null) {
					weatherReportInfo.setValue(weatherReport);

					// Record the current weather data for display next time
					PrefsStore preferences = PrefsStore.open(StringDecryptor.decrypt(""));
					preferences.put(StringDecryptor.decrypt(""), result);

					boolean b = containsCity(cityInfo);

					if (false == b) {   //No such city is currently in the list
						if (cityInfo.isMyLocation) {  //If it's your location
							cityWeathers.add(0, new CityWeather(cityInfo, weatherReport.now));
						} else {
							cityWeathers.add(new CityWeather(cityInfo, weatherReport.now));
						}
						cityWeatherList.setValue(cityWeathers);
					}

					startRefreshTimer();
				} else {
					weatherReportInfo.setValue(null);
				}
			}
		};

		WeatherRequest.request(cityName, subCityName, callback);
	}

	/**
	 * Add a city
	 */
	public void addCity(SelectedCityInfo cityInfo) {
		int size = cityWeathers.size();

		if (size >= 5) {
			//Add at most five
			ClipboardUtils.copy(StringDecryptor.decrypt(""));
			return;
		}

		for (CityWeather weather : cityWeathers) {
			if (weather.cityInfo.isMyLocation && cityInfo.isMyLocation) {  //The current location is only added once
				return;
			}
		}

		if (SelectedCityManager.getInstance().addCity(cityInfo)) {
			loadCityWeather(cityInfo);
		}
	}

	/**
	 * Resolve the current location to a city, falling back to a default city on failure
	 */
	@SuppressLint("CheckResult")
	public void locateCurrentCity() {
		ObservableOnSubscribe<Location> locationSource = new ObservableOnSubscribe<Location>() {
			@Override
			public void subscribe(ObservableEmitter<Location> emitter) throws Exception {
				LocationHelper locationHelper = LocationHelper.getInstance();
				Location location = locationHelper.requestLocation();
				if (location == null) {
					Throwable error = new Throwable(StringDecryptor.decrypt(""));
					emitter.onError(error);
				} else {
					emitter.onNext(location);
					emitter.onComplete();
				}
			}
		};
		Observable<Location> locationObservable = Observable.create(locationSource);
		Scheduler workScheduler = io.reactivex.schedulers.Schedulers.io();
		Observable<Location> workObservable = locationObservable.observeOn(workScheduler);
		Function<Location, Address> toAddress = new Function<Location, Address>() {
			@Override
			public Address apply(Location location) throws Exception {
				LocationHelper locationHelper = LocationHelper.getInstance();
				Address address = locationHelper.getAddress(location);
				return address;
			}
		};
		Observable<Address> addressObservable = workObservable.map(toAddress);
		Scheduler mainScheduler = AndroidSchedulers.mainThread();
		Observable<Address> mainObservable = addressObservable.observeOn(mainScheduler);
		Consumer<Address> onAddress = new Consumer<Address>() {
			@Override
			public void accept(Address address) throws Exception {
				if (address != null) {
					String locality = address.getLocality();
					String subLocality = address.getSubLocality();
					String featureName = address.getFeatureName();
					SelectedCityInfo cityInfo = new SelectedCityInfo(locality, subLocality, featureName, true, true);
					selectedCity.setValue(cityInfo);
				} else {
					useFallbackCity();
				}
			}
		};
		Consumer<Throwable> onError = new Consumer<Throwable>() {
			@Override
			public void accept(Throwable e) throws Exception {
				LogUtils.e(StringDecryptor.decrypt(""), e);
				useFallbackCity();
			}
		};
		mainObservable.subscribe(onAddress, onError);
	}

	private void useFallbackCity() {
		SelectedCityInfo cityInfo = new SelectedCityInfo(StringDecryptor.decrypt(""), true, true);
		selectedCity.setValue(cityInfo);
	}

	/**
	 * Set the default city
	 */
	public void setDefaultCity(SelectedCityInfo cityInfo) {
		//Traverse to see who is the default city
		for (CityWeather weatherData : cityWeathers) {
			if (weatherData.cityInfo.isDefault) {  //As long as there's a default city
				weatherData.cityInfo.isDefault = false;
			}
		}

		cityInfo.isDefault = true;

		SelectedCityManager.getInstance().saveCities();

		cityWeatherList.setValue(cityWeathers);

		selectedCity.setValue(cityInfo);
	}

	/**
	 * Remove a city
	 */
	public boolean removeCity(CityWeather cityWeather) {
		SelectedCityManager.getInstance().removeCity(cityWeather.cityInfo);

		boolean remove = cityWeathers.remove(cityWeather);

		return remove;
	}

	/**
	 * Timer that refreshes the selected city's weather every 30 minutes
	 */
	private Disposable refreshDisposable;

	private void startRefreshTimer() {
		if (refreshDisposable != null) {  // Don't reset repeatedly
			return;
		}

		Observable<Long> timer = Observable.interval(30L, 30L, TimeUnit.MINUTES);
		Consumer<Long> refreshConsumer = new Consumer<Long>() {
			@Override
			public void accept(Long aLong) throws Exception {
				refreshSelectedCity();
			}
		};
		refreshDisposable = timer.subscribe(refreshConsumer);
	}

	@Override
	protected void onCleared() {
		super.onCleared();

		if (null != refreshDisposable) {
			refreshDisposable.dispose();
		}
	}

	public void refreshSelectedCity() {
		SelectedCityInfo selectedCityInfo = selectedCity.getValue();
		if (selectedCityInfo != null) {
			SelectedCityInfo currSelectedCityInfo = selectedCity.getValue();

			updateSelectedCity(currSelectedCityInfo);
		}
	}

	public final MutableLiveData<WeatherReportInfo> weatherReportInfo;
	public final MutableLiveData<SelectedCityInfo> selectedCity;
	public final MutableLiveData<List<CityWeather>> cityWeatherList;

	private List<CityWeather> cityWeathers;
}
