/*
 * Tests WeatherViewModel as the weather pages get it, from a ViewModelProvider on a real activity.
 * Results that arrive later are awaited in one of two ways: by polling the LiveData while idling
 * the main looper, or by idling once when the work is only posted to it. City additions go through
 * the shared SelectedCityManager, so that store is checked directly as well as the model's
 * LiveData.
 */
package com.fast.wifimaster.function.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.location.SelectedCityManager;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.model.weather.WeatherReportInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The weather pages' model: the city to show, its report, and the user's cities. */
@RunWith(RobolectricTestRunner.class)
public class WeatherViewModelTest {

    /**
     * Each call builds a new activity and so a new model. State kept outside the model, such as
     * SelectedCityManager's shared instance, carries over between tests.
     */
    private static WeatherViewModel model() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        return new ViewModelProvider(activity).get(WeatherViewModel.class);
    }

    @Test
    public void withoutALocationTheDefaultCityIsShown() throws InterruptedException {
        WeatherViewModel model = model();
        // No location permission is granted: locating fails over to the default city.
        model.locateCurrentCity();
        // Up to 100 rounds of 20 ms, about two seconds, idling the main looper each round so that
        // a posted value reaches the LiveData.
        for (int i = 0; i < 100 && model.selectedCity.getValue() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        SelectedCityInfo city = model.selectedCity.getValue();
        assertNotNull(city);
        // The fallback city carries both flags, located and default.
        assertTrue(city.isMyLocation);
        assertTrue(city.isDefault);
    }

    @Test
    public void aFailedReportIsPublishedAsNone() {
        WeatherViewModel model = model();
        List<WeatherReportInfo> reports = new ArrayList<>();
        // observeForever records every emission, including null, so a size of 1 means exactly one
        // publication.
        model.weatherReportInfo.observeForever(reports::add);
        // The weather request goes to the hidden server address and fails.
        model.updateSelectedCity(new SelectedCityInfo("Wuhan", false, true));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, reports.size());
        assertNull(reports.get(0));
    }

    @Test
    public void addedAndDefaultCitiesAreKept() {
        WeatherViewModel model = model();
        SelectedCityInfo added = new SelectedCityInfo("Nanjing", "Gulou", null, false, false);
        model.addCity(added);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(SelectedCityManager.getInstance().getSelectedCities().contains(added));
        // Its weather did not load (failed request), so it is not among the cities with weather.
        assertFalse(model.cityWeatherList.getValue() != null && !model.cityWeatherList.getValue().isEmpty());

        // The default flag is set on the passed instance itself, and that same instance becomes
        // the selected city.
        model.setDefaultCity(added);
        assertTrue(added.isDefault);
        assertSame(added, model.selectedCity.getValue());
    }
}
