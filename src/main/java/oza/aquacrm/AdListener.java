/*
 * Handles AdColony interstitial callbacks for the owning t_video_exoplayer. A filled request is
 * shown at once, and an unfilled request goes straight to abrir_secc.
 */
package oza.aquacrm;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdListener extends AdColonyInterstitialListener {
    AdListener(t_video_exoplayer activity) {
        this.outer = activity;
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) { }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // Closing the ad continues to abrir_secc only when the activity's C flag is set; otherwise
        // nothing follows the close.
        if(outer.C) outer.abrir_secc(outer.s);
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        outer.t.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        outer.t.cancel();
        outer.abrir_secc(outer.s);
    }

    private final t_video_exoplayer outer;
}
