// Stand-in for AMap's MyLocationStyle (the look of the own-location dot): the code only names the type.
package com.amap.api.maps.model;

public class MyLocationStyle {
}
