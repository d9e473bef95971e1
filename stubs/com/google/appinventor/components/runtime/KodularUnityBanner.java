// Plain stand-in for an ad service's banner component: it keeps its ids and logs each banner
// request; it shows no ad and uses no network.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.FrameLayout;

public class KodularUnityBanner extends AndroidViewComponent {
    private final FrameLayout view;
    private String gameId = "";
    private String placementId = "";

    public KodularUnityBanner(ComponentContainer container) {
        super(container);
        view = new FrameLayout(form);
        container.$add(this);
    }

    @Override
    public FrameLayout getView() {
        return view;
    }

    public void GameID(String gameId) {
        this.gameId = gameId;
    }

    public void PlacementID(String placementId) {
        this.placementId = placementId;
    }

    public void LoadAd() {
        Log.i("KodularUnityBanner", "LoadAd game " + gameId + " placement " + placementId + ": no ad service here");
    }
}
