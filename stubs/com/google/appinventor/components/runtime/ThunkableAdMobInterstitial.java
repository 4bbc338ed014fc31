// Plain stand-in for the full-screen ad of an ad service (see AdStandIn): nothing is fetched or shown.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends AdStandIn {
    public ThunkableAdMobInterstitial(ComponentContainer container) {
        super(container);
    }
}
