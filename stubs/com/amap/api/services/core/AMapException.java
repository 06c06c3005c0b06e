// Stand-in for AMap Search's AMapException, which the search constructors declare; the stand-ins never throw it.
package com.amap.api.services.core;

public class AMapException extends Exception {
    public AMapException(String message) {
        super(message);
    }
}
