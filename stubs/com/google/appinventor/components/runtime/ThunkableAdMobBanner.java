// Plain stand-in for the ad banner of an ad service (see AdStandIn): nothing is fetched or shown.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobBanner extends AdStandIn {
    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container);
    }
}
