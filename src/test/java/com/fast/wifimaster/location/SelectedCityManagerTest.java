/*
 * Tests SelectedCityManager's rules for duplicates, the default city and what is stored. Each test
 * builds its own instance through the private constructor; it reads whatever was stored, as the
 * app does on start. The test then empties that instance by removing every city. A second instance
 * built after the changes shows what survived storage.
 */
package com.fast.wifimaster.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fast.wifimaster.model.weather.SelectedCityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The user's weather cities: what counts as the same city, the default one, and what is kept. */
@RunWith(RobolectricTestRunner.class)
public class SelectedCityManagerTest {

    /** The store as the app finds it when it starts (the shared instance may hold another test's cities). */
    private static SelectedCityManager started() throws Exception {
        // The constructor is private. Reflection gives a fresh instance that reads the stored
        // cities again instead of reusing the shared one.
        Constructor<SelectedCityManager> constructor = SelectedCityManager.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }

    /** As started, with no cities kept (the prefs store can outlive a test here). */
    private static SelectedCityManager empty() throws Exception {
        SelectedCityManager cities = started();
        // Iterating over a copy keeps the loop valid whether or not getSelectedCities returns the
        // manager's live list.
        for (SelectedCityInfo city : new ArrayList<>(cities.getSelectedCities())) {
            cities.removeCity(city);
        }
        return cities;
    }

    @Test
    public void citiesAreAddedOnceByCityAndDistrict() throws Exception {
        SelectedCityManager cities = empty();
        // A null city is refused with false rather than an exception.
        assertFalse(cities.addCity(null));
        // Sameness is by city and district together. Hangzhou, Hangzhou/Xihu and Hangzhou/Binjiang
        // are three distinct cities, and a repeat of any one returns false.
        assertTrue(cities.addCity(new SelectedCityInfo("Hangzhou", false, false)));
        assertFalse(cities.addCity(new SelectedCityInfo("Hangzhou", false, false)));
        assertTrue(cities.addCity(new SelectedCityInfo("Hangzhou", "Xihu", null, false, false)));
        assertFalse(cities.addCity(new SelectedCityInfo("Hangzhou", "Xihu", null, false, false)));
        assertTrue(cities.addCity(new SelectedCityInfo("Hangzhou", "Binjiang", null, false, false)));
        // Three cities are kept, out of five additions and one null.
        assertEquals(3, cities.getSelectedCities().size());
    }

    @Test
    public void theChosenCitiesOutliveARestartButNotTheLocatedOne() throws Exception {
        SelectedCityManager cities = empty();
        // With no cities kept, there is no default.
        assertNull(cities.getDefaultCity());
        SelectedCityInfo located = new SelectedCityInfo("Shenzhen", "Nanshan", "Road", true, false);
        SelectedCityInfo chosen = new SelectedCityInfo("Chengdu", false, true);
        SelectedCityInfo other = new SelectedCityInfo("Xian", false, false);
        cities.addCity(located);
        cities.addCity(chosen);
        cities.addCity(other);
        // The default is the city built with its last flag true.
        assertEquals("Chengdu", cities.getDefaultCity().cityName);
        // removeCity reports true only when the city was there, so the second call returns false.
        assertTrue(cities.removeCity(other));
        assertFalse(cities.removeCity(other));
        assertEquals(2, cities.getSelectedCities().size());

        // A second instance built after the changes reads back only what was stored.
        SelectedCityManager restarted = started();
        List<String> names = new ArrayList<>();
        for (SelectedCityInfo city : restarted.getSelectedCities()) {
            names.add(city.cityName);
        }
        // Of the two cities kept, Shenzhen and Chengdu, only Chengdu comes back. The city flagged
        // as located is left out of what is stored.
        assertEquals(Collections.singletonList("Chengdu"), names);
        assertEquals("Chengdu", restarted.getDefaultCity().cityName);
    }
}
