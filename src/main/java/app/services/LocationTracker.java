package app.services;

import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import app.lifecycle.ActivityTracker;
import com.fast.wifimaster.StringDecryptor;

import java.util.List;
import java.util.Locale;

public class LocationTracker {
    private LocationTracker() {
    }

    public static LocationTracker getInstance() {
        return InstanceHolder.instance;
    }

    private static class InstanceHolder {
        private static final LocationTracker instance = new LocationTracker();
    }

    private Location mCurrentLocation;
    private Address mLocationAddress;

    public Double getLongitude() {
        if (mCurrentLocation != null) {
            return mCurrentLocation.getLongitude();
        }
        return 0d;
    }

    public Double getLatitude() {
        if (mCurrentLocation != null) {
            return mCurrentLocation.getLatitude();
        }
        return 0d;
    }

    public String getAddressLine() {
        if (mLocationAddress != null) {
            return mLocationAddress.getAddressLine(0);
        }
        return "";
    }

    public String getLocality() {
        if (mLocationAddress != null) {
            return mLocationAddress.getLocality();
        }
        return "";
    }

    public String getAdminArea() {
        if (mLocationAddress != null) {
            return mLocationAddress.getAdminArea();
        }
        return "";
    }

    public void startTracking() {
        LocationManager mLocationManager = (LocationManager) ActivityTracker.getApplication().getSystemService(StringDecryptor.decrypt(""));
        List<String> providers = mLocationManager.getProviders(true);
        String provider = providers.contains(StringDecryptor.decrypt("")) ? StringDecryptor.decrypt("") : StringDecryptor.decrypt("");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(ActivityTracker.getApplication(), StringDecryptor.decrypt("")) == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(ActivityTracker.getApplication(), StringDecryptor.decrypt("")) == PackageManager.PERMISSION_GRANTED) {
                mLocationManager.requestLocationUpdates(provider, 3000, 1, locationListener);
                mCurrentLocation = mLocationManager.getLastKnownLocation(provider);
                updateAddress(mCurrentLocation);
            }
        } else {
            mLocationManager.requestLocationUpdates(provider, 3000, 1, locationListener);
            mCurrentLocation = mLocationManager.getLastKnownLocation(provider);
            updateAddress(mCurrentLocation);
        }
    }

    public LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            mCurrentLocation = location;
            updateAddress(mCurrentLocation);
        }

        @Override
        public void onStatusChanged(String s, int i, Bundle bundle) {

        }

        @Override
        public void onProviderEnabled(String s) {

        }

        @Override
        public void onProviderDisabled(String s) {

        }
    };

    private void updateAddress(Location location) {
        List<Address> addresses = null;
        try {
            if (location != null) {
                Geocoder gcd = new Geocoder(ActivityTracker.getApplication(), Locale.getDefault());
                addresses = gcd.getFromLocation(location.getLatitude(),
                        location.getLongitude(), 1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (addresses != null && !addresses.isEmpty()) {
            mLocationAddress = addresses.get(0);
        }
    }
}
