// Stand-in for AMap's AMapLocation: a location fix of the stand-in client (errorCode 0), or a failed one.
package com.amap.api.location;

/**
 * A plain class here, while AMap's AMapLocation extends android.location.Location, so Location's
 * methods and its Parcelable form are missing.
 */
public class AMapLocation {
    private final int errorCode;
    private final String errorInfo;
    private final double latitude, longitude;
    private final String city, district, address;

    AMapLocation(int errorCode, String errorInfo, double latitude, double longitude,
                 String city, String district, String address) {
        this.errorCode = errorCode;
        this.errorInfo = errorInfo;
        this.latitude = latitude;
        this.longitude = longitude;
        this.city = city;
        this.district = district;
        this.address = address;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /** The data set holds no provinces: always "". */
    public String getProvince() {
        return "";
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getAddress() {
        return address;
    }
}
