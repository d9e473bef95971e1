// Plain stand-in for an ad service's interstitial component: it keeps its ids and logs each ad
// request; it shows no ad and uses no network.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class KodularUnityAds implements Component {
    private String gameId = "";
    private String placementId = "";

    public KodularUnityAds(ComponentContainer container) {
    }

    public void GameID(String gameId) {
        this.gameId = gameId;
    }

    public void PlacementID(String placementId) {
        this.placementId = placementId;
    }

    public void ShowAd() {
        Log.i("KodularUnityAds", "ShowAd game " + gameId + " placement " + placementId + ": no ad service here");
    }
}
