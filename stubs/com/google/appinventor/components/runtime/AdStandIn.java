// Part of the component runtime's stand-in: a plain stand-in for an ad service's component. It
// fetches and shows nothing; it keeps its settings and counts the loads that were asked for.
package com.google.appinventor.components.runtime;

public abstract class AdStandIn implements Component {
    private final Form form;
    private String adUnitId = "";
    private boolean testMode;
    private int loadsAsked;

    protected AdStandIn(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        loadsAsked++;
    }

    public int loadsAsked() {
        return loadsAsked;
    }
}
